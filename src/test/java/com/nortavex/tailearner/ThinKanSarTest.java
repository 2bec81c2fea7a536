/*
 * Checks that the launcher shows no up arrow and lists four rows, and that clicking each row
 * starts its own screen class, in list order.
 */
package com.nortavex.tailearner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.app.ActionBar;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThinKanSarTest {

	@Test
	public void menuStartsEachListScreen() {
		ThinKanSar menu = Robolectric.buildActivity(ThinKanSar.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		// Masking leaves zero only when the home-as-up flag is off.
		assertEquals(0, menu.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
		ListView list = (ListView) menu.findViewById(R.id.three_list);
		// getChildCount counts only rows the ListView has built, so all four must fit on screen.
		assertEquals(4, list.getChildCount());
		Class<?>[] screens = { ThinKanSarLay.class, ThinKanSarNgar.class,
				ThinKanSarKyaukTit.class, ThinKanSarKyaukNit.class };
		for (int k = 0; k < 4; k++) {
			// Each click's started intent is taken off the queue, so every pass sees only the
			// start caused by its own row.
			list.performItemClick(list.getChildAt(k), k, k);
			assertEquals(screens[k].getName(),
					shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
