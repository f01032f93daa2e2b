package net.cachapa.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the ExpandableLayout widget library (not served here): a plain FrameLayout that
 * can be inflated from XML. It does not expand or collapse.
 */
public class ExpandableLayout extends FrameLayout {

    /** Creates the layout in code. */
    public ExpandableLayout(Context context) {
        super(context);
    }

    /** Creates the layout from XML attributes. */
    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
