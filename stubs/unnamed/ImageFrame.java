/*
 * Stand-in for the face-detection service's input frame (no face-detection package is served
 * here): one still photo.
 */
package unnamed;

import android.graphics.Bitmap;

public final class ImageFrame {

	final Bitmap bitmap;

	private ImageFrame(Bitmap bitmap) {
		this.bitmap = bitmap;
	}

	public static final class Builder {

		private Bitmap bitmap;

		public Builder setBitmap(Bitmap bitmap) {
			this.bitmap = bitmap;
			return this;
		}

		public ImageFrame build() {
			return new ImageFrame(bitmap);
		}
	}
}
