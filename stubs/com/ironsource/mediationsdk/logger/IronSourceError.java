/* Stand-in for the ironSource mediation SDK, which no registry serves: only the members this app
 * calls. No ad ever fills: an interstitial load reports a no-fill failure to the listener (after
 * the caller has set it, as the real SDK answers later), and a banner stays empty. */
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
    public static final int ERROR_CODE_NO_ADS_TO_SHOW = 509;

    private final int errorCode;
    private final String errorMessage;

    public IronSourceError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}
