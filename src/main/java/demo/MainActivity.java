/*
 * Sets up a full-screen FrameLayout that holds ads and shows a loading splash over it. The static
 * ad methods reach the activity and container through JSBridge's static fields, so they need
 * onCreate to have run first.
 */
package demo;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdNative;

/** 主activity */
public class MainActivity extends Activity {
	/**
	 * Static, so outside code can reach the splash; each onCreate replaces it.
	 */
	public static SplashDialog mSplashDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These must be set before setContentView and before any ad method uses them.
		JSBridge.mMainActivity = this;
		JSBridge.mExpressContainer = new FrameLayout(this);
		setContentView(JSBridge.mExpressContainer);
		mSplashDialog = new SplashDialog(this);
		mSplashDialog.show();
	}

	public static void LoadAD(String codeId, String rewardName, String userId, int orientation) {
		// The reward result is sent only when the SDK call returns true.
		if (TTAdNative.showRewardVideoAd(codeId, rewardName, userId, orientation)) {
			JSBridge.ShowRewardVideoResult();
		}
	}

	public static void LoadBannerAD() {
		// Clearing first keeps at most one banner, so repeated calls still leave one child.
		HideBannerAD();
		JSBridge.mExpressContainer.addView(TTAdNative.loadExpressAd(JSBridge.mMainActivity, "YOUR_BANNER_AD_ID"));
	}

	public static void HideBannerAD() {
		JSBridge.mExpressContainer.removeAllViews();
	}

	public static void LoadInterActionAD() {
		// Interaction ads go into their own dialog, not the container, so a banner stays in place.
		new AlertDialog.Builder(JSBridge.mMainActivity).setView(TTAdNative.loadExpressAd(JSBridge.mMainActivity, "YOUR_INTERACTION_AD_ID")).show();
	}
}
