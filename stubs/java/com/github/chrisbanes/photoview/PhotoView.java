// Stand-in for PhotoView (com.github.chrisbanes.photoview.PhotoView): a zoomable image view; the app only shows and
// taps the picture, so this is the plain ImageView.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {
    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
