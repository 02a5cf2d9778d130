/*
 * Shows the photo that the image editor saved at the shared path and offers it to other apps
 * through a share chooser.
 */
package makeup.beautymagicselfie;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import unnamed.AppGlobals;

/**
 * Shows the edited photo and sends it to another app.
 */
public class Share_Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// decodeFile gives null for a missing or unreadable file, and a null bitmap leaves
		// imageShare empty instead of failing.
		setContentView(R.layout.activity_share);
		((ImageView) findViewById(R.id.imageShare))
				.setImageBitmap(BitmapFactory.decodeFile(AppGlobals.savedImagePath));
	}

	public void shareImage(View view) {
		Intent send = new Intent(Intent.ACTION_SEND);
		send.setType("image/*");
		// The stream extra is the saved Uri, not the file path that onCreate decodes.
		send.putExtra(Intent.EXTRA_STREAM, AppGlobals.savedImageUri);
		startActivity(Intent.createChooser(send, "Share"));
	}
}
