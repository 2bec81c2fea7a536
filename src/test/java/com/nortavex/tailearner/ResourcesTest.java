/*
 * Checks by reflection that every public field of ResourceIdTables holds raw resource ids. It also
 * checks that every picture in an int[] table of IconDataTables decodes to a bitmap of the
 * requested size.
 */
package com.nortavex.tailearner;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.graphics.Bitmap;

import com.nortavex.tailearner.widgets.BitmapUtils;
import com.nortavex.tailearner.widgets.IconDataTables;
import com.nortavex.tailearner.widgets.ResourceIdTables;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The sounds and pictures of the widgets' tables are resources of the built app.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everySoundIsARawResource() throws Exception {
		// Every public field is cast to int[], so a public field of any other type in
		// ResourceIdTables would make this test fail with ClassCastException.
		for (Field f : ResourceIdTables.class.getFields())
			for (int id : (int[]) f.get(null))
				assertEquals(f.getName() + " " + id, "raw", res.getResourceTypeName(id));
	}

	@Test
	public void everyPictureDecodes() throws Exception {
		// The type check skips the String[] tables no and g4_s, which hold labels rather than ids.
		for (Field f : IconDataTables.class.getFields())
			if (f.getType() == int[].class)
				for (int id : (int[]) f.get(null)) {
					Bitmap b = BitmapUtils.CreateBitmap(res, id, 20, 10);
					assertEquals(f.getName(), 20, b.getWidth());
					assertEquals(f.getName(), 10, b.getHeight());
				}
	}
}
