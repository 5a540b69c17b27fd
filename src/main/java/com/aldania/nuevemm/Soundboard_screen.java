/*
 * Activity for a soundboard screen that shows the layout, loads a banner ad and plays the
 * gunshot01 raw sound each time the sound1 button is tapped.
 */
package com.aldania.nuevemm;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class Soundboard_screen extends Activity {

	Mp3reproductor insclasereproductor;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_soundboard_screen);

		
		//-------------Adview--------------
		AdView adView = this.findViewById(R.id.adView);
	    adView.loadAd(new AdRequest());
		
		insclasereproductor = new Mp3reproductor();
		// The context must be set before any tap, since playSound looks up the raw resource
		// through it.
		insclasereproductor.setContext(this.getBaseContext());

		Button SoundButton1 = findViewById(R.id.sound1);
		SoundButton1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each tap starts its own player.
				insclasereproductor.playSound("gunshot01");
			}
		});

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.soundboard_screen, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}

}
