/*
 * Shows a fixed, scrollable article on how gallstones are diagnosed, and may first request a
 * full-screen interstitial ad. onCreate inflates the background layout, clears its text view and
 * reads the static counter ItemDetails.adfrequency. Only when that counter is below 1 does it
 * start loading an ad and raise the counter. It then builds the article by appending a heading
 * line and a body paragraph for each diagnostic method in a fixed reading order, and sets the text
 * color last. The ad is shown from a listener callback once it loads, so it can appear over the
 * text after the article is already filled in.
 */
package com.valvonix.gallstonesdisease;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * onCreate never reads savedInstanceState, so each creation rebuilds the whole article from the
 * string literals below.
 */
public class Contentlist4 extends Activity {

	/**
	 * Bound in onCreate only after setContentView has inflated the layout, so it is null before
	 * that point and must not be used earlier.
	 */
	TextView tv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires Activity subclasses to call super.onCreate; if the call is left out,
		// the framework throws once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, because the lookup searches the inflated
		// view tree; without it, tv would be null and the setText call below would fail.
		setContentView(R.layout.background);
		tv = (TextView) findViewById(R.id.textViewWithScroll);

		// Empties whatever text the layout gave the view, so the appends below start from nothing
		// instead of adding after placeholder content.
		tv.setText("");

		// The ad is requested only while the static counter in ItemDetails is 0 or lower. The
		// counter is raised straight after the request, so a later launch that reads the raised
		// value skips the ad. For example, the counter reads 0, an ad is requested and the counter
		// becomes 1, and the next launch sees 1 and requests nothing.
		if (ItemDetails.adfrequency < 1) {
			// Declared final so the anonymous listener below can capture it and call show on the
			// same instance that was loaded.
			final InterstitialAd interstitial = new InterstitialAd(this);
			// The ad unit id is read from a string resource, so changing the unit only needs a
			// resource edit.
			interstitial.setAdUnitId(getString(R.string.full_screen_ad_id));
			// A default request with no extra targeting or test-device options.
			AdRequest adRequest = new AdRequest.Builder().build();
			// Begin loading your interstitial.
			interstitial.loadAd(adRequest);
			// Loading is asynchronous, and its outcome arrives through this listener after
			// onCreate has already returned and the article text is in place.
			interstitial.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					// Shows the ad as soon as it finishes loading, covering the article; nothing
					// waits for the user to act first.
					interstitial.show();
				}

