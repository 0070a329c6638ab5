/* Stand-in for SpinKit's SpinKitView, a progress spinner, which no registry here serves: a plain view of its base type, so that the
 * layouts that hold one inflate and their bindings bind it. */
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class SpinKitView extends ProgressBar {
    public SpinKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
