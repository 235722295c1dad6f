/*
 * Wraps a single Bitmap so it can be put into the lists that HorizontalImageView shows and reports
 * back through getBitmap.
 */
package com.dorrabex.app.ui.Framework.Zoom.lib;

import android.graphics.Bitmap;

import java.io.Serializable;

public class ImageBitmapView implements Serializable {

    private Bitmap bitmap;

    public ImageBitmapView(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
