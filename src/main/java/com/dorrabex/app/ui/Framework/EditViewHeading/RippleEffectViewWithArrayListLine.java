/*
 * Draws a row with an icon inside a coloured circle, connector lines above and below it, a
 * heading, an optional sub-heading and a group of read-only chips. init reads the styled XML
 * attributes into fields, and the child views are looked up and first drawn after inflation
 * finishes. After that, each setter changes a field and calls Update, which redraws every child
 * from the fields. The complete flag picks the colours and the trailing icon, and it runs a ripple
 * animation only while the row is incomplete. The active flag gates clicks and the choice of
 * active colours, and viewType decides which connector lines are shown.
 */
package com.dorrabex.app.ui.Framework.EditViewHeading;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.dorrabex.app.R;

import java.util.ArrayList;

public class RippleEffectViewWithArrayListLine extends RelativeLayout {
    /**
     * Values of the lineType attribute, compared against viewType in Update to decide which
     * connector lines show.
     */
    private static final int VIEW_TOP = 0;
    private static final int VIEW_BETWEEN = 1;
    private static final int VIEW_BOTTAM = 2;

    private Context context;
    private View lineViewBottam, lineViewTop, imageBG;
    private ImageView iconView, add_update_img;
    private TextView headingView, dataView;

    private int viewType;
    private Drawable h_addIcon;
    private Drawable h_compliteIcon;
    private int h_addIconColor;
    private int h_compliteIconColor;
    private int h_menuActiveColorHeading;
    private int h_menuActiveColorSubHeading;
    private int h_menuInActiveColorHeading;
    private int h_menuInActiveColorSubHeading;
    private int ah_menuItemsActiveColor;
    private int ah_menuItemsInActiveColor;
    private Typeface h_menuFontHeading;
    private Typeface h_menuFontData;
    private Typeface FontItemsData;
    private String h_TextHeading;
    private String h_TextSubHeading;
    private boolean h_menuIsSpaceHideData;

    private Drawable icon;
    private int activeLine, inActiveLine, rippleColor, activeIconColor, inActiveIconColor;
    private int iconBgCircle, disableIconBgCircle;
    /**
     * Public, and can also be set through setOnSelectedListener; the row click calls it only while
     * isActive is true.
     */
    public OnClickViewListener onSelectedListener;
    private RippleEffectBackground rippleView;
    private boolean isComplite;
    /**
     * Defaults to true; setActive does not redraw, so new colours appear only at the next Update.
     */
    private boolean isActive = true;
    /**
     * Texts for the chips; Update rebuilds one chip per entry each time it runs.
     */
    private ArrayList<String> itemsList;
    private ChipGroup listGrop_view;

    private Space spaceData;

    public RippleEffectViewWithArrayListLine(Context context) {
        this(context, null);
    }

