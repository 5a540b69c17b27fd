// Stand-in for the AdMob SDK's banner: it serves no ad.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Ignores the request, unlike the SDK's loadAd.
	 */
	public void loadAd(AdRequest request) {
	}
}
