/*
 * Vibrates the device for a given number of milliseconds through the current Unity activity's
 * vibrator service.
 */
package com.dranelio.bladelib;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Vibrator;

import com.unity3d.player.UnityPlayer;

public class VibrateTools
{
	public static void DoVibrate(int milliseconds)
	{
		Activity context = UnityPlayer.currentActivity;
		// Below API level 23 this branch is skipped, so nothing vibrates.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
		{
			Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
			vibrator.vibrate(milliseconds);
		}
	}
}
