/*
 * Stand-in for Android-SpinKit's Style (com.github.ybq:Android-SpinKit, served only by JitPack,
 * which this build cannot reach). Holds the styles the app asks for.
 */
package com.github.ybq.android.spinkit;

public enum Style {
    /** Five vertical bars that stretch one after another. */
    WAVE,
    /** A 3x3 grid of squares that shrink and grow along the diagonal. */
    CUBE_GRID
}
