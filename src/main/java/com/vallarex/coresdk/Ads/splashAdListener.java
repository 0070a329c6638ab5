/*
 * Callback Splashactivity calls when its splash ad step ends or is skipped.
 */
package com.vallarex.coresdk.Ads;

public interface splashAdListener {
    void onSuccess();

}
