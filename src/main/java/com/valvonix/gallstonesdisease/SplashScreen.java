package com.valvonix.gallstonesdisease;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import java.util.Timer;
import java.util.TimerTask;

public class SplashScreen extends Activity {
	public static byte adfrequency=0;
	/**
	 * Milliseconds before the list screen opens: 2800 is 2.8 seconds.
	 */
	private long Delay = 2800;
	private Timer timer;
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	         // Must be requested before setContentView, because Android rejects window features
	         // requested after content is set.
	         requestWindowFeature(Window.FEATURE_NO_TITLE);
	         getWindow().setFlags(WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER,WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER);
	        setContentView(R.layout.splash);
	       
	        // Close the splash and open the category list once the delay has passed
	        TimerTask DelayTask = new TimerTask() {
				
				@Override
				public void run() {
					// Runs on the Timer's background thread, once. Finishing removes the splash
					// from the back stack, so Back from the list does not return to it.
					finish();
				      Intent mainIntent = new Intent()
		                .setClass(SplashScreen.this, CategoryListScreen.class);
		                SplashScreen.this.startActivity(mainIntent);
					
				}
			};
	        
			timer = new Timer();
			timer.schedule(DelayTask, Delay);
	}

	@Override
	protected void onDestroy() {
		// Leaving (Back, rotation) before the delay ends must not open the list; this also ends the timer's thread.
		timer.cancel();
		super.onDestroy();
	}
}
