/*
 * Checks saving from the makeup screen: a click must write one JPEG, named Makeup_ followed by
 * digits, under the app folder at the rendered photo's size, and show the success toast. A second
 * test reaches SaveTask's private cropToContent through reflection. It checks that cropping keeps
 * the bounds of the non-transparent pixels, edges included, and returns an all-transparent bitmap
 * unchanged.
 */
package makeup.beautymagicselfie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Method;

import unnamed.AppGlobals;

@RunWith(RobolectricTestRunner.class)
public class SaveTest {

	@Test
	public void saveWritesTheRenderedPhotoUnderTheAppFolder() {
		PhotoViewerActivity activity = TestPhotos.openMakeupScreen(TestPhotos.face()).get();
		Bitmap rendered = ((FaceView) activity.findViewById(R.id.faceView)).getBitmap();
		// Makes the save task's background work run inline on the calling thread, so the file
		// exists once the click returns.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);

		assertTrue(activity.findViewById(R.id.linearLayoutSave).performClick());
		// Idling the main looper runs the work posted after the write, such as the toast.
		shadowOf(Looper.getMainLooper()).idle();

		File[] saved = new File(Environment.getExternalStorageDirectory(), AppGlobals.folderName)
				.listFiles();
		assertEquals(1, saved.length);
		assertTrue(saved[0].getName(), saved[0].getName().matches("Makeup_\\d+\\.jpg"));
		Bitmap written = BitmapFactory.decodeFile(saved[0].getPath());
		assertNotNull(written);
		assertEquals(rendered.getWidth(), written.getWidth());
		assertEquals(rendered.getHeight(), written.getHeight());
		assertEquals("Saving Success", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void cropKeepsTheContentsLastColumnAndRow() throws Exception {
		Bitmap bordered = Bitmap.createBitmap(50, 30, Bitmap.Config.ARGB_8888);
		// Red fills x 10 to 29 and y 5 to 14, a 20 by 10 block inside the 50 by 30 bitmap.
		for (int x = 10; x < 30; x++) {
			for (int y = 5; y < 15; y++) {
				bordered.setPixel(x, y, Color.RED);
			}
		}
		Bitmap cropped = crop(bordered);
		assertEquals(20, cropped.getWidth());
		assertEquals(10, cropped.getHeight());
		// (19, 9) is the block's last column and last row, so the crop must include its far edges.
		assertEquals(Color.RED, cropped.getPixel(19, 9));

		Bitmap transparent = Bitmap.createBitmap(50, 30, Bitmap.Config.ARGB_8888);
		// With nothing to crop, the very same instance must come back, not a copy.
		assertSame(transparent, crop(transparent));
	}

	private static Bitmap crop(Bitmap bitmap) throws Exception {
		Activity activity = TestPhotos.openMakeupScreen(TestPhotos.face()).get();
		// cropToContent is private, so reflection opens it, and building the SaveTask needs a live
		// activity.
		Method cropToContent = SaveTask.class.getDeclaredMethod("cropToContent", Bitmap.class);
		cropToContent.setAccessible(true);
		return (Bitmap) cropToContent.invoke(new SaveTask(activity, bitmap), bitmap);
	}
}
