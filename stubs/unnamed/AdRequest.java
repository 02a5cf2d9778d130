/*
 * Stand-in for the rewarded-ad service's request (no ad service is reachable here). It carries
 * nothing.
 */
package unnamed;

public final class AdRequest {

	private AdRequest() {
	}

	public static final class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
