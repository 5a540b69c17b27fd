package com.aldania.nuevemm;

import android.content.Context;
import android.media.MediaPlayer;

public class Mp3reproductor {
	private Context mContext;
	
	// Stores the context used to resolve and play raw sound resources.
	public void setContext(Context theContext){
		mContext = theContext;
	}

	// Plays the raw resource with the given name.
	public void playSound (String name) {
		// Needs setContext called first; each call builds a new player from the raw resource
		// by name.
		MediaPlayer mp = MediaPlayer.create(mContext, mContext.getResources().getIdentifier(name, "raw", "com.aldania." + "nuevemm"));
		mp.setOnCompletionListener(MediaPlayer::release);
		mp.start();
	}
}
