/*
 * Public methods that pass work to other Android components: starting an activity with a text
 * extra, opening a file as a PDF, launching other installed packages, asking the media scanner to
 * index a file, sharing text and showing short toasts. onCreate sets mContext and mUIHandler, so
 * DisplayToast and ShowToast need onCreate to have run first.
 */
package com.melvodor.myplugin;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.webkit.WebView;
import android.widget.Toast;

import com.qualcomm.QCARUnityPlayer.QCARPlayerNativeActivity;

import java.io.File;

public class MyPluginActivity extends QCARPlayerNativeActivity
{
	Context mContext = null;
	WebView webView;
	/**
	 * Created in onCreate, a lifecycle callback on the main thread, so runnables that ShowToast
	 * posts through it run on that thread. It is null before onCreate.
	 */
	private Handler mUIHandler = null;

	@Override

	protected void onCreate(Bundle savedInstanceState)
    {
		super.onCreate(savedInstanceState);
		// The Context that DisplayToast uses. It stays null until onCreate.
		mContext = this;
		mUIHandler = new Handler();
    }

    public void StartWebView(String value) {
	    Log.e("Testing Webview","Load successfully");
	    // The given value travels to WebViewActivity as the EXTRA_TEXT extra of this explicit
	    // intent.
	    Intent intent = new Intent(this, WebViewActivity.class);
	    intent.putExtra(Intent.EXTRA_TEXT, value);
	    Log.e("Testing Webview","Load successfully 2");
	    startActivity(intent);
	}

    public void showMessage (final String message) {
    	Log.v ("ShowMessage","Load successfully 1");
    	// runOnUiThread runs the toast at once when the caller is already on the UI thread and
    	// queues it otherwise, so this can be called from any thread.
    	runOnUiThread(new Runnable () {
    	public void run(){
    		Toast.makeText(MyPluginActivity.this, message, Toast.LENGTH_SHORT).show();
    	}
    	});
    }

    public void OpenPDF (String path)
    {
    	File targetFile = new File(path);
    	// Uri.fromFile gives a file URI for the path, and the application/pdf type lets the system
    	// choose a viewer for it.
    	Uri targetUri = Uri.fromFile(targetFile);
    	Intent intent = new Intent(Intent.ACTION_VIEW);
    	intent.setDataAndType(targetUri, "application/pdf");
    	try {
    		startActivity(intent);
    	} catch (ActivityNotFoundException e) {
    		// No app on the device views PDFs, so nothing is opened.
    	}
    }
    
    /**
     * Reuses another package's launch intent, changes its action to ACTION_SEND and adds callURL
     * as plain-text EXTRA_TEXT.
     */
    public void CallWebView (String callURL){
		// Returns null when this package isn't installed, and then nothing is started.
		Intent i = getPackageManager().getLaunchIntentForPackage("han.project.androidwebview");
		if (i == null) return;
		i.addCategory(Intent.CATEGORY_LAUNCHER);
        i.setAction(android.content.Intent.ACTION_SEND);
		i.putExtra(Intent.EXTRA_TEXT, callURL);
		i.setType("text/plain");
		startActivity(i);
    }
    
    public void OpenFlipView ()
    {
		Intent i = this.getPackageManager().getLaunchIntentForPackage("com.aphidmobile.flipview.demo");
		// As in CallWebView, a missing package gives a null intent, and nothing is started.
		if (i == null) return;
		i.addCategory(Intent.CATEGORY_LAUNCHER);
		startActivity(i);
    }
    
    public void RefreshExternalStorage (String currentPhotoPath)
    {
    	String path = Environment.getExternalStorageDirectory().getAbsolutePath()+"/"+Environment.DIRECTORY_DCIM+"/Wallipop";
    	Log.v ("Testing Refresh External Storage","Load successfully "+ path);
    	// The broadcast asks the media scanner to index the single file at currentPhotoPath.
    	Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
    	File f = new File(currentPhotoPath);
    	Uri contentUri = Uri.fromFile(f);
    	mediaScanIntent.setData(contentUri);
    	this.sendBroadcast(mediaScanIntent);
    }
    
    public String GetGalleryStoragePath ()
    {
    		// Joins the external storage root, DCIM and a fixed subfolder with "/" separators.
    		String galleryPath = Environment.getExternalStorageDirectory().getAbsolutePath() +"/"+Environment.DIRECTORY_DCIM +"/Wallipop";
    		return galleryPath;
    }
    
    public void DisplayToast (CharSequence toastText)
    {
    	Log.v("Testing DisplayToast", "Load successfully 01");
    	int duration = Toast.LENGTH_SHORT;
    	
    	Toast toast = Toast.makeText(mContext, toastText, duration);
    	toast.show();
    }
    
    public void ShowToast (final String message) {
    	Log.v ("ShowToast","Load successfully 1");
    	mUIHandler.post(new Runnable(){
    		@Override
    		public void run(){
    			Toast.makeText(MyPluginActivity.this, message, Toast.LENGTH_SHORT).show();
    		}
    	});
    }
    
    public void shareText(String subject, String body, String dialog_title) {
        Log.v("Testing Text Sharing","Load successfully");
    	Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        sendIntent.putExtra(Intent.EXTRA_TEXT, body);
        sendIntent.setType("text/plain");
        // createChooser makes the user pick the receiving app, with dialog_title as the chooser's
        // title.
        startActivity(Intent.createChooser(sendIntent, dialog_title));
    }
    
}
