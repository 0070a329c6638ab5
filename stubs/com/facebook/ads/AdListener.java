/* Stand-in for the Facebook Audience Network SDK, which no registry serves: only the members this
 * app calls. No ad ever fills: a load answers its listener with a no-fill error, and a banner
 * stays empty. */
package com.facebook.ads;

public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
