/*
 * Builds the launcher through its full lifecycle, draws the window's decor view into an ARGB
 * bitmap and saves it as PNG, printing the file's absolute path.
 */
package com.nortavex.tailearner;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app: runs the launcher in Robolectric with the app's resources and writes its screen
 * to target/thin-kan-sar.png. Not a test; the README's start command runs it by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThinKanSarStart {

	@Test
	public void start() throws Exception {
		ThinKanSar menu = Robolectric.buildActivity(ThinKanSar.class).setup().get();
		// Draining the main looper lets posted work and layout finish, so the decor view has its
		// final size before drawing.
		shadowOf(Looper.getMainLooper()).idle();
		View screen = menu.getWindow().getDecorView();
		// The bitmap takes the decor view's laid-out size; a zero width or height makes
		// createBitmap throw.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
				Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// The relative path resolves against the working directory, and the target folder must
		// already exist or the stream fails to open.
		File file = new File("target/thin-kan-sar.png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen of the app's start: " + file.getAbsolutePath());
	}
}
