/* Stand-in for the ironSource mediation SDK, which no registry serves: only the members this app
 * calls. No ad ever fills: an interstitial load reports a no-fill failure to the listener (after
 * the caller has set it, as the real SDK answers later), and a banner stays empty. */
package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.logger.IronSourceError;

public interface InterstitialListener {
    void onInterstitialAdReady();

    void onInterstitialAdLoadFailed(IronSourceError ironSourceError);

    void onInterstitialAdOpened();

    void onInterstitialAdClosed();

    void onInterstitialAdShowSucceeded();

    void onInterstitialAdShowFailed(IronSourceError ironSourceError);

    void onInterstitialAdClicked();
}
