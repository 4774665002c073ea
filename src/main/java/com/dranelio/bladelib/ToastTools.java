/*
 * Shows a toast on the current Unity activity, posted to the UI thread; the flag picks long versus
 * short duration.
 */
package com.dranelio.bladelib;

import android.widget.Toast;

import com.unity3d.player.UnityPlayer;

public class ToastTools
{
	public static void DoToast(String toastContent, boolean isLong)
	{
		UnityPlayer.currentActivity.runOnUiThread(() -> Toast.makeText(UnityPlayer.currentActivity, toastContent, isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show());
	}
}
