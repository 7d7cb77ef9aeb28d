/*
 * Shows the home list of eight gallstone topics, each row opening its own content screen, along
 * with a banner ad, an info menu entry and an interstitial gated by a static counter. onCreate
 * loads the banner, may start the interstitial, fills the list from GetSearchResults and wires
 * clicks, so the row order there must match the position checks in the click listener. This
 * class's adfrequency byte is read and raised by Contentlist1, while this screen gates on the
 * counter in Contentlist5, so ad state is shared across screens for the life of the process.
 */
package com.valvonix.gallstonesdisease;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class CategoryListScreen extends Activity {
	private AdView adView;
	private InterstitialAd interstitial;

	/* Your ad unit id. Replace with your actual ad unit id. */
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

	/**
	 * Static, so it lives for the process and is shared by every instance; Contentlist1 shows its
	 * interstitial only while this is below 1 and then raises it, so in the shown code it moves
	 * from 0 to 1 once.
	 */
	public static byte adfrequency = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.catlistmenu);
		   // Banner ad view from the catlistmenu layout; loading starts immediately with a default
		   // request.
		   AdView adView = (AdView) this.findViewById(R.id.adView);
	        AdRequest adRequest = new AdRequest.Builder().build();
	        adView.loadAd(adRequest);
	        // Interstitial is shown only while the shared counter is still below 1
	        if (Contentlist5.adfrequency < 1)
			{
	        
			  interstitial = new InterstitialAd(CategoryListScreen.this);
		        interstitial.setAdUnitId(getString(R.string.full_screen_ad_id));
		        AdRequest request = new AdRequest.Builder().build();
		        interstitial.loadAd(request);
		        interstitial.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                    	// Showing from onAdLoaded waits for the asynchronous load to finish before
                    	// the full-screen ad appears.
                    	interstitial.show();
                    }
                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                    }
                });
			
			// Raised right after the load is started, not when the ad shows, so a failed load
			// still uses up the chance: with the counter at 0 this screen requests an ad and
			// leaves it at 1, and later visits skip the block.
			Contentlist5.adfrequency++;
			}

		// Rows are built before the adapter is set; index i of this list is the row shown at
		// position i.
		ArrayList<ItemDetails> image_details = GetSearchResults();

		final ListView lv1 = (ListView) findViewById(R.id.listcat_main);
		lv1.setAdapter(new ListScreen(this, image_details));

		// Positions 0 to 7 start Contentlist1 to Contentlist8 in order; any other position starts
		// nothing.
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v,
					int position, long id) {

				// Open the content screen for the selected category

				if (position == 0) {
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this, Contentlist1.class);
					startActivity(mainIntent);
				}
				if (position == 1) {
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this, Contentlist2.class);
					startActivity(mainIntent);
				}
				if (position == 2) {
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this, Contentlist3.class);
					startActivity(mainIntent);
				}

				else if (position == 3) {
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this, Contentlist4.class);
					startActivity(mainIntent);
				}

				else if (position == 4) {
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this, Contentlist5.class);
					startActivity(mainIntent);
				}

				else if (position == 5) {
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this, Contentlist6.class);
					startActivity(mainIntent);
				}

				else if (position == 6) {
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this, Contentlist7.class);
					startActivity(mainIntent);
				}

				else if (position == 7) {
					Intent mainIntent = new Intent().setClass(
							CategoryListScreen.this, Contentlist8.class);
					startActivity(mainIntent);

				}

			}
		});

	}

	/**
	 * Returns eight rows in display order, each with a title and an image number one higher than
	 * its index, e.g. index 4 is "Risk Factors" with 5; adding or reordering rows needs the same
	 * change in the click listener.
	 */
	private ArrayList<ItemDetails> GetSearchResults() {
		ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();

		ItemDetails item_details = new ItemDetails();
		item_details.setName("About Gallstones");
		item_details.setImageNumber(1);
		results.add(item_details);

		ItemDetails item_details1 = new ItemDetails();
		item_details1.setName("Complications of Gallstones");
		item_details1.setImageNumber(2);
		results.add(item_details1);

		ItemDetails item_details2 = new ItemDetails();
		item_details2.setName("Gallstones - Symptoms");
		item_details2.setImageNumber(3);
		results.add(item_details2);

		ItemDetails item_details3 = new ItemDetails();
		item_details3.setName("Gallstones Diagnosed");
		item_details3.setImageNumber(4);
		results.add(item_details3);

		ItemDetails item_details4 = new ItemDetails();
		item_details4.setName("Risk Factors");
		item_details4.setImageNumber(5);
		results.add(item_details4);

		ItemDetails item_details5 = new ItemDetails();
		item_details5.setName("Home Remedies for Gallstones");
		item_details5.setImageNumber(6);
		results.add(item_details5);

		ItemDetails item_details6 = new ItemDetails();
		item_details6.setName("Treatment");
		item_details6.setImageNumber(7);
		results.add(item_details6);

		ItemDetails item_details7 = new ItemDetails();
		item_details7.setName("Important Facts");
		item_details7.setImageNumber(8);
		results.add(item_details7);

		return results;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * The info item opens InfoScreen; every item, handled or not, is still passed to the
	 * superclass, whose result is returned.
	 */
	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		switch (item.getItemId()) {
		case R.id.action_info: {
			Intent intent = new Intent(getApplicationContext(),
					InfoScreen.class);
			startActivity(intent);
			break;
		}
		}
		return super.onMenuItemSelected(featureId, item);
	}

}
