/*
 * Robolectric tests of the splash screen timing, the instruction page content and the acceptance
 * preference; delayed work on the main looper runs only when a test advances it with idle or
 * idleFor.
 */
package com.dorvovel.infecpig;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorvovel.infecpig.ui.activity.LoadingActivity;
import com.dorvovel.infecpig.ui.activity.SplashScreenActivity;
import com.dorvovel.infecpig.utils.Preferences;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void splashShowsLogoThenOpensInstructionsAfterDelay() {
		ShadowChoreographer.setPaused(true);
		Activity splash = Robolectric.setupActivity(SplashScreenActivity.class);
		ImageView logo = splash.findViewById(R.id.splashImage);
		assertEquals(R.drawable.splash_logo, shadowOf(logo.getDrawable()).getCreatedFromResId());
		// 1499 ms is one short of the 1500 ms delay: the logo animation is already set, but
		// nothing has been launched yet.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1499));
		assertNotNull(logo.getAnimation());
		assertNull(shadowOf(splash).getNextStartedActivity());
		// The last millisecond reaches 1500 ms, so the pending launch runs and the splash
		// finishes.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertEquals(LoadingActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void splashLeftEarlyOpensNothing() {
		ShadowChoreographer.setPaused(true);
		// One splash is created and destroyed at once, then a fully set up one is left mid-wait;
		// after the full 1500 ms, the one that was left must have started nothing.
		Robolectric.buildActivity(SplashScreenActivity.class).create().destroy();
		var left = Robolectric.buildActivity(SplashScreenActivity.class).setup();
		shadowOf(Looper.getMainLooper()).idle();
		left.pause().stop().destroy();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		assertNull(shadowOf(left.get()).getNextStartedActivity());
	}

	@Test
	public void loadingActivityShowsInstructionPage() {
		Activity page = Robolectric.setupActivity(LoadingActivity.class);
		// Each row pairs a view id with the string resource its text must equal.
		int[][] shown = {{R.id.intruction, R.string.instruction}, {R.id.title, R.string.roblox_piggy}, {R.id.title1, R.string.title1}};
		for (int[] s : shown) {
			assertEquals(page.getString(s[1]), ((TextView) page.findViewById(s[0])).getText().toString());
		}
		ImageView screenshot = page.findViewById(R.id.screenshot);
		assertEquals(R.drawable.screenshot, shadowOf(screenshot.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void storedAcceptanceReadsTrueAndUnstoredFalse() {
		Context app = RuntimeEnvironment.getApplication();
		// Only this key is stored, so a different key must read false.
		Preferences.storeValueAcceptance("accepted", app);
		assertTrue(Preferences.fetchValueAcceptance("accepted", app));
		assertFalse(Preferences.fetchValueAcceptance("other", app));
	}
}
