/*
 * Stand-in for the rewarded-ad service's entry point (no ad service is reachable here): one
 * RewardedAd for the whole process.
 */
package unnamed;

import android.content.Context;

public final class RewardedAdProvider {

	private static RewardedAd instance;

	private RewardedAdProvider() {
	}

	public static synchronized RewardedAd getInstance(Context context) {
		if (instance == null) {
			instance = new RewardedAd();
		}
		return instance;
	}
}
