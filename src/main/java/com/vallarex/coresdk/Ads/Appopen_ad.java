package com.vallarex.coresdk.Ads;

import android.app.Dialog;

/**
 * Holds the dialog shown while an app-open ad loads; AppOpen dismisses it on every outcome.
 */
public class Appopen_ad {
    public static Dialog pd;
}
