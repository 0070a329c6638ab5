/*
 * Helpers the test classes call for shared setup and Robolectric plumbing. They read the first
 * flags model and start a screen through its full lifecycle. They also advance the main looper's
 * clock, and grant storage and register the media provider before storage or media screens open.
 */
package com.dalvibex.allsocialdownloadr;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.os.Looper;

import com.vallarex.coresdk.Ads.ExtraDataModel;
import com.vallarex.coresdk.Ads.MyAdsdk;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import mediastore.MediaStoreStandIn;

/** What the tests share: the app's flags, its screens and the main looper. */
final class App {
    static ExtraDataModel flags() {
        // Index 0 is the model loaded at start; the config tests show that a later load appends
        // another model after it.
        return MyAdsdk.extraDataModelArrayList.get(0);
    }

    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.setupActivity(screen);
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static void idle(long millis) {
        // Advances the paused main looper by this many milliseconds, running every task that falls
        // due in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The screen this one started last, or null. */
    static String started(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Reading pops the intent, so a second call for the same start returns null; an intent
        // with no component also gives null.
        return intent == null || intent.getComponent() == null ? null : intent.getComponent().getClassName();
    }

    static Intent startedIntent(Activity activity) {
        // Also pops, so it and started cannot both read the same start.
        return shadowOf(activity).getNextStartedActivity();
    }

    static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    static void registerMediaStore() {
        ProviderInfo info = new ProviderInfo();
        info.authority = "media";
        Robolectric.buildContentProvider(MediaStoreStandIn.class).create(info);
    }
}
