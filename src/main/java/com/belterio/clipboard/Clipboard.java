/*
 * Copies a string handed in from Unity to the Android system clipboard, posting the write to the
 * current Unity activity's UI thread; construction only logs.
 */
package com.belterio.clipboard;

import android.content.ClipboardManager;
import android.content.Context;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

/**
 * Clipboard operation class
 */
public class Clipboard
{
	//---------------------------------------------------------------------

	/**
	 * Constructor
	 */
	public Clipboard()
	{
		Log.d("Android Native", "new Clipboard()");
	}

	//---------------------------------------------------------------------

	/**
	 * Set string to clipboard
	 */

	public void SetCopyToClipBoard(final String text)
	{
		Log.d("Android Native", "SetClipboard()");

		// Run on UI thread
		UnityPlayer.currentActivity.runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				// Looked up inside run so the service access happens on the UI thread; text is
				// final so this Runnable can capture it.
				ClipboardManager clipboard = (ClipboardManager) UnityPlayer.currentActivity.getSystemService(Context.CLIPBOARD_SERVICE);
				// Replaces the clipboard's current contents with the given text.
				clipboard.setText(text);
			}
		});
	}

	//---------------------------------------------------------------------
}
