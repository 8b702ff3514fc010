/*
 * Offers two ad forms, both gated on Utils.isGooglePlayServiceAvailable: one overload builds a new
 * interstitial for the activity, loads it and shows it at once, the other loads an ad into a
 * banner view that the caller already holds in its layout.
 */
package com.jalrerel.gitigrontho;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/** Ads are requested only where Google Play services are installed. */
public class AdUtils {

	public static void showAd(Activity activity) {
		if (Utils.isGooglePlayServiceAvailable(activity)) {
			InterstitialAd interstitial = new InterstitialAd(activity);
			interstitial.loadAd(new AdRequest.Builder().build());
			interstitial.show();
		}
	}

	public static void showAd(AdView bannerAdView, Activity activity) {
		if (Utils.isGooglePlayServiceAvailable(activity)) {
			bannerAdView.loadAd(new AdRequest.Builder().build());
		}
	}
}
