/*
 * Stand-in for the rewarded-ad service's reward (no ad service is reachable here). The app reads
 * none of it.
 */
package unnamed;

public final class AdReward {
}
