package demo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import layaair.game.browser.ExportJavaFunction;

import org.json.JSONArray;

/** 与JS层交互的接口 */
public class JSBridge {
	//视图容器
	static FrameLayout mExpressContainer;
	//主activity
	public static Activity mMainActivity;
	private static TTNativeExpressAd mTTAd;
	/**
	 * Handler on the main looper; the splash-dialog setters post through it so the dialog is only
	 * touched on the UI thread, and they return before the change is made, with tasks running in
	 * post order.
	 */
	public static Handler m_Handler = new Handler(Looper.getMainLooper());
	private static TTAdNative mTTAdNative;


	/** 进度条显示信息 */
	public static void setTips(final JSONArray array) {
		m_Handler.post(new Runnable() {
			@Override
			public void run() {
				// The dialog is read when the task runs, not when it is posted, so
				// MainActivity.mSplashDialog must be set by then.
				MainActivity.mSplashDialog.setTips(array);
			}
		});
	}

	/** 隐藏进度条 */
	public static void hideSplash() {
		m_Handler.post(new Runnable() {
			@Override
			public void run() {
				MainActivity.mSplashDialog.dismissSplash();
			}
		});
	}

	/** 设置进度条上字体颜色 */
	public static void setFontColor(final String color) {
		m_Handler.post(new Runnable() {
			@Override
			public void run() {
				// Color.parseColor accepts forms like "#RRGGBB" or "#AARRGGBB" and throws
				// IllegalArgumentException otherwise, here on the UI thread.
				MainActivity.mSplashDialog.setFontColor(Color.parseColor(color));
			}
		});
	}

	/** 设置全屏进度条的背景颜色 */
	public static void bgColor(final String color) {
		m_Handler.post(new Runnable() {
			@Override
			public void run() {
				MainActivity.mSplashDialog.setBackgroundColor(Color.parseColor(color));
			}
		});
	}

	/** 设置全屏进度条的的值 */
	public static void loading(final double percent) {
		m_Handler.post(new Runnable() {
			@Override
			public void run() {
				// The cast truncates, so 42.9 becomes 42.
				MainActivity.mSplashDialog.setPercent((int) percent);

			}
		});
	}

	public static void showTextInfo(final boolean isShow){
		m_Handler.post(new Runnable() {
			@Override
			public void run() {
				MainActivity.mSplashDialog.showTextInfo(isShow);
			}
		});
	}

	/**
	 * The param is ignored; the ad request always uses the fixed values below.
	 */
	public static void ShowRewardVideo(String param){
		Log.e("JSBridge","ShowRewardVideo");
		//激励视频广告位id
		MainActivity.LoadAD("YOUR_REWARD_VIDEO_AD_ID","金币","123456",1);
	}


	public static void ShowRewardVideoResult(){
		Log.e("JSBridge","ShowRewardVideoResult");
		//回调js
		m_Handler.post(new Runnable() {
			@Override
			public void run() {
				// Posted so the JS callback is issued from the main thread, like the dialog
				// updates.
				ExportJavaFunction.CallBackToJS(JSBridge.class,"ShowRewardVideo","测试回调");
			}
		});
	}
	public static void HideBanner(String param){
		Log.e("JSBridge","HideBanner");
		// Unlike the dialog setters, the banner and interaction calls run directly on the caller's
		// thread, and their param is ignored.
		MainActivity.HideBannerAD();
	}

	public static void ShowBanner(String param){
		Log.e("JSBridge","ShowBanner");
		MainActivity.LoadBannerAD();
	}

	public static void ShowInteraction(String param){
		Log.e("JSBridge","ShowInteraction");
		MainActivity.LoadInterActionAD();
	}




}
