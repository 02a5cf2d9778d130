package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.facebook.ads.InterstitialAd;

import makeup.beautymagicselfie.R;

/**
 * State shared between the app's screens, the ad ids and the item strips' contents.
 */
public final class AppGlobals {

	/** The photo being made up; set before the makeup screen opens. */
	public static Bitmap selectedBitmap;
	/** The folder under external storage where saved and edited photos go. */
	public static String folderName = "Makeup";
	/** The file the image editor writes, which the share screen shows and sends. */
	public static String savedImagePath;
	public static Uri savedImageUri;

	public static String bannerPlacementId = "BANNER_PLACEMENT_ID";
	public static String interstitialId = "INTERSTITIAL_PLACEMENT_ID";
	public static String fullscreenAdId = "FULLSCREEN_PLACEMENT_ID";
	public static InterstitialAd interstitialAd;
	public static InterstitialAd fullscreenAd;

	/** The eye styles' previews, in 1..10 order. */
	public static int[] eyeLashItems = { R.drawable.ic_left_eye_1_pre,
			R.drawable.ic_left_eye_2_pre, R.drawable.ic_left_eye_3_pre,
			R.drawable.ic_left_eye_4_pre, R.drawable.ic_left_eye_5_pre,
			R.drawable.ic_left_eye_6_pre, R.drawable.ic_left_eye_7_pre,
			R.drawable.ic_left_eye_8_pre, R.drawable.ic_left_eye_9_pre,
			R.drawable.ic_left_eye_10_pre };
	/** The lipstick swatches, in 1..10 order. */
	public static int[] lipstickItems = { R.drawable.ic_lipstic_1_pre,
			R.drawable.ic_lipstic_2_pre, R.drawable.ic_lipstic_3_pre,
			R.drawable.ic_lipstic_4_pre, R.drawable.ic_lipstic_5_pre,
			R.drawable.ic_lipstic_6_pre, R.drawable.ic_lipstic_7_pre,
			R.drawable.ic_lipstic_8_pre, R.drawable.ic_lipstic_9_pre,
			R.drawable.ic_lipstic_10_pre };
	/** The blush previews, in 1..10 order. */
	public static int[] blushItems = { R.drawable.ic_blush_left_1_pre,
			R.drawable.ic_blush_left_2_pre, R.drawable.ic_blush_left_3_pre,
			R.drawable.ic_blush_left_4_pre, R.drawable.ic_blush_left_5_pre,
			R.drawable.ic_blush_left_6_pre, R.drawable.ic_blush_left_7_pre,
			R.drawable.ic_blush_left_8_pre, R.drawable.ic_blush_left_9_pre,
			R.drawable.ic_blush_left_10_pre };

	private AppGlobals() {
	}

	/** Creates the interstitial and starts loading it. */
	public static void initInterstitial(Context context, String placementId) {
		interstitialAd = new InterstitialAd(context, placementId);
		interstitialAd.loadAd();
	}

	/** Creates the full-screen ad; the caller loads it. */
	public static void initFullscreenAd(Context context, String placementId) {
		fullscreenAd = new InterstitialAd(context, placementId);
	}
}
