/*
 * Static helpers that open the remotely configured Qureka URL in a Chrome Custom Tab. fun_qureka
 * builds a tab tinted with colorAccent, get_qureka_URL supplies the address, and openCustomTab
 * launches it. The shared MyAdsdk.extraDataModelArrayList holds the configuration, and only its
 * first entry is read.
 */
package com.dalvibex.allsocialdownloadr.mySdk;

import android.app.Activity;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import com.vallarex.coresdk.Ads.MyAdsdk;
import com.dalvibex.allsocialdownloadr.R;

public class ConsantValues {
    public static String CompetitionId, MatchId, SeriesNM, Title;
    public static void openCustomTab(Activity activity, CustomTabsIntent customTabsIntent, Uri uri) {
        // Pinning the intent to the Chrome package means the tab opens only in Chrome; when it
        // cannot be launched, the exception reaches fun_qureka's catch block.
        customTabsIntent.intent.setPackage("com.android.chrome");
        customTabsIntent.launchUrl(activity, uri);
    }

    /**
     * Returns Qureka_Url from the first config entry, or "" when the list is null or has no
     * entries.
     */
    public static String get_qureka_URL() {
        if (MyAdsdk.extraDataModelArrayList != null) {
            if (MyAdsdk.extraDataModelArrayList.size() > 0) {
                return MyAdsdk.extraDataModelArrayList.get(0).Qureka_Url;
            } else {
                return "";
            }
        } else {
            return "";
        }
    }

    public static void fun_qureka(Activity activity) {
        // Any failure while building or launching the tab is caught and only printed, so a tap
        // never crashes the calling screen.
        try {
            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
            int colorInt = ContextCompat.getColor(activity, R.color.colorAccent);
            builder.setToolbarColor(colorInt);
            CustomTabsIntent customTabsIntent = builder.build();
            openCustomTab(activity, customTabsIntent, Uri.parse(get_qureka_URL()));


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
