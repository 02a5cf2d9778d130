/*
 * On a fresh start, asks the system picker for any image, decodes the chosen one into
 * AppGlobals.selectedBitmap and opens PhotoViewerActivity with it. Every result, whether picked,
 * cancelled or failed, then closes this screen.
 */
package makeup.beautymagicselfie;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import java.io.IOException;
import java.io.InputStream;

import unnamed.AppGlobals;

/**
 * The launcher: asks the system picker for a photo, then opens the makeup screen with it.
 */
public class StartActivity extends Activity {

	private static final int PICK_PHOTO = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Skipped after recreation, when the earlier request is still pending, so a second picker
		// is not stacked on the first.
		if (savedInstanceState == null) {
			Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
			pick.setType("image/*");
			startActivityForResult(pick, PICK_PHOTO);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == PICK_PHOTO && resultCode == RESULT_OK && data != null
				&& data.getData() != null) {
			try {
				InputStream in = getContentResolver().openInputStream(data.getData());
				try {
					// decodeStream returns null for data it cannot read as an image, and that
					// skips the makeup screen below just as an IOException does.
					AppGlobals.selectedBitmap = BitmapFactory.decodeStream(in);
				} finally {
					in.close();
				}
			} catch (IOException e) {
				AppGlobals.selectedBitmap = null;
			}
			if (AppGlobals.selectedBitmap != null) {
				startActivity(new Intent(this, PhotoViewerActivity.class));
			}
		}
		finish();
	}
}
