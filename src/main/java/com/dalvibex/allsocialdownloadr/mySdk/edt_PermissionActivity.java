/*
 * Gates entry to Main_Application_Screen on the read and write external storage permissions.
 * onCreate shows native and banner ads when the first entry of MyAdsdk.extraDataModelArrayList
 * sets them to "on". The allow button then either moves on, after an optional interstitial, or
 * asks for both permissions with request code 100. onRequestPermissionsResult handles the answer:
 * a denial Android will no longer explain opens a settings dialog, another denial asks again, and
 * a full grant calls gotoNext, which starts the main screen and finishes this one.
 */
package com.dalvibex.allsocialdownloadr.mySdk;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.vallarex.coresdk.Ads.DisplayDynamicAd;
import com.vallarex.coresdk.Ads.InterInterface;
import com.vallarex.coresdk.Ads.MyAdsdk;
import com.vallarex.coresdk.Ads.NativeTemplate;
import com.dalvibex.allsocialdownloadr.Main_Application_Screen;
import com.dalvibex.allsocialdownloadr.R;

public class edt_PermissionActivity extends AppCompatActivity {

    private RelativeLayout btn_allow;

    /**
     * True only when both storage permissions are granted; one missing permission is enough to
     * make it false.
     */
    private boolean checkPermission() {
        int result1 = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
        int result2 = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return result1 == PackageManager.PERMISSION_GRANTED && result2 == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.edt_activity_permission);
        // Ad slots appear only when the config list exists, has at least one entry, and its flag
        // equals "on" ignoring case, so "ON" also enables them.
        if (MyAdsdk.extraDataModelArrayList != null) {
            if (MyAdsdk.extraDataModelArrayList.size() > 0) {
                if (MyAdsdk.extraDataModelArrayList.get(0).PermissionActivity_native_on_off.equalsIgnoreCase("on")) {
                    NativeTemplate.showNativeAd(this, findViewById(R.id.native_container));
                }
                if (MyAdsdk.extraDataModelArrayList.get(0).PermissionActivity_banner_on_off.equalsIgnoreCase("on")) {
                    DisplayDynamicAd.showBannerAd(this, findViewById(R.id.banner_container));
                }
            }
        }
        btn_allow = findViewById(R.id.btn_allow);
        btn_allow.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // If both permissions are already granted, a tap skips the request. It continues
                // straight away, or after the interstitial closes when
                // PermissionActivity_inter_on_off is "on".
                if (checkPermission()) {
                    if (MyAdsdk.extraDataModelArrayList != null) {
                        if (MyAdsdk.extraDataModelArrayList.size() > 0) {
                            if (MyAdsdk.extraDataModelArrayList.get(0).PermissionActivity_inter_on_off.equalsIgnoreCase("on")) {
                                DisplayDynamicAd.CallInterVals(edt_PermissionActivity.this, true, new InterInterface() {
                                    @Override
                                    public void onAdClosed() {
                                        gotoNext();
                                    }
                                });
                            } else {
                                gotoNext();
                            }
                        } else {
                            gotoNext();
                        }
                    } else {
                        gotoNext();
                    }

                } else {
                    // Both permissions are requested together under code 100, which
                    // onRequestPermissionsResult checks before acting.
                    ActivityCompat.requestPermissions(edt_PermissionActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
                }
            }
        });

    }

    /**
     * The dialog cannot be cancelled, so its only way out is the Settings button. That button
     * opens this app's details page in system settings, where the user can grant access by hand.
     */
    private void openPermissionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("ALLOW ACCESS")
                .setMessage("You need to enable permission to use these features")
                .setCancelable(false)
                .setPositiveButton("Settings", (dialog, which) -> {
                    Intent i = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    i.setData(Uri.fromParts("package", getPackageName(), null));
                    startActivity(i);
                    dialog.dismiss();
                })
                .show();
    }

    /**
     * Back is left empty, so the user cannot leave this screen by pressing back.
     */
    @Override
    public void onBackPressed() {


    }
    public void onRequestPermissionsResult(
            int requestCode,
            String[] permissions,
            int[] grantResults
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Results with any other request code are ignored.
        if (requestCode == 100) {
            int i = 0;
            int len = permissions.length;
            boolean allGranted = true;
            while (i < len) {
                String permission = permissions[i];
                // The loop walks permissions and grantResults in parallel, so it relies on both
                // arrays having the same length.
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    allGranted = false;
                    boolean showRationale = shouldShowRequestPermissionRationale(permission);
                    // When a denied permission needs no rationale, the loop stops and the settings
                    // dialog is shown, and gotoNext is never reached.
                    if (!showRationale) {
                        Log.e("TAG_Permission :", "CHECKED");


                        openPermissionDialog();

                        return;
                    } else {
                        // A denial that still allows a rationale triggers the same two-permission
                        // request again with code 100. This restarts the cycle through this
                        // callback.
                        if (permission.equals(Manifest.permission.READ_EXTERNAL_STORAGE) || permission.equals(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                            ActivityCompat.requestPermissions(edt_PermissionActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
                        }
                    }
                }
                i++;
            }
            // Move on only once, after every requested permission was granted
            if (allGranted && len > 0) {
                gotoNext();
            }
        }
    }

    /**
     * Finishing after starting the main screen removes this screen from the back stack.
     */
    private void gotoNext() {
        startActivity(new Intent(edt_PermissionActivity.this, Main_Application_Screen.class));
        finish();
    }



}
