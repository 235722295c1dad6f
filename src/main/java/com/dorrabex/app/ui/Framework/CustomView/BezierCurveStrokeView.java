/*
 * Fills two white shapes in a view: a wavy band along the left edge from the top down to y 1200,
 * and a curved wedge in the bottom-right corner. Both are subpaths of one Path that onDraw
 * rebuilds on every pass and fills with the single Paint prepared in init, which every constructor
 * calls.
 */
package com.dorrabex.app.ui.Framework.CustomView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class BezierCurveStrokeView extends View {
   private Paint riverPaint;
   private Path riverPath;

   public BezierCurveStrokeView(Context context) { super(context); init(); }
   public BezierCurveStrokeView(Context context, AttributeSet attrs) { super(context, attrs); init(); }
   public BezierCurveStrokeView(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); init(); }
   private void init(){
       riverPaint=new Paint();
       // The style is FILL, so the stroke width does not shape the output; the path is filled as
       // solid white areas.
       riverPaint.setStrokeWidth(5); riverPaint.setStyle(Paint.Style.FILL); riverPaint.setColor(Color.parseColor("#FFFFFF")); riverPath=new Path(); }
   @Override
   protected void onDraw(Canvas canvas){ super.onDraw(canvas);
       // The x values follow the width but the y values are fixed pixels, so the left shape always
       // ends at y 1200 whatever the height. For example, width 1080 starts at (360,0) and the
       // first curve ends at (440,400). The lineTo back to (0,0) closes the band along the left
       // edge so the fill covers the area between the curve and that edge. The reset at the start
       // stops subpaths from piling up across redraws.
       float width=getWidth(); float height=getHeight(); float startX=width/3; float startY=0; float control1X=width/2-150; float control1Y=200; float control2X=width/2; float control2Y=300; float river1EndX=width/2-100; float river1EndY=400; float control1X_river2=width/2-200; float control1Y_river2=500; float control2X_river2=width/2-50; float control2Y_river2=700; float river2EndX=width/2-300; float river2EndY=800; float control1X_river3=width/2-400; float control1Y_river3=900; float control2X_river3=width/2-100; float control2Y_river3=1100; float river3EndX=0; float river3EndY=1200; riverPath.reset(); riverPath.moveTo(startX,startY); riverPath.cubicTo(control1X,control1Y,control2X,control2Y,river1EndX,river1EndY); riverPath.cubicTo(control1X_river2,control1Y_river2, control2X_river2,control2Y_river2,river2EndX,river2EndY); riverPath.cubicTo(control1X_river3,control1Y_river3,control2X_river3,control2Y_river3,river3EndX,river3EndY); riverPath.lineTo(0,0); 

               // Second subpath: it starts on the right edge 500 px above the bottom, curves to
               // 300 px left of the bottom-right corner, then runs along the bottom to the corner;
               // the fill closes it back up the right edge.
               riverPath.moveTo(width, height-500);
               riverPath.cubicTo(width - 500, height - 400, width - 500, height - 400, width - 300, height);
               riverPath.lineTo(width, height);
               canvas.drawPath(riverPath,riverPaint);
                    }

}
