/* Stand-in for SmoothBottomBar, a bottom navigation bar, which no registry here serves: a plain view of its base type, so that the
 * layouts that hold one inflate and their bindings bind it. */
package me.ibrahimsn.lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SmoothBottomBar extends View {
    public SmoothBottomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
