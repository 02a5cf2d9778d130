package unnamed;

/**
 * Receives the drawable id of the item tapped in one of the item strips that EditorUtils fills.
 */
public interface StickerListener {

	void onEyeStyleSelected(int drawableId);

	void onLipstickSelected(int id);

	void onBlushSelected(int id);
}