				// A failed load is ignored, with no retry and no fallback, and the article stays
				// on screen. The counter has already been raised, so that chance at an ad is used
				// up anyway.
				@Override
				public void onAdFailedToLoad(int errorCode) {

				}
			});
			// Raised when the request is made, not when an ad is shown, so a slow or failed load
			// still counts toward the limit.
			ItemDetails.adfrequency++;
		}
		// With bounds 1 and 2, the body runs exactly once, for x = 1, so each section is appended
		// a single time; x is not used inside the body.
		for (int x = 1; x < 2; x++) {
			// Each section is a heading that ends in one newline, followed by a body that ends in
			// two newlines. That leaves one blank line before the next heading, and new sections
			// need the same pattern to keep the spacing even.
			tv.append("How are gallstones diagnosed?: \n");
			// Item numbers are typed into the literals along with their newlines, so adding or
			// removing a list item means renumbering the rest by hand. The literals joined with +
			// are constants that the compiler merges into one string, so splitting them changes
			// nothing at runtime.
			tv.append("Gallstones are diagnosed in one of two situations.\n\n"
					+ "1. The first is when there are symptoms or signs that suggest the presence of gallstones, and the diagnosis of gallstones is being pursued.\n"
					+ "2. The second is coincidentally while a non-gallstone-related medical problem is being evaluated.\n\n"
					+ "Ultrasonography is the most important means of diagnosing gallstones. Standard computerized tomography (CT or CAT scan) and magnetic resonance imaging (MRI) may occasionally demonstrate gallstones; however, they are not as useful compared to ultrasonography. \n\n");

			// append always adds at the end of the current text, so the order of these calls is
			// exactly the order the reader sees the sections.
			tv.append("Ultrasonography: \n");
			// The paragraph closes by naming the transabdominal and endoscopic techniques, and the
			// next two headings cover them in that same order, so these three sections should move
			// together.
			tv.append("Ultrasonography is a radiological technique that uses high-frequency sound waves to produce images of the organs and structures of the body. The sound waves are emitted from a device called a transducer and are sent through the body's tissues. The sound waves are reflected by the surfaces and interiors of internal organs and structures as "
					+ "'echoes.' These echoes return to the transducer and are transmitted onto a viewing monitor. On the monitor, the outline of organs and structures can be determined as well as their consistency, for example, liquid or solid. There are two types of ultrasonographic "
					+ "techniques that can be used for diagnosing gallstones: transabdominal ultrasonography and endoscopic ultrasonography. \n\n");

			// Heading for the first of the two ultrasound techniques named just above.
			tv.append("Transabdominal ultrasonography: \n");
			// The four listed abnormalities mix "\n" inside literals with + between short literals
			// on one source line; both forms yield the same continuous text, one item per
			// displayed line.
			tv.append("For transabdominal ultrasonography, the transducer is placed directly on the skin of the abdomen. The sound waves travel through the skin and then into the abdominal organs. Transabdominal ultrasonography is painless, inexpensive, and without risk to the patient. In addition to identifying 97% "
					+ "of gallstones in the gallbladder, abdominal ultrasonography can identify many other abnormalities related to gallstones. It can identify:\n\n"
					+ "1. the thickened wall of the gallbladder when there is cholecystitis,\n"
					+ "2. enlarged gallbladder and bile duct due to obstruction by gallstones,\n" + "3. pancreatitis, and\n" + "4. sludge.\n\n"
					+ "Transabdominal ultrasonography also may identify diseases not related to gallstones that may be the cause of the patient's problem, for example, appendicitis. The limitations of transabdominal ultrasonography are that it can only identify gallstones larger than 4-5 millimeters in size, and it is "
					+ "poor at identifying gallstones in the bile ducts. \n\n");

			// The paragraphs in this body are separated by single newlines only, so they display
			// without blank lines between them, unlike the double-newline gaps between sections.
			tv.append("Endoscopic ultrasonography (EUS): \n");
			tv.append("For endoscopic ultrasonography, a long flexible tube - the endoscope - is swallowed by the patient after he or she has been sedated with intravenous medication. The tip of the endoscope is fitted with an ultrasound transducer. The transducer is advanced into the duodenum where ultrasonographic images are obtained.\n"
					+ "Endoscopic ultrasonography can identify gallstones and the same abnormalities as transabdominal ultrasonography; however, since the transducer is much closer to the structures of interest - the gallbladder, bile ducts, and pancreas - better images are obtained than with transabdominal ultrasonography. Thus, it "
					+ "is possible to visualize smaller gallstones with EUS than transabdominal ultrasonography. EUS also is better in identifying gallstones in the common bile duct.\n"
					+ "Although endoscopic ultrasonography is in many ways better than transabdominal ultrasonography, it is expensive, not available everywhere, and carries a small risk of complications such as those associated with the use of intravenous sedation, and intestinal perforation by the endoscope. Fortunately, transabdominal ultrasonography usually gives most of the information that is necessary, and endoscopic ultrasonography needed only infrequently. Endoscopic ultrasonography also is a better way than transabdominal ultrasound to evaluate the pancreas "
					+ "for pancreatitis or its complications. \n\n");

			// The six numbered MRCP steps live inside one chain of literals, and a blank line
			// separates them from the closing paragraph; the same renumbering rule applies when
			// steps change.
			tv.append("Magnetic resonance cholangio-pancreatography (MRCP): \n");
			tv.append("Magnetic resonance cholangio-pancreatography or MRCP is a relatively new modification of magnetic resonance imaging (MRI) that allows the bile and pancreatic ducts to be examined.\n\n"
					+ "1. For MRCP, the patient is placed in a strong magnetic field that aligns (magnetizes) the protons in the molecules of water in the tissues. (Protons are parts of the atoms that make up water molecules. All tissues in the body contain water though they contain different amounts of water.)\n"
					+ "2. Energy-carrying radio waves are passed through the tissues, and the energy is absorbed by the water's protons.\n"
					+ "3. The radio waves are turned off, and the protons release the energy they had absorbed.\n" + "4. The released energy is used to form an image of the tissues and organs of the body.\n"
					+ "5. The MRI separates tissues and organs based on their concentration of water. Since different tissues contain different amounts of water, MRCP is very good at providing images of organs and "
					+ "tissues.\n"
					+ "6. Since bile is mostly water, MRCP gives an excellent image of bile within the gallbladder and bile ducts. The pancreatic duct, which, like the bile ducts, is filled with a watery fluid, also is seen well.\n\n"
					+ "The procedure is called cholangio- (referring to the bile ducts) pancreatography (referring to the pancreatic duct). MRCP has in many instances replaced other procedures such as cholescintigraphy (HIDA scan) and endoscopic retrograde cholangiopancreatography (ERCP) for evaluating the bile "
					+ "ducts. It can identify gallstones in the bile ducts, obstruction of the ducts, and bile leaks. There are no risks to the patient with MRCP. \n\n");

			// The HIDA body numbers its steps 1 to 4 and follows them with a long paragraph on
			// gallbladder emptying, all passed as a single append argument.
			tv.append("Cholescintigraphy (HIDA scan): \n");
			tv.append("Cholescintigraphy is a procedure done by nuclear medicine physicians. It also is referred to as a HIDA scan or a gallbladder scan.\n\n"
					+ "1. For a HIDA scan, a radioactive chemical is injected intravenously into the patient.\n"
					+ "2. The radioactive chemical is removed from the blood by the liver and secreted into the bile.\n" + "3. The chemical then disperses everywhere that the bile goes-into the bile ducts, the gallbladder, the "
					+ "intestine, and any place else that bile goes.\n"
					+ "4. A camera that senses radioactivity (like a Geiger counter) is then placed over the patient's abdomen and a 'picture' of the liver, bile ducts, and gallbladder is obtained which corresponds to where "
					+ "the radioactive chemical has traveled within, or outside of the bile-filled bile ducts, and gallbladder.\n\n "
					+ "HIDA scans are used to identify obstruction of the bile ducts, for example, by a gallstone. They also may identify bile leaks and fistulas. There are no risks to the patient with HIDA scans. Cholescintigraphy also is used to study the emptying of the gallbladder. "
					+ "Some patients with gallstones have had gallbladder inflammation due to recognized or unrecognized episodes of cholecystitis. (There also are uncommon, non-gallstone-related causes of inflammation of the gallbladder. The inflammation can result in scarring of the gallbladder's wall and muscle, which reduces the ability of the gallbladder to contract. As a result, the gallbladder does not empty normally. "
					+ "During cholescintigraphy, a synthetic hormone related to cholecystokinin (the hormone the body produces and releases during a meal to cause the gallbladder to contract) can be injected intravenously to cause the gallbladder to contract and squeeze out its bile and radioactivity into the intestine. "
					+ "If the gallbladder does not empty the bile and radioactivity normally, it is assumed that the gallbladder is diseased as a result of gallstones or non-gallstone related inflammation.\n"
					+ "The problem with interpreting a gallbladder emptying study is that many people with normal gallbladders have abnormal emptying of the gallbladder. Therefore, it is hazardous to base a diagnosis of a diseased gallbladder on abnormal gallbladder emptying alone. \n\n");

			// The ERCP body holds its procedure steps and its list of findings in one appended
			// string; the step lines use newlines, while the findings run inline in the paragraph.
			tv.append("Endoscopic retrograde cholangio-pancreatography (ERCP): \n");
			tv.append("ERCP is a combined endoscope and X-ray procedure performed to examine the duodenum (the first portion of the small intestine), the papilla of Vater (a small nipple-like structure where the common bile and pancreatic ducts enter the duodenum), the bile ducts, the gallbladder and the pancreatic duct.\n"
					+ "The procedure is performed by using a long, flexible, side viewing instrument (a duodenoscope, a type of endoscope) about the diameter of a fountain pen. The duodenoscope is flexible and can be directed and moved around the many bends of the stomach and intestine. The video-endoscope, the most common type of "
					+ "duodenoscope, uses a thin wire with a chip at the tip of the instrument to transmit video images to a TV screen.\n\n" + "1. First the patient is sedated with intravenous drugs.\n" + "2. The duodenoscope is inserted through the "
					+ "mouth, to the back of the throat, down the food pipe (esophagus), through the stomach and into the first portion of the small intestine (duodenum).\n"
					+ "3. Once the papilla of Vater is identified, a small plastic catheter (cannula) is passed through a channel in the duodenoscope into the papilla of Vater, and into the bile ducts and the pancreatic duct.\n"
					+ "4. Contrast material (dye) is injected, and x-rays are taken of the bile ducts, gallbladder and/or the pancreatic duct.\n"
					+ "ERCP can identify; 1) gallstones in the gallbladder (though it is not particularly good at this) and 2) blockage of the bile ducts, for example, by gallstones, and 3) bile leaks. ERCP also may identify diseases not related to gallstones that may be the cause of the patient's problem, for example, pancreatitis or pancreatic cancer. An important advantage of ERCP is that instruments can be passed through the same channel as the cannula used to inject the dye to extract gallstones stuck in the common and hepatic ducts. "
					+ "This can save the patient from having an operation. ERCP has several risks associated with it, including the drugs used for sedation, perforation of the duodenum by the duodenoscope, and pancreatitis (due to damage to the pancreas). If gallstones are extracted, bleeding also may occur as a complication. \n\n");

			// This body has no list; its literal is split across source lines only to keep each
			// line readable.
			tv.append("Liver and pancreatic blood tests: \n");
			tv.append("When the liver or pancreas becomes inflamed or their ducts become obstructed, the cells of the liver and pancreas release some of their enzymes into the blood. The most commonly-measured liver enzymes in blood are aspartate aminotransferase (AST) and alanine aminotransferase (ALT). The most commonly-measured "
					+ "pancreatic enzymes in blood are amylase and lipase. Many medical conditions that affect the liver or pancreas cause these blood tests to become abnormal, so these abnormalities alone cannot be used to diagnose gallstones. Nevertheless, abnormalities of these tests suggest there is a problem with the liver, bile ducts, or pancreas, and gallstones are a common cause of such abnormal tests, particularly during sudden obstruction of the bile ducts or pancreatic ducts. Thus, abnormal liver and pancreatic blood tests direct attention to the "
					+ "possibility that gallstones may be causing the acute problem. \n\n");

			// The steps for duodenal drainage follow two explanatory paragraphs, and the body ends
			// with the usual double newline before the next heading.
			tv.append("Duodenal biliary drainage: \n");
			tv.append("Duodenal biliary drainage is a procedure that occasionally can be useful in diagnosing gallstones, however, it is not often used. As previously discussed, gallstones begin as microscopic particles of cholesterol or pigment that grow in size. It is clear that some people who develop biliary colic, cholecystitis, or pancreatitis have "
					+ "only these particles in their gallbladders, yet the particles are too small to obstruct the ducts. There are two potential explanations for how obstruction might occur in this situation. The first is that a small gallstone initially caused an obstruction before passing through the bile ducts into the intestine. The second is that particles passing through the bile ducts can 'irritate' the ducts, causing spasm of the muscle within the walls of the ducts (which obstructs the flow of bile) or inflammation of the duct that "
					+ "causes the wall of the duct to swell (and also obstructs the duct).\n\n"
					+ "1. For duodenal drainage, a thin plastic or rubber tube with several holes at its tip is passed through a patient's anesthetized nostril, down the back of the throat, through the esophagus and stomach, and into the duodenum where the bile and pancreatic ducts enter the small intestine. This is done with the help of x-ray (fluoroscopy).\n"
					+ "2. Once the tube is in place, a synthetic hormone related to cholecystokinin is injected intravenously. The hormone causes the gallbladder to contract and squeeze out its concentrated bile into the duodenum.\n"
					+ "3. The bile is sucked through the tube in the duodenum and examined for the presence of cholesterol and pigment particles under a microscope. \n\n");

			// The oral cholecystogram steps are numbered 1 to 4, followed by a paragraph comparing
			// this test with ultrasonography, in one append.
			tv.append("Oral cholecystogram (OCG): \n");
			tv.append("The oral cholecystogram or OCG is a radiologic (X-ray) procedure for diagnosing gallstones.\n\n"
					+ "1. The patient takes iodine-containing tablets for one or two nights in a row and then has an X-ray of the abdomen.\n"
					+ "2. The iodine is absorbed from the intestine into the blood, removed from the blood by the liver, and excreted into bile.\n" + "3. In the gallbladder, the iodine becomes concentrated along with the bile.\n"
					+ "4. On the X-ray, the iodine, which is dense and stops X-rays, fills the gallbladder and outlines the gallstones which are not dense, and allow X-rays to pass through them. The ducts cannot be seen on the x-ray because the iodine is not "
					+ "concentrated in the ducts.\n"
					+ "The OCG is an excellent procedure for diagnosing gallstones; it finds 95% of them. The OCG has been replaced, however, by ultrasonography because ultrasonography is slightly better at finding gallstones and can be done immediately without waiting one or two days for the iodine to be absorbed, excreted, and concentrated. \n\n");

			// Last section of the article; its body ends with a double newline like the others,
			// which leaves trailing blank space at the bottom of the text.
			tv.append("Intravenous cholangiogram (IVC): \n");
			tv.append("The intravenous cholangiogram or IVC is a radiologic (X-ray) procedure that is used primarily for looking at the larger intrahepatic and the extrahepatic bile ducts. It can be used to locate gallstones within these ducts. An iodine-containing dye is injected intravenously into the blood. The dye is removed from blood by the liver and excreted into bile. "
					+ "Unlike the iodine used in the OCG, the iodine in the IVC is concentrated sufficiently enough in the bile ducts to outline the ducts and any gallstones within them. The IVC is rarely used because it has been replaced by MRI cholangiography and endoscopic ultrasound. "
					+ "Moreover, occasional serious reactions to the iodine-containing dye can occur, which rarely may result in the death of the patient. \n\n");

			// The color applies to all of the view's text, whenever the text was appended, so
			// running this after the appends gives the same result as running it before them; it
			// runs once because the loop runs once.
			tv.setTextColor(Color.BLACK);
		}
	}
}
