// Stand-in for Unity's player, which sets the activity that the player runs in.
package com.unity3d.player;

public class UnityPlayer
{
	public static android.app.Activity currentActivity;
}
