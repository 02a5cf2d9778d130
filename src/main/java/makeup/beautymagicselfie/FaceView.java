package makeup.beautymagicselfie;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;

import unnamed.FaceInfo;
import unnamed.MakeupListener;

/**
 * Shows the photo fitted to the view with the makeup on its face: eye overlays at the eyes, the
 * lips in the lipstick colour shading to the shader colour, and blush on the cheeks, each sized to
 * the face. In adjustment mode a drag moves the selected point (1 left eye, 2 right eye, 3 lips).
 */
public class FaceView extends View {

	public static final int LEFT_EYE = 1, RIGHT_EYE = 2, LIPS = 3;

	private Bitmap photo, leftEye, rightEye, leftBlush, rightBlush;
	private SparseArray<FaceInfo> faces;
	/** The makeup's points in photo pixels; null when there is no face. */
	private PointF leftEyePoint, rightEyePoint, lipsPoint, leftCheekPoint, rightCheekPoint;
	private float faceWidth, faceHeight;
	private String lipColor = "#ed463d";
	private String shaderColor = "#a60a02";
	private int mCurrentSelection = LIPS;
	private boolean adjustmentMode;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
	private final Paint marker = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Matrix photoToView = new Matrix(), viewToPhoto = new Matrix();

	public FaceView(Context context) {
		this(context, null);
	}

	public FaceView(Context context, AttributeSet attrs) {
		super(context, attrs);
		marker.setStyle(Paint.Style.STROKE);
		marker.setColor(Color.CYAN);
	}

	/**
	 * Sets the photo and its makeup. An empty set of faces tells the listener that there is no
	 * face; null faces show the photo alone. Points the user has dragged stay while the faces are
	 * the same.
	 */
	public void setFaceData(Bitmap photo, SparseArray<FaceInfo> faces, Bitmap leftEye,
			Bitmap rightEye, String lipColor, MakeupListener listener) {
		this.photo = photo;
		this.leftEye = leftEye;
		this.rightEye = rightEye;
		this.lipColor = lipColor;
		if (faces != this.faces) {
			this.faces = faces;
			placeOnFace(faces != null && faces.size() > 0 ? faces.valueAt(0) : null);
		}
		invalidate();
		if (faces != null && faces.size() == 0) {
			listener.onFaceNotDetected();
		}
	}

	private void placeOnFace(FaceInfo face) {
		if (face == null) {
			leftEyePoint = rightEyePoint = lipsPoint = leftCheekPoint = rightCheekPoint = null;
			return;
		}
		RectF bounds = face.getBounds();
		faceWidth = bounds.width();
		faceHeight = bounds.height();
		leftEyePoint = face.getLeftEye();
		rightEyePoint = face.getRightEye();
		lipsPoint = face.getLips();
		leftCheekPoint = face.getLeftCheek();
		rightCheekPoint = face.getRightCheek();
	}

	public void setShaderColor(String shaderColor) {
		this.shaderColor = shaderColor;
		invalidate();
	}

	public void setBlush(Bitmap leftBlush, Bitmap rightBlush) {
		this.leftBlush = leftBlush;
		this.rightBlush = rightBlush;
		invalidate();
	}

	public void setmCurrentSelection(int selection) {
		mCurrentSelection = selection;
	}

	public void setAdjustmentMode(boolean adjustmentMode) {
		this.adjustmentMode = adjustmentMode;
		invalidate();
	}

	/** The photo with its makeup at the photo's own size, or null before a photo is set. */
	public Bitmap getBitmap() {
		if (photo == null) {
			return null;
		}
		Bitmap result = Bitmap.createBitmap(photo.getWidth(), photo.getHeight(),
				Bitmap.Config.ARGB_8888);
		drawMadeUpPhoto(new Canvas(result));
		return result;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (photo == null) {
			return;
		}
		canvas.save();
		canvas.concat(fitPhotoToView());
		drawMadeUpPhoto(canvas);
		PointF selected = selectedPoint();
		if (adjustmentMode && selected != null) {
			marker.setStrokeWidth(Math.max(2, faceWidth / 80));
			canvas.drawCircle(selected.x, selected.y, faceWidth / 8, marker);
		}
		canvas.restore();
	}

	/** Draws in photo pixels; serves both the screen and getBitmap. */
	private void drawMadeUpPhoto(Canvas canvas) {
		canvas.drawBitmap(photo, 0, 0, paint);
		if (lipsPoint == null) {
			return;
		}
		drawCentred(canvas, leftBlush, leftCheekPoint, faceWidth * 0.22f);
		drawCentred(canvas, rightBlush, rightCheekPoint, faceWidth * 0.22f);
		drawCentred(canvas, leftEye, leftEyePoint, faceWidth * 0.30f);
		drawCentred(canvas, rightEye, rightEyePoint, faceWidth * 0.30f);
		float halfWidth = faceWidth * 0.18f, halfHeight = faceHeight * 0.06f;
		RectF lips = new RectF(lipsPoint.x - halfWidth, lipsPoint.y - halfHeight,
				lipsPoint.x + halfWidth, lipsPoint.y + halfHeight);
		Paint lipPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		lipPaint.setShader(new LinearGradient(0, lips.top, 0, lips.bottom,
				Color.parseColor(lipColor), Color.parseColor(shaderColor), Shader.TileMode.CLAMP));
		canvas.drawOval(lips, lipPaint);
	}

	private void drawCentred(Canvas canvas, Bitmap overlay, PointF centre, float width) {
		if (overlay == null) {
			return;
		}
		float height = width * overlay.getHeight() / overlay.getWidth();
		canvas.drawBitmap(overlay, null, new RectF(centre.x - width / 2, centre.y - height / 2,
				centre.x + width / 2, centre.y + height / 2), paint);
	}

	private Matrix fitPhotoToView() {
		photoToView.setRectToRect(new RectF(0, 0, photo.getWidth(), photo.getHeight()),
				new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
		return photoToView;
	}

	private PointF selectedPoint() {
		switch (mCurrentSelection) {
		case LEFT_EYE:
			return leftEyePoint;
		case RIGHT_EYE:
			return rightEyePoint;
		case LIPS:
			return lipsPoint;
		default:
			return null;
		}
	}

	/** In adjustment mode a touch or drag puts the selected point under the finger. */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		PointF selected = selectedPoint();
		if (!adjustmentMode || selected == null || photo == null) {
			return super.onTouchEvent(event);
		}
		fitPhotoToView().invert(viewToPhoto);
		float[] point = { event.getX(), event.getY() };
		viewToPhoto.mapPoints(point);
		selected.set(point[0], point[1]);
		invalidate();
		return true;
	}
}
