/*
 * Shows a full-screen dialog with a single TextView that combines the loading tips and a progress
 * percent. setTips only stores the tips, so they appear at the next setPercent; for example, tips
 * ["A","B"] and 42 give "A\nB\n42%".
 */
package demo;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import org.json.JSONArray;

/** 全屏加载页 */
public class SplashDialog extends Dialog {
	final TextView mText;
	/**
	 * Empty until setTips runs, so setPercent alone shows only "42%".
	 */
	private String mTips = "";

	public SplashDialog(Context context) {
		super(context, android.R.style.Theme_NoTitleBar_Fullscreen);
		mText = new TextView(context);
		setContentView(mText);
	}

	public void dismissSplash() {
		dismiss();
	}

	public void setFontColor(int color) {
		mText.setTextColor(color);
	}

	public void setBackgroundColor(int color) {
		getWindow().getDecorView().setBackgroundColor(color);
	}

	public void setTips(JSONArray array) {
		// Resetting first makes each call replace the tips instead of appending.
		mTips = "";
		for (int i = 0; i < array.length(); i++) {
			mTips += array.optString(i) + "\n";
		}
	}

	public void setPercent(int percent) {
		mText.setText(mTips + percent + "%");
	}

	public void showTextInfo(boolean isShow) {
		// INVISIBLE hides the text but keeps its layout space.
		mText.setVisibility(isShow ? View.VISIBLE : View.INVISIBLE);
	}
}
