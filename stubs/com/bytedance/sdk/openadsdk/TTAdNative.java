package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

/** Stand-in for the Pangle ad SDK. */
public class TTAdNative {
	/**
	 * Returns a blank View at once, whereas the real SDK loads ads asynchronously.
	 */
	public static View loadExpressAd(Context context, String codeId) {
		return new View(context);
	}

	public static boolean showRewardVideoAd(String codeId, String rewardName, String userId, int orientation) {
		return true;
	}
}
