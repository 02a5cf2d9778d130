/*
 * Drives the makeup screen as a user would and judges the outcome by pixels. FaceView's rendering
 * at a known photo point is compared with the bare photo at the same point, so a difference means
 * makeup was drawn there. The tests cover the banner with and without a network, the no-face
 * toast, picking from each strip, which strips stay open, and the back controls. They also cover
 * moving points in adjustment mode, where drag turns photo coordinates into the view's touch
 * coordinates.
 */
package makeup.beautymagicselfie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.PointF;
import android.os.SystemClock;
import android.net.ConnectivityManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MakeupScreenTest {

	private PhotoViewerActivity activity = TestPhotos.openMakeupScreen(TestPhotos.face()).get();
	private FaceView faceView = (FaceView) activity.findViewById(R.id.faceView);

	/**
	 * performClick is true only when a click listener ran, so an unwired control fails here rather
	 * than at a later assertion.
	 */
	private void click(int id) {
		assertTrue(activity.findViewById(id).performClick());
	}

	/**
	 * The index is zero-based into the strip's children, which EditorUtils adds in the order of
	 * the items array.
	 */
	private void pickItem(int stripId, int index) {
		assertTrue(((LinearLayout) activity.findViewById(stripId)).getChildAt(index).performClick());
	}

	private int visibility(int id) {
		return activity.findViewById(id).getVisibility();
	}

	@Test
	public void openingPutsMakeupOnTheFaceAndShowsTheBanner() {
		assertNotEquals(TestPhotos.pixelAt(TestPhotos.face(), TestPhotos.LEFT_EYE),
				TestPhotos.pixelAt(faceView, TestPhotos.LEFT_EYE));
		assertNotEquals(TestPhotos.pixelAt(TestPhotos.face(), TestPhotos.LIPS),
				TestPhotos.pixelAt(faceView, TestPhotos.LIPS));
		// getBitmap renders at the photo's own size, whatever the view's size is.
		assertEquals(TestPhotos.WIDTH, faceView.getBitmap().getWidth());
		assertTrue(((android.view.ViewGroup) activity.findViewById(R.id.adViewContainer_Banner))
				.getChildAt(0) instanceof AdView);
	}

	@Test
	public void noNetworkHidesTheBanner() {
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment
				.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// The active network is cleared before the screen is reopened, so that screen's creation
		// sees no connection. The field's first screen was built while a network was still
		// present.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		activity = TestPhotos.openMakeupScreen(TestPhotos.face()).get();
		assertEquals(View.GONE, visibility(R.id.adViewContainer_Banner));
	}

	@Test
	public void aPhotoWithoutAFaceShowsTheToastAndCloses() {
		// The plain photo holds no face, and the screen must answer with this exact toast and then
		// finish.
		activity = TestPhotos.openMakeupScreen(TestPhotos.plain()).get();
		assertEquals("Sorry ! No Face Detected in Photo You have Selected.",
				ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void choosingAnEyeStyleChangesTheEyesAndClosesTheStrip() {
		int before = TestPhotos.pixelAt(faceView, TestPhotos.LEFT_EYE);
		click(R.id.layoutEye);
		// Index 2 picks the third eye style, and the left-eye pixel must change from what opening
		// drew there.
		pickItem(R.id.linearLayout_stickers, 2);
		assertNotEquals(before, TestPhotos.pixelAt(faceView, TestPhotos.LEFT_EYE));
		assertEquals(View.GONE, visibility(R.id.layoutEyeLashes));
	}

	@Test
	public void choosingALipstickRecoloursTheLipsAndClosesTheStrip() {
		int before = TestPhotos.pixelAt(faceView, TestPhotos.LIPS);
		click(R.id.layoutLipstickStciker);
		pickItem(R.id.linearLayout_stickers1, 8);
		assertNotEquals(before, TestPhotos.pixelAt(faceView, TestPhotos.LIPS));
		assertEquals(View.GONE, visibility(R.id.layoutLipstick));
	}

	@Test
	public void choosingABlushPutsItOnTheCheeksAndClosesTheStrip() {
		int before = TestPhotos.pixelAt(faceView, TestPhotos.LEFT_CHEEK);
		click(R.id.linearCheekAdjustment);
		assertEquals(View.VISIBLE, visibility(R.id.layoutCheekItem));
		pickItem(R.id.linearLayout_stickers2, 0);
		assertNotEquals(before, TestPhotos.pixelAt(faceView, TestPhotos.LEFT_CHEEK));
		assertEquals(View.GONE, visibility(R.id.layoutCheekItem));
	}

	@Test
	public void theStripTogglesAndBackClosesIt() {
		click(R.id.layoutEye);
		assertEquals(View.VISIBLE, visibility(R.id.layoutEyeLashes));
		// The ten children match the ten ids in AppGlobals.eyeLashItems.
		assertEquals(10, ((LinearLayout) activity.findViewById(R.id.linearLayout_stickers))
				.getChildCount());
		click(R.id.layoutEye);
		assertEquals(View.GONE, visibility(R.id.layoutEyeLashes));
		// Opening the eye strip while the lipstick strip is open must close the lipstick strip.
		click(R.id.layoutLipstickStciker);
		click(R.id.layoutEye);
		assertEquals(View.GONE, visibility(R.id.layoutLipstick));
		// Back first closes the open strip and must not finish the screen.
		activity.onBackPressed();
		assertEquals(View.GONE, visibility(R.id.layoutEyeLashes));
		assertFalse(activity.isFinishing());
	}

	@Test
	public void theBackControlClosesTheScreen() {
		click(R.id.textBack);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void inAdjustmentModeADragMovesTheLipsUntilDone() {
		// A point in photo coordinates, away from the lips, where the lips are moved to.
		PointF target = new PointF(100, 120);
		int skin = TestPhotos.pixelAt(TestPhotos.face(), TestPhotos.LIPS);
		click(R.id.layoutAdjustPointerOption);
		assertEquals(View.VISIBLE, visibility(R.id.linearEditingLayout));
		assertEquals(View.GONE, visibility(R.id.linearEditingLayout1));
		drag(target);
		// With the lips moved away, the old lip point shows the bare photo again, while the target
		// now shows lip colour.
		assertEquals(skin, TestPhotos.pixelAt(faceView, TestPhotos.LIPS));
		int movedLips = TestPhotos.pixelAt(faceView, target);
		assertNotEquals(skin, movedLips);

		// Done ends adjustment mode, so FaceView passes later touches to View and the next drag
		// must leave the lips where they are.
		click(R.id.linearDone);
		assertEquals(View.VISIBLE, visibility(R.id.linearEditingLayout1));
		drag(new PointF(100, 80));
		assertEquals(movedLips, TestPhotos.pixelAt(faceView, target));
	}

	@Test
	public void theEyeControlsSelectWhatADragMoves() {
		click(R.id.layoutAdjustPointerOption);
		// With the left eye selected, the drag moves the eye overlay, so the eye spot shows bare
		// skin again while the lips stay made up.
		click(R.id.imageAdjustLeftEye);
		drag(new PointF(100, 120));
		assertEquals(TestPhotos.pixelAt(TestPhotos.face(), TestPhotos.LEFT_EYE),
				TestPhotos.pixelAt(faceView, TestPhotos.LEFT_EYE));
		assertNotEquals(TestPhotos.pixelAt(TestPhotos.face(), TestPhotos.LIPS),
				TestPhotos.pixelAt(faceView, TestPhotos.LIPS));
	}

	/** Drags on the screen from the view's centre to where the photo point is shown. */
	private void drag(PointF photoPoint) {
		// Mirrors ScaleToFit.CENTER: the smaller ratio fits the photo inside the view and the
		// leftover space is split evenly on both sides. For example, a 400 by 800 view and a 200
		// by 200 photo give scale min(2, 4) = 2, an x offset of 0 and a y offset of (800 - 400) /
		// 2 = 200. Photo point (100, 120) then maps to (200, 440).
		float scale = Math.min((float) faceView.getWidth() / TestPhotos.WIDTH,
				(float) faceView.getHeight() / TestPhotos.HEIGHT);
		float x = (faceView.getWidth() - TestPhotos.WIDTH * scale) / 2 + photoPoint.x * scale;
		float y = (faceView.getHeight() - TestPhotos.HEIGHT * scale) / 2 + photoPoint.y * scale;
		long now = SystemClock.uptimeMillis();
		// FaceView moves the selected point on every event, including the down event, so the point
		// jumps to the view's centre first and ends at the target on the move and up events.
		faceView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN,
				faceView.getWidth() / 2f, faceView.getHeight() / 2f, 0));
		faceView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, x, y, 0));
		faceView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
	}
}
