/*
 * Drives the lesson screens under Robolectric. start launches a screen with a "value" extra,
 * recordSounds captures every MediaPlayer so that lastSound can read the newest sound, and picture
 * traces a cell's bitmap back to its drawable. checkList and checkGrid use these helpers to
 * compare rows, cells and tapped sounds against IconDataTables and ResourceIdTables.
 * ShadowUpActivity makes the up button's navigation visible as a started intent.
 */
package com.nortavex.tailearner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.nortavex.tailearner.widgets.ColoredImageView;
import com.nortavex.tailearner.widgets.IconDataTables;
import com.nortavex.tailearner.widgets.ImageGridBuilder;
import com.nortavex.tailearner.widgets.ResourceIdTables;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The lesson list screens and the grid screens they open, built as the app starts them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = LessonScreensTest.ShadowUpActivity.class)
public class LessonScreensTest {

	/** Robolectric's navigateUpTo does nothing; this one starts the up intent so it can be seen. */
	@Implements(Activity.class)
	public static class ShadowUpActivity extends ShadowActivity {
		@RealObject
		Activity activity;

		@Implementation
		protected boolean navigateUpTo(Intent upIntent) {
			// Starting the intent puts it in the queue of started activities, where
			// getNextStartedActivity finds it; returning true reports the navigation as handled.
			activity.startActivity(upIntent);
			return true;
		}
	}

	/**
	 * Players in the order they were created, so the last one is the sound requested most
	 * recently. lastSound throws if no player has been created yet.
	 */
	List<MediaPlayer> players = new ArrayList<>();

	@Before
	public void recordSounds() {
		// Gives every data source media info: 200 ms long and prepared with no delay.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(200, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
	}

	int lastSound() {
		// Returns the raw resource id that the newest player was created from.
		return shadowOf(players.get(players.size() - 1)).getSourceResId();
	}

	/**
	 * Returns the drawable id a picture was decoded from. The cast throws if the cell's drawable
	 * is not a BitmapDrawable.
	 */
	static int picture(ImageView v) {
		// the cells hold a scaled copy of the decoded resource
		return shadowOf(shadowOf(((BitmapDrawable) v.getDrawable()).getBitmap())
				.getCreatedFromBitmap()).getCreatedFromResId();
	}

