/*
 * Keeps the running Application in a static field set in onCreate, and builds and loads an
 * interstitial ad on request.
 */
package com.dorvovel.infecpig;

import android.app.Application;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class BaseApp extends Application {

	private static BaseApp instance;
	private InterstitialAd mInterstitialAd;

	@Override
	public void onCreate() {
		super.onCreate();
		// getInstance returns null until this assignment runs.
		instance = this;
	}

	public static BaseApp getInstance() {
		return instance;
	}

	public void interstitial() {
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial));
		mInterstitialAd.loadAd(new AdRequest.Builder().build());
	}
}
