/*
 * Draws a rank frame: a thick ring arc whose colour fades in from transparent to the rank's colour
 * and back out, with "#" and the rank name written around a circle just beyond the ring's centre
 * line. The rank starts as BEGINNER and is replaced through setRankType, which requests a redraw.
 * onDraw maps the rank to a colour resource and sizes everything from the current width and
 * height.
 */
package com.dorrabex.app.ui.Framework.CustomView.TextFrameView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.dorrabex.app.R;

public class ProfileFrameView extends View {
    private RankType rankType;
    private Context context;

    // Constructor
    public ProfileFrameView(Context context) {
        super(context);
        init(context);
    }

    public ProfileFrameView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ProfileFrameView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        rankType = RankType.BEGINNER; // Default rank
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(Color.TRANSPARENT);

        // A null rank, reachable through setRankType(null), leaves the view blank.
        if (rankType != null) {
            drawFrameByRank(canvas, rankType);
        }
    }

    private void drawFrameByRank(Canvas canvas, RankType rankType) {
        int rankColor = getRankColor(rankType);
        String rankText = "#" + rankType.name();
        drawGenericFrame(canvas, rankColor, rankText);
    }

    private void drawGenericFrame(Canvas canvas, int rankColor, String rankText) {
        int mainColor = ContextCompat.getColor(context, rankColor);

        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        // Dividing by 2.4 keeps the stroke inside the view: a 240 by 240 view gives radius 100,
        // and half of the 40-pixel stroke reaches exactly the edge at 120.
        float radius = Math.min(getWidth(), getHeight()) / 2.4f;

        // Outer Ring (Thick Gradient Arc)
        RectF rect = new RectF(
                centerX - radius,
                centerY - radius,
                centerX + radius,
                centerY + radius
        );

        Paint ringPaint = new Paint();
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(40f);
        ringPaint.setStrokeCap(Paint.Cap.ROUND);

        // Stops at 0 and 1 are transparent and 0.5 is full colour, so the ring is strongest
        // half-way round the gradient from its start angle.
        Shader shader = new SweepGradient(
                centerX, centerY,
                new int[]{Color.TRANSPARENT, mainColor, Color.TRANSPARENT},
                new float[]{0f, 0.5f, 1f}
        );
        ringPaint.setShader(shader);

        // Android measures angles clockwise from the positive x axis, so the arc runs from 25 to
        // 225 degrees, leaving a gap across the top and right.
        canvas.drawArc(rect, 25f, 200f, false, ringPaint);

        // Curved Text Path
        Paint textPaint = new Paint();
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(22f);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setLetterSpacing(0.1f);
        textPaint.setFakeBoldText(true);

        Path path = new Path();
        path.addCircle(centerX, centerY, radius + 5, Path.Direction.CCW); // Slightly outside the ring

        // The centred text's midpoint sits 100 pixels along the circle from the path's start, with
        // the baseline on the path.
        canvas.drawTextOnPath(rankText, path, 100, 0, textPaint);
    }

    /**
     * Returns a colour resource ID rather than a colour; any constant not listed falls back to
     * black.
     */
    private int getRankColor(RankType rankType) {
        switch (rankType) {
            case BEGINNER: return R.color.rank_beginner;
            case LEARNER: return R.color.rank_learner;
            case LEGEND: return R.color.rank_legend;
            case ELITE: return R.color.rank_elite;
            case DELUXE: return R.color.rank_deluxe;
            case PREMIUM: return R.color.rank_premium;
            case EXPLORER: return R.color.rank_explorer;
            default: return R.color.black;
        }
    }

    public void setRankType(RankType rankType) {
        this.rankType = rankType;
        invalidate();
    }
}
