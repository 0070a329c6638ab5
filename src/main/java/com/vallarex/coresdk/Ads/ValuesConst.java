/*
 * Mutable static holder for ad network switches, ad unit ids, counters and links, plus helpers
 * that open store pages or a share sheet. Every field is public and non-final, so the values
 * written here are defaults that other code can replace at runtime. Splashactivity reads
 * AppPackage, isstartapp, startappID and AppOpenId from here.
 */
package com.vallarex.coresdk.Ads;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

import org.json.JSONObject;

public class ValuesConst {
    public static String BASE_URL ="http://backend.example";
    public static String AppPackage="com.gh";
    public static String More_AppLink="https://play.google.com/store/apps/details?id=";
    public static JSONObject extra;
    public static boolean isonPlaystore=true;
    public static boolean isfacebook;
    public static boolean islocalad;
    public static boolean issplash;
    public static boolean isadmob;
    public static boolean isironsource;
    public static boolean isqureka;
    public static boolean isstartapp;
    public static String AppOpenId="";
    public static String ad_banner1="";
    public static String fb_banner1="";
    public static String ad_inter1="";
    public static String fb_inter1="";
    public static String ad_native1="";
    public static String fb_native1="";
    public static ArrayList<modelSetter>settermodels=new ArrayList<>();
    public static int interclick=1;
    public static int totalinterclick=1;
    public static String qurekaurl="https://456.win.qureka.com";
    public static String startappID="123";
    public static String ironsourceID="YOUR_IRONSOURCE_APP_KEY";

    public static int backinter=1;
    public static int native_per=1;
    public static int native_bigshow=1;
    public static int native_smallshow=1;
public static String url1="http://media.example:4557";
public static String url2="http://media.example/api/";

    /**
     * Opens More_AppLink unchanged; an ActivityNotFoundException is swallowed, so with no handler
     * the call does nothing.
     */
    public static void moreapp(Context context){
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(More_AppLink)));
        } catch (ActivityNotFoundException anfe) {

        }
    }
    /**
     * appName is appended as the id query value, so it must be a package name. A missing handler
     * is ignored as in moreapp.
     */
    public static void rateapp(Context context,String appName) {

        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appName)));
        } catch (ActivityNotFoundException anfe) {

        }
    }


    /**
     * The chooser titled "Share" is shown each time. Example: Detail "Try this" with package "a.b"
     * sends "Try this", a newline, then the store link ending in "id=a.b".
     */
    public static void shareapp(Context context,String appPackageName, String Title,String Detail) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, Title);
        sendIntent.putExtra(Intent.EXTRA_TEXT, Detail+"\nhttps://play.google.com/store/apps/details?id="+appPackageName);
        sendIntent.setType("text/plain");
        context.startActivity(Intent.createChooser(sendIntent, "Share"));
    }


}
