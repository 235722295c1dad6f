/*
 * Builds a menu row once, in the constructor: it inflates menu_tab_view into itself, reads the
 * LineLayout attributes, applies their text, colours and visibility to the inflated views, and
 * forwards taps on rootDetail to the OnSelectedListener, which can be set later.
 */
package com.dorrabex.app.ui.Library.MenuOptinView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.dorrabex.app.R;
import com.dorrabex.app.databinding.MenuTabViewBinding;

/**
 * A tappable settings entry on menu_tab_view: the heading (h_TextHeading), an optional title line
 * (h_TextData, hidden when empty), a trailing icon (h_addIcon) and a divider (activeLine). The
 * attributes come from the LineLayout styleable.
 */
public class ViewMenuWithTitle extends LinearLayout {

    public interface OnSelectedListener {
        void onSelected();
    }

    private OnSelectedListener onSelectedListener;

    public ViewMenuWithTitle(Context context) {
        this(context, null);
    }

    public ViewMenuWithTitle(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ViewMenuWithTitle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        // Inflating with attachToParent true makes the layout a child of this vertical
        // LinearLayout, so the binding's views are in place for the steps below.
        MenuTabViewBinding binding = MenuTabViewBinding.inflate(LayoutInflater.from(context), this, true);

        // Each missing attribute takes the default given in its get call, and the TypedArray is
        // recycled once every value has been read, before any view is touched.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LineLayout, defStyleAttr, 0);
        String heading = a.getString(R.styleable.LineLayout_h_TextHeading);
        String title = a.getString(R.styleable.LineLayout_h_TextData);
        Drawable trailing = a.getDrawable(R.styleable.LineLayout_h_addIcon);
        int trailingColor = a.getColor(R.styleable.LineLayout_h_addIconColor, Color.GRAY);
        int headingColor = a.getColor(R.styleable.LineLayout_h_menuActiveColorHeading, Color.BLACK);
        int titleColor = a.getColor(R.styleable.LineLayout_h_menuActiveColorData, Color.GRAY);
        int lineColor = a.getColor(R.styleable.LineLayout_activeLine, Color.LTGRAY);
        boolean spaceHide = a.getBoolean(R.styleable.LineLayout_h_menuIsSpaceHideData, false);
        a.recycle();

        binding.headingView.setText(heading);
        binding.headingView.setTextColor(headingColor);
        binding.titleView.setText(title);
        binding.titleView.setTextColor(titleColor);
        // A null or empty title takes the title line out of layout (GONE), so no blank line sits
        // under the heading.
        binding.titleView.setVisibility(title == null || title.isEmpty() ? GONE : VISIBLE);
        binding.addUpdateImg.setImageDrawable(trailing);
        // SRC_IN paints trailingColor through the icon's own alpha, so any icon shows as one flat
        // colour, grey by default.
        binding.addUpdateImg.setColorFilter(trailingColor, PorterDuff.Mode.SRC_IN);
        binding.addUpdateImg.setVisibility(trailing == null ? GONE : VISIBLE);
        binding.lineView.setBackgroundColor(lineColor);
        binding.space.setVisibility(spaceHide ? GONE : VISIBLE);
        // The listener is read at tap time, so it may be set after construction; while none is
        // set, a tap does nothing.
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
