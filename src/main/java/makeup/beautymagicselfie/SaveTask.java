/*
 * Saves a bitmap in the background while a progress dialog blocks the screen. The constructor
 * records the bitmap's size and builds a dialog that can't be cancelled, and onPreExecute shows
 * it. The worker step crops the transparent borders and calls EditorUtils.saveBitmap with a name
 * made of the app name, "_" and the clock in milliseconds. onPostExecute then dismisses the dialog
 * and shows a toast based on the saved flag set by the worker.
 */
package makeup.beautymagicselfie;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.widget.Toast;

import java.util.Calendar;

import unnamed.EditorUtils;

public class SaveTask extends AsyncTask<Void, Void, Void> {

	private ProgressDialog progressDialog;
	private Bitmap bitmap;
	/**
	 * Taken from the bitmap before cropping, and passed on to saveBitmap unchanged even after the
	 * crop has shrunk the bitmap.
	 */
	private int width,height;
	/**
	 * Starts false and stays false when the save is skipped, which leads to the "Saving Failed"
	 * toast.
	 */
	private boolean saved;
	private Activity activity;
	
	@Override
	protected Void doInBackground(Void... params) {
		
		return saveBitmap(params);
	}

	@Override
	protected void onPostExecute(Void result) {
		showResult(result);
		
	}
	
	public  SaveTask(Activity activity, Bitmap bitmap){
		this.activity = activity;
		this.width = bitmap.getWidth();
		this.height = bitmap.getHeight();
		this.bitmap = bitmap;
		
		progressDialog = new ProgressDialog(activity);
		progressDialog.setCancelable(false);
		progressDialog.setMessage(activity.getString(R.string.txt_saving));
	}

	@Override
	protected void onPreExecute() {
		if(progressDialog != null){
			progressDialog.show();
		}
		super.onPreExecute();
	}

	protected Void saveBitmap(Void... params) {
		
		// A zero-sized bitmap is never cropped or saved.
		if(width == 0 || height == 0){
			return null;
		}
		
		bitmap = cropToContent(bitmap);
		
		saved = EditorUtils.saveBitmap(bitmap, width, height,
				activity.getString(R.string.app_name) + "_" + Calendar.getInstance().getTimeInMillis());
		
		return null;
	}
	
	protected void showResult(Void result){
		if(progressDialog != null){
			progressDialog.dismiss();
		}
		
		if(saved == false){
			Toast.makeText(activity, "Saving Failed", Toast.LENGTH_SHORT).show();
		}
		else{
			Toast.makeText(activity, "Saving Success", Toast.LENGTH_SHORT).show();
		}		
		super.onPostExecute(result);
	}
	
	// trims fully transparent borders around the drawn content
	private Bitmap cropToContent(Bitmap bitmap) {
		// Every pixel is scanned column by column; any ARGB value other than 0 counts as content,
		// so an opaque black pixel is kept and only fully transparent black is trimmed.
		int width = bitmap.getWidth();
		int height = bitmap.getHeight();
		int top = height;
		int bottom = 0;
		int left = width;
		int right = 0;
		for (int x = 0; x < bitmap.getWidth(); ++x) {
		    for (int y = 0; y < bitmap.getHeight(); ++y) {
		        if (bitmap.getPixel(x, y) != 0) {
		            if (top > y) top = y;
		            if (bottom < y) bottom = y;
		            if (left > x) left = x;
		            if (right < x) right = x;
		        }
		    }
		}
		
		// Example: content in columns 10 to 29 and rows 5 to 14 gives a crop that is 20 wide and 10
		// high, starting at (10, 5).
		int contentWidth = right - left + 1;
		int contentHeight = bottom - top + 1;
		// A fully transparent bitmap leaves top above bottom, which gives no positive size; it is
		// returned uncropped.
		if(contentWidth > 0 && contentHeight > 0){
			return Bitmap.createBitmap(bitmap, left, top, contentWidth, contentHeight);	
		}
		else{
			return bitmap;
		}			
	}
}
