/*
 * Inflates a title and data row into itself, reads its texts, icons and colours from LineLayout
 * attributes, then renders through update. Each state change through setData or setComplite stores
 * the new value and calls update, which recomputes visibility, colours and the state icon from the
 * fields, so the views reflect the latest stored state. Taps on rootDetail go to the
 * OnSelectedListener when one is set.
 */
package com.dorrabex.app.ui.Library.AddDetailView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.dorrabex.app.R;
import com.dorrabex.app.databinding.LayoutAddDetailsWithTitleBinding;

/**
 * A tappable detail row: a title over its data, with a type icon, an add/complete icon and an
 * underline. Complete rows use the active colours and the complete icon; an empty data text hides
 * the data line. Attributes come from the LineLayout styleable (h_TextHeading is the title,
 * h_TextData the data).
 */
public class AddDetailsWithTitle extends LinearLayout {

    public interface OnSelectedListener {
        void onSelected();
    }

    private final LayoutAddDetailsWithTitleBinding binding;
    private OnSelectedListener onSelectedListener;

    private String titleText;
    private String dataText;
    /**
     * Chooses between the active and inactive colour sets, and between compliteIcon and addIcon,
     * in update.
     */
    private boolean isComplite;
    private Drawable addIcon;
    private Drawable compliteIcon;
    private int addIconColor;
    private int compliteIconColor;
    private int activeColorHeading;
    private int inActiveColorHeading;
    private int activeColorData;
    private int inActiveColorData;
    private int activeLine;
    private int inActiveLine;

    public AddDetailsWithTitle(Context context) {
        this(context, null);
    }

    public AddDetailsWithTitle(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AddDetailsWithTitle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        binding = LayoutAddDetailsWithTitleBinding.inflate(LayoutInflater.from(context), this, true);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LineLayout, defStyleAttr, 0);
        titleText = a.getString(R.styleable.LineLayout_h_TextHeading);
        dataText = a.getString(R.styleable.LineLayout_h_TextData);
        isComplite = a.getBoolean(R.styleable.LineLayout_viewIsComplite, false);
        Drawable icon = a.getDrawable(R.styleable.LineLayout_viewIcon);
        addIcon = a.getDrawable(R.styleable.LineLayout_h_addIcon);
        compliteIcon = a.getDrawable(R.styleable.LineLayout_h_compliteIcon);
        addIconColor = a.getColor(R.styleable.LineLayout_h_addIconColor, Color.GRAY);
        compliteIconColor = a.getColor(R.styleable.LineLayout_h_compliteIconColor, Color.BLACK);
        activeColorHeading = a.getColor(R.styleable.LineLayout_h_menuActiveColorHeading, Color.DKGRAY);
        inActiveColorHeading = a.getColor(R.styleable.LineLayout_h_menuInActiveColorHeading, Color.GRAY);
        activeColorData = a.getColor(R.styleable.LineLayout_h_menuActiveColorData, Color.BLACK);
        inActiveColorData = a.getColor(R.styleable.LineLayout_h_menuInActiveColorData, Color.GRAY);
        activeLine = a.getColor(R.styleable.LineLayout_activeLine, Color.DKGRAY);
        inActiveLine = a.getColor(R.styleable.LineLayout_inActiveLine, Color.LTGRAY);
        boolean spaceHide = a.getBoolean(R.styleable.LineLayout_h_menuIsSpaceHideData, false);
        a.recycle();

        // Null attributes become empty strings so update can call isEmpty without a null check; an
        // empty title or data then hides its line.
        if (titleText == null) {
            titleText = "";
        }
        if (dataText == null) {
            dataText = "";
        }
        // The type icon is set once here and, unlike the state icon, is left alone by update.
        binding.typeImg.setImageDrawable(icon);
        binding.typeImg.setVisibility(icon == null ? GONE : VISIBLE);
        binding.space.setVisibility(spaceHide ? GONE : VISIBLE);
        binding.rootDetail.setOnClickListener(v -> {
            if (onSelectedListener != null) {
                onSelectedListener.onSelected();
            }
        });
        // Runs last, after every field is read and normalised, so the first render uses the XML
        // values.
        update();
    }

    /**
     * Example: isComplite true with dataText "Mon" shows the data in activeColorData, the line in
     * activeLine and compliteIcon tinted with compliteIconColor; with isComplite false the same
     * row uses the inactive colours and addIcon.
     */
    private void update() {
        binding.titleView.setText(titleText);
        // GONE removes the empty view from layout so the row collapses rather than leaving a blank
        // line.
        binding.titleView.setVisibility(titleText.isEmpty() ? GONE : VISIBLE);
        binding.titleView.setTextColor(isComplite ? activeColorHeading : inActiveColorHeading);
        binding.dataView.setText(dataText);
        binding.dataView.setVisibility(dataText.isEmpty() ? GONE : VISIBLE);
        binding.dataView.setTextColor(isComplite ? activeColorData : inActiveColorData);
        binding.lineView.setBackgroundColor(isComplite ? activeLine : inActiveLine);
        Drawable stateIcon = isComplite ? compliteIcon : addIcon;
        binding.addUpdateImg.setImageDrawable(stateIcon);
        binding.addUpdateImg.setColorFilter(isComplite ? compliteIconColor : addIconColor, PorterDuff.Mode.SRC_IN);
        // When the icon for the current state is missing, the image view is removed so no empty
        // tinted slot remains.
        binding.addUpdateImg.setVisibility(stateIcon == null ? GONE : VISIBLE);
    }

    /** A null text counts as empty. */
    public void setData(String dataText) {
        this.dataText = dataText == null ? "" : dataText;
        // Re-renders the whole row, not just the data view.
        update();
    }

    public void setComplite(boolean isComplite) {
        // Only the state flips; title and data keep their text while the colours and icon switch.
        this.isComplite = isComplite;
        update();
    }

    /**
     * Reports the stored flag, which starts from viewIsComplite or false.
     */
    public boolean isComplite() {
        return isComplite;
    }

    public void setOnSelectedListener(OnSelectedListener onSelectedListener) {
        this.onSelectedListener = onSelectedListener;
    }
}