	<T extends Activity> T start(Class<T> screen, int value) {
		// setup runs create, start and resume, so the intro sound and the views exist once it
		// returns; idling the main looper then runs any tasks queued during those steps.
		T activity = Robolectric.buildActivity(screen,
				new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("value", value))
				.setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	void checkList(Class<? extends Activity> screen, int intro, int numberId,
			Class<?> grid) {
		Activity activity = start(screen, 0);
		assertEquals(intro, lastSound());
		ListView list = (ListView) activity.findViewById(R.id.three_list);
		// Each list screen is expected to show exactly three rows, numbered 1 to 3 in the numberId
		// text view.
		assertEquals(3, list.getChildCount());
		for (int k = 0; k < 3; k++) {
			View row = list.getChildAt(k);
			assertEquals("" + (k + 1), ((TextView) row.findViewById(numberId)).getText().toString());
			// performItemClick fires the screen's item listener. getNextStartedActivity removes
			// the intent it returns, so each pass sees only its own tap's intent, which must carry
			// the row position as "value".
			list.performItemClick(row, k, k);
			Intent opened = shadowOf(activity).getNextStartedActivity();
			assertEquals(grid.getName(), opened.getComponent().getClassName());
			assertEquals(k, opened.getIntExtra("value", -1));
		}
	}

	@Test
	public void listScreensPlayTheirIntroAndOpenTheTappedSet() {
		checkList(ThinKanSarLay.class, R.raw.d, R.id.no_list, ThinKanSarLayTit.class);
		checkList(ThinKanSarNgar.class, R.raw.e, R.id.no_list, ThinKanSarNgarTit.class);
		checkList(ThinKanSarKyaukTit.class, R.raw.f1, R.id.kyauk_no_list, ThinKanSarKyaukTitTit.class);
		checkList(ThinKanSarKyaukNit.class, R.raw.f2, R.id.kyauk_no_list, ThinKanSarKyaukNitTit.class);
	}

	/**
	 * Checks the intro sound, that rows prefix1 to prefixN hold the pictures in order (with middle
	 * as the fixed third slot when it is not 0), and that tapping picture i plays sounds[i] and
	 * releases the sound before.
	 */
	void checkGrid(Class<? extends Activity> screen, int value, int intro,
			String prefix, int rows, int middle, int[] pictures, int[] sounds) {
		Activity activity = start(screen, value);
		assertEquals(intro, lastSound());
		List<ColoredImageView> cells = new ArrayList<>();
		// Rows are looked up by name as prefix plus 1 to 10, and a name with no matching row ends
		// the loop.
		for (int r = 1; r <= 10; r++) {
			int id = activity.getResources().getIdentifier(prefix + r, "id", activity.getPackageName());
			ViewGroup row = (ViewGroup) activity.findViewById(id);
			if (row == null)
				break;
			// Rows in use must hold 5 children and the rest none; for lay_throne with rows 1, row
			// 1 has 5 children and row 2 must be empty.
			assertEquals(r <= rows ? 5 : 0, row.getChildCount());
			for (int j = 0; j < row.getChildCount(); j++) {
				View v = row.getChildAt(j);
				// Only ColoredImageView children count as cells. In the kyauk grids, the child at
				// index 2 is a plain ImageView holding the set's fixed middle picture.
				if (v instanceof ColoredImageView)
					cells.add((ColoredImageView) v);
				else if (j == 2 && middle != 0)
					assertEquals(middle, picture((ImageView) v));
			}
		}
		// Cells are gathered row by row, left to right, so cell i must show pictures[i]; for
		// example, the third cell of lay_tit shows d1_1.
		assertEquals(pictures.length, cells.size());
		for (int i = 0; i < cells.size(); i++) {
			assertEquals(pictures[i], picture(cells.get(i)));
			// Taking the newest player before the tap lets the next check confirm that SoundPlayer
			// released it, since a released ShadowMediaPlayer is in state END.
			MediaPlayer before = players.get(players.size() - 1);
			cells.get(i).performClick();
			assertEquals(sounds[i], lastSound());
			assertEquals(ShadowMediaPlayer.State.END, shadowOf(before).getState());
		}
	}

	@Test
	public void layGridShowsTheChosenSet() {
		// The row counts equal the table length divided by 3: 21 entries make 7 rows, 15 make 5
		// and 3 make 1.
		checkGrid(ThinKanSarLayTit.class, 0, R.raw.d1, "Crow", 7, 0, IconDataTables.lay_tit, ResourceIdTables.setD1Ids);
		checkGrid(ThinKanSarLayTit.class, 1, R.raw.d2, "Crow", 5, 0, IconDataTables.lay_nit, ResourceIdTables.setD2Ids);
		checkGrid(ThinKanSarLayTit.class, 2, R.raw.d3, "Crow", 1, 0, IconDataTables.lay_throne, ResourceIdTables.setD3Ids);
		// any value past 2 is the third set
		checkGrid(ThinKanSarLayTit.class, 7, R.raw.d3, "Crow", 1, 0, IconDataTables.lay_throne, ResourceIdTables.setD3Ids);
	}

	@Test
	public void ngarGridShowsTheChosenSet() {
		checkGrid(ThinKanSarNgarTit.class, 0, R.raw.e1, "Crow", 2, 0, IconDataTables.ngar_tit, ResourceIdTables.setE1Ids);
		checkGrid(ThinKanSarNgarTit.class, 1, R.raw.e2, "Crow", 2, 0, IconDataTables.ngar_nit, ResourceIdTables.setE2Ids);
		checkGrid(ThinKanSarNgarTit.class, 2, R.raw.e3, "Crow", 2, 0, IconDataTables.ngar_throne, ResourceIdTables.setE3Ids);
	}

	@Test
	public void kyaukTitGridShowsTheChosenSet() {
		// Each kyauk table holds 20 entries: two cells in each of 10 rows, with the set's com
		// picture in the middle slot.
		checkGrid(ThinKanSarKyaukTitTit.class, 0, R.raw.f1_1, "Frow", 10, R.drawable.f1_com_1, IconDataTables.kyauk_tit_1, ResourceIdTables.setF1Ids1);
		checkGrid(ThinKanSarKyaukTitTit.class, 1, R.raw.f1_2, "Frow", 10, R.drawable.f1_com_2, IconDataTables.kyauk_tit_2, ResourceIdTables.setF1Ids2);
		checkGrid(ThinKanSarKyaukTitTit.class, 2, R.raw.f1_3, "Frow", 10, R.drawable.f1_com_3, IconDataTables.kyauk_tit_3, ResourceIdTables.setF1Ids3);
	}

	@Test
	public void kyaukNitGridShowsTheChosenSet() {
		checkGrid(ThinKanSarKyaukNitTit.class, 0, R.raw.f2_1, "Frow", 10, R.drawable.f2_com_1, IconDataTables.kyauk_nit_1, ResourceIdTables.setF2Ids1);
		checkGrid(ThinKanSarKyaukNitTit.class, 1, R.raw.f2_2, "Frow", 10, R.drawable.f2_com_2, IconDataTables.kyauk_nit_2, ResourceIdTables.setF2Ids2);
		checkGrid(ThinKanSarKyaukNitTit.class, 2, R.raw.f2_3, "Frow", 10, R.drawable.f2_com_3, IconDataTables.kyauk_nit_3, ResourceIdTables.setF2Ids3);
	}

	@Test
	public void homeGoesUpToTheParentScreen() {
		Class<?>[][] upTo = { { ThinKanSarLayTit.class, ThinKanSarLay.class },
				{ ThinKanSarNgarTit.class, ThinKanSarNgar.class },
				{ ThinKanSarKyaukTitTit.class, ThinKanSarKyaukTit.class },
				{ ThinKanSarKyaukNitTit.class, ThinKanSarKyaukNit.class },
				{ ThinKanSarLay.class, ThinKanSar.class } };
		for (Class<?>[] pair : upTo) {
			Activity activity = start(pair[0].asSubclass(Activity.class), 0);
			// the up arrow of the action bar, shown by the theme's displayOptions
			ViewGroup bar = (ViewGroup) activity.findViewById(android.support.v7.appcompat.R.id.action_bar);
			// Clicks every ImageButton in the bar, which on these screens is the up button; the
			// started intent must name the parent screen.
			for (int j = 0; j < bar.getChildCount(); j++)
				if (bar.getChildAt(j) instanceof ImageButton)
					bar.getChildAt(j).performClick();
			Intent up = shadowOf(activity).getNextStartedActivity();
			assertEquals(pair[1].getName(), up.getComponent().getClassName());
		}
	}

	@Test
	public void arrayFillsThreePicturesARow() {
		Activity activity = start(ThinKanSarLayTit.class, 2);
		ColoredImageView[] cells = new ColoredImageView[9];
		LinearLayout[] rows = new LinearLayout[3];
		// Array places three pictures per row, so the 9 cells fill rows[0] to rows[2] with the
		// first 9 entries of lay_tit.
		new ImageGridBuilder(activity, 720, "Crow", rows, cells, IconDataTables.lay_tit).Array();
		// Expects 8 children: the 5 that the set-2 screen already shows in its first row, plus the
		// 3 that Array adds.
		assertEquals(5 + 3, rows[0].getChildCount());
		for (int n = 0; n < 9; n++) {
			// Cell n belongs to row n / 3, so cell 4 sits in rows[1] and cell 8 in rows[2].
			assertEquals(rows[n / 3], cells[n].getParent());
			assertEquals(IconDataTables.lay_tit[n], picture(cells[n]));
		}
	}
}