    public RippleEffectViewWithArrayListLine(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RippleEffectViewWithArrayListLine(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    /**
     * Inflates the layout into this view first, then copies every styled attribute into fields;
     * nothing is drawn yet because the child views are looked up only after inflation finishes.
     */
    protected void init(Context context, AttributeSet attrs, int defStyleAttr) {
        inflate(context, R.layout.ripple_effect_line_array_list_view, this);
        this.context = context;

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.LineLayoutWithArray, defStyleAttr, 0);

        // Each missing attribute falls back to the default given here, for example lineType 1
        // (both lines shown) and black or gray colours.
        this.viewType = ta.getInt(R.styleable.LineLayoutWithArray_lineType, 1);
        this.icon = ta.getDrawable(R.styleable.LineLayoutWithArray_icon);
        this.activeLine = ta.getColor(R.styleable.LineLayoutWithArray_activeLine, Color.BLACK);
        this.inActiveLine = ta.getColor(R.styleable.LineLayoutWithArray_inActiveLine, Color.GRAY);
        this.rippleColor = ta.getColor(R.styleable.LineLayoutWithArray_rippleColor, Color.GRAY);
        this.isComplite = ta.getBoolean(R.styleable.LineLayoutWithArray_isComplite, false);
        this.activeIconColor = ta.getColor(R.styleable.LineLayoutWithArray_activeIconColor, Color.BLACK);
        this.inActiveIconColor = ta.getColor(R.styleable.LineLayoutWithArray_inActiveIconColor, Color.GRAY);
        this.iconBgCircle = ta.getColor(R.styleable.LineLayoutWithArray_iconBgCircle, Color.BLACK);
        this.disableIconBgCircle = ta.getColor(R.styleable.LineLayoutWithArray_disableIconBgCircle, Color.GRAY);
        this.h_menuIsSpaceHideData = ta.getBoolean(R.styleable.LineLayoutWithArray_h_menuIsSpaceHideData, false);
        this.h_addIcon = ta.getDrawable(R.styleable.LineLayoutWithArray_h_addIcon);
        this.h_compliteIcon = ta.getDrawable(R.styleable.LineLayoutWithArray_h_compliteIcon);
        this.h_addIconColor = ta.getColor(R.styleable.LineLayoutWithArray_h_addIconColor, Color.GRAY);
        this.h_compliteIconColor = ta.getColor(R.styleable.LineLayoutWithArray_h_compliteIconColor, Color.GRAY);
        this.h_menuActiveColorHeading = ta.getColor(R.styleable.LineLayoutWithArray_h_menuActiveColorHeading, Color.GRAY);
        this.h_menuActiveColorSubHeading = ta.getColor(R.styleable.LineLayoutWithArray_h_menuActiveColorSubHeading, Color.GRAY);
        this.h_menuInActiveColorHeading = ta.getColor(R.styleable.LineLayoutWithArray_h_menuInActiveColorHeading, Color.GRAY);
        this.h_menuInActiveColorSubHeading = ta.getColor(R.styleable.LineLayoutWithArray_h_menuInActiveColorSubHeading, Color.GRAY);
        // getString returns null when the attribute is absent; initView later turns both texts
        // into empty strings.
        this.h_TextHeading = ta.getString(R.styleable.LineLayoutWithArray_h_TextHeading);
        this.h_TextSubHeading = ta.getString(R.styleable.LineLayoutWithArray_h_TextSubHeading);
        this.ah_menuItemsActiveColor = ta.getColor(R.styleable.LineLayoutWithArray_ah_menuItemsActiveColor, Color.BLACK);
        this.ah_menuItemsInActiveColor = ta.getColor(R.styleable.LineLayoutWithArray_ah_menuItemsInActiveColor, Color.GRAY);
        // A resource id of 0 means the attribute was not set, so a Lato font is loaded instead:
        // light for the heading, bold for the data text and the chip text.
        int headingFontResId = ta.getResourceId(R.styleable.LineLayoutWithArray_h_menuFontHeading, 0);

        if (headingFontResId != 0) {
            h_menuFontHeading = ResourcesCompat.getFont(context, headingFontResId);
        } else {
            h_menuFontHeading = ResourcesCompat.getFont(context, R.font.lato_light);
        }
        int dataFontResId = ta.getResourceId(R.styleable.LineLayoutWithArray_h_menuFontData, 0);

        if (dataFontResId != 0) {
            h_menuFontData = ResourcesCompat.getFont(context, dataFontResId);
        } else {
            h_menuFontData = ResourcesCompat.getFont(context, R.font.lato_bold);
        }

        int dataItemsFontResId = ta.getResourceId(R.styleable.LineLayoutWithArray_ah_menuFontItemsData, 0);

        if (dataItemsFontResId != 0) {
            FontItemsData = ResourcesCompat.getFont(context, dataItemsFontResId);
        } else {
            FontItemsData = ResourcesCompat.getFont(context, R.font.lato_bold);
        }
        // Returns the TypedArray for reuse, so every attribute must be read before this line.
        ta.recycle();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Child views exist only once inflation has finished, so they are looked up and drawn for
        // the first time here.
        initView();
    }

    public interface OnClickViewListener {
        void onClick();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.isInEditMode()) return;
    }

