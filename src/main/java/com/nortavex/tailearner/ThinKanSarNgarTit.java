/*
 * Shows one lesson set as a picture grid of two rows and plays a sound for each tapped picture.
 * onCreate reads the set number from the "value" extra and plays that set's intro sound. It then
 * sets the action-bar picture, has ImageGridBuilder fill row and img from the matching
 * IconDataTables table, and keeps the matching ResourceIdTables array in sounds. onClick finds the
 * tapped view's index in img and plays the sound at the same index. Each picture table and its
 * sound table must therefore line up entry for entry.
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

/**
 * Shows one of three image grids of two rows, chosen by the "value" extra, and plays a sound for
 * each tapped image.
 */
public class ThinKanSarNgarTit extends ActionBarActivity implements
		View.OnClickListener {

	ImageGridBuilder grid;
	LinearLayout[] row = new LinearLayout[2];
	int[] sounds;
	int value = 0;
	SoundPlayer soundPlayer = new SoundPlayer(this);
	/**
	 * Room for 30 cells, though an ngar table fills 6; the slots that stay null never match the
	 * tapped view in onClick's identity test.
	 */
	ColoredImageView[] img = new ColoredImageView[30];

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lay);
		Display display = ((WindowManager) getSystemService(WINDOW_SERVICE))
				.getDefaultDisplay();
		int width = display.getWidth();
		Intent objIndent = getIntent();
		// A missing extra reads as 0, the first set.
		value = objIndent.getIntExtra("value", 0);
		if (value == 0) {
			soundPlayer.sounds(R.raw.e1);
			ActionBar(R.drawable.e_title_1);
			grid = new ImageGridBuilder(this, width, "Crow", row, img,
					IconDataTables.ngar_tit);
			grid.Array2();
			sounds = ResourceIdTables.setE1Ids;

		} else if (value == 1) {
			soundPlayer.sounds(R.raw.e2);
			ActionBar(R.drawable.e_title_2);
			grid = new ImageGridBuilder(this, width, "Crow", row, img,
					IconDataTables.ngar_nit);
			grid.Array2();
			sounds = ResourceIdTables.setE2Ids;

		} else {
			// Reached for any value other than 0 or 1, not only 2.
			soundPlayer.sounds(R.raw.e3);
			ActionBar(R.drawable.e_title_3);
			grid = new ImageGridBuilder(this, width, "Crow", row, img,
					IconDataTables.ngar_throne);
			grid.Array2();
			sounds = ResourceIdTables.setE3Ids;
		}

	}

	/**
	 * Applies the shared action-bar background and enables the home button that
	 * onOptionsItemSelected handles. It also clears the title, so only the set's picture h
	 * identifies the screen.
	 */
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

			// Goes to the parent activity declared for this screen; the tests expect
			// ThinKanSarNgar.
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
