/*
 * Lists the entries from IconDataTables.GetLayData() and opens ThinKanSarLayTit for the first
 * three rows. Unlike the kyauk screens, rows use the list_item layout, with no_list, list_items
 * and list_img as targets. onCreate sets the title_4 icon and passes R.raw.d to soundPlayer. The
 * adapter binds "icon" and "list" into each row and tints its circle. A tap on row 0, 1 or 2
 * forwards that position as the "value" extra.
 */
package com.nortavex.tailearner;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;

import com.nortavex.tailearner.widgets.SoundPlayer;
import com.nortavex.tailearner.widgets.IconDataTables;

public class ThinKanSarLay extends ActionBarActivity {

	ListView listView;

	SoundPlayer soundPlayer = new SoundPlayer(this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.throne);
		ActionBar();

		soundPlayer.sounds(R.raw.d); 

		listView = (ListView) findViewById(R.id.three_list);
		SimpleAdapter s = new SimpleAdapter(this, IconDataTables.GetLayData(),
				R.layout.list_item, new String[] { "icon", "list" },
				new int[] { R.id.no_list, R.id.list_items })

		{
			// Inflates list_item itself when no recycled row arrives so the circle can be tinted.
			// It then lets super.getView fill the same row with the map's values.
			public android.view.View getView(int position,
					android.view.View view, android.view.ViewGroup parent) {
				android.view.View v = view;
				if (v == null) {
					LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
					v = inflater.inflate(R.layout.list_item, null);
				}
				RelativeLayout i = (RelativeLayout) v
						.findViewById(R.id.list_img);
				// tint the row's circle with a random light colour
				Drawable d = getResources().getDrawable(R.drawable.circle);
				// (int)(Math.random()*100) ranges 0 to 99, so each channel lies between 151 and
				// 250; a draw of 0.73 yields 73+151=224. The colours are rerolled each time a row
				// is bound, so a row's tint can change as the list scrolls.
				d.setColorFilter(Color.rgb((int) (Math.random() * 100) + 151,
						(int) (Math.random() * 100) + 151,
						(int) (Math.random() * 100) + 151),
						PorterDuff.Mode.LIGHTEN);
				i.setBackgroundDrawable(d);

				return super.getView(position, v, parent);
			};
		};
		listView.setAdapter(s);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int postition, long id) {
				// Position 0 opens the first set, 1 the second and 2 the third in
				// ThinKanSarLayTit. Rows past 2 have no branch and start nothing.
				if (postition == 0) {

					Intent objIndent = new Intent(getApplicationContext(),
							ThinKanSarLayTit.class);
					objIndent.putExtra("value", postition);
					startActivity(objIndent);
				}
				if (postition == 1) {

					Intent objIndent = new Intent(getApplicationContext(),
							ThinKanSarLayTit.class);
					objIndent.putExtra("value", postition);
					startActivity(objIndent);
				}
				if (postition == 2) {

					Intent objIndent = new Intent(getApplicationContext(),
							ThinKanSarLayTit.class);
					objIndent.putExtra("value", postition);
					startActivity(objIndent);
				}
			}

		});

	}

	/**
	 * The empty title means the title_4 icon alone labels the bar. Home must be enabled for the
	 * android.R.id.home case below to fire.
	 */
	private void ActionBar() {
		Drawable myDrawable = getResources().getDrawable(R.drawable.actionbar);
		ActionBar ab = getSupportActionBar();
		ab.setBackgroundDrawable(myDrawable);
		ab.setHomeButtonEnabled(true);
		ab.setIcon(R.drawable.title_4);
		ab.setTitle("");
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {

		case android.R.id.home:

			// Returns to the parent NavUtils finds for this activity; true stops further handling
			// of the item.
			NavUtils.navigateUpFromSameTask(this);
			return true;

		default:
			return super.onOptionsItemSelected(item);

		}
	}
}
