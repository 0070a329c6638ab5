package com.vallarex.coresdk.Ads;

/**
 * Tells the caller that the interstitial flow is over, whether or not an ad appeared.
 */
public interface InterInterface {
    void onAdClosed();
}
