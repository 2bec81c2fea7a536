/*
 * Paints a circle in the colour given to setColor, then the image over it, because super.onDraw
 * runs last. The radius is half the shorter side, so a 100 by 60 view gets radius 30 centred at
 * (50, 30).
 */
package com.nortavex.tailearner.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.ImageView;

/**
 * An ImageView that draws a filled circle of its colour behind the image.
 */
public class ColoredImageView extends ImageView {
    Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ColoredImageView(Context context) {
	super(context);
    }

    public void setColor(int color) {
	paint.setColor(color);
	invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
	canvas.drawCircle(getWidth() / 2f, getHeight() / 2f,
		Math.min(getWidth(), getHeight()) / 2f, paint);
	super.onDraw(canvas);
    }
}
