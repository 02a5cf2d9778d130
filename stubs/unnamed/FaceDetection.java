/*
 * Stand-in for the face-detection service (no face-detection package is served here). It works
 * from the pixels: the face is the bounding box of the pixels that differ clearly from the colours
 * at the photo's four corners, taken as the background. A photo with no such pixels has no face.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.RectF;
import android.util.SparseArray;

public final class FaceDetection {

	/** Sum of the red, green and blue differences above which a pixel is not background. */
	private static final int CLEAR_DIFFERENCE = 60;

	private FaceDetection() {
	}

	public SparseArray<FaceInfo> detect(ImageFrame frame) {
		Bitmap photo = frame.bitmap;
		int width = photo.getWidth(), height = photo.getHeight();
		int[] pixels = new int[width * height];
		photo.getPixels(pixels, 0, width, 0, 0, width, height);
		int[] corners = { pixels[0], pixels[width - 1], pixels[(height - 1) * width],
				pixels[height * width - 1] };
		int left = width, top = height, right = -1, bottom = -1;
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				if (differsFromAll(pixels[y * width + x], corners)) {
					left = Math.min(left, x);
					right = Math.max(right, x);
					top = Math.min(top, y);
					bottom = Math.max(bottom, y);
				}
			}
		}
		SparseArray<FaceInfo> faces = new SparseArray<FaceInfo>();
		if (right >= 0) {
			faces.put(0, new FaceInfo(new RectF(left, top, right + 1, bottom + 1)));
		}
		return faces;
	}

	private static boolean differsFromAll(int pixel, int[] corners) {
		for (int corner : corners) {
			int difference = Math.abs(Color.red(pixel) - Color.red(corner))
					+ Math.abs(Color.green(pixel) - Color.green(corner))
					+ Math.abs(Color.blue(pixel) - Color.blue(corner));
			if (difference <= CLEAR_DIFFERENCE) {
				return false;
			}
		}
		return true;
	}

	/** A still-photo detector holds nothing that needs freeing. */
	public void release() {
	}

	public static final class Builder {

		public Builder(Context context) {
		}

		/** Tracking follows faces across video frames; a still photo has one frame. */
		public Builder setTrackingEnabled(boolean trackingEnabled) {
			return this;
		}

		/** The speed/accuracy mode; this detector has one way of working. */
		public Builder setMode(int mode) {
			return this;
		}

		public FaceDetection build() {
			return new FaceDetection();
		}
	}
}
