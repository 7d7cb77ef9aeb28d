/*
 * Shows a fixed, scrollable article on risk factors for cholesterol and pigment gallstones, and
 * may first request a full-screen interstitial ad. It uses the same layout and text view id as the
 * diagnosis article, but gates the ad on the static counter ListScreen.adfrequency instead. An ad
 * is requested only while that counter is below 1, and the counter is raised right after the
 * request. The article is then built from heading and paragraph appends in reading order and
 * colored black.
 */
package com.valvonix.gallstonesdisease;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Contentlist5 extends Activity {
	public static byte adfrequency = 0;
	TextView tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.background);
		tv = (TextView) findViewById(R.id.textViewWithScroll);
		// Clears the layout's text so the appends begin from an empty view.
		tv.setText("");
		// Reads the counter kept in ListScreen: a value of 0 requests an ad and becomes 1, so a
		// later launch that reads 1 requests nothing.
		if (ListScreen.adfrequency < 1) {
			final InterstitialAd interstitial = new InterstitialAd(this);
			interstitial.setAdUnitId(getString(R.string.full_screen_ad_id));
			AdRequest adRequest = new AdRequest.Builder().build();
			// Begin loading your interstitial.
			interstitial.loadAd(adRequest);

			// Set Ad Listener to use the callbacks below
			interstitial.setAdListener(new AdListener() {

				@Override
				public void onAdLoaded() {
					// Shows the ad the moment it loads, over the article.
					interstitial.show();
				}

				// A failure is ignored and the text stays visible, but the counter has already
				// been raised.
				@Override
				public void onAdFailedToLoad(int errorCode) {

				}

			});
			ListScreen.adfrequency++;
		}
		// Runs exactly once, for x = 1, so each section is appended a single time.
		for (int x = 1; x < 2; x++) {
			tv.append("Risk for cholesterol gallstones: \n");
			tv.append("There is no relationship between cholesterol in the blood and cholesterol gallstones. Individuals with elevated blood cholesterol do not have an increased prevalence of cholesterol gallstones. A common misconception is that diet is responsible for the development of cholesterol gallstones, however, it isn't. The risk factors for developing cholesterol gallstones include. \n\n");

			tv.append("Gender: \n");
			tv.append("Gallstones occur more commonly in women than men. \n\n");

			tv.append("Age: \n");
			tv.append("Gallstone prevalence increases with age. \n\n");

			tv.append("Obesity: \n");
			tv.append("Obese individuals are more likely to form gallstones than thin individuals. \n\n");

			tv.append("Pregnancy: \n");
			// The body also carries the entry on birth control pills and hormone therapy, which
			// has no heading line of its own and is set apart only by blank lines.
			tv.append("Pregnancy increases the risk for cholesterol gallstones because during pregnancy, bile contains more cholesterol, and the gallbladder does not contract normally. \n\n Birth control pills and hormone therapy Increased levels of hormones caused by either treatment mimics pregnancy. \n\n");

			tv.append("Rapid weight loss: \n");
			tv.append("Rapid weight loss by whatever means,very low calorie diets or obesity surgery, causes cholesterol gallstones in up to 50% of individuals. "
					+ "Many of the gallstones will disappear after the weight is lost, but many do not. Moreover, until they are gone, they may cause problems. \n\n");

			tv.append("Crohn's disease: \n");
			tv.append("Individuals with Crohn's disease of the terminal ileum are more likely to develop gallstones. Gallstones form because patients with Crohn's disease lack enough bile acids to solubilize the "
					+ "cholesterol in bile. Normally, bile acids that enter the small intestine from the liver and gallbladder are absorbed back into the body in the terminal ileum and are secreted again by the liver into bile. In other words, the bile acids recycle. "
					+ "In Crohn's disease, the terminal ileum is diseased. Bile acids are not absorbed normally, the body becomes depleted of bile acids, and less bile acids are secreted in bile. As a result there are not enough bile acids to keep cholesterol dissolved in bile, resulting in gallstone "
					+ "formation. \n\n");

			tv.append("Increased blood triglycerides: \n");
			tv.append("Gallstones occur more frequently in individuals with elevated blood triglyceride levels. \n\n");

			// The body continues past the pigment risks into silent gallstones and the symptoms
			// gallstones do not cause, all in one append call.
			tv.append("Risk for pigment gallstones: \n");
			tv.append("Black pigment gallstones form whenever an increased load of bilirubin reaches the liver. This occurs when there is increased destruction of red blood cells, as in diseases such as sickle cell disease and thalassemia. Black pigment gallstones also are more common in patients with cirrhosis of the liver. "
					+ "Brown pigment gallstones form when there is stasis of bile (decreased flow), for example, when there are narrowed or obstructed bile ducts.\n\n"
					+ "The majority of people with gallstones have no signs or symptoms and are unaware of their gallstones. (The gallstones are 'silent.') The gallstones often are found as a result of tests (for example, ultrasound or X-ray examination of the abdomen) performed "
					+ "while evaluating medical conditions other than gallstones. Symptoms can appear later in life, however, after many years without symptoms. Thus, over a period of five years, approximately 10% of people with silent gallstones will develop symptoms. Once symptoms develop, they are likely to continue and often will worsen.\n\n" + "Gallstones are blamed for many symptoms they do not cause. Among the symptoms gallstones do not cause are:\n"
					+ "1. Dyspepsia (including abdominal bloating and discomfort after eating),\n" + "2. intolerance to fatty foods,\n" + "3. belching, and\n" + "4. flatulence (passing gas or farting). \n\n");

			// Applies to the whole text regardless of append order.
			tv.setTextColor(Color.BLACK);
		}
	}
}
