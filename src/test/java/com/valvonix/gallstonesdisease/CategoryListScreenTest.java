/*
 * Robolectric tests of CategoryListScreen, each on a freshly started activity and its ListView.
 * They check that the eight rows show the expected names and pictures. They check that tapping row
 * i starts the matching Contentlist screen, whose scrolling text is non-empty, black and unlike
 * the other seven. They check that only the Info menu item starts InfoScreen.
 */
package com.valvonix.gallstonesdisease;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class CategoryListScreenTest {

	/**
	 * TOPICS, PICTURES and SCREENS are parallel by row position: row i must show TOPICS[i] and
	 * PICTURES[i] and open SCREENS[i].
	 */
	private static final String[] TOPICS = { "About Gallstones", "Complications of Gallstones",
			"Gallstones - Symptoms", "Gallstones Diagnosed", "Risk Factors",
			"Home Remedies for Gallstones", "Treatment", "Important Facts" };
	private static final int[] PICTURES = { R.drawable.img1, R.drawable.img2, R.drawable.img3,
			R.drawable.img4, R.drawable.img5, R.drawable.img6, R.drawable.img7, R.drawable.img8 };
	private static final Class<?>[] SCREENS = { Contentlist1.class, Contentlist2.class,
			Contentlist3.class, Contentlist4.class, Contentlist5.class, Contentlist6.class,
			Contentlist7.class, Contentlist8.class };

	private CategoryListScreen activity;
	private ListView list;

	@Before
	public void openList() {
		// setup() drives the activity through create, start and resume, so the list and its
		// adapter exist before findViewById.
		activity = Robolectric.buildActivity(CategoryListScreen.class).setup().get();
		list = (ListView) activity.findViewById(R.id.listcat_main);
	}

	@Test
	public void listShowsEightTopicsWithTheirPictures() {
		ListAdapter adapter = list.getAdapter();
		assertEquals(TOPICS.length, adapter.getCount());
		for (int i = 0; i < TOPICS.length; i++) {
			// A null convertView makes the adapter inflate a fresh row each time, so rows never
			// share a recycled view.
			View row = adapter.getView(i, null, list);
			assertEquals(TOPICS[i], ((TextView) row.findViewById(R.id.name)).getText().toString());
			ImageView picture = (ImageView) row.findViewById(R.id.photo);
			// getCreatedFromResId gives back the resource the drawable was loaded from, so row 0
			// must come from R.drawable.img1, which checks the image-number-to-drawable mapping.
			assertEquals(PICTURES[i], shadowOf(picture.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void tappingEachRowOpensItsTopicInBlack() {
		Set<String> texts = new HashSet<String>();
		for (int i = 0; i < SCREENS.length; i++) {
			// Position and id are both i, matching ListScreen's id-equals-position rule.
			list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
			// getNextStartedActivity removes the intent it returns, so each pass sees only the
			// activity started by its own click.
			Intent next = shadowOf(activity).getNextStartedActivity();
			assertEquals(SCREENS[i].getName(), next.getComponent().getClassName());
			// The topic screen is built with the intent the click produced, so it must work with
			// exactly what the list sends.
			Activity topic = Robolectric
					.buildActivity(SCREENS[i].asSubclass(Activity.class), next).setup().get();
			TextView tv = (TextView) topic.findViewById(R.id.textViewWithScroll);
			assertTrue(tv.getText().length() > 0);
			assertEquals(Color.BLACK, tv.getCurrentTextColor());
			texts.add(tv.getText().toString());
		}
		// The set reaches eight entries only if all eight texts differ, so two rows opening the
		// same content fail here.
		assertEquals(SCREENS.length, texts.size());
	}

	@Test
	public void infoMenuItemOpensInfoScreenAndOtherItemsNothing() {
		RoboMenu menu = new RoboMenu(activity);
		// The menu is shown only when onCreateOptionsMenu returns true.
		assertTrue(activity.onCreateOptionsMenu(menu));
		MenuItem info = menu.findItem(R.id.action_info);
		assertEquals("Info", info.getTitle().toString());

		// A menu item with id 12345, not the info item, must start no activity.
		activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, new RoboMenuItem(12345));
		assertNull(shadowOf(activity).getNextStartedActivity());

		activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, info);
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(InfoScreen.class.getName(), next.getComponent().getClassName());
		Activity screen = Robolectric.buildActivity(InfoScreen.class, next).setup().get();
		TextView tv = (TextView) screen.findViewById(R.id.textViewWithScroll);
		// Only the opening words of the info text are checked, so the rest may change freely.
		assertTrue(tv.getText().toString().startsWith("This application is owned and developed"));
		assertEquals(Color.BLACK, tv.getCurrentTextColor());
	}
}
