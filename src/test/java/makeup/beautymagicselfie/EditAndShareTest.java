/*
 * Checks the path from the makeup screen to sharing. Edit must hand the editor a file holding the
 * rendered photo, with the shared save path as its output. A successful edit must open
 * Share_Activity and a cancelled one must open nothing. The share screen must show the saved file
 * and send its Uri through a chooser. Each test gets a fresh makeup screen on the face photo,
 * because JUnit builds a new instance for each test method.
 */
package makeup.beautymagicselfie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;

import com.adobe.creativesdk.aviary.AdobeImageIntent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

import unnamed.AppGlobals;

@RunWith(RobolectricTestRunner.class)
public class EditAndShareTest {

	private PhotoViewerActivity activity = TestPhotos.openMakeupScreen(TestPhotos.face()).get();
	private ShadowActivity shadow = shadowOf(activity);

	/** Taps Edit and returns the Intent the editor was started with. */
	private Intent edit() {
		// performClick returns true only when a click listener ran, so this also checks that Edit
		// is wired to a handler.
		assertTrue(activity.findViewById(R.id.textEdit).performClick());
		Intent editor = shadow.getNextStartedActivity();
		assertEquals(AdobeImageIntent.ACTION_EDIT, editor.getAction());
		return editor;
	}

	@Test
	public void editHandsTheRenderedPhotoToTheEditorAndItsResultToTheShareScreen()
			throws Exception {
		Intent editor = edit();
		// Decoding the editor's input file and matching its width to the photo's shows that the
		// rendered photo went out at the photo's full width.
		Bitmap source = BitmapFactory.decodeFile(editor.getData().getPath());
		assertEquals(TestPhotos.WIDTH, source.getWidth());
		String output = editor.getStringExtra(AdobeImageIntent.EXTRA_OUTPUT);
		assertEquals(AppGlobals.savedImagePath, output);
		// Puts a real JPEG at the output path before the result arrives, so anything that reads
		// that path finds a decodable file.
		writePhoto(new File(output));

		shadow.receiveResult(editor, Activity.RESULT_OK, new Intent());
		assertEquals(Share_Activity.class.getName(),
				shadow.getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void aCancelledEditStaysOnTheScreen() {
		// A cancelled result carries null data, and no activity may follow it.
		shadow.receiveResult(edit(), Activity.RESULT_CANCELED, null);
		assertNull(shadow.getNextStartedActivity());
	}

	@Test
	public void shareShowsTheSavedPhotoAndSendsIt() throws Exception {
		File saved = new File(activity.getCacheDir(), "edited.jpg");
		writePhoto(saved);
		AppGlobals.savedImagePath = saved.getPath();
		AppGlobals.savedImageUri = Uri.fromFile(saved);

		Share_Activity share = Robolectric.buildActivity(Share_Activity.class).setup().get();
		assertNotNull(((ImageView) share.findViewById(R.id.imageShare)).getDrawable());
		assertTrue(share.findViewById(R.id.textShare).performClick());
		Intent chooser = shadowOf(share).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser wraps the SEND intent as its EXTRA_INTENT, so the type and stream are
		// checked on that inner intent.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("image/*", send.getType());
		assertEquals(Uri.fromFile(saved), send.getParcelableExtra(Intent.EXTRA_STREAM));
	}

	private static void writePhoto(File file) throws Exception {
		try (FileOutputStream out = new FileOutputStream(file)) {
			TestPhotos.face().compress(Bitmap.CompressFormat.JPEG, 90, out);
		}
	}
}
