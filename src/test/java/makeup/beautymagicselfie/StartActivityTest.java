/*
 * Runs the launcher flow from end to end. Setup fires the picker, and a picked PNG of the face
 * photo must be decoded into AppGlobals.selectedBitmap at full size and open the makeup screen. A
 * cancelled pick must open nothing and close the launcher.
 */
package makeup.beautymagicselfie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

import unnamed.AppGlobals;

/** Starts the app as the launcher would: the README's start command runs this class. */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

	/**
	 * setup runs onCreate with no saved state, so the picker request is already queued when each
	 * test starts.
	 */
	private StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
	private ShadowActivity shadow = shadowOf(start);

	private Intent picker() {
		Intent picker = shadow.getNextStartedActivity();
		assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
		assertEquals("image/*", picker.getType());
		return picker;
	}

	@Test
	public void thePickedPhotoOpensTheMakeupScreen() throws Exception {
		// PNG is lossless, so the decoded bitmap keeps the exact width and height checked below.
		File photo = new File(start.getCacheDir(), "picked.png");
		try (FileOutputStream out = new FileOutputStream(photo)) {
			TestPhotos.face().compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		shadow.receiveResult(picker(), Activity.RESULT_OK,
				new Intent().setData(Uri.fromFile(photo)));

		assertEquals(TestPhotos.WIDTH, AppGlobals.selectedBitmap.getWidth());
		assertEquals(TestPhotos.HEIGHT, AppGlobals.selectedBitmap.getHeight());
		Intent makeup = shadow.getNextStartedActivity();
		assertEquals(PhotoViewerActivity.class.getName(), makeup.getComponent().getClassName());
		// Builds the makeup screen from the intent the launcher sent, so that screen works from
		// the bitmap left in AppGlobals.
		PhotoViewerActivity screen = Robolectric.buildActivity(PhotoViewerActivity.class, makeup)
				.setup().get();
		assertEquals(TestPhotos.HEIGHT,
				((FaceView) screen.findViewById(R.id.faceView)).getBitmap().getHeight());
	}

	@Test
	public void cancellingThePickerCloses() {
		// A cancelled pick carries no data, and the launcher must still finish.
		shadow.receiveResult(picker(), Activity.RESULT_CANCELED, null);
		assertNull(shadow.getNextStartedActivity());
		assertTrue(start.isFinishing());
	}
}
