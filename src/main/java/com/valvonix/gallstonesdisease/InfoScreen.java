/*
 * Shows a single fixed line of contact text in the info layout's scrolling text view, cleared
 * first and then coloured black.
 */
package com.valvonix.gallstonesdisease;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class InfoScreen extends Activity {
	TextView tv;
	public static byte adfrequency=0;

	
	public void onCreate (Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Uses the info layout, which must also contain a TextView with id textViewWithScroll.
		setContentView(R.layout.info);
		tv=(TextView)findViewById(R.id.textViewWithScroll);
		tv.setText("");
		for(int x=1;x<2;x++)
		{
		
		tv.append("This application is owned and developed by Example Studio. Please Contact on info@examplestudio.example for additional content.  \n");
		
		
		tv.setTextColor(Color.BLACK);
		}
		
		
	}
}
