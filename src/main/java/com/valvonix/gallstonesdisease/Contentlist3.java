/*
 * Shows the symptoms topic, a single headed section with numbered lists, in black in a cleared
 * scrolling text view. It may first request an interstitial gated by the static counter in
 * InfoScreen, raising that counter before the load result is known, and shows the ad from the load
 * callback.
 */
package com.valvonix.gallstonesdisease;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Contentlist3 extends Activity {

	TextView tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);

		tv = (TextView) findViewById(R.id.textViewWithScroll);
		tv.setText("");

		// Uses InfoScreen.adfrequency as its gate, so it shares state with any other screen
		// reading that counter; at 0 the ad is requested and the value becomes 1.
		if (InfoScreen.adfrequency < 1)
		{
			  // Final so the anonymous listener can capture it and call show once loaded.
			  final InterstitialAd interstitial = new InterstitialAd(Contentlist3.this);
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
			InfoScreen.adfrequency++;
		}

		// Runs exactly once, with x equal to 1.
		for (int x = 1; x < 2; x++) {
			
			
			tv.append("Gallstones - Symptoms: \n");
			
			// The numbered items carry their own numbers inside the literal, e.g. "1." to "4." in
			// each of the two lists, so adding a line means renumbering by hand.
			tv.append("The most common symptom of gallstones is pain in the stomach area or in the upper right part camera.gif of the belly, under the ribs.\n" +
					"The pain may:\n\n" +
					"1. Start suddenly in the center of the upper belly (epigastric area) and spread to the right upper back or shoulder blade area. It is usually hard to get comfortable. Moving around does not make the pain go away.\n\n" +
					"Prevent you from taking normal or deep breaths.\n\n" +
					"2. Last 15 minutes to 24 hours. Continuous pain for 1 to 5 hours is common.\n\n" +
					"3. Begin at night and be severe enough to wake you.\n\n" +
					"4. Occur after meals.\n\n" +
					"Gallstone pain can cause vomiting, which may relieve some of the belly (abdominal) pain and pressure. " +
					"Pain that occurs with a fever, nausea, and vomiting or loss of appetite may be a sign of inflammation or infection of the gallbladder (acute cholecystitis). " +
					"Symptoms that may mean that a gallstone is blocking the common bile duct include:\n" +
					"1. Yellowing of the skin and the white part of the eyes (jaundice).\n" +
					"2. Dark urine.\n" +
					"3. Light-colored stools.\n" +
					"4. A fever and chills.\n" +
					"There are many other conditions that cause similar symptoms, including heartburn, pain caused by a heart attack, and liver problems." +
					" Stomach flu (gastroenteritis) and food poisoning also can cause symptoms similar to gallstones. Diarrhea and vomiting occur with the flu and food poisoning, " +
					"but the pain tends to come and go rather than be constant. Also, pain with these conditions may be felt all over the belly, rather than in one spot. \n\n");

			// Sets black text for the whole view after the content is in place.
			tv.setTextColor(Color.BLACK);

		}

	}
}
