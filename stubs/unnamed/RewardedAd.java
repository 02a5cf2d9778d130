/*
 * Stand-in for the rewarded-ad service's ad (no ad service is reachable here). A load succeeds at
 * once with a blank ad; showing a loaded ad runs it to its end and uses it up.
 */
package unnamed;

import android.content.Context;

public final class RewardedAd {

	private RewardedAdListener listener;
	private boolean loaded;

	RewardedAd() {
	}

	public void setRewardedAdListener(RewardedAdListener listener) {
		this.listener = listener;
	}

	public void loadAd(String adUnitId, AdRequest request) {
		loaded = true;
		if (listener != null) {
			listener.onAdLoaded();
		}
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		if (!loaded) {
			return;
		}
		loaded = false;
		if (listener != null) {
			listener.onAdShown();
			listener.onShareAfterAd();
			listener.onAdClosed();
		}
	}

	/** A blank ad has nothing running to pause. */
	public void pause(Context context) {
	}

	public void resume(Context context) {
	}
}
