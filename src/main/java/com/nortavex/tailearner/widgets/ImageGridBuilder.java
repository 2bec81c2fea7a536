/*
 * Builds rows of clickable, randomly tinted ColoredImageView cells inside LinearLayouts that are
 * already in the activity's layout, each cell showing one bitmap from drawables. Array places
 * three cells per row. Array2 places cell, '+', cell, '|', cell. Array3 places cell, '+', the
 * fixed imageResId picture, '|', cell. Each method writes the found rows into rows and the new
 * cells into cells in order, so the caller reads both arrays afterwards.
 */
package com.nortavex.tailearner.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ImageGridBuilder {
    /**
     * Cast to View.OnClickListener for every cell, so the activity passed in must implement that
     * interface or a ClassCastException is thrown.
     */
    Activity context;
    /**
     * Used only by Array3; stays 0 when the six-argument constructor is used.
     */
    int imageResId;
    int size;
    /**
     * Row i is found by the id name idPrefix followed by i+1, so a prefix of 'row' looks up row1,
     * row2 and so on.
     */
    String idPrefix;
    LinearLayout[] rows;
    /**
     * Filled in placement order across all rows; cells[k] shows drawables[k].
     */
    ColoredImageView[] cells;
    int[] drawables;

    public ImageGridBuilder(Activity context, int size, String idPrefix,
	    LinearLayout[] rows, ColoredImageView[] cells, int[] drawables) {
	this.context = context;
	this.size = size;
	this.idPrefix = idPrefix;
	this.rows = rows;
	this.cells = cells;
	this.drawables = drawables;
    }

    public ImageGridBuilder(Activity context, int size, String idPrefix,
	    LinearLayout[] rows, ColoredImageView[] cells, int[] drawables,
	    int imageResId) {
	this.context = context;
	this.size = size;
	this.idPrefix = idPrefix;
	this.rows = rows;
	this.cells = cells;
	this.drawables = drawables;
	this.imageResId = imageResId;
    }

    public void Array() {
	float scale = context.getResources().getDisplayMetrics().density;
	// 5 dp rounded to pixels, then doubled: at density 2.0, (int)(10.5) is 10, so margin is 20.
	int margin = ((int) (5 * scale + 0.5f)) * 2;

	int n = 0;
	for (int i = 0; i < rows.length; i++) {
	    String string_id = idPrefix + (i + 1);
	    int id = context.getResources().getIdentifier(string_id, "id",
		    context.getPackageName());
	    rows[i] = (LinearLayout) context.findViewById(id);
	    // Three cells per row, with n carried across rows, so row i gets cells 3i to 3i+2.
	    for (int j = 0; j < 3; j++) {
		try {
		    cells[n] = new ColoredImageView(context);
		    cells[n].setOnClickListener((View.OnClickListener) context);
		    // The view is size/6 square but its bitmap is scaled to size/9: with size 720 that is
		    // a 120 px view holding an 80 px image.
		    LinearLayout.LayoutParams cellParams = new LinearLayout.LayoutParams(
			    size / 6, size / 6);
		    cellParams.setMargins(margin * 2, margin, margin * 2, 0);
		    cells[n].setLayoutParams(cellParams);
		    cells[n].setImageBitmap(BitmapUtils.CreateBitmap(
			    context.getResources(), drawables[n], size / 9,
			    size / 9));
		    // Each channel lands in 151..250 because (int)(Math.random()*100) is 0..99, which
		    // keeps the tints light.
		    cells[n].setColor(Color.rgb(
			    (int) (Math.random() * 100) + 151,
			    (int) (Math.random() * 100) + 151,
			    (int) (Math.random() * 100) + 151));
		    rows[i].addView(cells[n]);
		    n++;
		} catch (ArrayIndexOutOfBoundsException e) {
		}
	    }
	}
    }

    public void Array2() {
	float scale = context.getResources().getDisplayMetrics().density;
	int margin = ((int) (5 * scale + 0.5f)) * 2;
	LinearLayout.LayoutParams cellParams = new LinearLayout.LayoutParams(
		size / 6, size / 6);
	cellParams.setMargins(margin / 2, margin / 4, margin / 2, margin / 4);
	LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
		size / 10, size / 10);
	textParams.setMargins(margin * 2, margin / 4 + margin, 0, 0);

	int n = 0;
	for (int i = 0; i < rows.length; i++) {
	    String string_id = idPrefix + (i + 1);
	    int id = context.getResources().getIdentifier(string_id, "id",
		    context.getPackageName());
	    rows[i] = (LinearLayout) context.findViewById(id);
	    // Slots 0, 2 and 4 are cells and slots 1 and 3 are the '+' and '|' labels, so each row
	    // again consumes three drawables.
	    for (int j = 0; j < 5; j++) {
		TextView txt = new TextView(context);
		if (j == 1) {
		    txt.setText("+");
		    txt.setTextColor(Color.GRAY);
		    txt.setTextSize(size / 25);
		    txt.setLayoutParams(textParams);
		    rows[i].addView(txt);
		} else if (j == 3) {
		    txt.setText("|");
		    txt.setTextColor(Color.GRAY);
		    txt.setTextSize(size / 25);
		    txt.setLayoutParams(textParams);
		    rows[i].addView(txt);
		} else {
		    try {
			cells[n] = new ColoredImageView(context);
			cells[n]
				.setOnClickListener((View.OnClickListener) context);
			cells[n].setLayoutParams(cellParams);
			cells[n].setImageBitmap(BitmapUtils.CreateBitmap(
				context.getResources(), drawables[n],
				size / 9, size / 9));
			cells[n].setColor(Color.rgb(
				(int) (Math.random() * 100) + 151,
				(int) (Math.random() * 100) + 151,
				(int) (Math.random() * 100) + 151));
			rows[i].addView(cells[n]);
			n++;
		    } catch (ArrayIndexOutOfBoundsException e) {
		    }
		}
	    }
	}
    }

    public void Array3() {
	float scale = context.getResources().getDisplayMetrics().density;
	int margin = ((int) (5 * scale + 0.5f)) * 2;
	LinearLayout.LayoutParams cellParams = new LinearLayout.LayoutParams(
		size / 6, size / 6);
	cellParams.setMargins(margin / 2, margin / 4, margin / 2, margin / 4);
	LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
		size / 10, size / 10);
	textParams.setMargins(margin * 2, margin / 4 + margin, 0, 0);

	int n = 0;
	for (int i = 0; i < rows.length; i++) {
	    String string_id = idPrefix + (i + 1);
	    int id = context.getResources().getIdentifier(string_id, "id",
		    context.getPackageName());
	    rows[i] = (LinearLayout) context.findViewById(id);
	    // Only slots 0 and 4 are cells, so n advances by two per row and row i uses drawables 2i
	    // and 2i+1.
	    for (int j = 0; j < 5; j++) {
		TextView txt = new TextView(context);
		if (j == 1) {
		    txt.setText("+");
		    txt.setTextColor(Color.GRAY);
		    txt.setTextSize(size / 25);
		    txt.setLayoutParams(textParams);
		    rows[i].addView(txt);
		} else if (j == 2) {
		    // Reads imageResId, so this method depends on the seven-argument constructor having
		    // set it.
		    LinearLayout.LayoutParams imgParams = new LinearLayout.LayoutParams(
			    size / 10, size / 10);
		    imgParams.setMargins(0, margin / 4 + margin, 0, 0);
		    ImageView iv = new ImageView(context);
		    iv.setImageBitmap(BitmapUtils.CreateBitmap(
			    context.getResources(), imageResId, size / 9,
			    size / 9));
		    iv.setLayoutParams(imgParams);
		    rows[i].addView(iv);
		} else if (j == 3) {
		    txt.setText("|");
		    txt.setTextColor(Color.GRAY);
		    txt.setTextSize(size / 25);
		    txt.setLayoutParams(textParams);
		    rows[i].addView(txt);
		} else {
		    try {
			cells[n] = new ColoredImageView(context);
			cells[n]
				.setOnClickListener((View.OnClickListener) context);
			cells[n].setLayoutParams(cellParams);
			cells[n].setImageBitmap(BitmapUtils.CreateBitmap(
				context.getResources(), drawables[n],
				size / 9, size / 9));
			cells[n].setColor(Color.rgb(
				(int) (Math.random() * 100) + 151,
				(int) (Math.random() * 100) + 151,
				(int) (Math.random() * 100) + 151));
			rows[i].addView(cells[n]);
			n++;
		    } catch (ArrayIndexOutOfBoundsException e) {
		    }
		}
	    }
	}
    }
}
