/*
 * Checks six static byte counters. For each screen in SCREENS, all counters are zeroed, the screen
 * is built twice, and after each build exactly the counter at the same index of counters() must be
 * 1. The pairing is by position. So CategoryListScreen must raise Contentlist5.adfrequency,
 * Contentlist1 must raise CategoryListScreen.adfrequency, and so on until Contentlist5 raises
 * ListScreen.adfrequency.
 */
package com.valvonix.gallstonesdisease;

import static org.junit.Assert.assertArrayEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstitialGateTest {

	private static final Class<?>[] SCREENS = { CategoryListScreen.class, Contentlist1.class,
			Contentlist2.class, Contentlist3.class, Contentlist4.class, Contentlist5.class };

	private static byte[] counters() {
		return new byte[] { Contentlist5.adfrequency, CategoryListScreen.adfrequency,
				SplashScreen.adfrequency, InfoScreen.adfrequency, ItemDetails.adfrequency,
				ListScreen.adfrequency };
	}

	@Test
	public void eachScreenRaisesOnlyItsOwnCounterOncePerProcess() {
		for (int s = 0; s < SCREENS.length; s++) {
			// Statics outlive each built activity within the test process, so a previous screen's
			// 1 would break the next check without this reset.
			Contentlist5.adfrequency = 0;
			CategoryListScreen.adfrequency = 0;
			SplashScreen.adfrequency = 0;
			InfoScreen.adfrequency = 0;
			ItemDetails.adfrequency = 0;
			ListScreen.adfrequency = 0;
			byte[] expected = new byte[SCREENS.length];
			expected[s] = 1;
			// The second build must leave the counter at 1, not 2, showing the raise happens only
			// once.
			for (int visit = 0; visit < 2; visit++) {
				Robolectric.buildActivity(SCREENS[s].asSubclass(Activity.class)).setup();
				assertArrayEquals(SCREENS[s].getSimpleName(), expected, counters());
			}
		}
	}
}
