package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Fills the makeup screen's item strips and writes finished photos.
 */
public final class EditorUtils {

	private static final int EYE = 0, LIPSTICK = 1, BLUSH = 2;

	private EditorUtils() {
	}

	public static void addEyeLashItems(Context context, LinearLayout strip,
			StickerListener listener, int[] items) {
		addItems(context, strip, listener, items, EYE);
	}

	public static void addLipstickItems(Context context, LinearLayout strip,
			StickerListener listener, int[] items) {
		addItems(context, strip, listener, items, LIPSTICK);
	}

	public static void addBlushItems(Context context, LinearLayout strip,
			StickerListener listener, int[] items) {
		addItems(context, strip, listener, items, BLUSH);
	}

	/**
	 * Replaces the strip's contents with one ImageView per drawable id; a tap reports that id to
	 * the listener method of the strip's kind.
	 */
	private static void addItems(Context context, LinearLayout strip,
			final StickerListener listener, int[] items, final int kind) {
		strip.removeAllViews();
		int padding = (int) (4 * context.getResources().getDisplayMetrics().density);
		for (final int id : items) {
			ImageView item = new ImageView(context);
			item.setImageResource(id);
			item.setPadding(padding, padding, padding, padding);
			item.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					if (kind == EYE) {
						listener.onEyeStyleSelected(id);
					} else if (kind == LIPSTICK) {
						listener.onLipstickSelected(id);
					} else {
						listener.onBlushSelected(id);
					}
				}
			});
			strip.addView(item);
		}
	}

	/**
	 * Writes the bitmap, scaled to width by height, as name.jpg in the app's folder of external
	 * storage, making the folder when it is missing.
	 *
	 * @return true once the file is written, false when writing fails
	 */
	public static boolean saveBitmap(Bitmap bitmap, int width, int height, String name) {
		File folder = new File(Environment.getExternalStorageDirectory(), AppGlobals.folderName);
		folder.mkdirs();
		Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
		try {
			FileOutputStream out = new FileOutputStream(new File(folder, name + ".jpg"));
			try {
				return scaled.compress(Bitmap.CompressFormat.JPEG, 95, out);
			} finally {
				out.close();
			}
		} catch (IOException e) {
			return false;
		}
	}
}
