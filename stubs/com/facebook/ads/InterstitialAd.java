/*
 * Stand-in for the ad network's full-screen ad (no ad network is reachable here). A load gives a
 * blank ad at once; showing it uses it up.
 */
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd {

	private boolean loaded;

	public InterstitialAd(Context context, String placementId) {
	}

	public void loadAd() {
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
	}

	public void destroy() {
		loaded = false;
	}
}
