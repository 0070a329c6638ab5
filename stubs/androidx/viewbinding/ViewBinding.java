/* Stand-in for androidx.viewbinding, which no registry here serves: the type the generated-style
 * binding classes implement. */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
