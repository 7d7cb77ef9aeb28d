/*
 * Shows a fixed list of facts about gallstones, each as a heading line followed by its
 * explanation, in one scrolling text view. onCreate inflates the background layout, gets its text
 * view, clears it and appends every fact in the order of the calls. The text does not depend on
 * input or saved state.
 */
package com.valvonix.gallstonesdisease;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

/**
 * All of its behaviour is in onCreate.
 */
public class Contentlist8 extends Activity {
	/**
	 * Set in onCreate from the inflated layout and used only within that method.
	 */
	TextView tv;
	public static byte adfrequency=0;

	
	/**
	 * setContentView must run before findViewById, and appends add to the end of the text, so the
	 * call order sets the order in which the facts appear.
	 */
	public void onCreate (Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Requires a TextView with id textViewWithScroll in this layout; otherwise setText throws
		// a NullPointerException or the cast fails.
		setContentView(R.layout.background);
		tv=(TextView)findViewById(R.id.textViewWithScroll);
		tv.setText("");
		// x takes only the value 1, so the appends run once.
		for(int x=1;x<2;x++)
		{
		
		// Each fact is a heading ending in a newline, then a body ending in two newlines, so a
		// blank line separates the facts.
		tv.append("Gallstones are formed mostly from cholesterol: \n");
		tv.append("Bile is a fluid made in the liver. It contains waste products like cholesterol and substances that help to digest fat. It is stored in a sac under the liver, the gallbladder, waiting to be released after meals. Gallstones are formed when the substances in the bile, such as cholesterol, harden. In our population, the majority of gallstones are caused by cholesterol because we have a lot for the liver to get rid of. People who rapidly lose weight also tend to get gallstones as they excrete the excess cholesterol produced from the raiding of fat cells during weight loss. \n\n");
		
		tv.append("Gallstones are common during pregnancy: \n");
		tv.append("During pregnancy the body produces hormones that cause muscle relaxation. This is so that the uterus does not push the baby out early. Unfortunately, the hormones relax the gallbladder causing the bile to stay inside longer, thus forming stones. \n\n");
		
		tv.append("Gallstones are common in our population: \n");
		tv.append("Gallstones are common in Jamaica because of our adoption of the Western high-fat diet. Another group who tend to have gallstones are those with sickle cell anaemia. Their stones are formed from the breakdown products of the sickled blood cells that are excreted in the bile. \n\n");
		
		tv.append("Fat intolerance is a common symptom: \n");
		tv.append("As the gallbladder squeezes the bile into the intestines after a fatty meal, the stones may cause pain. This colicky pain is usually felt in the upper belly. If the pain is steady or moves to under the right ribs, this usually means that there is inflammation of the gallbladder, which is serious. Remember, gas pain is not severe, nor does it stay for long. \n\n");
		
		tv.append("Gallstones can cause jaundice and pancreatitis: \n");
		tv.append("Jaundice occurs when stones block the tube releasing bile into the intestines. They may also block the tube leading from another digestive organ, the pancreas. When this happens the pancreas get inflamed and may result in serious illness. \n\n");
		
		tv.append("Gallstones can be cured only with surgery: \n");
		tv.append("Many people ask about dissolving gallstones instead of undergoing surgery. If there was any such miracle cure, then gallbladder removal would not be the most common laparoscopic procedure done! Removing the stones will only make room for new stones to be formed later. The only way out is to remove the gallbladder. This may be done with open or laparoscopic surgery. \n\n");
		
		tv.append("Lifestyle changes decrease your risk of getting gallstones: \n");
		tv.append("Dietary changes and steady weight loss, if you are overweight, may help to prevent gallstones. As the majority of stones are related to cholesterol, low-fat diets help to lower bile cholesterol and keep it in liquid form. Crash diets and too little dietary fat cause the body to mobilise its fat stores quickly and excrete more cholesterol causing gallstone formation. Instead, regular exercise and a steady weight loss plan that can be maintained over the long term is advised. \n\n");
		
		tv.append("Nuts and oils may help: \n");
		tv.append("Not all fat is bad. Studies have shown that moderate consumption of olive oil, canola oil and fish oil may lower the risk of getting gallstones. Nuts such as peanuts may also help. The saturated fats are what you should be avoiding for an overall healthy life. \n\n");
		
		// Sets the colour for the whole view, so it covers all the text appended above.
		tv.setTextColor(Color.BLACK);
		}
		
		
	}
}
