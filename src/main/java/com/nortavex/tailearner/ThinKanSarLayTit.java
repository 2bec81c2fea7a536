/*
 * Shows one of three image grids, picked by the "value" extra, and plays a matching sound when an
 * image is tapped. For each set, onCreate passes the sound, title icon and row count to
 * ImageGridBuilder. It uses the "Crow" name, a two-table constructor with no composite drawable,
 * and Array2 instead of Array3. onClick uses an image's index in img to pick the same index from
 * sounds.
 */
package com.nortavex.tailearner;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import com.nortavex.tailearner.widgets.ColoredImageView;
import com.nortavex.tailearner.widgets.ImageGridBuilder;
import com.nortavex.tailearner.widgets.SoundPlayer;
import com.nortavex.tailearner.widgets.ResourceIdTables;
import com.nortavex.tailearner.widgets.IconDataTables;

public class ThinKanSarLayTit extends ActionBarActivity implements
		View.OnClickListener {

	ImageGridBuilder grid;
	/**
	 * Left unallocated until onCreate, where its length depends on the chosen set: 7, 5 or 1.
	 */
	LinearLayout[] row;
	int[] sounds;
	int value = 0;
	Button[] btn = new Button[3];
	SoundPlayer soundPlayer = new SoundPlayer(this);
	ColoredImageView[] img = new ColoredImageView[30];

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lay);
		Display display = ((WindowManager) getSystemService(WINDOW_SERVICE))
				.getDefaultDisplay();
		int width = display.getWidth();
		Intent objIndent = getIntent();
		// With no extra the value is 0, showing the first set; anything besides 0 and 1 shows the
		// third.
		value = objIndent.getIntExtra("value", 0);
		if (value == 0) {
			soundPlayer.sounds(R.raw.d1); 
			ActionBar(R.drawable.d_title_1);
			// The array must exist before the builder is constructed, because the constructor
			// receives whatever reference row holds at that moment. Left null, it would receive
			// null.
			row = new LinearLayout[7];
			grid = new ImageGridBuilder(this, width, "Crow", row, img,
					IconDataTables.lay_tit);
			grid.Array2();
			sounds = ResourceIdTables.setD1Ids;

		} else if (value == 1) {
			soundPlayer.sounds(R.raw.d2); 
			ActionBar(R.drawable.d_title_2);
			row = new LinearLayout[5];
			grid = new ImageGridBuilder(this, width, "Crow", row, img,
					IconDataTables.lay_nit);
			grid.Array2();
			sounds = ResourceIdTables.setD2Ids;

		} else {
			soundPlayer.sounds(R.raw.d3); 
			ActionBar(R.drawable.d_title_3);
			row = new LinearLayout[1];
			grid = new ImageGridBuilder(this, width, "Crow", row, img,
					IconDataTables.lay_throne);
			grid.Array2();
			sounds = ResourceIdTables.setD3Ids;
		}

	}

	private void ActionBar(int h) {
		Drawable myDrawable = getResources().getDrawable(R.drawable.actionbar);
		ActionBar ab = getSupportActionBar();
		ab.setBackgroundDrawable(myDrawable);
		ab.setHomeButtonEnabled(true);
		ab.setIcon(h);
		ab.setTitle("");
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {

		case android.R.id.home:

			NavUtils.navigateUpFromSameTask(this);
			return true;

		default:
			return super.onOptionsItemSelected(item);

		}
	}

	@Override
	public void onClick(View v) {
		// play the sound belonging to the tapped image
		for (int i = 0; i < img.length; i++) {
			if (v == img[i])
				soundPlayer.sounds(sounds[i]);
		}

	}
}
