/*
 * Shows a fixed article on home remedies for gallstones in one scrolling text view when the screen
 * opens. onCreate inflates the shared background layout, finds the text view in it, empties it,
 * then appends each remedy as a heading line followed by its body. The text appears in the same
 * order as the append calls. Nothing is read from input, intents or saved state, so the same text
 * is rebuilt every time the activity is created.
 */
package com.valvonix.gallstonesdisease;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

/**
 * A plain Activity whose only work happens in onCreate; it keeps no state beyond the view
 * reference and does nothing after onCreate returns.
 */
public class Contentlist6 extends Activity {
	/**
	 * Holds the text view from the inflated layout. It is valid only after setContentView has run
	 * in onCreate, and it is assigned and used only there.
	 */
	TextView tv;

	
	/**
	 * Builds the screen in one pass, so the order of steps matters. findViewById searches the
	 * current content view and must come after setContentView. Each append adds to the end of what
	 * is already in the view.
	 */
	public void onCreate (Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The layout must contain a TextView with id textViewWithScroll. If that id is missing,
		// findViewById returns null and the setText call below throws a NullPointerException. A
		// view of another type makes the cast throw a ClassCastException.
		setContentView(R.layout.background);
		tv=(TextView)findViewById(R.id.textViewWithScroll);
		// Starts from empty text so the appends below are the only content, whatever text the
		// layout itself defines for this view.
		tv.setText("");
		// The loop body runs exactly once. x starts at 1, the test 1 < 2 passes, the body runs, x
		// becomes 2, and 2 < 2 fails, so the output is the same as without the loop.
		for(int x=1;x<2;x++)
		{
		
		// Each section is two appends. The heading ends with a colon and one newline, and the body
		// ends with two newlines, which leaves one blank line before the next heading.
		tv.append("Apple Cider Vinegar: \n");
		// The numbered steps show on separate lines only because of the newline characters inside
		// the string; the view does no list formatting of its own.
		tv.append("The acidic nature of apple cider vinegar stops the liver from making cholesterol that is responsible for forming the most common type of gallstones. It also plays a key role in dissolving gallstones and alleviating pain.\n1. Mix one tablespoon of apple cider vinegar in a glass of apple juice. Drink it whenever you have a gallstone attack. This will significantly ease the pain within 15 minutes.\n2. Alternatively, you can add two teaspoons of apple cider vinegar and one teaspoon of lemon juice to a glass of warm water. Drink it on an empty stomach in the morning. Doing this regularly for weeks can dissolve gallstones and prevent pain. \n\n");
		
		tv.append("Lemon Juice: \n");
		tv.append("Another good ingredient for keeping gallstone attacks under control is lemon juice. It stops your liver from making cholesterol, which helps in faster recovery. The pectin in lemon juice is believed to help get rid of gallbladder pain attributed to stones. Plus, the vitamin C in lemon juice makes cholesterol more water soluble, which promotes faster elimination of waste products.\n1. Drink fresh juice squeezed from four lemons each day on an empty stomach. Follow the drink with a glass of water. Continue this therapy for a week.\n2. Alternatively, you can drink four tablespoons of lemon juice mixed in a glass of warm water every day on an empty stomach. Continue this treatment for several weeks until the gallstones are eliminated from the body. \n\n");
		
		tv.append("Peppermint: \n");
		tv.append("Peppermint aids digestion by stimulating the flow of bile and other digestive juices. Plus, it has a compound called terpene that can effectively dissolve gallstones. It is also believed to help relax spasms and relieve acute gallbladder pain.\n\n1. Boil one cup of water.\n2. Add one teaspoon of dried peppermint leaves.\n3. Remove from heat, cover and steep for five minutes.\n4. Strain and add one teaspoon honey.\n5. Enjoy the tea while it is still warm, twice daily for four to six weeks. Drink it between meals for maximum results. \n\n");
		
		tv.append("Vegetable Juice: \n");
		tv.append("When suffering from gallstones, it is essential to cut down on fried and fatty foods. For a week or two, follow a strict diet based on fruit and vegetable juices. A mixed vegetable juice made of beet root, cucumber and carrots is a good remedy for gallstones. Beet root helps cleanse the liver and strengthens the gallbladder. Cucumber\u2019s high water content is great for detoxifying the liver and gallbladder. Carrots are rich in vitamin C and other nutrients that are good for the immune system.\n\n1. Extract the juice from one beet root, one cucumber and four medium-size carrots.\n2. Mix them and drink this juice twice a day.\n3. Follow this remedy for two weeks and you\u2019ll notice a huge improvement in your condition. \n\n");
		
		tv.append("Psyllium: \n");
		tv.append("Psyllium is a very good source of soluble fiber, hence it is considered a good remedy for gallstones. The fiber in psyllium binds to the cholesterol in bile and helps prevent gallstones from forming. Plus, it promotes normal bowel movements, which reduces risk of the gallbladder system becoming congested. In addition, psyllium prevents constipation, a condition associated with increased gallstone formation.\n\n1. Add one tablespoon of psyllium powder to a glass of water.\n2. Mix well and drink it two times a day.\n3. Repeat daily until your gallstones are gone.\n\nNote: When taking psyllium, make sure you drink lots of water as it absorbs water. \n\n");
		
		tv.append("Dandelion: \n");
		tv.append("Dandelion is another very useful herb for the treatment of gallstones. It contains a compound known as taraxacin that helps in bile excretion from the liver. This also helps detoxify and metabolize fat accumulated in the liver. When the liver starts functioning properly, it aids gallbladder functioning.\n\n1. Place one teaspoon of dried dandelion root in a cup. Pour hot water in the cup, cover it and let it steep for five minutes. Strain and add honey for taste. Drink this tea two or three times a day for one or two weeks.\n2. Alternatively, you can prepare an herbal tea by adding two teaspoons of marshmallow root and one teaspoon of Oregon grape root to four cups of water. Let it simmer for 15 minutes and then remove from heat. Now, add two teaspoons of dried dandelion leaves and one teaspoon of dried peppermint leaves and allow it to steep for 15 minutes. Finally, strain and drink this tea throughout the day. Also, you can eat the tender dandelion greens by adding them to your salad or steaming them.\n\nNote: Those who are diabetic should avoid dandelion. \n\n");
		
		tv.append("Milk Thistle: \n");
		tv.append("Milk thistle is another good cure for gallstones. This herb contains a bitter substance called silymarin that stimulates bile production. Increased bile production in turn decreases its concentration and helps flush out gallstones. Milk thistle also aids in liver functioning.\n\n1. Grind one tablespoon of milk thistle seeds in a coffee grinder or crush them in a mortar and pestle. Put the crushed seeds in three cups of water and boil. Turn off the heat and then let it steep for 20 minutes. Finally, strain the tea, add honey for taste and drink it two to three times a day for one week.\n2. You can also take this herb in supplement form. For proper dosage, consult your doctor. Usually, it is suggested to take 420 mg regular standardized milk thistle extract a day in three divided doses. If the extract contains phosphatidylcholine then the standard dose is 100 to 200 mg, two to three times a day. \n\n");
		
		tv.append("Castor Oil: \n");
		tv.append("Castor oil has many medicinal and healing properties that can help minimize and reduce the number of gallstones. Its anti-inflammatory properties help neutralize inflammation and reduce pain. Plus, castor oil packs have a positive effect on the immune and lymphatic systems.\n\n1. Gently warm one cup of pure, cold-pressed castor oil in a pan.\n2. Soak a piece of cheesecloth in the warm oil, and then squeeze out the excess oil.\n3. Put the wet cheesecloth over the right side of your stomach where the gallbladder is located.\n4. Cover the cheesecloth with a plastic sheet.\n5. Next, put a hot water bag on the plastic sheet for 30 to 60 minutes.\n6. Follow this treatment at least three times a week until you recover completely. \n\n");
		
		tv.append("Pears: \n");
		tv.append("Pears can also provide relief from gallstone pain and other symptoms. The compound pectin present in pears helps soften cholesterol-filled gallstones, which in turn get flushed out of your body easily.\n\n1. Mix half a glass of pear juice with half a glass of hot water. Mix in two tablespoons of honey. Drink this juice three times a day for two weeks.\n2. Alternatively, peel and de-seed some pears. Cut the pears in small pieces and cook them in water for about 20 minutes. Eat a bowl of the warm cooked pears twice daily for two weeks. \n\n");
		
		tv.append("Wine: \n");
		// This is the last section, and its body also ends with two newlines, so the article ends
		// with a trailing blank line.
		tv.append("Researchers from the University of East Anglia found that wine can actually help prevent gallstone attacks. They studied the diets of 25,639 people over 10 years. Those who drank two units of wine (a medium-sized glass of wine) daily reduced their risk of developing gallstones by one third. When suffering from gallstone pain, drink half a glass of wine and within 20 minutes you will get relief from the pain. In fact, half a glass of wine daily can also reduce the amount of gallstone attacks by as much as 40percent.\nBefore taking any of the herbal remedies such as dandelion, peppermint or milk thistle, make sure to first consult your doctor as they may not be suitable in some cases. Also, along with these remedies, you need to drink plenty of water. Water helps keep bile in the gallbladder and assists the body in breaking down fat that could otherwise worsen your condition. For maximum benefits, drink six to eight glasses of water daily. \n\n");
		
		// Sets the colour for the whole view rather than for a span of text, so calling it after
		// the appends still turns all of the text black.
		tv.setTextColor(Color.BLACK);
		}
		
		
	}
}
