/*
 * Runs a makeup editor over one shared photo. On create it sets up ads, detects faces in the photo
 * and hands the faces, the eye overlays and the lipstick color to the FaceView that draws them.
 * The eye, lipstick and blush pickers each swap part of that state and push it back into the view,
 * and the bar handlers toggle which picker panel is shown. Saving either runs SaveTask on the
 * view's bitmap, or writes a temp image and opens an external image editor with request code 1; an
 * OK result from that editor triggers a media scan and then a rewarded ad or the share screen.
 */
package makeup.beautymagicselfie;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.adobe.creativesdk.aviary.AdobeImageIntent;
import com.adobe.creativesdk.aviary.internal.filters.ToolLoaderFactory;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.io.File;
import java.io.FileOutputStream;

import unnamed.AdRequest;
import unnamed.RewardedAdProvider;
import unnamed.AdReward;
import unnamed.RewardedAd;
import unnamed.RewardedAdListener;
import unnamed.DetectionResult;
import unnamed.ImageFrame;
import unnamed.FaceInfo;
import unnamed.FaceDetection;
import unnamed.MakeupListener;
import unnamed.AppGlobals;
import unnamed.CanvasView;
import unnamed.StickerListener;
import unnamed.EditorUtils;

public final class PhotoViewerActivity extends Activity implements RewardedAdListener,
		MakeupListener, StickerListener {

	private static boolean debugEnabled = false;

	private boolean active = true;
	private Bitmap sourceBitmap;
	private LinearLayout doneLayout, lipstickStickerLayout, adjustPointerLayout, saveLayout,
			adjustmentBarLayout, cheekAdjustmentLayout;
	/**
	 * Shown and hidden opposite adjustmentBarLayout: adjustPointerOption hides it and
	 * doneAdjustment shows it again.
	 */
	LinearLayout mainBarLayout;
	private ImageView leftEyeImage, rightEyeImage, lipsImage;
	private FaceView faceView;
	/**
	 * Holds the preview drawable id last passed to onEyeStyleSelected; nothing else in this
	 * activity reads it.
	 */
	private int selectedEffect;
	private LinearLayout eyeLayout, lipstickLayout, eyeLashesLayout,cheekItemLayout;
	/**
	 * Stays null if detection throws in onCreate; every setFaceData call passes it through as it
	 * is.
	 */
	private SparseArray<FaceInfo> detectedFaces;
	/**
	 * The current eye overlays start as style 1 in onCreate and are replaced only by
	 * onEyeStyleSelected; lipstick changes resend them, so the chosen eye style is kept.
	 */
	private Bitmap leftEyeBitmap, rightEyeBitmap;
	private FaceDetection faceDetector;
	private DetectionResult detectionResult = null;
	private ImageFrame imageFrame;
	private CanvasView canvasView;
	/**
	 * Set by saveTempImage each time it runs; this always holds the same fixed temp path.
	 */
	String tempImagePath;
	Uri tempImageUri;
	/**
	 * The starting value equals the color of lipstick 1, and whatever value this holds is sent
	 * with every setFaceData call.
	 */
	private String lipstickColor = "#ed463d";
	private int targetWidth = 200, targetHeight = 200;
	/**
	 * Any message sent to this handler redraws canvasView on the looper of the thread that built
	 * the activity; the message content is ignored.
	 */
	protected Handler invalidateHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {

			canvasView.invalidate();
			super.handleMessage(msg);
		}
	};
	private static String analyticsKey = "KM";
	private RewardedAd rewardedAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_photo_viewer);
		AppGlobals.initInterstitial(PhotoViewerActivity.this, AppGlobals.interstitialId);
		AppGlobals.initFullscreenAd(PhotoViewerActivity.this, AppGlobals.fullscreenAdId);
		// load the fullscreen ad
		AppGlobals.fullscreenAd.loadAd();
		// The listener is registered before loadRewardedAd, so that load's callbacks already reach
		// this activity.
		rewardedAd = RewardedAdProvider.getInstance(PhotoViewerActivity.this);
		rewardedAd.setRewardedAdListener(this);

		loadRewardedAd();

		// The banner is created and added only when a network is connected or connecting;
		// otherwise its container is collapsed with GONE.
		RelativeLayout bottomLayout = (RelativeLayout) findViewById(R.id.adViewContainer_Banner);
		if (isNetworkAvailable()) {
			bottomLayout.setVisibility(View.VISIBLE);
			AdView adView = new AdView(PhotoViewerActivity.this,
					AppGlobals.bannerPlacementId, AdSize.BANNER_320_50);
			// Add the ad view to your activity layout
			bottomLayout.addView(adView);
			// Start loading the ad in the background
			adView.loadAd();
		} else {
			bottomLayout.setVisibility(View.GONE);
		}

		// The photo comes from the shared global, not from the intent, and is used as the base for
		// every redraw.
		sourceBitmap = AppGlobals.selectedBitmap;
		eyeLashesLayout = (LinearLayout) findViewById(R.id.layoutEyeLashes);
		mainBarLayout = (LinearLayout) findViewById(R.id.linearEditingLayout1);
		lipstickLayout = (LinearLayout) findViewById(R.id.layoutLipstick);
		doneLayout = (LinearLayout) findViewById(R.id.linearDone);
		eyeLayout = (LinearLayout) findViewById(R.id.layoutEye);
		lipstickStickerLayout = (LinearLayout) findViewById(R.id.layoutLipstickStciker);
		adjustPointerLayout = (LinearLayout) findViewById(R.id.layoutAdjustPointerOption);
		saveLayout = (LinearLayout) findViewById(R.id.linearLayoutSave);
		adjustmentBarLayout = (LinearLayout) findViewById(R.id.linearEditingLayout);
		
		
		cheekAdjustmentLayout = (LinearLayout) findViewById(R.id.linearCheekAdjustment);
		cheekItemLayout = (LinearLayout) findViewById(R.id.layoutCheekItem);
		leftEyeImage = (ImageView) findViewById(R.id.imageAdjustLeftEye);
		rightEyeImage = (ImageView) findViewById(R.id.imageAdjustRightEye);
		lipsImage = (ImageView) findViewById(R.id.imageAdjustLips);
		// These defaults are the same pair that onEyeStyleSelected picks for ic_left_eye_1_pre.
		leftEyeBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.ic_left_eye_1);
		rightEyeBitmap = BitmapFactory.decodeResource(getResources(),
				R.drawable.ic_right_eye_1);
		faceDetector = new FaceDetection.Builder(PhotoViewerActivity.this)
				.setTrackingEnabled(true)
				.setMode(1)
				.build();
		imageFrame = new ImageFrame.Builder().setBitmap(sourceBitmap).build();
		// A failed detection is swallowed, which leaves detectedFaces null while the view still
		// gets the photo below.
		try {
			detectedFaces = faceDetector.detect(imageFrame);
		} catch (Exception ex) {

		}
		faceView = (FaceView) findViewById(R.id.faceView);
		try {
			// Exceptions from the first setFaceData are swallowed here, but the later calls in the
			// picker callbacks are not wrapped.
			faceView.setFaceData(sourceBitmap, detectedFaces, leftEyeBitmap,
					rightEyeBitmap, lipstickColor, PhotoViewerActivity.this);
		} catch (Exception ex) {

		}

		// The detector is needed only for the single detect call above, so it is released once
		// that call is done.
		faceDetector.release();

	}

	/**
	 * Hides the blush panel and fills the eyelash strip with AppGlobals.eyeLashItems, passing this
	 * activity to EditorUtils as the callback argument.
	 */
	private void showEyeLashItems() {
		cheekItemLayout.setVisibility(View.GONE);
		EditorUtils.addEyeLashItems(this,
				(LinearLayout) findViewById(R.id.linearLayout_stickers), this,
				AppGlobals.eyeLashItems);

	}

	/**
	 * Same as showEyeLashItems, but fills the second strip with AppGlobals.lipstickItems.
	 */
	private void showLipstickItems() {
		cheekItemLayout.setVisibility(View.GONE);
		EditorUtils.addLipstickItems(this,
				(LinearLayout) findViewById(R.id.linearLayout_stickers1), this,
				AppGlobals.lipstickItems);
	}

	@Override
	protected void onDestroy() {
		if (detectedFaces != null) {

			detectedFaces.clear();
		}
		if (faceDetector != null) {
			faceDetector.release();
		}
		if (AppGlobals.fullscreenAd != null) {
			AppGlobals.fullscreenAd.destroy();
		}
		super.onDestroy();

	}

	@Override
	public void onEyeStyleSelected(int drawableId) {
		this.selectedEffect = drawableId;
		switch (this.selectedEffect) {
		case R.drawable.ic_left_eye_10_pre:

			leftEyeBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_left_eye_10);
			rightEyeBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_right_eye_10);
			break;
		case R.drawable.ic_left_eye_1_pre:

			leftEyeBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_left_eye_1);
			rightEyeBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_right_eye_1);
			break;
		case R.drawable.ic_left_eye_2_pre:
			leftEyeBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_left_eye_2);
			rightEyeBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_right_eye_2);
			break;
		case R.drawable.ic_left_eye_3_pre:

			leftEyeBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_left_eye_3);
			rightEyeBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_right_eye_3);
			break;
		case R.drawable.ic_left_eye_4_pre:

			leftEyeBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_left_eye_4);
			rightEyeBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_right_eye_4);
			break;

		case R.drawable.ic_left_eye_5_pre:
			leftEyeBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_left_eye_5);
			rightEyeBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_right_eye_5);
			break;
		case R.drawable.ic_left_eye_6_pre:

			leftEyeBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_left_eye_6);
			rightEyeBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_right_eye_6);
			break;
		case R.drawable.ic_left_eye_7_pre:

			leftEyeBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_left_eye_7);
			rightEyeBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_right_eye_7);
			break;
		case R.drawable.ic_left_eye_8_pre:

			leftEyeBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_left_eye_8);
			rightEyeBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_right_eye_8);
			break;
		case R.drawable.ic_left_eye_9_pre:

			leftEyeBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_left_eye_9);
			rightEyeBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_right_eye_9);
			break;
		default:
			break;

		}
		// The whole state goes back to the view, the current lipstick color included, so only the
		// eyes change.
		eyeLashesLayout.setVisibility(View.GONE);
		faceView.setFaceData(sourceBitmap, detectedFaces, leftEyeBitmap,
				rightEyeBitmap, lipstickColor, PhotoViewerActivity.this);
	}

	/**
	 * Does nothing, with no toast, when the view has no bitmap yet; otherwise SaveTask crops and
	 * saves it in the background.
	 */
	public void saveImage(View view) {
		if (faceView.getBitmap() != null) {

			new SaveTask(this, faceView.getBitmap()).execute();
		}
	}

	/**
	 * Toggles the eyelash panel and closes the lipstick panel first, so the two are not open
	 * together; the items are added again each time the panel opens.
	 */
	public void showEyeLashesLayout(View view) {
		if (lipstickLayout.getVisibility() == View.VISIBLE) {
			lipstickLayout.setVisibility(View.GONE);
		}
		if (eyeLashesLayout.getVisibility() == View.VISIBLE) {
			eyeLashesLayout.setVisibility(View.GONE);
		} else {
			showEyeLashItems();

			eyeLashesLayout.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Mirror of showEyeLashesLayout: it closes the eyelash panel and toggles the lipstick panel.
	 */
	public void showLipstickLayout(View view) {
		if (eyeLashesLayout.getVisibility() == View.VISIBLE) {
			eyeLashesLayout.setVisibility(View.GONE);
		}
		if (lipstickLayout.getVisibility() == View.VISIBLE) {
			lipstickLayout.setVisibility(View.GONE);

		} else {
			showLipstickItems();
			lipstickLayout.setVisibility(View.VISIBLE);
		}

	}

	@Override
	public void onLipstickSelected(int id) {
		switch (id) {
		case R.drawable.ic_lipstic_10_pre:

			lipstickColor = "#e861da";
			faceView.setShaderColor("#c532b6");
			faceView.setFaceData(sourceBitmap, detectedFaces, leftEyeBitmap,
					rightEyeBitmap, lipstickColor, PhotoViewerActivity.this);
			break;
		case R.drawable.ic_lipstic_1_pre:
			lipstickColor = "#ed463d";
			faceView.setShaderColor("#a60a02");
			faceView.setFaceData(sourceBitmap, detectedFaces, leftEyeBitmap,
					rightEyeBitmap, lipstickColor, PhotoViewerActivity.this);
			break;
		case R.drawable.ic_lipstic_2_pre:
			lipstickColor = "#7a3337";
			faceView.setShaderColor("#5e2225");
			faceView.setFaceData(sourceBitmap, detectedFaces, leftEyeBitmap,
					rightEyeBitmap, lipstickColor, PhotoViewerActivity.this);
			break;
		case R.drawable.ic_lipstic_3_pre:
			lipstickColor = "#ff3c58";
			faceView.setShaderColor("#de3049");
			faceView.setFaceData(sourceBitmap, detectedFaces, leftEyeBitmap,
					rightEyeBitmap, lipstickColor, PhotoViewerActivity.this);
			break;
		case R.drawable.ic_lipstic_4_pre:
			lipstickColor = "#f76606";
			faceView.setShaderColor("#b11f05");
			faceView.setFaceData(sourceBitmap, detectedFaces, leftEyeBitmap,
					rightEyeBitmap, lipstickColor, PhotoViewerActivity.this);
			break;
		case R.drawable.ic_lipstic_5_pre:
			lipstickColor = "#ff4ca8";
			faceView.setShaderColor("#dc3b8e");
			faceView.setFaceData(sourceBitmap, detectedFaces, leftEyeBitmap,
					rightEyeBitmap, lipstickColor, PhotoViewerActivity.this);
			break;
		case R.drawable.ic_lipstic_6_pre:
			lipstickColor = "#99365a";
			faceView.setShaderColor("#721a3a");
			faceView.setFaceData(sourceBitmap, detectedFaces, leftEyeBitmap,
					rightEyeBitmap, lipstickColor, PhotoViewerActivity.this);
			break;
		case R.drawable.ic_lipstic_7_pre:
			lipstickColor = "#a6535b";
			faceView.setShaderColor("#8a3d44");
			faceView.setFaceData(sourceBitmap, detectedFaces, leftEyeBitmap,
					rightEyeBitmap, lipstickColor, PhotoViewerActivity.this);
			break;
		case R.drawable.ic_lipstic_8_pre:
			lipstickColor = "#855848";
			faceView.setShaderColor("#6c4131");
			faceView.setFaceData(sourceBitmap, detectedFaces, leftEyeBitmap,
					rightEyeBitmap, lipstickColor, PhotoViewerActivity.this);
			break;
		case R.drawable.ic_lipstic_9_pre:
			lipstickColor = "#6e0596";
			faceView.setShaderColor("#50036e");
			faceView.setFaceData(sourceBitmap, detectedFaces, leftEyeBitmap,
					rightEyeBitmap, lipstickColor, PhotoViewerActivity.this);
			break;

		default:
			break;
		}
		lipstickLayout.setVisibility(View.GONE);
	}

	@Override
	public void onBackPressed() {
		if (eyeLashesLayout.getVisibility() == View.VISIBLE) {
			eyeLashesLayout.setVisibility(View.GONE);
		} else if (lipstickLayout.getVisibility() == View.VISIBLE) {

			lipstickLayout.setVisibility(View.GONE);
		} else {
			super.onBackPressed();
		}
	}

	public void adjustPointer(View view) {

	}

	/**
	 * Undoes adjustPointerOption: it swaps the bars back and takes the view out of adjustment
	 * mode.
	 */
	public void doneAdjustment(View view) {
		adjustmentBarLayout.setVisibility(View.GONE);
		cheekItemLayout.setVisibility(View.GONE);
		mainBarLayout.setVisibility(View.VISIBLE);
		faceView.setAdjustmentMode(false);
	}

	/**
	 * Makes the lips the part being adjusted and redraws; the interstitial is shown only if it has
	 * finished loading.
	 */
	public void lipsAdjustment(View view) {
		faceView.setmCurrentSelection(FaceView.LIPS);
		faceView.invalidate();
		if (AppGlobals.interstitialAd.isLoaded()) {
			AppGlobals.interstitialAd.show();
		}
	}

	/**
	 * Makes the right eye the part being adjusted, then shows the fullscreen ad that onCreate
	 * requested.
	 */
	public void rightEyeAdjustment(View view) {
		faceView.setmCurrentSelection(FaceView.RIGHT_EYE);
		faceView.invalidate();
		AppGlobals.fullscreenAd.show();
	}

	/**
	 * Same as lipsAdjustment, but selects the left eye.
	 */
	public void leftEyeAdjustment(View view) {
		faceView.setmCurrentSelection(FaceView.LEFT_EYE);
		faceView.invalidate();
		if (AppGlobals.interstitialAd.isLoaded()) {
			AppGlobals.interstitialAd.show();
		}
	}

	/**
	 * Opens the blush panel, closes the other two and fills the third strip with
	 * AppGlobals.blushItems.
	 */
	public void cheekAdjustment(View view) {
		cheekItemLayout.setVisibility(View.VISIBLE);
		eyeLashesLayout.setVisibility(View.GONE);
		lipstickLayout.setVisibility(View.GONE);
		EditorUtils.addBlushItems(this,
				(LinearLayout) findViewById(R.id.linearLayout_stickers2), this,
				AppGlobals.blushItems);

	}

	/**
	 * Creates an empty output file, writes the current view image to the temp file and opens the
	 * external editor on it with request code 1. The editor writes its result into the output
	 * file.
	 */
	public void effect1(View view) {
		cheekItemLayout.setVisibility(View.GONE);
		lipstickLayout.setVisibility(View.GONE);
		eyeLashesLayout.setVisibility(View.GONE);
		String filePath = Environment.getExternalStorageDirectory().toString();
		// For a clock reading of 123 ms the output is "<external storage>/<folderName>/Beauty
		// 123.jpg".
		File folder = new File(filePath + "/" + AppGlobals.folderName);
		folder.mkdirs();
		File outputFile = new File(folder, "Beauty " + System.currentTimeMillis()
				+ ".jpg");
		// savedImageUri first holds the bare parsed path; after the editor is started it is
		// replaced with a file URI, which onActivityResult then scans.
		AppGlobals.savedImagePath = outputFile.getPath();
		AppGlobals.savedImageUri = Uri.parse(AppGlobals.savedImagePath);
		// A file left with the same name is deleted and made again empty; a failed createNewFile
		// is only printed, and the editor is still given the file.
		if (outputFile.exists()) {
			outputFile.delete();
		}
		try {

			if (!outputFile.exists()) {
				outputFile.createNewFile();
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		Uri sourceImageUri = saveTempImage(getApplicationContext(),
				faceView.getBitmap());
		// Without a written source image the editor is not opened and its empty output file goes.
		if (sourceImageUri == null) {
			outputFile.delete();
			return;
		}
		// Request code 1 is the case handled in onActivityResult; the tool list limits the editor
		// to six tools.
		startActivityForResult(
				new AdobeImageIntent.Builder(PhotoViewerActivity.this).setData(
						sourceImageUri).withToolList(ToolLoaderFactory.Tools.ADJUST,
						ToolLoaderFactory.Tools.BLEMISH,
						ToolLoaderFactory.Tools.WHITEN,
						ToolLoaderFactory.Tools.OVERLAYS,
						ToolLoaderFactory.Tools.STICKERS,ToolLoaderFactory.Tools.TEXT)

						.withOutput(outputFile).build(), 1);
		AppGlobals.savedImageUri = Uri.fromFile(new File(AppGlobals.savedImagePath));
	}

	public void back(View view) {
		finish();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == Activity.RESULT_OK) {
			switch (requestCode) {

			case 1:
				// The editor has written its output now, so the gallery scans the edited image.
				Intent scanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
				scanIntent.setData(AppGlobals.savedImageUri);
				sendBroadcast(scanIntent);
				showRewardedAdThenShare();

				break;
			}

		}
	}

	/**
	 * Writes the bitmap to one fixed file, "Temp/temp .jpg" under external storage, so each call
	 * overwrites the last one. It returns a file URI, or null when the write fails or throws.
	 */
	public Uri saveTempImage(Context context, Bitmap inImage) {
		String filePath = Environment.getExternalStorageDirectory().toString();
		File folder = new File(filePath + "/Temp");
		folder.mkdirs();
		File tempFile = new File(folder, "temp .jpg");
		tempImagePath = tempFile.getPath();
		tempImageUri = Uri.parse(tempImagePath);
		if (tempFile.exists()) {
			tempFile.delete();
		}
		try {

			if (!tempFile.exists()) {
				tempFile.createNewFile();
			}
			// The stream is closed by try-with-resources on every path, including the early null
			// return when compress reports failure.
			try (FileOutputStream fos = new FileOutputStream(tempFile)) {
				if (!inImage.compress(Bitmap.CompressFormat.PNG, 80, fos)) {
					return null;
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}

		// A URI is returned only once the image is written; a failed write returns null.
		tempImageUri = Uri.fromFile(new File(tempImagePath));
		return tempImageUri;
	}

	/**
	 * Enters adjustment mode with the lips selected first, closes all three panels and swaps the
	 * main bar for the adjustment bar.
	 */
	public void adjustPointerOption(View view) {
		cheekItemLayout.setVisibility(View.GONE);
		lipstickLayout.setVisibility(View.GONE);
		eyeLashesLayout.setVisibility(View.GONE);
		faceView.setmCurrentSelection(FaceView.LIPS);
		faceView.invalidate();
		adjustmentBarLayout.setVisibility(View.VISIBLE);
		mainBarLayout.setVisibility(View.GONE);
		faceView.setAdjustmentMode(true);
	}

	@Override
	public void onBlushSelected(int id) {
		Bitmap leftBitmap = null, rightBitmap = null;

		switch (id) {
		case R.drawable.ic_blush_left_10_pre:

			leftBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_blush_left_10);
			rightBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_blush_right_10);
			break;
		case R.drawable.ic_blush_left_1_pre:

			leftBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_blush_left_1);
			rightBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_blush_right_1);
			break;
		case R.drawable.ic_blush_left_2_pre:
			leftBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_blush_left_2);
			rightBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_blush_right_2);
			break;
		case R.drawable.ic_blush_left_3_pre:

			leftBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_blush_left_3);
			rightBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_blush_right_3);
			break;
		case R.drawable.ic_blush_left_4_pre:

			leftBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_blush_left_4);
			rightBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_blush_right_4);
			break;

		case R.drawable.ic_blush_left_5_pre:
			leftBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_blush_left_5);
			rightBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_blush_right_5);
			break;
		case R.drawable.ic_blush_left_6_pre:

			leftBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_blush_left_6);
			rightBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_blush_right_6);
			break;
		case R.drawable.ic_blush_left_7_pre:

			leftBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_blush_left_7);
			rightBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_blush_right_7);
			break;
		case R.drawable.ic_blush_left_8_pre:

			leftBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_blush_left_8);
			rightBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_blush_right_8);
			break;
		case R.drawable.ic_blush_left_9_pre:

			leftBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_blush_left_9);
			rightBitmap = BitmapFactory.decodeResource(getResources(),
					R.drawable.ic_blush_right_9);
			break;
		default:
			break;

		}

		cheekItemLayout.setVisibility(View.GONE);
		faceView.setBlush(leftBitmap, rightBitmap);

	}

	@Override
	public void onFaceNotDetected() {
		Toast.makeText(getApplicationContext(),
				"Sorry ! No Face Detected in Photo You have Selected.",
				Toast.LENGTH_LONG).show();
		finish();

	}

	/**
	 * Returns false when there is no active network, which shows up as null network info, and true
	 * when the active one is connected or connecting.
	 */
	public boolean isNetworkAvailable() {
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectivityManager
				.getActiveNetworkInfo();
		return activeNetworkInfo != null
				&& activeNetworkInfo.isConnectedOrConnecting();
	}

	@Override
	public void onAdShown() {

	}

	@Override
	public void onAdAction(AdReward entity) {

	}

	@Override
	public void onAdFailed() {

	}

	@Override
	public void onAdLoaded() {

	}

	@Override
	public void onAdEvent(int code) {

	}

	@Override
	public void onShareAfterAd() {
		Intent intent = new Intent(PhotoViewerActivity.this,
				Share_Activity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		loadRewardedAd();

	}

	@Override
	public void onAdClosed() {

	}

	// shows the ad if it is loaded, otherwise opens the share screen directly
	private void showRewardedAdThenShare() {

		// On the shown-ad branch nothing here opens the share screen; that happens in the
		// onShareAfterAd callback. The fallback branch does not request a new ad.
		if (rewardedAd.isLoaded()) {
			rewardedAd.show();
		} else {
			Intent intent = new Intent(PhotoViewerActivity.this,
					Share_Activity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}

	private void loadRewardedAd() {
		// No new request is made while an ad is already loaded, so calls from onCreate and from
		// onShareAfterAd do not replace a ready ad.
		if (!rewardedAd.isLoaded()) {
			AdRequest rewardedAdRequest = new AdRequest.Builder().build();
			rewardedAd
					.loadAd("ca-app-pub-0000000000000000/0000000000",
							rewardedAdRequest);

		}
	}

	@Override
	public void onPause() {
		super.onPause();
		// The rewarded ad is paused and resumed in step with this activity's lifecycle.
		rewardedAd.pause(PhotoViewerActivity.this);
	}

	@Override
	public void onResume() {
		super.onResume();
		rewardedAd.resume(PhotoViewerActivity.this);
	}
}
