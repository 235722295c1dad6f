/*
 * Draws one step in a chain of steps joined by lines: an icon inside a colored circle, connector
 * lines above and below it, a heading, an optional data line and an add/done icon, with a ripple
 * behind the icon. The constructor copies all styling from the LineLayout attributes into fields.
 * onFinishInflate then looks up the child views and calls Update, which repaints everything from
 * those fields. Each public setter changes fields and calls Update again. isComplite picks between
 * active and inactive colors and icons, while isActive gates clicks and text colors.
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
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.dorrabex.app.R;

public class RippleEffectViewWithLine extends RelativeLayout {

    /**
     * These are the viewType values read from attribute index 22; they decide which connector
     * lines show, and VIEW_BETWEEN is used when the attribute is absent.
     */
    private static final int VIEW_TOP = 0;
    private static final int VIEW_BETWEEN = 1;
    private static final int VIEW_BOTTAM = 2;


    private Drawable icon;
    private int viewType;
    private int activeLine;
    private int inActiveLine;
    private boolean isComplite;
    private int rippleColor;
    private int activeIconColor;
    private int inActiveIconColor;
    private int iconBgCircle;
    private int disableIconBgCircle;

    // Heading and data text attributes
    private boolean h_menuIsSpaceHideData;
    private Drawable h_addIcon;
    private Drawable h_compliteIcon;
    private int h_addIconColor;
    private int h_compliteIconColor;
    private int h_menuActiveColorHeading;
    private int h_menuActiveColorData;
    private int h_menuInActiveColorHeading;
    private int h_menuInActiveColorData;
    private String h_TextHeading;
    private String h_TextData;
    private Typeface h_menuFontHeading;
    private Typeface h_menuFontData;

    private RippleEffectBackground rippleView;
    private ImageView iconView;
    private View lineViewTop,lineViewBottam;
    private View imageBG;
    private Context context;
    private TextView dataView,headingView;
    private ImageView add_update_img;
    private Space spaceData;

    /**
     * Starts true, so clicks are forwarded and active text colors are allowed until
     * setActive(false) is called.
     */
    private boolean isActive = true;

    public RippleEffectViewWithLine(Context context) {
        this(context, null);
    }

    public RippleEffectViewWithLine(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RippleEffectViewWithLine(Context context, AttributeSet attribute, int defAttr) {
        super(context, attribute, defAttr);
        init(context, attribute, defAttr);
    }

    /**
     * Inflates the child layout into this view and copies every styling attribute into fields; the
     * child views are looked up later, in initView.
     */
    protected void init(Context context, AttributeSet attribute, int defAttr) {
        inflate(context, R.layout.ripple_effect_line_view, this);
        this.context = context;

        // Attributes are read by position in the LineLayout styleable array, and each getter's
        // second argument is the fallback used when the attribute is not set.
        TypedArray array = context.obtainStyledAttributes(attribute, R.styleable.LineLayout, defAttr, 0);
        this.viewType = array.getInt(22, VIEW_BETWEEN);
        this.icon = array.getDrawable(20);
        this.activeLine = array.getColor(2, Color.BLACK);
        this.inActiveLine = array.getColor(19, Color.GRAY);
        this.rippleColor = array.getColor(0, Color.GRAY);
        this.isComplite = array.getBoolean(21, false);

        this.activeIconColor = array.getColor(1, Color.BLACK);
        this.inActiveIconColor = array.getColor(18, Color.GRAY);
        this.iconBgCircle = array.getColor(17, Color.BLACK);
        this.disableIconBgCircle = array.getColor(3, Color.GRAY);

        h_menuIsSpaceHideData = array.getBoolean(16,false);

        h_addIcon = array.getDrawable(6);
        h_compliteIcon = array.getDrawable(8);

        h_addIconColor = array.getColor(7, Color.GRAY);;
        h_compliteIconColor = array.getColor(9, Color.GRAY);;


        h_menuActiveColorHeading = array.getColor(11, Color.GRAY);
        h_menuActiveColorData = array.getColor(10, Color.GRAY);

        h_menuInActiveColorHeading = array.getColor(15, Color.GRAY);
        h_menuInActiveColorData = array.getColor(14, Color.GRAY);

        h_TextHeading = array.getString(5);
        h_TextData = array.getString(4);

        // A resource id of 0 means no font was given, so the heading falls back to lato_light and,
        // below, the data text to lato_bold.
        int headingFontResId = array.getResourceId(13, 0);
        if (headingFontResId != 0) {
            h_menuFontHeading = ResourcesCompat.getFont(context, headingFontResId);
        } else {
            h_menuFontHeading = ResourcesCompat.getFont(context, R.font.lato_light);
        }

        int dataFontResId = array.getResourceId(12, 0);
        if (dataFontResId != 0) {
            h_menuFontData = ResourcesCompat.getFont(context, dataFontResId);
        } else {
            h_menuFontData = ResourcesCompat.getFont(context, R.font.lato_bold);
        }
        // Recycled only after the last read, since the TypedArray must not be used once recycled.
        array.recycle();
    }


    /**
     * Child views can be found only once inflation finishes, so initView and the first Update run
     * here; Update and every setter dereference the views found in initView.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        initView();
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        isInEditMode();
    }

    private void initView() {
        iconView = findViewById(R.id.iconView);
        lineViewTop = findViewById(R.id.lineViewTop);
        lineViewBottam = findViewById(R.id.lineViewBottam);
        imageBG = findViewById(R.id.imageBG);
        rippleView = findViewById(R.id.imagRippleView);

        // Data
        dataView = findViewById(R.id.dataView);
        headingView = findViewById(R.id.headingView);
        add_update_img = findViewById(R.id.add_update_img);
        spaceData = findViewById(R.id.spaceText);

        // Null strings from missing attributes become empty strings because Update calls isEmpty
        // on the data text and uses the empty case to hide the data line.
        if (h_TextData == null) {
            h_TextData = "";
        }
        if (h_TextHeading == null) {
            h_TextHeading = "";
        }
        this.rippleView.init(this.rippleColor);
        Update();
        View rootDetail = this.findViewById(R.id.rootDetail);
        // Clicks on the detail area reach the listener only when one is set and isActive is true
        // at click time.
        rootDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (onSelectedListener != null) {
                    if (isActive) {
                        onSelectedListener.onClick();
                    }
                }
            }
        });
    }

    /**
     * Repaints every child from the current fields rather than from what changed, so it can be
     * called any number of times.
     */
    private void Update() {

        iconView.setImageDrawable(icon);
        // The icon tint depends on isComplite only, while the text colors and the add/done tint
        // below also require isActive.
        iconView.setColorFilter(isComplite ? activeIconColor : inActiveIconColor, PorterDuff.Mode.SRC_IN);
        // Fill and border get the same color, so the circle looks solid.
        customCircularView(imageBG, isComplite ? iconBgCircle : disableIconBgCircle, isComplite ? iconBgCircle : disableIconBgCircle);

        lineViewTop.setBackgroundColor(isComplite ? activeLine : inActiveLine);
        lineViewBottam.setBackgroundColor(isComplite ? activeLine : inActiveLine);

        // The first item hides its top line, the last item hides its bottom line
        lineViewTop.setVisibility(viewType == VIEW_BOTTAM || viewType == VIEW_BETWEEN ? View.VISIBLE : View.INVISIBLE);
        lineViewBottam.setVisibility(viewType == VIEW_TOP || viewType == VIEW_BETWEEN ? View.VISIBLE : View.INVISIBLE);

        dataView.setTypeface(h_menuFontData);
        headingView.setTypeface(h_menuFontHeading);
        headingView.setText(h_TextHeading);
        dataView.setText(h_TextData);
        // With isComplite true but isActive false, the texts still use the inactive colors.
        headingView.setTextColor(isComplite && isActive ? h_menuActiveColorHeading : h_menuInActiveColorHeading);
        dataView.setTextColor(isComplite && isActive ? h_menuActiveColorData : h_menuInActiveColorData);


        add_update_img.setImageDrawable(isComplite ? h_compliteIcon : h_addIcon);
        add_update_img.setColorFilter(isComplite && isActive ? h_compliteIconColor : h_addIconColor, PorterDuff.Mode.SRC_IN);

        // GONE removes the views from layout entirely, so the row shrinks when the space is
        // disabled or the data text is empty.
        spaceData.setVisibility(h_menuIsSpaceHideData ? View.GONE : View.VISIBLE);
        dataView.setVisibility(h_TextData.isEmpty() ? View.GONE : View.VISIBLE);


        // An incomplete step starts the ripple on every Update, while a complete one stops it only
        // if it is running.
        if (!isComplite) {
            rippleView.startRippleAnimation();
        } else {

            if (rippleView.isRippleAnimationRunning()) {
                rippleView.stopRippleAnimation();
            }
        }

    }

    /**
     * Replaces the view's background with a new oval filled with bgColor and bordered 3 pixels
     * wide in bColor; it keeps no state.
     */
    public static void customCircularView(View v, int bgColor, int bColor) {
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(bgColor); // Background color
        shape.setStroke(3, bColor); // Border color and width
        v.setBackground(shape);
    }

    // Set update data
    public void setData(String dataText) {
        // Changes only the data line; an empty string hides it on this repaint.
        h_TextData = dataText;
        Update();
    }

    public void setComplite(boolean isComplite) {
        this.isComplite = isComplite;
        Update();
    }

    public void setComplite(boolean isComplite,String dataText) {
        this.isComplite = isComplite;
        h_TextData = dataText;
        Update();
    }

    /**
     * Sets the state and both texts before a single Update, so there is one repaint instead of one
     * per field.
     */
    public void setComplite(boolean isComplite,String dataText,String headingText) {
        this.isComplite = isComplite;
        h_TextData = dataText;
        h_TextHeading = headingText;
        Update();
    }

    public boolean isActive() {
        return isActive;
    }

    /**
     * Only stores the flag; colors pick it up the next time a setter calls Update, and the click
     * handler reads it on each click.
     */
    public void setActive(boolean active) {
        isActive = active;

    }

    public boolean isComplite() {
        return isComplite;
    }


    public interface OnClickViewListener {
        void onClick();
    }

    /**
     * Called with no arguments by the detail-area click handler; while it is null, clicks do
     * nothing.
     */
    public OnClickViewListener onSelectedListener;

    public void setOnSelectedListener(OnClickViewListener onSelectedListener) {
        this.onSelectedListener = onSelectedListener;
    }
}
