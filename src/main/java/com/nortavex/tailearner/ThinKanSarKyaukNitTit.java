/*
 * Shows one of three image grids, chosen by the "value" extra, and plays a matching sound when an
 * image is tapped. onCreate reads the display width and sets the sound, title icon, icon table,
 * composite drawable and sound-id table for that set. ImageGridBuilder then fills the row and img
 * arrays through Array3. onClick later finds the tapped view in img and uses the same index into
 * sounds, so both tables must line up slot by slot.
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
import android.widget.LinearLayout;

import com.nortavex.tailearner.widgets.ColoredImageView;
import com.nortavex.tailearner.widgets.ImageGridBuilder;
import com.nortavex.tailearner.widgets.SoundPlayer;
import com.nortavex.tailearner.widgets.ResourceIdTables;
import com.nortavex.tailearner.widgets.IconDataTables;

public class ThinKanSarKyaukNitTit extends ActionBarActivity implements
		View.OnClickListener {

	int[] sounds;
	LinearLayout[] row = new LinearLayout[10];
	ImageGridBuilder grid;
	int value = 0;

	SoundPlayer soundPlayer = new SoundPlayer(this);
	/**
	 * Slot i pairs with sounds[i]; slots the builder leaves null never equal a clicked view.
	 */
	ColoredImageView[] img = new ColoredImageView[30];

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.kyauk_tit_tit);
		Display display = ((WindowManager) getSystemService(WINDOW_SERVICE))
				.getDefaultDisplay();
		int width = display.getWidth();
		Intent objIndent = getIntent();
		// A missing extra yields 0, so the first set shows. Any value other than 0 or 1 falls to
		// the last branch.
		value = objIndent.getIntExtra("value", 0);
		if (value == 0) {
			soundPlayer.sounds(R.raw.f2_1); 
			ActionBar(R.drawable.f2_title_1);
			grid = new ImageGridBuilder(this, width, "Frow", row, img,
					IconDataTables.kyauk_nit_1, R.drawable.f2_com_1);
			// Must run before any tap, since it is the only step that fills img; sounds is
			// assigned right after, still within onCreate.
			grid.Array3();
			sounds = ResourceIdTables.setF2Ids1;

		} else if (value == 1) {
			soundPlayer.sounds(R.raw.f2_2); 
			ActionBar(R.drawable.f2_title_2);
			grid = new ImageGridBuilder(this, width, "Frow", row, img,
					IconDataTables.kyauk_nit_2, R.drawable.f2_com_2);
			grid.Array3();
			sounds = ResourceIdTables.setF2Ids2;

		} else {
			soundPlayer.sounds(R.raw.f2_3); 
			ActionBar(R.drawable.f2_title_3);
			grid = new ImageGridBuilder(this, width, "Frow", row, img,
					IconDataTables.kyauk_nit_3, R.drawable.f2_com_3);
			grid.Array3();
			sounds = ResourceIdTables.setF2Ids3;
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
