/*
 * Stand-in for the rewarded-ad service's callbacks (no ad service is reachable here).
 */
package unnamed;

public interface RewardedAdListener {

	void onAdShown();

	void onAdAction(AdReward entity);

	void onAdFailed();

	void onAdLoaded();

	void onAdEvent(int code);

	/** The ad ran to its end. */
	void onShareAfterAd();

	void onAdClosed();
}
