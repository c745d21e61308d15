package layaair.game.browser;

import android.util.Log;

/** Stand-in for the LayaAir engine. */
public class ExportJavaFunction {
	/**
	 * Only logs here; the real engine calls into JavaScript.
	 */
	public static void CallBackToJS(Class<?> bridge, String method, Object value) {
		Log.i("LayaAir", method + " " + value);
	}
}
