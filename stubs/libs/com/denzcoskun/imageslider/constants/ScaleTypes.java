/*
 * Stand-in for ImageSlideshow's ScaleTypes (com.github.denzcoskun:ImageSlideshow, served only by
 * JitPack, which this build cannot reach): how a slide's image fills the slider.
 */
package com.denzcoskun.imageslider.constants;

import android.widget.ImageView;

public enum ScaleTypes {
    CENTER_CROP(ImageView.ScaleType.CENTER_CROP);

    final ImageView.ScaleType scaleType;

    ScaleTypes(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public ImageView.ScaleType toImageViewScaleType() {
        return scaleType;
    }
}
