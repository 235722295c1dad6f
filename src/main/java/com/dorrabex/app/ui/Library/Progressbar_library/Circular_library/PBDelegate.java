/*
 * A package-private drawing strategy that paints onto a caller-supplied Canvas and Paint and can
 * start, stop, or stop with an end listener.
 */
package com.dorrabex.app.ui.Library.Progressbar_library.Circular_library;

import android.graphics.Canvas;
import android.graphics.Paint;

interface PBDelegate {

    void draw(Canvas canvas, Paint paint);

    void start();

    void stop();

    void progressiveStop(CircularProgressDrawable.OnEndListener onEndListener);
}
