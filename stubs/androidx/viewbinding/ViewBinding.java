package androidx.viewbinding;

import android.view.View;

/**
 * Stand-in for AndroidX View Binding's runtime interface (not served here): the contract that
 * generated binding classes implement.
 */
public interface ViewBinding {
    /** Returns the outermost view of the bound layout. */
    View getRoot();
}
