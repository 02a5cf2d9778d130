package makeup.beautymagicselfie;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppGlobals;

/** Photos made for the tests, and the makeup screen opened on one. */
final class TestPhotos {

	static final int WIDTH = 200, HEIGHT = 240;
	/** Where the face's makeup goes in face(): the oval spans (40, 40) to (160, 200). */
	static final PointF LEFT_EYE = new PointF(76, 104), LIPS = new PointF(100, 161),
			LEFT_CHEEK = new PointF(70, 136);

	private TestPhotos() {
	}

	/** A face-coloured oval on a plain blue background. */
	static Bitmap face() {
		Bitmap photo = plain();
		Paint skin = new Paint();
		skin.setColor(Color.rgb(230, 180, 150));
		new Canvas(photo).drawOval(40, 40, 160, 200, skin);
		return photo;
	}

	static Bitmap plain() {
		Bitmap photo = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
		photo.eraseColor(Color.rgb(40, 90, 160));
		return photo;
	}

	static ActivityController<PhotoViewerActivity> openMakeupScreen(Bitmap photo) {
		AppGlobals.selectedBitmap = photo;
		return Robolectric.buildActivity(PhotoViewerActivity.class).setup();
	}

	static int pixelAt(FaceView faceView, PointF point) {
		return pixelAt(faceView.getBitmap(), point);
	}

	static int pixelAt(Bitmap bitmap, PointF point) {
		return bitmap.getPixel((int) point.x, (int) point.y);
	}
}
