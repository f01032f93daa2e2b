package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for AndroidX View Binding's helper class (not served here): looks up views by id for
 * generated binding classes.
 */
public final class ViewBindings {

    private ViewBindings() {
    }

    /**
     * Finds a view with the given id among the views below rootView (rootView itself is not
     * checked). Returns null when none matches or rootView is not a ViewGroup.
     */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return (T) found;
            }
        }
        return null;
    }
}
