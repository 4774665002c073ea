// Stand-in for Unity's UnityPlayer: the game supplies the real class and sets currentActivity.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer
{
	public static Activity currentActivity;
}
