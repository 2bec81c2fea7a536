/*
 * Decodes an image resource by id and scales it with filtering to exactly w by h pixels, whatever
 * its aspect ratio.
 */
package com.nortavex.tailearner.widgets;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class BitmapUtils {

    public static Bitmap CreateBitmap(Resources res, int image_id, int w, int h) {
	Bitmap bitmap = BitmapFactory.decodeResource(res, image_id);
	return Bitmap.createScaledBitmap(bitmap, w, h, true);
    }
}
