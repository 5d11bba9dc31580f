// Stand-in for the Google Mobile Ads SDK: any non-empty ad unit id loads an ad, shown then closed.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class AppOpenAd {

	public static final int APP_OPEN_AD_ORIENTATION_PORTRAIT = 1;

	public abstract static class AppOpenAdLoadCallback {
		public abstract void onAppOpenAdLoaded(AppOpenAd ad);

		public abstract void onAppOpenAdFailedToLoad(LoadAdError loadAdError);
	}

	public static void load(Context context, String adUnitId, AdRequest request, int orientation,
			AppOpenAdLoadCallback callback) {
		new Handler().post(() -> {
			if (adUnitId.isEmpty()) {
				callback.onAppOpenAdFailedToLoad(new LoadAdError());
			} else {
				callback.onAppOpenAdLoaded(new AppOpenAd());
			}
		});
	}

	/**
	 * Fires shown and dismissed at once, displaying nothing; the SDK dismisses only after the user
	 * closes the ad.
	 */
	public void show(Activity activity, FullScreenContentCallback callback) {
		callback.onAdShowedFullScreenContent();
		callback.onAdDismissedFullScreenContent();
	}
}
