/*
 * Shows the first topic, what gallstones are and their two types, as one block of black text in a
 * scrolling text view under a banner ad. Before the text is built it may start an interstitial,
 * gated by the static counter in CategoryListScreen, which it raises so later visits skip it. The
 * text is written by appending fixed strings to a view that is cleared first, so the order of the
 * append calls is the order on screen.
 */
package com.valvonix.gallstonesdisease;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Contentlist1 extends Activity {
	/**
	 * Holds the scrolling text view from the background layout; set in onCreate before any append.
	 */
	TextView tv;
	/**
	 * Kept as a field so the anonymous listener can call show on it once loading finishes.
	 */
	private InterstitialAd interstitial;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);

		tv = (TextView) findViewById(R.id.textViewWithScroll);
		// Clearing first means the appends below start from an empty view rather than any text the
		// layout supplies.
		tv.setText("");


		   AdView adView = (AdView) this.findViewById(R.id.adView);
	        AdRequest adRequest = new AdRequest.Builder().build();
	        adView.loadAd(adRequest);
		  // Same gate as on the list screen but on CategoryListScreen.adfrequency: at 0 the ad is
		  // requested and the counter becomes 1, and the increment happens whether or not the load
		  // later succeeds.
		  if (CategoryListScreen.adfrequency < 1)
			{
		  interstitial = new InterstitialAd(Contentlist1.this);
	        interstitial.setAdUnitId(getString(R.string.full_screen_ad_id));
	        AdRequest request = new AdRequest.Builder().build();
	        interstitial.loadAd(request);
	        interstitial.setAdListener(new AdListener() {

                       @Override
                       public void onAdLoaded() {
                       	interstitial.show();
                       }
                       @Override
                       public void onAdFailedToLoad(int errorCode) {
                       }
                   });

			CategoryListScreen.adfrequency++;
		  }
		

		// Runs once, with x equal to 1, since 2 is the first value that fails x < 2.
		for (int x = 1; x < 2; x++) {

			// Each heading ends in a newline and each body in a blank line, which is what
			// separates the sections on screen.
			tv.append("What are gallstones: \n");

			tv.append("Gallstones (often misspelled as gall stones, or gall stone) are "
					+ "stones that form in the gall (bile) within the gallbladder. (The "
					+ "gallbladder is a pear-shaped organ just below the liver that stores "
					+ "bile secreted by the liver.)\n\n"
					+ "1. Bile is a watery liquid made by the cells of the liver that"
					+ " is important for digesting food in the intestine, particularly fat.\n\n"
					+ "2. Liver cells secrete the bile into small canals within the liver.\n\n"
					+ "3. The bile flows through the canals and into larger collecting ducts "
					+ "within the liver (the intrahepatic bile ducts).\n\n"
					+ "4. The bile then flows through the intrahepatic bile ducts out of "
					+ "the liver and into the extrahepatic bile ducts-first into the "
					+ "hepatic bile ducts, then into the common hepatic duct, and "
					+ "finally into the common bile duct. From the common bile "
					+ "duct, there are two different directions that bile can flow.\n\n"
					+ "5. The first direction is through the common bile duct and directly into "
					+ "the intestine where the bile mixes with food and promotes digestion "
					+ "of food.\n\n"
					+ "6. The second direction is into and offshoot of the common bile duct, "
					+ "the cystic duct, and from there into the gallbladder (often misspelled as gall bladder).\n\n"
					+ "Once in the gallbladder, bile is concentrated by the removal "
					+ "(absorption) of water. During a meal, the muscle that makes "
					+ "up the wall of the gallbladder contracts and squeezes the "
					+ "concentrated bile in the gallbladder back through the cystic "
					+ "duct into the common duct and then into the intestine. "
					+ "(Concentrated bile is much more effective for digestion "
					+ "than the un-concentrated bile that goes from the liver straight "
					+ "into the intestine.) The timing of gallbladder contraction-during a meal-allows the concentrated bile from the gallbladder to mix "
					+ "with food.\n"
					+ "Gallstones usually form in the gallbladder; however, they also may form "
					+ "anywhere there is bile; in the intrahepatic, hepatic, common bile, and "
					+ "cystic ducts.\n\n" + "Gallstones also may move about in the bile, "
					+ "for example, from the gallbladder into the cystic or the common duct. \n\n");

			tv.append("Types of Gallstones: \n");

			tv.append("There are two types of gallstones..\n\n"
					+ "1. Cholesterol stones- cholesterol stones and pigment stones. Cholesterol stones "
					+ "are the most common type of gallstone to develop, occurring in approximately 80% "
					+ "of patients with gallstones. Cholesterol stones are made mostly of hardened cholesterol, "
					+ "and are usually yellowish-green in color.\n\n"
					+ "2. Pigment stones- Pigment stones are made of bilirubin, "
					+ "and are the stones are usually small and dark in color."
					+ " Gallstones can be as small as grains of sand or as big "
					+ "as golf balls. Smaller stones are more common, though bigger "
					+ "stones do develop. When I had my gallbladder removed, the surgeon "
					+ "found six large stones, each approximately one inch in diameter. \n\n");

			

			// Colour is set after the text, inside the loop; it applies to the whole view.
			tv.setTextColor(Color.BLACK);

		}

	}
}
