package unnamed;

/**
 * Told by FaceView when the photo it was given holds no face.
 */
public interface MakeupListener {

	void onFaceNotDetected();
}
