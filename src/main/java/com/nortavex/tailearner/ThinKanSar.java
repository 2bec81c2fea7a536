/*
 * Builds the lessons menu from two parallel arrays: titles gives each row its picture, and screens
 * gives the activity that a tap on that row starts. onCreate turns titles into SimpleAdapter rows
 * keyed "icon" and "list". The click listener uses the tapped position to pick from screens, so
 * both arrays must keep the same order and length.
 */
package com.nortavex.tailearner;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The lessons menu: one row for each list screen, showing that screen's action-bar picture. A tap
 * on a row starts its screen.
 */
public class ThinKanSar extends ActionBarActivity {

	static final int[] titles = { R.drawable.title_4, R.drawable.title_5,
			R.drawable.f_title_1, R.drawable.f_title_2 };
	static final Class<?>[] screens = { ThinKanSarLay.class,
			ThinKanSarNgar.class, ThinKanSarKyaukTit.class,
			ThinKanSarKyaukNit.class };

	ListView listView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.throne);
		// The menu has no parent screen, so it shows no up arrow.
		getSupportActionBar().setDisplayHomeAsUpEnabled(false);

		// Row k gets "icon" k+1, which SimpleAdapter shows as text in no_list, so the four titles
		// are numbered 1 to 4.
		ArrayList<HashMap<String, Integer>> details = new ArrayList<>();
		// The loop runs over titles, so a titles entry with no screens entry still shows a row,
		// and a tap on that row throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < titles.length; i++) {
			HashMap<String, Integer> currentScreen = new HashMap<>();
			currentScreen.put("icon", i + 1);
			currentScreen.put("list", titles[i]);
			details.add(currentScreen);
		}
		listView = (ListView) findViewById(R.id.three_list);
		listView.setAdapter(new SimpleAdapter(this, details,
				R.layout.list_item, new String[] { "icon", "list" },
				new int[] { R.id.no_list, R.id.list_items }));

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				startActivity(new Intent(getApplicationContext(),
						screens[position]));
			}

		});
	}
}
