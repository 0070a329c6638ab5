/*
 * Loads remote ad settings for one app package and records a one-time install report. The
 * constructor saves the package name and Application in static fields, opens a private preferences
 * file named after the package, and queues two asynchronous Retrofit requests to
 * ValuesConst.BASE_URL: one for ad configuration and one for a list of apps. A third request, the
 * install report, is queued only while the stored install flag is false. Replies are parsed from
 * JSON into static fields and lists (ValuesConst and extraDataModelArrayList), which other code
 * reads directly. The static helpers Newinstallad and Appopencall depend on state that only the
 * constructor sets, so a constructor must run before either is used.
 */
package com.vallarex.coresdk.Ads;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.startapp.sdk.adsbase.StartAppSDK;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * All results live in static fields, not in the instance. Constructing a second instance
 * overwrites packagename, the preferences reference and myApplication, then queues all the
 * requests again.
 */
public class MyAdsdk {
    /**
     * Replaced by the constructor. It is sent as the argument of each of the three requests, names
     * the preferences file, and is matched against each entry's PackageName in the configuration
     * reply.
     */
    public static String packagename = "abc";

    /**
     * Null until a constructor runs. Newinstallad and the install-report callback both dereference
     * it, so neither can run before construction.
     */
    public static SharedPreferences localSharedPreferences;
    /**
     * Preference key holding the install-reported flag. It is read with a default of false and
     * written as true only by the install-report callback.
     */
    private static String New_InstallPage = "new_installa";
    public static AppOpen openAdmob;
    /**
     * Set by the constructor. Used as the context for MobileAds and StartAppSDK initialization,
     * and as the guard in Appopencall.
     */
    public static Application myApplication;
    /**
     * Receives one ExtraDataModel per successful getExtraData call. Nothing in this class clears
     * it, so entries build up across constructions and across repeated matching entries in one
     * reply.
     */
    public static ArrayList<ExtraDataModel> extraDataModelArrayList=new  ArrayList<ExtraDataModel>();


    // Reports a new install to the server once; the flag is stored after a successful reply.
    private  void CountPager() {
        // A new Retrofit instance is built on each call. The scalars converter makes the reply
        // body arrive as a raw String instead of a mapped object.
        Retrofit  retrofit = new Retrofit.Builder()
                .baseUrl(ValuesConst.BASE_URL)
                .addConverterFactory(ScalarsConverterFactory.create())
                .build();

        CallservDataApi connectapi = retrofit.create(CallservDataApi.class);


        // The package name is the only data sent with the install report.
        Call<String> call = connectapi.AppSaveCounter(packagename);

        // enqueue returns at once. The callback runs later, so the constructor finishes before the
        // flag can be stored.
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                // This runs before the status check, so for a non-2xx reply Retrofit's body() is
                // null and "null" is logged.
                Log.i("Responsestring", String.valueOf(response.body()));
                // The flag is written only for a 2xx reply with a non-null body. Any other outcome
                // leaves it false, so the next construction sends the report again.
                if (response.isSuccessful()) {
                    if (response.body() != null) {

                        Log.i("onSuccess", response.body().toString());
                        // commit writes the flag to disk synchronously. After that, Newinstallad
                        // returns true and later constructions skip CountPager.
                        localSharedPreferences.edit().putBoolean(New_InstallPage, true).commit();
                    } else {
                        Log.i("onEmptyResponse", "Returned empty response");
                    }
                }
            }

