/* Stand-in for PhotoView, a zoomable image view, which no registry here serves: a plain view of its base type, so that the
 * layouts that hold one inflate and their bindings bind it. */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {
    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
