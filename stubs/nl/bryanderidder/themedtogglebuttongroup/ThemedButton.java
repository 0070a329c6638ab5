/* Stand-in for ThemedToggleButtonGroup's button, which no registry here serves: a plain view of its base type, so that the
 * layouts that hold one inflate and their bindings bind it. */
package nl.bryanderidder.themedtogglebuttongroup;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ThemedButton extends FrameLayout {
    public ThemedButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
