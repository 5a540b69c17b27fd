/*
 * Checks under Robolectric that the soundboard starts, builds its options menu, plays the gunshot
 * clip on a sound1 click and releases the player when playback ends.
 */
package com.aldania.nuevemm;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Soundboard_screenTest {
	@Test
	public void startsAndPressingSound1PlaysGunshot() {
		// The shadow player's setDataSource fails for URIs without registered media info.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://com.aldania.nuevemm/" + R.raw.gunshot01), new ShadowMediaPlayer.MediaInfo());
		ShadowMediaPlayer[] player = new ShadowMediaPlayer[1];
		// Captures the shadow of the player the activity creates.
		ShadowMediaPlayer.setCreateListener((mp, shadow) -> player[0] = shadow);
		Soundboard_screen screen = Robolectric.setupActivity(Soundboard_screen.class);
		assertTrue(screen.onCreateOptionsMenu(new RoboMenu(screen)));
		screen.findViewById(R.id.sound1).performClick();
		assertEquals(ShadowMediaPlayer.State.STARTED, player[0].getState());
		// END afterwards means the completion handler released the player.
		player[0].invokeCompletionListener();
		assertEquals(ShadowMediaPlayer.State.END, player[0].getState());
	}
}