            // A network or conversion failure is dropped without logging. The flag stays false, so
            // the report is retried on the next construction.
            @Override
            public void onFailure(Call<String> call, Throwable t) {
            }
        });
    }







 /**
  * Returns the stored install-reported flag, which is false in a fresh preferences file. The
  * context argument is not read; the value comes only from the file the constructor opened.
  */
 public static boolean Newinstallad(Context context) {

     return localSharedPreferences.getBoolean(New_InstallPage, false);
  }

    public MyAdsdk(Application application, String packagenameset) {
        MyAdsdk.packagename = packagenameset;
        myApplication= application;
        // Assigned after packagename so the preferences file takes the name passed in. It is also
        // assigned before Newinstallad, which reads this field.
        localSharedPreferences= application.getSharedPreferences(packagename, Context.MODE_PRIVATE);
        // The two requests are queued together and neither waits for the other. Their callbacks
        // can finish in either order, so code that reads ValuesConst right after construction may
        // still see earlier values.
        getResponse();
        ResponselocalAD();
        // Sends the install report only while the flag is false. A reply that arrives after this
        // check does not affect it.
        if (!Newinstallad(myApplication)) {

            CountPager();

        }

    }






    /**
     * Fetches the ad configuration and passes the raw body to responsedata. A non-2xx reply is
     * dropped without a log, because the else branch only covers a null body on a successful
     * reply.
     */
    private  void getResponse() {
        Retrofit retrofit = new Retrofit.Builder().baseUrl(ValuesConst.BASE_URL).addConverterFactory(ScalarsConverterFactory.create()).build();
        CallservDataApi connectapi = retrofit.create(CallservDataApi.class);
        Call<String> call = connectapi.LiveResponseAds(packagename);
        // On Android, Retrofit runs this callback on the main thread. Parsing and SDK
        // initialization in responsedata therefore run there too.
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        Log.i("onSuccess", response.body().toString());
                        String jsonresponse = response.body().toString();
                        responsedata(jsonresponse);

                    } else {
                        Log.i("onEmptyResponse", "Returned empty response");
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Only the message is logged. Nothing is retried, and ValuesConst keeps whatever
                // values it held before.
                Log.e("WEEE", "" + t.getMessage());
            }
        });
    }

                                      /**
                                       * Expects an object with a "data" array. Only entries whose
                                       * PackageName equals packagename are applied; if several
                                       * match, later ones overwrite earlier fields and each adds
                                       * its own Extra model. A JSONException from a missing or
                                       * mistyped key stops the whole parse part-way. For example,
                                       * if "isfacebook" is absent, isonPlaystore through
                                       * isstartapp already hold new values while every later field
                                       * keeps its old one.
                                       */
                                      private  void responsedata(String response) {
                                          Log.e("HH_response", "" + response);
                                          try {
                                              JSONObject jsonObject = new JSONObject(response);
                                              JSONArray jsonArray = jsonObject.getJSONArray("data");

                                              for (int i = 0; i < jsonArray.length(); i++) {

                                                  JSONObject currObj = jsonArray.getJSONObject(i);

                                                  // getString throws if an entry lacks PackageName,
                                                  // and the exception ends the loop for all remaining
                                                  // entries.
                                                  if (currObj.getString("PackageName").equals(packagename)) {
                                                      // Integer flags go through inttobool, so only 1
                                                      // becomes true. For example, 0, 2 or -1 from the
                                                      // server all become false.
                                                      ValuesConst.isonPlaystore = inttobool(currObj.getInt("isonPlaystore"));
                                                      ValuesConst.AppPackage = currObj.getString("AppPackage");
                                                      ValuesConst.More_AppLink = currObj.getString("More_AppLink");

                                                      ValuesConst.isadmob = inttobool(currObj.getInt("isadmob"));
                                                      ValuesConst.isqureka = inttobool(currObj.getInt("isqureka"));
                                                      ValuesConst.issplash = inttobool(currObj.getInt("isOpenApp"));
                                                      ValuesConst.isstartapp = inttobool(currObj.getInt("isstartapp"));
                                                      ValuesConst.isfacebook = inttobool(currObj.getInt("isfacebook"));
                                                      ValuesConst.isironsource = inttobool(currObj.getInt("isironsource"));
                                                      ValuesConst.islocalad = inttobool(currObj.getInt("islocalad"));



                                                      ValuesConst.startappID = currObj.getString("startappID");
                                                      ValuesConst.ironsourceID = currObj.getString("ironsourceID");
                                                      ValuesConst.qurekaurl = currObj.getString("Qurekaurl");

                                                      // getInt accepts a number or a numeric string; any
                                                      // other value throws and ends the parse here.
                                                      ValuesConst.totalinterclick = currObj.getInt("totalinterclick");
                                                      ValuesConst.native_per = currObj.getInt("native_per");
                                                      // native_bigshow always starts with the same value
                                                      // as native_per after a successful parse.
                                                      ValuesConst.native_bigshow = ValuesConst.native_per;


                                                      ValuesConst.fb_inter1 = currObj.getString("fb_inter1");
                                                      ValuesConst.fb_banner1 = currObj.getString("fb_banner1");
                                                      ValuesConst.fb_native1 = currObj.getString("fb_native1");


                                                          // The AdMob branch runs only when isadmob is true
                                                          // and ironsource, startapp and qureka are all false.
                                                          // The four AdMob IDs are read only here, so under
                                                          // any other combination ad_inter1 and the others
                                                          // keep earlier values unless the StartApp branch
                                                          // clears them.
                                                          if (ValuesConst.isadmob && !ValuesConst.isironsource && !ValuesConst.isstartapp && !ValuesConst.isqureka) {


                                                          // A missing AppOpenId or unit key throws before
                                                          // MobileAds.initialize, so the SDK is not started
                                                          // for that reply.
                                                          ValuesConst.AppOpenId = currObj.getString("AppOpenId");
                                                          ValuesConst.ad_inter1 = currObj.getString("ad_inter1");
                                                          ValuesConst.ad_banner1 = currObj.getString("ad_banner1");
                                                          ValuesConst.ad_native1 = currObj.getString("ad_native1");

                                                          // MobileAds is initialized with the Application
                                                          // context from the constructor. The completion
                                                          // listener below is empty, so nothing here waits for
                                                          // initialization to finish.
                                                          MobileAds.initialize(myApplication);
                                                          MobileAds.initialize(myApplication, new OnInitializationCompleteListener() {
                                                              @Override
                                                              public void onInitializationComplete(InitializationStatus initializationStatus) {}
                                                          });



                                                      } else if (!ValuesConst.isadmob && !ValuesConst.isironsource && ValuesConst.isstartapp && !ValuesConst.isqureka) {



                                                          // StartApp-only case: isstartapp true and the other
                                                          // three flags false. The AdMob IDs are cleared to
                                                          // empty strings, and StartApp starts with the
                                                          // startappID read above. Combinations that match
                                                          // neither branch, such as isadmob and isqureka both
                                                          // true, start no SDK here.
                                                          ValuesConst.AppOpenId = "";
                                                          ValuesConst.ad_inter1 = "";
                                                          ValuesConst.ad_banner1 = "";
                                                          ValuesConst.ad_native1 = "";
                                                          StartAppSDK.init(myApplication, ValuesConst.startappID, false);
                                                          // ironsourceID is cleared only after StartApp init,
                                                          // so in this branch the value read from the reply
                                                          // does not survive.
                                                          ValuesConst.ironsourceID = "";




                                                      }


                                                      // getJSONObject throws if "Extra" is missing or not
                                                      // an object, and the outer catch handles it. At that
                                                      // point the ad fields and any SDK initialization
                                                      // above have already happened.
                                                      ValuesConst.extra = currObj.getJSONObject("Extra");


                                                      if (ValuesConst.extra != null) {

                                                          try {
                                                              // An empty Extra object {} skips getExtraData, so no
                                                              // model is added for it.
                                                              if (ValuesConst.extra.length() > 0) {
                                                                  getExtraData(ValuesConst.extra);
                                                              }


                                                          } catch (Exception e) {
                                                              Log.e("HH_exception208", e.toString());

                                                          }
                                                      }
                                                  }

                                              }
                                          } catch (JSONException e) {
                                              // The catch wraps the whole loop. An error in one
                                              // matching entry also skips every entry after it.
                                              e.printStackTrace();

                                              Log.e("HH_exception", e.toString());
                                          }

                                      }


                            /**
                             * Reads a fixed set of keys from the Extra object with getString. On
                             * Android, getString also returns non-string values such as numbers or
                             * booleans as text. Any missing key throws before the model is built,
                             * so either a fully filled model is appended or nothing is.
                             */
                            private void getExtraData(JSONObject extra) {
                                try {
                                    // Each value is kept as the server's string. No conversion to
                                    // boolean happens here, so readers of the model must read the
                                    // text themselves.
                                    String privacy_policy_link = extra.getString("privacy_policy_link");
                                    String Check_Ad_Splash = extra.getString("Check_Ad_Splash");
                                    String PrivacyPolicyActivity_on_off = extra.getString("PrivacyPolicyActivity_on_off");
                                    String AgeSelectActivity_on_off = extra.getString("AgeSelectActivity_on_off");
                                    String GenderActivity_on_off = extra.getString("GenderActivity_on_off");
                                    String LanguageActivity_on_off = extra.getString("LanguageActivity_on_off");
                                    String SelectInterestActivity_on_off = extra.getString("SelectInterestActivity_on_off");
                                    String SelectSearchActivity_on_off = extra.getString("SelectSearchActivity_on_off");
                                    String StartActivity_on_off = extra.getString("StartActivity_on_off");
                                    String PrivacyPolicyActivity_inter_on_off = extra.getString("PrivacyPolicyActivity_inter_on_off");
                                    String PrivacyPolicyActivity_native_banner_on_off = extra.getString("PrivacyPolicyActivity_native_banner_on_off");
                                    String AgeSelectActivity_inter_on_off = extra.getString("AgeSelectActivity_inter_on_off");
                                    String AgeSelectActivity_banner_on_off = extra.getString("AgeSelectActivity_banner_on_off");
                                    String AgeSelectActivity_native_on_off = extra.getString("AgeSelectActivity_native_on_off");
                                    String AgeSelectActivity_back_inter_on_off = extra.getString("AgeSelectActivity_back_inter_on_off");
                                    String GenderActivity_inter_on_off = extra.getString("GenderActivity_inter_on_off");
                                    String GenderActivity_banner_on_off = extra.getString("GenderActivity_banner_on_off");
                                    String GenderActivity_native_on_off = extra.getString("GenderActivity_native_on_off");
                                    String GenderActivity_back_inter_on_off = extra.getString("GenderActivity_back_inter_on_off");
                                    String LanguageActivity_inter_on_off = extra.getString("LanguageActivity_inter_on_off");
                                    String LanguageActivity_banner_on_off = extra.getString("LanguageActivity_banner_on_off");
                                    String LanguageActivity_native_on_off = extra.getString("LanguageActivity_native_on_off");
                                    String LanguageActivity_back_inter_on_off = extra.getString("LanguageActivity_back_inter_on_off");
                                    String SelectInterestActivity_inter_on_off = extra.getString("SelectInterestActivity_inter_on_off");
                                    String SelectInterestActivity_banner_on_off = extra.getString("SelectInterestActivity_banner_on_off");
                                    String SelectInterestActivity_native_on_off = extra.getString("SelectInterestActivity_native_on_off");
                                    String SelectInterestActivity_back_inter_on_off = extra.getString("SelectInterestActivity_back_inter_on_off");
                                    String SelectSearchActivity_inter_on_off = extra.getString("SelectSearchActivity_inter_on_off");
                                    String SelectSearchActivity_banner_on_off = extra.getString("SelectSearchActivity_banner_on_off");
                                    String SelectSearchActivity_native_on_off = extra.getString("SelectSearchActivity_native_on_off");
                                    String SelectSearchActivity_back_inter_on_off = extra.getString("SelectSearchActivity_back_inter_on_off");
                                    String StartActivity_inter_on_off = extra.getString("StartActivity_inter_on_off");
                                    String StartActivity_banner_on_off = extra.getString("StartActivity_banner_on_off");
                                    String StartActivity_native_on_off = extra.getString("StartActivity_native_on_off");
                                    String StartActivity_back_inter_on_off = extra.getString("StartActivity_back_inter_on_off");
                                    String ThankYouActivity_inter_on_off = extra.getString("ThankYouActivity_inter_on_off");
                                    String ThankYouActivity_banner_on_off = extra.getString("ThankYouActivity_banner_on_off");
                                    String ThankYouActivity_native_on_off = extra.getString("ThankYouActivity_native_on_off");
                                    String ThankYouActivity_back_inter_on_off = extra.getString("ThankYouActivity_back_inter_on_off");

                                    // The Qureka_Url from Extra is stored in the model separately
                                    // from ValuesConst.qurekaurl, which responsedata reads from
                                    // the entry's own Qurekaurl key.
                                    String Qureka_btn_ON_OFF = extra.getString("Qureka_btn_ON_OFF");
                                    String Qureka_GIF_ON_OFF = extra.getString("Qureka_GIF_ON_OFF");
                                    String Qureka_Url = extra.getString("Qureka_Url");

                                    String Downloader_btn_ON_OFF = extra.getString("Downloader_btn_ON_OFF");
                                    String Status_Saver_btn_ON_OFF = extra.getString("Status_Saver_btn_ON_OFF");
                                    String VideoPlayer_btn_ON_OFF = extra.getString("VideoPlayer_btn_ON_OFF");
                                    String MusicPlayer_btn_ON_OFF = extra.getString("MusicPlayer_btn_ON_OFF");
                                    String Gallery_btn_ON_OFF = extra.getString("Gallery_btn_ON_OFF");

                                    String MainActivity_inter_on_off = extra.getString("MainActivity_inter_on_off");
                                    String MainActivity_back_inter_on_off = extra.getString("MainActivity_back_inter_on_off");
                                    String MainActivity_native_on_off = extra.getString("MainActivity_native_on_off");
                                    String MainActivity_native_banner_on_off = extra.getString("MainActivity_native_banner_on_off");
                                    String MainActivity_banner_on_off = extra.getString("MainActivity_banner_on_off");
                                    String PermissionActivity_native_on_off = extra.getString("PermissionActivity_native_on_off");
                                    String PermissionActivity_banner_on_off = extra.getString("PermissionActivity_banner_on_off");
                                    String PermissionActivity_inter_on_off = extra.getString("PermissionActivity_inter_on_off");
                                    String Status_MainActivity_banner_on_off = extra.getString("Status_MainActivity_banner_on_off");
                                    String Status_MainActivity1_back_inter_on_off = extra.getString("Status_MainActivity1_back_inter_on_off");
                                    String Status_MainActivity_inter_on_off = extra.getString("Status_MainActivity_inter_on_off");
                                    String Status_HelpActivity_back_inter_on_off = extra.getString("Status_HelpActivity_back_inter_on_off");
                                    String Status_HelpActivity_native_on_off = extra.getString("Status_HelpActivity_native_on_off");
                                    String Status_HelpActivity_native_banner_on_off = extra.getString("Status_HelpActivity_native_banner_on_off");
                                    String MyStatusActivity_back_inter_on_off = extra.getString("MyStatusActivity_back_inter_on_off");
                                    String MyStatusActivity_native_banner_on_off = extra.getString("MyStatusActivity_native_banner_on_off");
                                    String MyStatusActivity_inter_on_off = extra.getString("MyStatusActivity_inter_on_off");
                                    String Status_PreviewActivity_back_inter_on_off = extra.getString("Status_PreviewActivity_back_inter_on_off");
                                    String Status_PreviewActivity_native_banner_on_off = extra.getString("Status_PreviewActivity_native_banner_on_off");
                                    String Downloader_MainFrag_native_on_off = extra.getString("Downloader_MainFrag_native_on_off");
                                    String Downloader_MainActivity_back_inter_on_off = extra.getString("Downloader_MainActivity_back_inter_on_off");
                                    String Downloader_MainActivity_banner_on_off = extra.getString("Downloader_MainActivity_banner_on_off");
                                    String Downloader_MainActivity_inter_on_off = extra.getString("Downloader_MainActivity_inter_on_off");
                                    String Activity_Downloader_native_on_off = extra.getString("Activity_Downloader_native_on_off");
                                    String Activity_Downloader_banner_on_off = extra.getString("Activity_Downloader_banner_on_off");
                                    String Activity_Downloader_inter_on_off = extra.getString("Activity_Downloader_inter_on_off");
                                    String Activity_Downloader_back_inter_on_off = extra.getString("Activity_Downloader_back_inter_on_off");
                                    String Downloader_ExtraFeatures_inter_on_off = extra.getString("Downloader_ExtraFeatures_inter_on_off");
                                    String Downloader_FACEBOOK_inter_on_off = extra.getString("Downloader_FACEBOOK_inter_on_off");
                                    String Downloader_TIKTOK_inter_on_off = extra.getString("Downloader_TIKTOK_inter_on_off");
                                    String Downloader_INSTAGRAM_inter_on_off = extra.getString("Downloader_INSTAGRAM_inter_on_off");
                                    String Downloader_TWITTER_inter_on_off = extra.getString("Downloader_TWITTER_inter_on_off");
                                    String Downloader_GALLERY_inter_on_off = extra.getString("Downloader_GALLERY_inter_on_off");
                                    String Downloader_ROPOSO_inter_on_off = extra.getString("Downloader_ROPOSO_inter_on_off");
                                    String Downloader_SHARECHAT_inter_on_off = extra.getString("Downloader_SHARECHAT_inter_on_off");
                                    String Downloader_LIKEE_inter_on_off = extra.getString("Downloader_LIKEE_inter_on_off");
                                    String Downloader_DownloadClick_inter_on_off = extra.getString("Downloader_DownloadClick_inter_on_off");
                                    String Downloader_HowToUse_native_on_off = extra.getString("Downloader_HowToUse_native_on_off");
                                    String Downloader_HowToUse_banner_on_off = extra.getString("Downloader_HowToUse_banner_on_off");
                                    String Downloader_HowToUse_back_inter_on_off = extra.getString("Downloader_HowToUse_back_inter_on_off");
                                    String Downloader_GalleryActivity_native_banner_on_off = extra.getString("Downloader_GalleryActivity_native_banner_on_off");
                                    String Downloader_GalleryActivity_inter_on_off = extra.getString("Downloader_GalleryActivity_inter_on_off");
                                    String InstagramFollowersList_native_banner_on_off = extra.getString("InstagramFollowersList_native_banner_on_off");
                                    String MainActivityLivewallpaper_native_banner_on_off = extra.getString("MainActivityLivewallpaper_native_banner_on_off");
                                    String GalleryMainActivity_native_on_off = extra.getString("GalleryMainActivity_native_on_off");
                                    String GalleryMainActivity_banner_on_off = extra.getString("GalleryMainActivity_banner_on_off");
                                    String GalleryMainActivity_back_inter_on_off = extra.getString("GalleryMainActivity_back_inter_on_off");
                                    String GalleryImageFolderClick_inter_on_off = extra.getString("GalleryImageFolderClick_inter_on_off");
                                    String GalleryImageClick_inter_on_off = extra.getString("GalleryImageClick_inter_on_off");
                                    String GalleryImageListActivity_native_on_off = extra.getString("GalleryImageListActivity_native_on_off");
                                    String GalleryImageListActivity_banner_on_off = extra.getString("GalleryImageListActivity_banner_on_off");
                                    String GalleryImageListActivity_back_inter_on_off = extra.getString("GalleryImageListActivity_back_inter_on_off");
                                    String GalleryImageViewActivity_native_banner_on_off = extra.getString("GalleryImageViewActivity_native_banner_on_off");
                                    String GalleryImageViewActivity_back_inter_on_off = extra.getString("GalleryImageViewActivity_back_inter_on_off");
                                    String VideolayerMainActivity_native_on_off = extra.getString("VideolayerMainActivity_native_on_off");
                                    String VideolayerMainActivity_banner_on_off = extra.getString("VideolayerMainActivity_banner_on_off");
                                    String VideolayerMainActivity_back_inter_on_off = extra.getString("VideolayerMainActivity_back_inter_on_off");
                                    String VideoPlayer_Folder_inter_on_off = extra.getString("VideoPlayer_Folder_inter_on_off");
                                    String VideoPlayer_VideoClick_inter_on_off = extra.getString("VideoPlayer_VideoClick_inter_on_off");
                                    String ActivityVideoList_native_on_off = extra.getString("ActivityVideoList_native_on_off");
                                    String ActivityVideoList_banner_on_off = extra.getString("ActivityVideoList_banner_on_off");
                                    String ActivityVideoList_back_inter_on_off = extra.getString("ActivityVideoList_back_inter_on_off");
                                    String ActivityVideoPlayer_banner_on_off = extra.getString("ActivityVideoPlayer_banner_on_off");
                                    String ActivityVideoPlayer_back_inter_on_off = extra.getString("ActivityVideoPlayer_back_inter_on_off");
                                    String MusicMainActivity_native_on_off = extra.getString("MusicMainActivity_native_on_off");
                                    String MusicMainActivity_banner_on_off = extra.getString("MusicMainActivity_banner_on_off");
                                    String MusicMainActivity_back_inter_on_off = extra.getString("MusicMainActivity_back_inter_on_off");
                                    String MusicPlayer_MusicClick_inter_on_off = extra.getString("MusicPlayer_MusicClick_inter_on_off");
                                    String ActivityPlayMusic_native_on_off = extra.getString("ActivityPlayMusic_native_on_off");
                                    String ActivityPlayMusic_banner_on_off = extra.getString("ActivityPlayMusic_banner_on_off");
                                    String ActivityPlayMusic_back_inter_on_off = extra.getString("ActivityPlayMusic_back_inter_on_off");




                                    // The model is created only after every read above has
                                    // succeeded. This is why a partial Extra never reaches the
                                    // list.
                                    ExtraDataModel extraDataModel=new ExtraDataModel();
                                    extraDataModel.setPrivacy_policy_link(privacy_policy_link);
                                    extraDataModel.setCheck_Ad_Splash(Check_Ad_Splash);
                                    extraDataModel.setPrivacyPolicyActivity_on_off(PrivacyPolicyActivity_on_off);
                                    extraDataModel.setAgeSelectActivity_on_off(AgeSelectActivity_on_off);
                                    extraDataModel.setGenderActivity_on_off(GenderActivity_on_off);
                                    extraDataModel.setLanguageActivity_on_off(LanguageActivity_on_off);
                                    extraDataModel.setSelectInterestActivity_on_off(SelectInterestActivity_on_off);
                                    extraDataModel.setSelectSearchActivity_on_off(SelectSearchActivity_on_off);
                                    extraDataModel.setStartActivity_on_off(StartActivity_on_off);
                                    extraDataModel.setPrivacyPolicyActivity_inter_on_off(PrivacyPolicyActivity_inter_on_off);
                                    extraDataModel.setPrivacyPolicyActivity_native_banner_on_off(PrivacyPolicyActivity_native_banner_on_off);
                                    extraDataModel.setAgeSelectActivity_inter_on_off(AgeSelectActivity_inter_on_off);
                                    extraDataModel.setAgeSelectActivity_banner_on_off(AgeSelectActivity_banner_on_off);
                                    extraDataModel.setAgeSelectActivity_native_on_off(AgeSelectActivity_native_on_off);
                                    extraDataModel.setAgeSelectActivity_back_inter_on_off(AgeSelectActivity_back_inter_on_off);
                                    extraDataModel.setGenderActivity_inter_on_off(GenderActivity_inter_on_off);
                                    extraDataModel.setGenderActivity_banner_on_off(GenderActivity_banner_on_off);
                                    extraDataModel.setGenderActivity_native_on_off(GenderActivity_native_on_off);
                                    extraDataModel.setGenderActivity_back_inter_on_off(GenderActivity_back_inter_on_off);
                                    extraDataModel.setLanguageActivity_inter_on_off(LanguageActivity_inter_on_off);
                                    extraDataModel.setLanguageActivity_banner_on_off(LanguageActivity_banner_on_off);
                                    extraDataModel.setLanguageActivity_native_on_off(LanguageActivity_native_on_off);
                                    extraDataModel.setLanguageActivity_back_inter_on_off(LanguageActivity_back_inter_on_off);
                                    extraDataModel.setSelectInterestActivity_inter_on_off(SelectInterestActivity_inter_on_off);
                                    extraDataModel.setSelectInterestActivity_banner_on_off(SelectInterestActivity_banner_on_off);
                                    extraDataModel.setSelectInterestActivity_native_on_off(SelectInterestActivity_native_on_off);
                                    extraDataModel.setSelectInterestActivity_back_inter_on_off(SelectInterestActivity_back_inter_on_off);
                                    extraDataModel.setSelectSearchActivity_inter_on_off(SelectSearchActivity_inter_on_off);
                                    extraDataModel.setSelectSearchActivity_banner_on_off(SelectSearchActivity_banner_on_off);
                                    extraDataModel.setSelectSearchActivity_native_on_off(SelectSearchActivity_native_on_off);
                                    extraDataModel.setSelectSearchActivity_back_inter_on_off(SelectSearchActivity_back_inter_on_off);
                                    extraDataModel.setStartActivity_inter_on_off(StartActivity_inter_on_off);
                                    extraDataModel.setStartActivity_banner_on_off(StartActivity_banner_on_off);
                                    extraDataModel.setStartActivity_native_on_off(StartActivity_native_on_off);
                                    extraDataModel.setStartActivity_back_inter_on_off(StartActivity_back_inter_on_off);
                                    extraDataModel.setThankYouActivity_inter_on_off(ThankYouActivity_inter_on_off);
                                    extraDataModel.setThankYouActivity_banner_on_off(ThankYouActivity_banner_on_off);
                                    extraDataModel.setThankYouActivity_native_on_off(ThankYouActivity_native_on_off);
                                    extraDataModel.setThankYouActivity_back_inter_on_off(ThankYouActivity_back_inter_on_off);
                                    extraDataModel.setQureka_btn_ON_OFF(Qureka_btn_ON_OFF);
                                    extraDataModel.setQureka_GIF_ON_OFF(Qureka_GIF_ON_OFF);
                                    extraDataModel.setQureka_Url(Qureka_Url);
                                    // The setters take the same values as the reads above. A key
                                    // added to the reads also needs a matching setter call, or its
                                    // value is read but never stored.
                                    extraDataModel.setDownloader_btn_ON_OFF(Downloader_btn_ON_OFF);
                                    extraDataModel.setVideoPlayer_btn_ON_OFF(VideoPlayer_btn_ON_OFF);
                                    extraDataModel.setStatus_Saver_btn_ON_OFF(Status_Saver_btn_ON_OFF);
                                    extraDataModel.setMusicPlayer_btn_ON_OFF(MusicPlayer_btn_ON_OFF);
                                    extraDataModel.setGallery_btn_ON_OFF(Gallery_btn_ON_OFF);
                                    extraDataModel.setMainActivity_inter_on_off(MainActivity_inter_on_off);
                                    extraDataModel.setMainActivity_back_inter_on_off(MainActivity_back_inter_on_off);
                                    extraDataModel.setMainActivity_native_on_off(MainActivity_native_on_off);
                                    extraDataModel.setMainActivity_native_banner_on_off(MainActivity_native_banner_on_off);
                                    extraDataModel.setMainActivity_banner_on_off(MainActivity_banner_on_off);
                                    extraDataModel.setPermissionActivity_native_on_off(PermissionActivity_native_on_off);
                                    extraDataModel.setPermissionActivity_banner_on_off(PermissionActivity_banner_on_off);
                                    extraDataModel.setPermissionActivity_inter_on_off(PermissionActivity_inter_on_off);
                                    extraDataModel.setStatus_MainActivity_banner_on_off(Status_MainActivity_banner_on_off);
                                    extraDataModel.setStatus_MainActivity1_back_inter_on_off(Status_MainActivity1_back_inter_on_off);
                                    extraDataModel.setStatus_MainActivity_inter_on_off(Status_MainActivity_inter_on_off);
                                    extraDataModel.setStatus_HelpActivity_back_inter_on_off(Status_HelpActivity_back_inter_on_off);
                                    extraDataModel.setStatus_HelpActivity_native_on_off(Status_HelpActivity_native_on_off);
                                    extraDataModel.setStatus_HelpActivity_native_banner_on_off(Status_HelpActivity_native_banner_on_off);
                                    extraDataModel.setMyStatusActivity_back_inter_on_off(MyStatusActivity_back_inter_on_off);
                                    extraDataModel.setMyStatusActivity_native_banner_on_off(MyStatusActivity_native_banner_on_off);
                                    extraDataModel.setMyStatusActivity_inter_on_off(MyStatusActivity_inter_on_off);
                                    extraDataModel.setStatus_PreviewActivity_back_inter_on_off(Status_PreviewActivity_back_inter_on_off);
                                    extraDataModel.setStatus_PreviewActivity_native_banner_on_off(Status_PreviewActivity_native_banner_on_off);
                                    extraDataModel.setDownloader_MainFrag_native_on_off(Downloader_MainFrag_native_on_off);
                                    extraDataModel.setDownloader_MainActivity_back_inter_on_off(Downloader_MainActivity_back_inter_on_off);
                                    extraDataModel.setDownloader_MainActivity_banner_on_off(Downloader_MainActivity_banner_on_off);
                                    extraDataModel.setDownloader_MainActivity_inter_on_off(Downloader_MainActivity_inter_on_off);
                                    extraDataModel.setActivity_Downloader_native_on_off(Activity_Downloader_native_on_off);
                                    extraDataModel.setActivity_Downloader_banner_on_off(Activity_Downloader_banner_on_off);
                                    extraDataModel.setActivity_Downloader_inter_on_off(Activity_Downloader_inter_on_off);
                                    extraDataModel.setActivity_Downloader_back_inter_on_off(Activity_Downloader_back_inter_on_off);
                                    extraDataModel.setDownloader_ExtraFeatures_inter_on_off(Downloader_ExtraFeatures_inter_on_off);
                                    extraDataModel.setDownloader_FACEBOOK_inter_on_off(Downloader_FACEBOOK_inter_on_off);
                                    extraDataModel.setDownloader_TIKTOK_inter_on_off(Downloader_TIKTOK_inter_on_off);
                                    extraDataModel.setDownloader_INSTAGRAM_inter_on_off(Downloader_INSTAGRAM_inter_on_off);
                                    extraDataModel.setDownloader_TWITTER_inter_on_off(Downloader_TWITTER_inter_on_off);
                                    extraDataModel.setDownloader_GALLERY_inter_on_off(Downloader_GALLERY_inter_on_off);
                                    extraDataModel.setDownloader_ROPOSO_inter_on_off(Downloader_ROPOSO_inter_on_off);
                                    extraDataModel.setDownloader_SHARECHAT_inter_on_off(Downloader_SHARECHAT_inter_on_off);
                                    extraDataModel.setDownloader_LIKEE_inter_on_off(Downloader_LIKEE_inter_on_off);
                                    extraDataModel.setDownloader_DownloadClick_inter_on_off(Downloader_DownloadClick_inter_on_off);
                                    extraDataModel.setDownloader_HowToUse_native_on_off(Downloader_HowToUse_native_on_off);
                                    extraDataModel.setDownloader_HowToUse_banner_on_off(Downloader_HowToUse_banner_on_off);
                                    extraDataModel.setDownloader_HowToUse_back_inter_on_off(Downloader_HowToUse_back_inter_on_off);
                                    extraDataModel.setDownloader_GalleryActivity_native_banner_on_off(Downloader_GalleryActivity_native_banner_on_off);
                                    extraDataModel.setDownloader_GalleryActivity_inter_on_off(Downloader_GalleryActivity_inter_on_off);
                                    extraDataModel.setInstagramFollowersList_native_banner_on_off(InstagramFollowersList_native_banner_on_off);
                                    extraDataModel.setMainActivityLivewallpaper_native_banner_on_off(MainActivityLivewallpaper_native_banner_on_off);
                                    extraDataModel.setGalleryMainActivity_native_on_off(GalleryMainActivity_native_on_off);
                                    extraDataModel.setGalleryMainActivity_banner_on_off(GalleryMainActivity_banner_on_off);
                                    extraDataModel.setGalleryMainActivity_back_inter_on_off(GalleryMainActivity_back_inter_on_off);
                                    extraDataModel.setGalleryImageFolderClick_inter_on_off(GalleryImageFolderClick_inter_on_off);
                                    extraDataModel.setGalleryImageClick_inter_on_off(GalleryImageClick_inter_on_off);
                                    extraDataModel.setGalleryImageListActivity_native_on_off(GalleryImageListActivity_native_on_off);
                                    extraDataModel.setGalleryImageListActivity_banner_on_off(GalleryImageListActivity_banner_on_off);
                                    extraDataModel.setGalleryImageListActivity_back_inter_on_off(GalleryImageListActivity_back_inter_on_off);
                                    extraDataModel.setGalleryImageViewActivity_native_banner_on_off(GalleryImageViewActivity_native_banner_on_off);
                                    extraDataModel.setGalleryImageViewActivity_back_inter_on_off(GalleryImageViewActivity_back_inter_on_off);
                                    extraDataModel.setVideolayerMainActivity_native_on_off(VideolayerMainActivity_native_on_off);
                                    extraDataModel.setVideolayerMainActivity_banner_on_off(VideolayerMainActivity_banner_on_off);
                                    extraDataModel.setVideolayerMainActivity_back_inter_on_off(VideolayerMainActivity_back_inter_on_off);
                                    extraDataModel.setVideoPlayer_Folder_inter_on_off(VideoPlayer_Folder_inter_on_off);
                                    extraDataModel.setVideoPlayer_VideoClick_inter_on_off(VideoPlayer_VideoClick_inter_on_off);
                                    extraDataModel.setActivityVideoList_native_on_off(ActivityVideoList_native_on_off);
                                    extraDataModel.setActivityVideoList_banner_on_off(ActivityVideoList_banner_on_off);
                                    extraDataModel.setActivityVideoList_back_inter_on_off(ActivityVideoList_back_inter_on_off);
                                    extraDataModel.setActivityVideoPlayer_banner_on_off(ActivityVideoPlayer_banner_on_off);
                                    extraDataModel.setActivityVideoPlayer_back_inter_on_off(ActivityVideoPlayer_back_inter_on_off);
                                    extraDataModel.setMusicMainActivity_native_on_off(MusicMainActivity_native_on_off);
                                    extraDataModel.setMusicMainActivity_banner_on_off(MusicMainActivity_banner_on_off);
                                    extraDataModel.setMusicMainActivity_back_inter_on_off(MusicMainActivity_back_inter_on_off);
                                    extraDataModel.setMusicPlayer_MusicClick_inter_on_off(MusicPlayer_MusicClick_inter_on_off);
                                    extraDataModel.setActivityPlayMusic_native_on_off(ActivityPlayMusic_native_on_off);
                                    extraDataModel.setActivityPlayMusic_banner_on_off(ActivityPlayMusic_banner_on_off);
                                    extraDataModel.setActivityPlayMusic_back_inter_on_off(ActivityPlayMusic_back_inter_on_off);

                                    // Appended without removing earlier entries. After two
                                    // matching replies the list holds two models, the newest last.
                                    extraDataModelArrayList.add(extraDataModel);


                                } catch (JSONException e) {
                                    // When a key is missing, the stack trace and message are
                                    // logged and the list is left unchanged.
                                    e.printStackTrace();

                                    Log.e("HH_exception_para", e.toString());
                                }

                            }



                             /**
                              * Returns true only when the value equals 1, comparing after
                              * unboxing. For example, 1 gives true, and 0, 2 or -1 give false. The
                              * callers here pass the result of getInt.
                              */
                             public  Boolean inttobool(Integer intvalue) {
                                 if(intvalue==1)
                                     return true;
                                 else
                                     return false;

                             }











    /**
     * Fetches the list of apps for this package and passes the raw body to getadapterresponse. It
     * follows the same pattern as getResponse: a non-2xx reply is dropped, and a failure is only
     * logged.
     */
    private  void ResponselocalAD() {

        Retrofit retrofit = new Retrofit.Builder().baseUrl(ValuesConst.BASE_URL).addConverterFactory(ScalarsConverterFactory.create()).build();
        CallservDataApi connectapi = retrofit.create(CallservDataApi.class);
        // Runs in parallel with the configuration request. Its results go to
        // ValuesConst.settermodels regardless of which ad branch the configuration picked.
        Call<String> call = connectapi.GridAppData(packagename);
        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {

                if (response.isSuccessful()) {
                    if (response.body() != null) {
                        Log.i("onSuccess", response.body().toString());
                        String jsonresponse = response.body().toString();
                        getadapterresponse(jsonresponse);

                    } else {
                        Log.i("onEmptyResponse", "Returned empty response");
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Nothing is retried, so settermodels keeps whatever entries it already had.
                Log.e("WEEE", "" + t.getMessage());
            }
        });
    }


    /**
     * Does nothing until a constructor has set myApplication. Each call builds a fresh AppOpen and
     * starts a fetch; the static openAdmob field is not assigned here.
     */
    public static void Appopencall(){
        // A null myApplication means no constructor has run yet. In that case the method returns
        // without creating an AppOpen.
        if (!(myApplication == null)) {

            AppOpen appOpen = new AppOpen(myApplication);
            appOpen.fetchAd();

        }


    }



    /**
     * Expects an object with a "data" array. Each entry becomes a modelSetter holding appName,
     * appIcon and appPackageName, appended to ValuesConst.settermodels in reply order. Nothing is
     * cleared or checked for duplicates first, so every successful reply adds its full list again.
     */
    private void getadapterresponse(String response) {

        try {
            JSONObject jsonObject = new JSONObject(response);
            JSONArray jsonArray = jsonObject.getJSONArray("data");
            // A missing key in one entry stops the loop there. For example, with five entries
            // where the third lacks "appIcon", the first two are added and the last three are not.
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject currObj = jsonArray.getJSONObject(i);
                String appName = currObj.getString("appName");
                String logoUrl = currObj.getString("appIcon");
                String applink = currObj.getString("appPackageName");

                Log.e("Respo", appName);
                modelSetter model = new modelSetter();
                model.setAppIcon(logoUrl);
                model.setAppName(appName);
                // appPackageName is stored through setAlpackage, so readers get the package name
                // from that property.
                model.setAlpackage(applink);
                ValuesConst.settermodels.add(model);



            }
        } catch (JSONException e) {
            // The error is only printed. Entries added before it stay in settermodels.
            e.printStackTrace();

        }


    }




}
