package com.dorvovel.infecpig.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.dorvovel.infecpig.BaseApp;
import com.dorvovel.infecpig.R;
import com.dorvovel.infecpig.databinding.ActivitySplashScreenBinding;

import java.util.Date;

/**
 * Splash screen that tries to show an app open ad, then moves on to LoadingActivity after a
 * 1500 ms delay via executeAction().
 */
public class SplashScreenActivity extends AppCompatActivity {

	ActivitySplashScreenBinding mBinding;
	/**
	 * Static, so the flag is shared across instances of this activity; it is set only once the ad
	 * is actually on screen.
	 */
	private static boolean isShowingAd = false;
	private AppOpenAd appOpenAd = null;
	private long loadTime = 0;
	private AppOpenAd.AppOpenAdLoadCallback loadCallback;
	private final Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mBinding = DataBindingUtil.setContentView(this, R.layout.activity_splash_screen);

		mBinding.splashImage.setImageResource(R.drawable.splash_logo);
		BaseApp.getInstance().interstitial();
		loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
			@Override
			public void onAppOpenAdLoaded(AppOpenAd ad) {
				if (isDestroyed()) return;
				appOpenAd = ad;
				// Load time in epoch milliseconds; it is stored here but not read anywhere in this
				// class.
				loadTime = new Date().getTime();
				System.out.println("LOAD OPEN AD");
				// The ad is shown as soon as it loads, so the splash waits on the network before
				// moving on.
				showAdIfAvailable();
			}

			@Override
			public void onAppOpenAdFailedToLoad(LoadAdError loadAdError) {
				if (isDestroyed()) return;
				System.out.println("ERROR OPEN AD");
				// On a load failure the ad is skipped and navigation still happens, so the splash
				// never stalls.
				executeAction();
			}
		};
		AdRequest request = new AdRequest.Builder().build();
		AppOpenAd.load(
				this, getResources().getString(R.string.admob_open_ad), request,
						AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);


	}

	/**
	 * True only while a loaded ad has not yet been dismissed.
	 */
	public boolean isAdAvailable() {
		return appOpenAd != null;
	}

	public void showAdIfAvailable() {

		// Only show ad if there is not already an app open ad currently showing
		// and an ad is available.
		if (!isShowingAd && isAdAvailable()) {
			FullScreenContentCallback fullScreenContentCallback =
					new FullScreenContentCallback() {
						@Override
						public void onAdDismissedFullScreenContent() {
							// Called when fullscreen content is dismissed.
							// Set the reference to null so isAdAvailable() returns false.
							appOpenAd = null;
							isShowingAd = false;
							executeAction();
						}

						@Override
						public void onAdFailedToShowFullScreenContent(AdError adError) {
							// Called when fullscreen content failed to show.

							executeAction();
						}

						@Override
						public void onAdShowedFullScreenContent() {
							isShowingAd = true;
							// Called when fullscreen content is shown.
						}
					};
			appOpenAd.show(this, fullScreenContentCallback);

		} else {

			// With no ad to show, the app goes straight to the delayed navigation.
			executeAction();
		}
	}

	private void executeAction() {
		// After 1500 ms, LoadingActivity is opened and this one finishes so Back does not return
		// to the splash.
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {

				Intent intent = new Intent(SplashScreenActivity.this, LoadingActivity.class);
				startActivity(intent);
				finish();

			}
		}, 1500);

		// The logo fades in while the 1500 ms delay runs.
		mBinding.splashImage.setAnimation(AnimationUtils.loadAnimation(this, R.anim.fade_in));

	}

	@Override
	protected void onDestroy() {
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}
