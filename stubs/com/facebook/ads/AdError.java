/* Stand-in for the Facebook Audience Network SDK, which no registry serves: only the members this
 * app calls. No ad ever fills: a load answers its listener with a no-fill error, and a banner
 * stays empty. */
package com.facebook.ads;

public class AdError {
    public static final AdError NO_FILL = new AdError(1001, "No fill");

    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

}
