/*
 * Callbacks for a RangeSeekBar: range updates flagged as user-driven or not, plus touch start and
 * stop for the left or right side.
 */
package com.dorrabex.app.ui.Library.RangeSeekBarlib;

public interface OnRangeChangedListener {

    void onRangeChanged(RangeSeekBar rangeSeekBar, float leftVaue, float rightValue, boolean isFromUser);

    void onStartTrackingTouch(RangeSeekBar rangeSeekBar, boolean isLeft);

    void onStopTrackingTouch(RangeSeekBar rangeSeekBar, boolean isLeft);
}
