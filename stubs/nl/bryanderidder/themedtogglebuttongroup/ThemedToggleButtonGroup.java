/* Stand-in for ThemedToggleButtonGroup, a group of toggle buttons, which no registry here serves: a plain view of its base type, so that the
 * layouts that hold one inflate and their bindings bind it. */
package nl.bryanderidder.themedtogglebuttongroup;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ThemedToggleButtonGroup extends LinearLayout {
    public ThemedToggleButtonGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
