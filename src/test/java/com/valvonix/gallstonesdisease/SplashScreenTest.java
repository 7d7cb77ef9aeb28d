/*
 * Tests the launcher flow. The activity named by the package's launch intent must have no title
 * bar, wait at least 2800 ms of real time, then finish and start CategoryListScreen with eight
 * rows. A SplashScreen torn down before that delay passes must start nothing.
 */
package com.valvonix.gallstonesdisease;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.Window;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	@Test
	public void launcherShowsSplashThenOpensTopicList() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// The launcher is looked up from the package's launch intent rather than named, so this
		// also checks which activity the manifest launches.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		// The clock starts before the activity is built, so creation time counts toward the 2800
		// ms.
		long started = System.nanoTime();
		Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
		ShadowActivity shadow = shadowOf(splash);
		assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));

		// The splash stays until its 2.8 s delay has passed, then finishes and opens the list.
		long deadline = started + 10000000000L;
		// Polls every 20 ms for up to 10 s; peek leaves the intent queued for
		// getNextStartedActivity below.
		while (shadow.peekNextStartedActivity() == null && System.nanoTime() < deadline) {
			Thread.sleep(20);
		}
		// Nanoseconds to milliseconds: 2,850,000,000 ns gives 2850, which passes, while
		// 2,700,000,000 ns gives 2700, which fails.
		assertTrue((System.nanoTime() - started) / 1000000 >= 2800);
		assertTrue(splash.isFinishing());
		Intent next = shadow.getNextStartedActivity();
		assertEquals(CategoryListScreen.class.getName(), next.getComponent().getClassName());

		Activity list = Robolectric.buildActivity(CategoryListScreen.class, next).setup().get();
		assertEquals(8, ((ListView) list.findViewById(R.id.listcat_main)).getAdapter().getCount());
	}

	@Test
	public void leavingDuringTheDelayOpensNothing() throws Exception {
		ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
		controller.pause().stop().destroy();
		// Sleeps 3300 ms, 500 ms past the 2.8 s delay, so any start still pending would have
		// happened.
		Thread.sleep(3300);
		assertNull(shadowOf(controller.get()).peekNextStartedActivity());
	}
}