    private void initView() {
        iconView = findViewById(R.id.iconView);
        lineViewTop = findViewById(R.id.lineViewTop);
        lineViewBottam = findViewById(R.id.lineViewBottam);
        imageBG = findViewById(R.id.imageBG);
        rippleView = findViewById(R.id.imagRippleView);
        dataView = findViewById(R.id.dataView);
        headingView = findViewById(R.id.headingView);
        add_update_img = findViewById(R.id.add_update_img);
        spaceData = findViewById(R.id.spaceText);
        listGrop_view = findViewById(R.id.listGrop_view);
        // Null texts become empty so that Update can call isEmpty on the sub-heading.
        if (h_TextSubHeading == null) h_TextSubHeading = "";
        if (h_TextHeading == null) h_TextHeading = "";
        // Starts empty, so the first Update draws no chips.
        itemsList = new ArrayList<>();
        // Must run before Update, which may start the ripple animation.
        rippleView.init(rippleColor);
        Update();
        // A tap anywhere on the row reaches the listener only when a listener is set and the row
        // is active.
        findViewById(R.id.rootDetail).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onSelectedListener != null && isActive) {
                    onSelectedListener.onClick();
                }
            }
        });
    }

    /**
     * Redraws every child from the current fields; calling it again is harmless apart from
     * rebuilding all the chips.
     */
    private void Update() {
        iconView.setImageDrawable(icon);
        iconView.setColorFilter(isComplite ? activeIconColor : inActiveIconColor, PorterDuff.Mode.SRC_IN);
        // The same colour is used for both the fill and the border of the circle.
        customCircularView(imageBG, isComplite ? iconBgCircle : disableIconBgCircle, isComplite ? iconBgCircle : disableIconBgCircle);
        lineViewTop.setBackgroundColor(isComplite ? activeLine : inActiveLine);
        lineViewBottam.setBackgroundColor(isComplite ? activeLine : inActiveLine);
        // VIEW_TOP (0) shows only the bottom line, VIEW_BOTTAM (2) only the top line and
        // VIEW_BETWEEN (1) both; any other value hides both lines but keeps their space, since
        // INVISIBLE is used.
        lineViewTop.setVisibility(viewType == VIEW_BOTTAM || viewType == VIEW_BETWEEN ? View.VISIBLE : View.INVISIBLE);
        lineViewBottam.setVisibility(viewType == VIEW_TOP || viewType == VIEW_BETWEEN ? View.VISIBLE : View.INVISIBLE);
        dataView.setTypeface(h_menuFontData);
        headingView.setTypeface(h_menuFontHeading);
        headingView.setText(h_TextHeading);
        dataView.setText(h_TextSubHeading);
        // Active colours need the row to be both complete and active; an incomplete row always
        // uses the inactive colours.
        headingView.setTextColor(isComplite && isActive ? h_menuActiveColorHeading : h_menuInActiveColorHeading);
        dataView.setTextColor(isComplite && isActive ? h_menuActiveColorSubHeading : h_menuInActiveColorSubHeading);
        // The choice of icon depends only on completion, while its tint also depends on isActive.
        add_update_img.setImageDrawable(isComplite ? h_compliteIcon : h_addIcon);
        add_update_img.setColorFilter(isComplite && isActive ? h_compliteIconColor : h_addIconColor, PorterDuff.Mode.SRC_IN);
        spaceData.setVisibility(h_menuIsSpaceHideData ? View.GONE : View.VISIBLE);
        // An empty sub-heading collapses its text view entirely.
        dataView.setVisibility(h_TextSubHeading.isEmpty() ? View.GONE : View.VISIBLE);
        // Old chips are removed first so that repeated Update calls do not pile up duplicates.
        listGrop_view.removeAllViews();
        if (!itemsList.isEmpty()) {
            for (String item : itemsList) {
                listGrop_view.addView(createChip(item));
            }
        }
        // The ripple runs only while the row is incomplete, and it is stopped only if it is
        // actually running.
        if (!isComplite) {
            rippleView.startRippleAnimation();
        } else {
            if (rippleView.isRippleAnimationRunning()) {
                rippleView.stopRippleAnimation();
            }
        }
    }

    /**
     * Keeps the caller's list by reference and redraws; the list must not be null, because Update
     * calls isEmpty on it.
     */
    public void setListView(ArrayList<String> itemsList) {
        this.itemsList = itemsList;
        Update();
    }

    /**
     * Gives any view an oval background with a 3-pixel stroke.
     */
    public static void customCircularView(View v, int backgroundColorCode, int borderColorCode) {
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(backgroundColorCode);
        shape.setStroke(3, borderColorCode);
        v.setBackground(shape);
    }

    /**
     * Each chip gets its text colour when it is created, so a change to isActive shows on the
     * chips only after Update rebuilds them.
     */
    private Chip createChip(String text) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View chipView = inflater.inflate(R.layout.choice_chip, listGrop_view, false);
        Chip chip = chipView.findViewById(R.id.choice_chip);
        chip.setTypeface(FontItemsData);
        chip.setText(text);
        int color = isComplite && isActive ? ah_menuItemsActiveColor : ah_menuItemsInActiveColor;
        chip.setTextColor(color);
        chip.setChipBackgroundColorResource(android.R.color.transparent);
        // Turning off clicks and the press animation makes the chips act as plain labels that
        // never react to touch.
        chip.setClickable(false);
        chip.setStateListAnimator(null);
        return chip;
    }

    /**
     * Replaces both texts and redraws the row; an empty subHeading hides the data line.
     */
    public void setData(String heading, String subHeading) {
        h_TextHeading = heading;
        h_TextSubHeading = subHeading;
        Update();
    }

    /**
     * Redraws the row, which switches the colours and icon and starts or stops the ripple.
     */
    public void setComplite(boolean complite) {
        isComplite = complite;
        Update();
    }

    public boolean isActive() {
        return isActive;
    }

    /**
     * Takes effect on clicks at once, but the colours change only when a later setter calls
     * Update.
     */
    public void setActive(boolean active) {
        isActive = active;
    }

    public boolean isComplite() {
        return isComplite;
    }

    public void setOnSelectedListener(OnClickViewListener listener) {
        onSelectedListener = listener;
    }

}
