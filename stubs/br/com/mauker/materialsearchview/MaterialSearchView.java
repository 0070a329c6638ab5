/* Stand-in for MaterialSearchView, a search bar, which no registry here serves: a plain view of its base type, so that the
 * layouts that hold one inflate and their bindings bind it. */
package br.com.mauker.materialsearchview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MaterialSearchView extends FrameLayout {
    public MaterialSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
