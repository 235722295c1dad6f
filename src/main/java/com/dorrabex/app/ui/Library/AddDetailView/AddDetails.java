/*
 * Inflates a row layout into itself and configures it once from LineLayout attributes; afterwards
 * only the tap listener can change. Tapping the rootDetail view calls the OnSelectedListener if
 * one is set, so a row without a listener ignores taps.
 */
package com.dorrabex.app.ui.Library.AddDetailView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.dorrabex.app.R;
import com.dorrabex.app.databinding.LayoutAddDetailsBinding;

/**
 * A tappable menu row: a type icon, a heading and a trailing icon, as used by the drawer entries.
 * Attributes come from the LineLayout styleable (viewIcon, h_TextHeading, h_addIcon and their
 * colours).
 */
public class AddDetails extends FrameLayout {

    public interface OnSelectedListener {
        void onSelected();
    }

    /**
     * Null until setOnSelectedListener is called; a later call replaces the earlier listener.
     */
    private OnSelectedListener onSelectedListener;

    public AddDetails(Context context) {
        this(context, null);
    }

    public AddDetails(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AddDetails(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // With attachToRoot true the inflated row becomes a child of this FrameLayout.
        LayoutAddDetailsBinding binding =
                LayoutAddDetailsBinding.inflate(LayoutInflater.from(context), this, true);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LineLayout, defStyleAttr, 0);
        String heading = a.getString(R.styleable.LineLayout_h_TextHeading);
        Drawable icon = a.getDrawable(R.styleable.LineLayout_viewIcon);
        Drawable trailing = a.getDrawable(R.styleable.LineLayout_h_addIcon);
        int iconColor = a.getColor(R.styleable.LineLayout_activeIconColor, Color.DKGRAY);
        int trailingColor = a.getColor(R.styleable.LineLayout_h_addIconColor, Color.GRAY);
        int headingColor = a.getColor(R.styleable.LineLayout_h_menuActiveColorHeading, Color.BLACK);
        boolean spaceHide = a.getBoolean(R.styleable.LineLayout_h_menuIsSpaceHideData, false);
        a.recycle();

        binding.headingView.setText(heading);
        binding.headingView.setTextColor(headingColor);
        binding.typeImg.setImageDrawable(icon);
        // SRC_IN tints the icon's opaque pixels with the colour while keeping its shape.
        binding.typeImg.setColorFilter(iconColor, PorterDuff.Mode.SRC_IN);
        // A missing viewIcon removes the icon view from layout instead of leaving an empty slot.
        binding.typeImg.setVisibility(icon == null ? GONE : VISIBLE);
        binding.addUpdateImg.setImageDrawable(trailing);
        binding.addUpdateImg.setColorFilter(trailingColor, PorterDuff.Mode.SRC_IN);
        binding.addUpdateImg.setVisibility(trailing == null ? GONE : VISIBLE);
        // h_menuIsSpaceHideData true removes the spacer view; false or unset keeps it.
        binding.space.setVisibility(spaceHide ? GONE : VISIBLE);
        // The listener is read from the field at tap time, so one set after construction still
        // takes effect.
        binding.rootDetail.setOnClickListener(v -> {
            if (onSelectedListener != null) {
                onSelectedListener.onSelected();
            }
        });
    }

    public void setOnSelectedListener(OnSelectedListener onSelectedListener) {
        this.onSelectedListener = onSelectedListener;
    }
}
