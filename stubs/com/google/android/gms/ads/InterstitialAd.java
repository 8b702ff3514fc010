// Stand-in for Google Mobile Ads' interstitial: no network; once loaded, show() opens a dialog
// holding a plain solid block, which the back key closes.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

public class InterstitialAd {

	private final Context context;
	private boolean loaded;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	/**
	 * Marks the ad loaded at once, where the real loadAd loads in the background.
	 */
	public void loadAd(AdRequest request) {
		loaded = true;
	}

	public void show() {
		if (loaded) {
			View block = new View(context);
			block.setBackgroundColor(0xFFBDBDBD);
			Dialog dialog = new Dialog(context);
			dialog.setContentView(block);
			dialog.show();
		}
	}
}
