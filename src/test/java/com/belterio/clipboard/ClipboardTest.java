/*
 * Checks, under Robolectric's simulated Android runtime, that copying a string through Clipboard
 * leaves that same string on the system clipboard of the activity stored in UnityPlayer.
 */
package com.belterio.clipboard;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClipboardTest
{
	@Test
	public void copiesTextToClipboard()
	{
		// Set before the copy so that the copy call and the clipboard lookup below both see the
		// same activity.
		UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
		new Clipboard().SetCopyToClipBoard("duel");
		ClipboardManager clipboard = (ClipboardManager) UnityPlayer.currentActivity.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals("duel", clipboard.getText().toString());
	}
}
