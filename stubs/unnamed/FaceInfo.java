/*
 * Stand-in for the face-detection service's face (no face-detection package is served here): the
 * face's box and the points the makeup is placed at, in photo pixels.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.RectF;

public final class FaceInfo {

	private final RectF bounds;

	FaceInfo(RectF bounds) {
		this.bounds = bounds;
	}

	public RectF getBounds() {
		return new RectF(bounds);
	}

	public PointF getLeftEye() {
		return at(0.30f, 0.40f);
	}

	public PointF getRightEye() {
		return at(0.70f, 0.40f);
	}

	public PointF getLips() {
		return at(0.50f, 0.76f);
	}

	public PointF getLeftCheek() {
		return at(0.25f, 0.60f);
	}

	public PointF getRightCheek() {
		return at(0.75f, 0.60f);
	}

	// the usual place of a feature, as a share of the face's width and height
	private PointF at(float across, float down) {
		return new PointF(bounds.left + across * bounds.width(), bounds.top + down * bounds.height());
	}
}
