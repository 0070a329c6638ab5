/*
 * Retrofit interface with three form-encoded POST calls. Each call sends only the packageName
 * field to its own server path and returns the response body as a String.
 */
package com.vallarex.coresdk.Ads;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface CallservDataApi {
    @FormUrlEncoded
    @POST("/Sample/Samplefiles/saveapp.php")
    Call<String> AppSaveCounter(@Field("packageName") String PackageName);

    @FormUrlEncoded
    @POST("/Sample/Samplefiles/responsead_data.php")
    Call<String> LiveResponseAds(@Field("packageName") String PackageName);

    @FormUrlEncoded
    @POST("/Sample/Samplefiles/getappgrid.php")
    Call<String> GridAppData(@Field("packageName") String PackageName);
}
