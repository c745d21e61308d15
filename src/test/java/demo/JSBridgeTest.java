/*
 * Starts MainActivity, drives each bridge call once and checks the splash text, the splash
 * dismissal, the banner, the interaction dialog and the logged reward callback.
 */
package demo;

import static org.junit.Assert.*;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class JSBridgeTest {
	@Test
	public void gameCallsReachLoadingScreenAndAds() {
		Robolectric.setupActivity(MainActivity.class);
		JSBridge.setTips(new JSONArray().put("Tip"));
		// The expected text "Tip\n42%" shows that 42.9 is displayed as 42.
		JSBridge.loading(42.9);
		JSBridge.hideSplash();
		JSBridge.ShowBanner("");
		JSBridge.ShowInteraction("");
		JSBridge.ShowRewardVideo("");
		// Runs anything queued on the main looper before the checks.
		ShadowLooper.idleMainLooper();
		assertEquals("Tip\n42%", MainActivity.mSplashDialog.mText.getText().toString());
		assertFalse(MainActivity.mSplashDialog.isShowing());
		assertEquals(1, JSBridge.mExpressContainer.getChildCount());
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		// The stub callback logs "method value" under the tag "LayaAir".
		assertEquals("ShowRewardVideo 测试回调", ShadowLog.getLogsForTag("LayaAir").get(0).msg);
	}
}
