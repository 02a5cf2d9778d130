/*
 * Stand-in for the ad network's banner size (no ad network is reachable here). Only the size the
 * app asks for is given.
 */
package com.facebook.ads;

public final class AdSize {

	public static final AdSize BANNER_320_50 = new AdSize(320, 50);

	final int width, height;

	private AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
