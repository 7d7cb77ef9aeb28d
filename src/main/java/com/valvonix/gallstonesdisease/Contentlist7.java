/*
 * Shows a fixed article on medical treatments for gallstones, from watchful waiting to surgery,
 * dissolving drugs and shock-wave therapy. It uses the same steps as the other article screens:
 * inflate the background layout, find its scrolling text view, clear it, then append a heading
 * line and a body for each topic in the order they should be read. No input or saved state is
 * used, so every new instance shows the same text.
 */
package com.valvonix.gallstonesdisease;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Its work is done entirely in onCreate; no other lifecycle method is overridden.
 */
public class Contentlist7 extends Activity {
	/**
	 * Assigned in onCreate once the layout is inflated; before that it is null.
	 */
	TextView tv;

	
	/**
	 * Content is built on every creation, for example after a rotation recreates the activity, so
	 * the text never depends on an earlier instance.
	 */
	public void onCreate (Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// findViewById below searches this inflated layout, so this call must come first. The
		// layout needs a TextView with id textViewWithScroll, or setText fails on a null or
		// wrongly typed view.
		setContentView(R.layout.background);
		tv=(TextView)findViewById(R.id.textViewWithScroll);
		// Clearing first makes the appended topics the only text, whatever the layout sets as the
		// initial text.
		tv.setText("");
		// Runs once, with x equal to 1, because the test fails as soon as x becomes 2.
		for(int x=1;x<2;x++)
		{
		
		// Headings end with a colon and one newline, and bodies end with two newlines, which keeps
		// one blank line between topics.
		tv.append("Observation: \n");
		// The figures and numbered points are plain text inside the string; only the embedded
		// newlines split them into lines.
		tv.append("Most gallstones are silent.\n\n1. If silent gallstones are discovered in an individual at age 65 (or older), the chance of developing symptoms from the gallstones is only 20% (or less) assuming a life span of 75 years. In this instance, it is reasonable not to treat the individual.\n2. In younger individuals, no treatment also may be appropriate if the individuals have serious, life-threatening diseases, for example, seriousheart disease, that are likely to shorten their life span.\n3. On the other hand, in healthy young individuals, treatment should be considered even for silent gallstones because the individuals' chances of developing symptoms from the gallstones over a lifetime will be higher. Once symptoms begin, treatment should be recommended since further symptoms are likely and more serious complications can be prevented. \n\n");
		
		tv.append("Cholecystectomy: \n");
		tv.append("Cholecystectomy (removal of the gallbladder surgically) is the standard treatment for gallstones in the gallbladder. Surgery may be done through a large abdominal incision, laparoscopically or robotically through small punctures in the abdominal wall. Laparoscopic surgery results in less pain and a faster recovery. Robot-assisted laparoscopic surgery has 3D visualization. Cholecystectomy has a low rate of complications, but serious complications such as damage to the bile ducts and leakage of bile occasionally occur. There also is risk associated with the general anesthesia that is necessary for either type of surgery. Problems following removal of the gallbladder are few. Digestion of food is not affected, and no change in diet is necessary. Chronicdiarrhea occurs in approximately 10% of patients. \n\n");
		
		tv.append("Sphincterotomy and extraction of gallstones: \n");
		tv.append("Sometimes a gallstone may be stuck in the hepatic or common bile ducts. In such situations, there usually are gallstones in the gallbladder as well, and cholecystectomy is necessary. It may be possible to remove the gallstone stuck in the duct at the time of surgery, but this may not always be possible. An alternative means for removing gallstones in the duct before or after cholecystectomy is with sphincterotomy followed by extraction of the gallstone. Sphincterotomy involves cutting the muscle of the common bile duct (sphincter) at the junction of the common bile duct and the duodenum in order to allow easier access to the common bile duct. The cutting is done with an electrosurgical instrument passed through the same type of endoscope that is used for ERCP. After the sphincter is cut, instruments may be passed through the endoscope and into the hepatic and common bile ducts to grab and pull out the gallstone or to crush the gallstone. It also is possible to pass a lithotripsy instrument that uses high frequency sound waves to break up the gallstone. Complications of sphincterotomy and extraction of gallstones include risks associated with general anesthesia, perforation of the bile ducts or duodenum, bleeding, and pancreatitis. \n\n");
		
		tv.append("Oral dissolution therapy: \n");
		tv.append("It is possible to dissolve some cholesterol gallstones with medication taken orally. The medication is a naturally-occurring bile acid called ursodeoxycholic acid or ursodiol (Actigall, Urso). Bile acids are one of the detergents that the liver secretes into bile to dissolve cholesterol. Although one might expect therapy with ursodiol to work by increasing the amount of bile acids in bile and thereby cause the cholesterol in gallstones to dissolve, the mechanism of ursodiol's action actually is different. Ursodiol reduces the amount of cholesterol secreted in bile. The bile then has less cholesterol and becomes capable of dissolving the cholesterol in the gallstones.\nThere are important limitations to the use of ursodiol:\n\n1. It is only effective for cholesterol gallstones and not pigment gallstones.\n2. It works only for small gallstones, less than 1-1.5 cm in diameter.\n3. It takes one to two years for the gallstones to dissolve, and many of the gallstones reform following cessation of treatment.\n\nDue to these limitations, ursodiol generally is used only in individuals with smaller gallstones that are likely to have a very high cholesterol content and who are at high risk for surgery because of ill health. It also is reasonable to use ursodiol in individuals whose gallstones were perhaps formed because of a transient event, for example, rapid loss of weight, since the gallstones would not be expected to recur following successful dissolution. \n\n");
		
		tv.append("Extracorporeal shock-wave lithotripsy: \n");
		tv.append("Extracorporeal shock-wave lithotripsy (ESWL) is an infrequently used method for treating gallstones, particularly those lodged in bile ducts. ESWL generators produces shock waves outside of the body that are then focused on the gallstone. The shock waves shatter the gallstone, and the resulting pieces of the gallstone either drain into the intestine on their own or are extracted endoscopically. Shock waves also can be used to break up gallstones via special catheters passed through an endoscope at the time of ERCP. \n\n");
		
		// Applies to all the appended text at once, because it sets the view's colour rather than
		// styling part of the text.
		tv.setTextColor(Color.BLACK);
		}
		
	}
}
