/*
 * Holds one flat, mutable set of String settings keyed by screen or action name and slot kind,
 * with no behavior beyond storing them. Every field is public and paired, in declaration order,
 * with a getter that returns it and a setter that assigns it, so a value written by either route
 * is the value read by both. Nothing is derived, validated, trimmed or normalized: a field starts
 * as null and keeps exactly the last value assigned until replaced. How a stored String is
 * interpreted is left entirely to the code that reads it.
 */
package com.vallarex.coresdk.Ads;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every field
 * null; anything that builds instances reflectively can rely on it. equals, hashCode and toString
 * are inherited from Object, so two instances holding identical values compare unequal and print
 * as a type name with a hash. No field is volatile and no method is synchronized, so values set on
 * one thread are only guaranteed visible on another through an ordering made outside this class,
 * such as handing the instance over after it is fully populated.
 */
public class ExtraDataModel {

    /**
     * Field names follow one pattern: a screen or action prefix, a slot kind such as native,
     * banner, inter, back_inter or native_banner, and an on_off suffix. Each field is independent;
     * setting one never changes another. A field that is never assigned reads back as null, so
     * readers must handle null for any key the source did not supply.
     */
    public String Downloader_MainFrag_native_on_off;

    /**
     * PermissionActivity has native, banner and inter fields but no back_inter field, so there is
     * nothing to query for that combination on this screen; adding one means a new field plus its
     * getter and setter.
     */
    public String PermissionActivity_native_on_off;

    public String PermissionActivity_banner_on_off;

    public String PermissionActivity_inter_on_off;

    /**
     * The Downloader_MainActivity group covers back_inter, banner and inter only; unlike the
     * Activity_Downloader group below, it has no native field.
     */
    public String Downloader_MainActivity_back_inter_on_off;

    public String Downloader_MainActivity_banner_on_off;

    public String Downloader_MainActivity_inter_on_off;

    /**
     * Activity_Downloader and Downloader_MainActivity put the same words in opposite order, yet
     * they are separate fields with separate accessors; reading one says nothing about the other,
     * so a caller must use the exact name it means. This group has all four of native, banner,
     * inter and back_inter.
     */
    public String Activity_Downloader_native_on_off;

    public String Activity_Downloader_banner_on_off;

    public String Activity_Downloader_inter_on_off;

    public String Activity_Downloader_back_inter_on_off;

    /**
     * A single inter field for the ExtraFeatures prefix; no other slot kind exists for it here.
     */
    public String Downloader_ExtraFeatures_inter_on_off;

    /**
     * The eight consecutive fields starting here each join the Downloader prefix, a source name in
     * capitals and the inter slot. They share no default and no fallback: a value set for one
     * source leaves the other seven null until each is set on its own.
     */
    public String Downloader_FACEBOOK_inter_on_off;

    public String Downloader_TIKTOK_inter_on_off;

    public String Downloader_INSTAGRAM_inter_on_off;

    public String Downloader_TWITTER_inter_on_off;

    public String Downloader_GALLERY_inter_on_off;

    public String Downloader_ROPOSO_inter_on_off;

    public String Downloader_SHARECHAT_inter_on_off;

    public String Downloader_LIKEE_inter_on_off;

    /**
     * DownloadClick names an action rather than a screen, but follows the same prefix, slot and
     * suffix layout as the screen-keyed fields.
     */
    public String Downloader_DownloadClick_inter_on_off;

    /**
     * HowToUse has native, banner and back_inter fields but no plain inter field.
     */
    public String Downloader_HowToUse_native_on_off;

    public String Downloader_HowToUse_banner_on_off;

    public String Downloader_HowToUse_back_inter_on_off;

    /**
     * native_banner is its own slot name, not a combination of the native and banner fields: a
     * reader of a native or banner field never sees a native_banner value.
     * Downloader_GalleryActivity has only this slot and inter.
     */
    public String Downloader_GalleryActivity_native_banner_on_off;

    public String Downloader_GalleryActivity_inter_on_off;

    /**
     * The two screens declared here and on the next line each have a native_banner field and
     * nothing else in this class.
     */
    public String InstagramFollowersList_native_banner_on_off;

    public String MainActivityLivewallpaper_native_banner_on_off;

    /**
     * The Videolayer prefix is spelled the same way in the field, its getter and its setter, so
     * any lookup by name must use that exact spelling.
     */
    public String VideolayerMainActivity_native_on_off;

    public String VideolayerMainActivity_banner_on_off;

    public String VideolayerMainActivity_back_inter_on_off;

    /**
     * Folder and VideoClick name actions under the VideoPlayer prefix, each with only an inter
     * slot.
     */
    public String VideoPlayer_Folder_inter_on_off;

    public String VideoPlayer_VideoClick_inter_on_off;

    /**
     * ActivityVideoList has native, banner and back_inter fields.
     */
    public String ActivityVideoList_native_on_off;

    public String ActivityVideoList_banner_on_off;

    public String ActivityVideoList_back_inter_on_off;

    /**
     * ActivityVideoPlayer carries banner and back_inter only; there is no native or inter field
     * for it.
     */
    public String ActivityVideoPlayer_banner_on_off;

    public String ActivityVideoPlayer_back_inter_on_off;

    /**
     * GalleryMainActivity has the same three slots as ActivityVideoList: native, banner and
     * back_inter.
     */
    public String GalleryMainActivity_native_on_off;

    public String GalleryMainActivity_banner_on_off;

    public String GalleryMainActivity_back_inter_on_off;

    /**
     * Two action-keyed inter fields under the Gallery prefix, one named for a folder click and one
     * for an image click.
     */
    public String GalleryImageFolderClick_inter_on_off;

    public String GalleryImageClick_inter_on_off;

    /**
     * GalleryImageListActivity again has native, banner and back_inter.
     */
    public String GalleryImageListActivity_native_on_off;

    public String GalleryImageListActivity_banner_on_off;

    public String GalleryImageListActivity_back_inter_on_off;

    /**
     * GalleryImageViewActivity pairs a native_banner slot with back_inter, with no plain native or
     * banner field.
     */
    public String GalleryImageViewActivity_native_banner_on_off;

    public String GalleryImageViewActivity_back_inter_on_off;

    /**
     * MusicMainActivity has native, banner and back_inter; the field after them is action-keyed,
     * like the video and gallery click fields.
     */
    public String MusicMainActivity_native_on_off;

    public String MusicMainActivity_banner_on_off;

    public String MusicMainActivity_back_inter_on_off;

    public String MusicPlayer_MusicClick_inter_on_off;

    /**
     * ActivityPlayMusic has native, banner and back_inter.
     */
    public String ActivityPlayMusic_native_on_off;

    public String ActivityPlayMusic_banner_on_off;

    public String ActivityPlayMusic_back_inter_on_off;

    /**
     * Status_MainActivity has banner and inter fields; the back_inter field between them uses the
     * prefix Status_MainActivity1 instead.
     */
    public String Status_MainActivity_banner_on_off;

    /**
     * The 1 is part of the key and carries through the getter and setter names, so a lookup by the
     * name Status_MainActivity_back_inter_on_off finds no such field.
     */
    public String Status_MainActivity1_back_inter_on_off;

    public String Status_MainActivity_inter_on_off;

    public String Status_HelpActivity_back_inter_on_off;

    /**
     * Status_HelpActivity has both a native and a native_banner field; they are stored separately,
     * so setting one leaves the other unchanged.
     */
    public String Status_HelpActivity_native_on_off;

    public String Status_HelpActivity_native_banner_on_off;

    /**
     * MyStatusActivity has back_inter, native_banner and inter, but no plain native or banner
     * field.
     */
    public String MyStatusActivity_back_inter_on_off;

    public String MyStatusActivity_native_banner_on_off;

    public String MyStatusActivity_inter_on_off;

    /**
     * Status_PreviewActivity keeps back_inter and native_banner only.
     */
    public String Status_PreviewActivity_back_inter_on_off;

    public String Status_PreviewActivity_native_banner_on_off;

    /**
     * This MainActivity banner field is declared apart from the other MainActivity fields further
     * down. Declaration order has no effect on how Java code reads or writes them, and its
     * accessors sit at the matching position among the methods.
     */
    public String MainActivity_banner_on_off;

    /**
     * The five btn fields starting here use an upper-case ON_OFF suffix where most others use
     * lower case; the suffix is part of each field and accessor name, so name-based lookups must
     * match that case. The class does not link these fields to the screen-keyed ones.
     */
    public String Downloader_btn_ON_OFF;

    public String Status_Saver_btn_ON_OFF;

    public String VideoPlayer_btn_ON_OFF;

    public String MusicPlayer_btn_ON_OFF;

    public String Gallery_btn_ON_OFF;

    /**
     * The remaining MainActivity slots, inter, back_inter, native and native_banner, give that
     * prefix five slot fields once the banner field above is counted.
     */
    public String MainActivity_inter_on_off;

    public String MainActivity_back_inter_on_off;

    public String MainActivity_native_on_off;

    public String MainActivity_native_banner_on_off;

    /**
     * The next three fields share one prefix: two with the upper-case ON_OFF suffix and one whose
     * name marks a URL.
     */
    public String Qureka_GIF_ON_OFF;

    public String Qureka_btn_ON_OFF;

    public String Qureka_Url;

    /**
     * This is the one field whose name starts lower case; its getter is getPrivacy_policy_link
     * with a capital P, whereas for every other field the getter is get followed by the field name
     * unchanged.
     */
    public String privacy_policy_link;

    /**
     * The six screen prefixes from AgeSelectActivity through ThankYouActivity each get the same
     * four slot fields, inter, banner, native and back_inter, declared in that order.
     */
    public String AgeSelectActivity_inter_on_off;

    public String AgeSelectActivity_banner_on_off;

    public String AgeSelectActivity_native_on_off;

    public String AgeSelectActivity_back_inter_on_off;

    public String LanguageActivity_inter_on_off;

    public String LanguageActivity_banner_on_off;

    public String LanguageActivity_native_on_off;

    public String LanguageActivity_back_inter_on_off;

    public String SelectInterestActivity_inter_on_off;

    public String SelectInterestActivity_banner_on_off;

    public String SelectInterestActivity_native_on_off;

    public String SelectInterestActivity_back_inter_on_off;

    public String SelectSearchActivity_inter_on_off;

    public String SelectSearchActivity_banner_on_off;

    public String SelectSearchActivity_native_on_off;

    public String SelectSearchActivity_back_inter_on_off;

    public String StartActivity_inter_on_off;

    public String StartActivity_banner_on_off;

    public String StartActivity_native_on_off;

    public String StartActivity_back_inter_on_off;

    public String ThankYouActivity_inter_on_off;

    public String ThankYouActivity_banner_on_off;

    public String ThankYouActivity_native_on_off;

    public String ThankYouActivity_back_inter_on_off;

    /**
     * Check_Ad_Splash has no slot kind and no on_off suffix, yet it is typed String like the rest;
     * any numeric or boolean reading of it happens in the caller.
     */
    public String Check_Ad_Splash;

    /**
     * These seven fields carry only a screen prefix and on_off, with no slot kind. They are
     * distinct from the slot fields of the same screens, so AgeSelectActivity_on_off and
     * AgeSelectActivity_inter_on_off can hold different values, and neither is consulted when the
     * other is read.
     */
    public String PrivacyPolicyActivity_on_off;

    public String AgeSelectActivity_on_off;

    public String GenderActivity_on_off;

    public String LanguageActivity_on_off;

    public String SelectInterestActivity_on_off;

    public String SelectSearchActivity_on_off;

    public String StartActivity_on_off;

    /**
     * GenderActivity's slot fields are declared after the screen-level block rather than beside
     * the AgeSelectActivity group; it has the same four slot kinds in a different order:
     * back_inter, inter, banner, native.
     */
    public String GenderActivity_back_inter_on_off;

    public String GenderActivity_inter_on_off;

    public String GenderActivity_banner_on_off;

    public String GenderActivity_native_on_off;

    /**
     * PrivacyPolicyActivity has only inter and native_banner slot fields, plus its screen-level
     * field above.
     */
    public String PrivacyPolicyActivity_inter_on_off;

    public String PrivacyPolicyActivity_native_banner_on_off;

    /**
     * Every getter here returns its field directly, with no copy, default or lookup, so it yields
     * null until a setter or a direct field write has run; calling a method such as equals on the
     * result before any assignment throws NullPointerException.
     */
    public String getDownloader_MainFrag_native_on_off() {
        return Downloader_MainFrag_native_on_off;
    }

    /**
     * Every setter is a bare assignment returning void: no validation, no change notification, no
     * chaining. Passing null returns the field to its initial state, and a second call simply
     * replaces the first value.
     */
    public void setDownloader_MainFrag_native_on_off(String downloader_MainFrag_native_on_off) {
        this.Downloader_MainFrag_native_on_off = downloader_MainFrag_native_on_off;
    }

    /**
     * Under JavaBeans naming, an accessor pair like this one describes a property whose first
     * letter is lower case. A tool binding by accessors therefore sees
     * permissionActivity_native_on_off, while one binding by fields sees
     * PermissionActivity_native_on_off.
     */
    public String getPermissionActivity_native_on_off() {
        return PermissionActivity_native_on_off;
    }

    public void setPermissionActivity_native_on_off(String permissionActivity_native_on_off) {
        this.PermissionActivity_native_on_off = permissionActivity_native_on_off;
    }

    public String getPermissionActivity_banner_on_off() {
        return PermissionActivity_banner_on_off;
    }

    public void setPermissionActivity_banner_on_off(String permissionActivity_banner_on_off) {
        this.PermissionActivity_banner_on_off = permissionActivity_banner_on_off;
    }

    public String getPermissionActivity_inter_on_off() {
        return PermissionActivity_inter_on_off;
    }

    public void setPermissionActivity_inter_on_off(String permissionActivity_inter_on_off) {
        this.PermissionActivity_inter_on_off = permissionActivity_inter_on_off;
    }

    /**
     * Because the fields are public, code can also assign them directly. That path and the setter
     * currently end in the same state, but any logic added to a setter would be skipped by direct
     * writes.
     */
    public String getDownloader_MainActivity_back_inter_on_off() {
        return Downloader_MainActivity_back_inter_on_off;
    }

    public void setDownloader_MainActivity_back_inter_on_off(String downloader_MainActivity_back_inter_on_off) {
        this.Downloader_MainActivity_back_inter_on_off = downloader_MainActivity_back_inter_on_off;
    }

    public String getDownloader_MainActivity_banner_on_off() {
        return Downloader_MainActivity_banner_on_off;
    }

    public void setDownloader_MainActivity_banner_on_off(String downloader_MainActivity_banner_on_off) {
        this.Downloader_MainActivity_banner_on_off = downloader_MainActivity_banner_on_off;
    }

    public String getDownloader_MainActivity_inter_on_off() {
        return Downloader_MainActivity_inter_on_off;
    }

    public void setDownloader_MainActivity_inter_on_off(String downloader_MainActivity_inter_on_off) {
        this.Downloader_MainActivity_inter_on_off = downloader_MainActivity_inter_on_off;
    }

    public String getActivity_Downloader_native_on_off() {
        return Activity_Downloader_native_on_off;
    }

    public void setActivity_Downloader_native_on_off(String activity_Downloader_native_on_off) {
        this.Activity_Downloader_native_on_off = activity_Downloader_native_on_off;
    }

    public String getActivity_Downloader_banner_on_off() {
        return Activity_Downloader_banner_on_off;
    }

    public void setActivity_Downloader_banner_on_off(String activity_Downloader_banner_on_off) {
        this.Activity_Downloader_banner_on_off = activity_Downloader_banner_on_off;
    }

    public String getActivity_Downloader_inter_on_off() {
        return Activity_Downloader_inter_on_off;
    }

    public void setActivity_Downloader_inter_on_off(String activity_Downloader_inter_on_off) {
        this.Activity_Downloader_inter_on_off = activity_Downloader_inter_on_off;
    }

    public String getActivity_Downloader_back_inter_on_off() {
        return Activity_Downloader_back_inter_on_off;
    }

    public void setActivity_Downloader_back_inter_on_off(String activity_Downloader_back_inter_on_off) {
        this.Activity_Downloader_back_inter_on_off = activity_Downloader_back_inter_on_off;
    }

    public String getDownloader_ExtraFeatures_inter_on_off() {
        return Downloader_ExtraFeatures_inter_on_off;
    }

    public void setDownloader_ExtraFeatures_inter_on_off(String downloader_ExtraFeatures_inter_on_off) {
        this.Downloader_ExtraFeatures_inter_on_off = downloader_ExtraFeatures_inter_on_off;
    }

    /**
     * The per-source getters starting here read eight independent fields; none falls back to the
     * ExtraFeatures or DownloadClick value when its own field is null.
     */
    public String getDownloader_FACEBOOK_inter_on_off() {
        return Downloader_FACEBOOK_inter_on_off;
    }

    public void setDownloader_FACEBOOK_inter_on_off(String downloader_FACEBOOK_inter_on_off) {
        this.Downloader_FACEBOOK_inter_on_off = downloader_FACEBOOK_inter_on_off;
    }

    public String getDownloader_TIKTOK_inter_on_off() {
        return Downloader_TIKTOK_inter_on_off;
    }

    public void setDownloader_TIKTOK_inter_on_off(String downloader_TIKTOK_inter_on_off) {
        this.Downloader_TIKTOK_inter_on_off = downloader_TIKTOK_inter_on_off;
    }

    public String getDownloader_INSTAGRAM_inter_on_off() {
        return Downloader_INSTAGRAM_inter_on_off;
    }

    public void setDownloader_INSTAGRAM_inter_on_off(String downloader_INSTAGRAM_inter_on_off) {
        this.Downloader_INSTAGRAM_inter_on_off = downloader_INSTAGRAM_inter_on_off;
    }

    public String getDownloader_TWITTER_inter_on_off() {
        return Downloader_TWITTER_inter_on_off;
    }

    public void setDownloader_TWITTER_inter_on_off(String downloader_TWITTER_inter_on_off) {
        this.Downloader_TWITTER_inter_on_off = downloader_TWITTER_inter_on_off;
    }

    public String getDownloader_GALLERY_inter_on_off() {
        return Downloader_GALLERY_inter_on_off;
    }

    public void setDownloader_GALLERY_inter_on_off(String downloader_GALLERY_inter_on_off) {
        this.Downloader_GALLERY_inter_on_off = downloader_GALLERY_inter_on_off;
    }

    public String getDownloader_ROPOSO_inter_on_off() {
        return Downloader_ROPOSO_inter_on_off;
    }

    public void setDownloader_ROPOSO_inter_on_off(String downloader_ROPOSO_inter_on_off) {
        this.Downloader_ROPOSO_inter_on_off = downloader_ROPOSO_inter_on_off;
    }

    public String getDownloader_SHARECHAT_inter_on_off() {
        return Downloader_SHARECHAT_inter_on_off;
    }

    public void setDownloader_SHARECHAT_inter_on_off(String downloader_SHARECHAT_inter_on_off) {
        this.Downloader_SHARECHAT_inter_on_off = downloader_SHARECHAT_inter_on_off;
    }

    public String getDownloader_LIKEE_inter_on_off() {
        return Downloader_LIKEE_inter_on_off;
    }

    public void setDownloader_LIKEE_inter_on_off(String downloader_LIKEE_inter_on_off) {
        this.Downloader_LIKEE_inter_on_off = downloader_LIKEE_inter_on_off;
    }

    public String getDownloader_DownloadClick_inter_on_off() {
        return Downloader_DownloadClick_inter_on_off;
    }

    public void setDownloader_DownloadClick_inter_on_off(String downloader_DownloadClick_inter_on_off) {
        this.Downloader_DownloadClick_inter_on_off = downloader_DownloadClick_inter_on_off;
    }

    public String getDownloader_HowToUse_native_on_off() {
        return Downloader_HowToUse_native_on_off;
    }

    public void setDownloader_HowToUse_native_on_off(String downloader_HowToUse_native_on_off) {
        this.Downloader_HowToUse_native_on_off = downloader_HowToUse_native_on_off;
    }

    public String getDownloader_HowToUse_banner_on_off() {
        return Downloader_HowToUse_banner_on_off;
    }

    public void setDownloader_HowToUse_banner_on_off(String downloader_HowToUse_banner_on_off) {
        this.Downloader_HowToUse_banner_on_off = downloader_HowToUse_banner_on_off;
    }

    public String getDownloader_HowToUse_back_inter_on_off() {
        return Downloader_HowToUse_back_inter_on_off;
    }

    public void setDownloader_HowToUse_back_inter_on_off(String downloader_HowToUse_back_inter_on_off) {
        this.Downloader_HowToUse_back_inter_on_off = downloader_HowToUse_back_inter_on_off;
    }

    /**
     * The native_banner accessors are separate methods from the native and banner ones; nothing
     * here merges one value into another or derives one from the others.
     */
    public String getDownloader_GalleryActivity_native_banner_on_off() {
        return Downloader_GalleryActivity_native_banner_on_off;
    }

    public void setDownloader_GalleryActivity_native_banner_on_off(String downloader_GalleryActivity_native_banner_on_off) {
        this.Downloader_GalleryActivity_native_banner_on_off = downloader_GalleryActivity_native_banner_on_off;
    }

    public String getDownloader_GalleryActivity_inter_on_off() {
        return Downloader_GalleryActivity_inter_on_off;
    }

    public void setDownloader_GalleryActivity_inter_on_off(String downloader_GalleryActivity_inter_on_off) {
        this.Downloader_GalleryActivity_inter_on_off = downloader_GalleryActivity_inter_on_off;
    }

    public String getInstagramFollowersList_native_banner_on_off() {
        return InstagramFollowersList_native_banner_on_off;
    }

    /**
     * Here the parameter has exactly the field's name and shadows it, so the this qualifier is
     * what makes the assignment reach the field; without it the parameter would be assigned to
     * itself and the field would keep its previous value.
     */
    public void setInstagramFollowersList_native_banner_on_off(String InstagramFollowersList_native_banner_on_off) {
        this.InstagramFollowersList_native_banner_on_off = InstagramFollowersList_native_banner_on_off;
    }

    public String getMainActivityLivewallpaper_native_banner_on_off() {
        return MainActivityLivewallpaper_native_banner_on_off;
    }

    public void setMainActivityLivewallpaper_native_banner_on_off(String mainActivityLivewallpaper_native_banner_on_off) {
        this.MainActivityLivewallpaper_native_banner_on_off = mainActivityLivewallpaper_native_banner_on_off;
    }

    public String getVideolayerMainActivity_native_on_off() {
        return VideolayerMainActivity_native_on_off;
    }

    public void setVideolayerMainActivity_native_on_off(String videolayerMainActivity_native_on_off) {
        this.VideolayerMainActivity_native_on_off = videolayerMainActivity_native_on_off;
    }

    public String getVideolayerMainActivity_banner_on_off() {
        return VideolayerMainActivity_banner_on_off;
    }

    public void setVideolayerMainActivity_banner_on_off(String videolayerMainActivity_banner_on_off) {
        this.VideolayerMainActivity_banner_on_off = videolayerMainActivity_banner_on_off;
    }

    public String getVideolayerMainActivity_back_inter_on_off() {
        return VideolayerMainActivity_back_inter_on_off;
    }

    public void setVideolayerMainActivity_back_inter_on_off(String videolayerMainActivity_back_inter_on_off) {
        this.VideolayerMainActivity_back_inter_on_off = videolayerMainActivity_back_inter_on_off;
    }

    public String getVideoPlayer_Folder_inter_on_off() {
        return VideoPlayer_Folder_inter_on_off;
    }

    public void setVideoPlayer_Folder_inter_on_off(String videoPlayer_Folder_inter_on_off) {
        this.VideoPlayer_Folder_inter_on_off = videoPlayer_Folder_inter_on_off;
    }

    public String getVideoPlayer_VideoClick_inter_on_off() {
        return VideoPlayer_VideoClick_inter_on_off;
    }

    public void setVideoPlayer_VideoClick_inter_on_off(String videoPlayer_VideoClick_inter_on_off) {
        this.VideoPlayer_VideoClick_inter_on_off = videoPlayer_VideoClick_inter_on_off;
    }

    public String getActivityVideoList_native_on_off() {
        return ActivityVideoList_native_on_off;
    }

    public void setActivityVideoList_native_on_off(String activityVideoList_native_on_off) {
        this.ActivityVideoList_native_on_off = activityVideoList_native_on_off;
    }

    public String getActivityVideoList_banner_on_off() {
        return ActivityVideoList_banner_on_off;
    }

    public void setActivityVideoList_banner_on_off(String activityVideoList_banner_on_off) {
        this.ActivityVideoList_banner_on_off = activityVideoList_banner_on_off;
    }

    public String getActivityVideoList_back_inter_on_off() {
        return ActivityVideoList_back_inter_on_off;
    }

    public void setActivityVideoList_back_inter_on_off(String activityVideoList_back_inter_on_off) {
        this.ActivityVideoList_back_inter_on_off = activityVideoList_back_inter_on_off;
    }

    public String getActivityVideoPlayer_banner_on_off() {
        return ActivityVideoPlayer_banner_on_off;
    }

    public void setActivityVideoPlayer_banner_on_off(String activityVideoPlayer_banner_on_off) {
        this.ActivityVideoPlayer_banner_on_off = activityVideoPlayer_banner_on_off;
    }

    public String getActivityVideoPlayer_back_inter_on_off() {
        return ActivityVideoPlayer_back_inter_on_off;
    }

    public void setActivityVideoPlayer_back_inter_on_off(String activityVideoPlayer_back_inter_on_off) {
        this.ActivityVideoPlayer_back_inter_on_off = activityVideoPlayer_back_inter_on_off;
    }

    public String getGalleryMainActivity_native_on_off() {
        return GalleryMainActivity_native_on_off;
    }

    public void setGalleryMainActivity_native_on_off(String galleryMainActivity_native_on_off) {
        this.GalleryMainActivity_native_on_off = galleryMainActivity_native_on_off;
    }

    public String getGalleryMainActivity_banner_on_off() {
        return GalleryMainActivity_banner_on_off;
    }

    public void setGalleryMainActivity_banner_on_off(String galleryMainActivity_banner_on_off) {
        this.GalleryMainActivity_banner_on_off = galleryMainActivity_banner_on_off;
    }

    public String getGalleryMainActivity_back_inter_on_off() {
        return GalleryMainActivity_back_inter_on_off;
    }

    public void setGalleryMainActivity_back_inter_on_off(String galleryMainActivity_back_inter_on_off) {
        this.GalleryMainActivity_back_inter_on_off = galleryMainActivity_back_inter_on_off;
    }

    public String getGalleryImageFolderClick_inter_on_off() {
        return GalleryImageFolderClick_inter_on_off;
    }

    public void setGalleryImageFolderClick_inter_on_off(String galleryImageFolderClick_inter_on_off) {
        this.GalleryImageFolderClick_inter_on_off = galleryImageFolderClick_inter_on_off;
    }

    public String getGalleryImageClick_inter_on_off() {
        return GalleryImageClick_inter_on_off;
    }

    public void setGalleryImageClick_inter_on_off(String galleryImageClick_inter_on_off) {
        this.GalleryImageClick_inter_on_off = galleryImageClick_inter_on_off;
    }

    public String getGalleryImageListActivity_native_on_off() {
        return GalleryImageListActivity_native_on_off;
    }

    public void setGalleryImageListActivity_native_on_off(String galleryImageListActivity_native_on_off) {
        this.GalleryImageListActivity_native_on_off = galleryImageListActivity_native_on_off;
    }

    public String getGalleryImageListActivity_banner_on_off() {
        return GalleryImageListActivity_banner_on_off;
    }

    public void setGalleryImageListActivity_banner_on_off(String galleryImageListActivity_banner_on_off) {
        this.GalleryImageListActivity_banner_on_off = galleryImageListActivity_banner_on_off;
    }

    public String getGalleryImageListActivity_back_inter_on_off() {
        return GalleryImageListActivity_back_inter_on_off;
    }

    public void setGalleryImageListActivity_back_inter_on_off(String galleryImageListActivity_back_inter_on_off) {
        this.GalleryImageListActivity_back_inter_on_off = galleryImageListActivity_back_inter_on_off;
    }

    public String getGalleryImageViewActivity_native_banner_on_off() {
        return GalleryImageViewActivity_native_banner_on_off;
    }

    public void setGalleryImageViewActivity_native_banner_on_off(String galleryImageViewActivity_native_banner_on_off) {
        this.GalleryImageViewActivity_native_banner_on_off = galleryImageViewActivity_native_banner_on_off;
    }

    public String getGalleryImageViewActivity_back_inter_on_off() {
        return GalleryImageViewActivity_back_inter_on_off;
    }

    public void setGalleryImageViewActivity_back_inter_on_off(String galleryImageViewActivity_back_inter_on_off) {
        this.GalleryImageViewActivity_back_inter_on_off = galleryImageViewActivity_back_inter_on_off;
    }

    public String getMusicMainActivity_native_on_off() {
        return MusicMainActivity_native_on_off;
    }

    public void setMusicMainActivity_native_on_off(String musicMainActivity_native_on_off) {
        this.MusicMainActivity_native_on_off = musicMainActivity_native_on_off;
    }

    public String getMusicMainActivity_banner_on_off() {
        return MusicMainActivity_banner_on_off;
    }

    public void setMusicMainActivity_banner_on_off(String musicMainActivity_banner_on_off) {
        this.MusicMainActivity_banner_on_off = musicMainActivity_banner_on_off;
    }

    public String getMusicMainActivity_back_inter_on_off() {
        return MusicMainActivity_back_inter_on_off;
    }

    public void setMusicMainActivity_back_inter_on_off(String musicMainActivity_back_inter_on_off) {
        this.MusicMainActivity_back_inter_on_off = musicMainActivity_back_inter_on_off;
    }

    public String getMusicPlayer_MusicClick_inter_on_off() {
        return MusicPlayer_MusicClick_inter_on_off;
    }

    public void setMusicPlayer_MusicClick_inter_on_off(String musicPlayer_MusicClick_inter_on_off) {
        this.MusicPlayer_MusicClick_inter_on_off = musicPlayer_MusicClick_inter_on_off;
    }

    public String getActivityPlayMusic_native_on_off() {
        return ActivityPlayMusic_native_on_off;
    }

    public void setActivityPlayMusic_native_on_off(String activityPlayMusic_native_on_off) {
        this.ActivityPlayMusic_native_on_off = activityPlayMusic_native_on_off;
    }

    public String getActivityPlayMusic_banner_on_off() {
        return ActivityPlayMusic_banner_on_off;
    }

    public void setActivityPlayMusic_banner_on_off(String activityPlayMusic_banner_on_off) {
        this.ActivityPlayMusic_banner_on_off = activityPlayMusic_banner_on_off;
    }

    public String getActivityPlayMusic_back_inter_on_off() {
        return ActivityPlayMusic_back_inter_on_off;
    }

    public void setActivityPlayMusic_back_inter_on_off(String activityPlayMusic_back_inter_on_off) {
        this.ActivityPlayMusic_back_inter_on_off = activityPlayMusic_back_inter_on_off;
    }

    public String getStatus_MainActivity_banner_on_off() {
        return Status_MainActivity_banner_on_off;
    }

    public void setStatus_MainActivity_banner_on_off(String status_MainActivity_banner_on_off) {
        this.Status_MainActivity_banner_on_off = status_MainActivity_banner_on_off;
    }

    public String getStatus_MainActivity1_back_inter_on_off() {
        return Status_MainActivity1_back_inter_on_off;
    }

    public void setStatus_MainActivity1_back_inter_on_off(String status_MainActivity1_back_inter_on_off) {
        this.Status_MainActivity1_back_inter_on_off = status_MainActivity1_back_inter_on_off;
    }

    public String getStatus_MainActivity_inter_on_off() {
        return Status_MainActivity_inter_on_off;
    }

    public void setStatus_MainActivity_inter_on_off(String status_MainActivity_inter_on_off) {
        this.Status_MainActivity_inter_on_off = status_MainActivity_inter_on_off;
    }

    public String getStatus_HelpActivity_back_inter_on_off() {
        return Status_HelpActivity_back_inter_on_off;
    }

    public void setStatus_HelpActivity_back_inter_on_off(String status_HelpActivity_back_inter_on_off) {
        this.Status_HelpActivity_back_inter_on_off = status_HelpActivity_back_inter_on_off;
    }

    public String getStatus_HelpActivity_native_on_off() {
        return Status_HelpActivity_native_on_off;
    }

    public void setStatus_HelpActivity_native_on_off(String status_HelpActivity_native_on_off) {
        this.Status_HelpActivity_native_on_off = status_HelpActivity_native_on_off;
    }

    public String getStatus_HelpActivity_native_banner_on_off() {
        return Status_HelpActivity_native_banner_on_off;
    }

    public void setStatus_HelpActivity_native_banner_on_off(String status_HelpActivity_native_banner_on_off) {
        this.Status_HelpActivity_native_banner_on_off = status_HelpActivity_native_banner_on_off;
    }

    public String getMyStatusActivity_back_inter_on_off() {
        return MyStatusActivity_back_inter_on_off;
    }

    public void setMyStatusActivity_back_inter_on_off(String myStatusActivity_back_inter_on_off) {
        this.MyStatusActivity_back_inter_on_off = myStatusActivity_back_inter_on_off;
    }

    public String getMyStatusActivity_native_banner_on_off() {
        return MyStatusActivity_native_banner_on_off;
    }

    public void setMyStatusActivity_native_banner_on_off(String myStatusActivity_native_banner_on_off) {
        this.MyStatusActivity_native_banner_on_off = myStatusActivity_native_banner_on_off;
    }

    public String getMyStatusActivity_inter_on_off() {
        return MyStatusActivity_inter_on_off;
    }

    public void setMyStatusActivity_inter_on_off(String myStatusActivity_inter_on_off) {
        this.MyStatusActivity_inter_on_off = myStatusActivity_inter_on_off;
    }

    public String getStatus_PreviewActivity_back_inter_on_off() {
        return Status_PreviewActivity_back_inter_on_off;
    }

    public void setStatus_PreviewActivity_back_inter_on_off(String status_PreviewActivity_back_inter_on_off) {
        this.Status_PreviewActivity_back_inter_on_off = status_PreviewActivity_back_inter_on_off;
    }

    public String getStatus_PreviewActivity_native_banner_on_off() {
        return Status_PreviewActivity_native_banner_on_off;
    }

    public void setStatus_PreviewActivity_native_banner_on_off(String status_PreviewActivity_native_banner_on_off) {
        this.Status_PreviewActivity_native_banner_on_off = status_PreviewActivity_native_banner_on_off;
    }

    public String getMainActivity_banner_on_off() {
        return MainActivity_banner_on_off;
    }

    public void setMainActivity_banner_on_off(String mainActivity_banner_on_off) {
        this.MainActivity_banner_on_off = mainActivity_banner_on_off;
    }

    /**
     * Accessor names keep the upper-case ON_OFF, so a JavaBeans-style property derived from this
     * pair is downloader_btn_ON_OFF, differing from the field only in its first letter.
     */
    public String getDownloader_btn_ON_OFF() {
        return Downloader_btn_ON_OFF;
    }

    public void setDownloader_btn_ON_OFF(String downloader_btn_ON_OFF) {
        this.Downloader_btn_ON_OFF = downloader_btn_ON_OFF;
    }

    public String getStatus_Saver_btn_ON_OFF() {
        return Status_Saver_btn_ON_OFF;
    }

    public void setStatus_Saver_btn_ON_OFF(String status_Saver_btn_ON_OFF) {
        this.Status_Saver_btn_ON_OFF = status_Saver_btn_ON_OFF;
    }

    public String getVideoPlayer_btn_ON_OFF() {
        return VideoPlayer_btn_ON_OFF;
    }

    public void setVideoPlayer_btn_ON_OFF(String videoPlayer_btn_ON_OFF) {
        this.VideoPlayer_btn_ON_OFF = videoPlayer_btn_ON_OFF;
    }

    public String getMusicPlayer_btn_ON_OFF() {
        return MusicPlayer_btn_ON_OFF;
    }

    public void setMusicPlayer_btn_ON_OFF(String musicPlayer_btn_ON_OFF) {
        this.MusicPlayer_btn_ON_OFF = musicPlayer_btn_ON_OFF;
    }

    public String getGallery_btn_ON_OFF() {
        return Gallery_btn_ON_OFF;
    }

    public void setGallery_btn_ON_OFF(String gallery_btn_ON_OFF) {
        this.Gallery_btn_ON_OFF = gallery_btn_ON_OFF;
    }

    public String getMainActivity_inter_on_off() {
        return MainActivity_inter_on_off;
    }

    public void setMainActivity_inter_on_off(String mainActivity_inter_on_off) {
        this.MainActivity_inter_on_off = mainActivity_inter_on_off;
    }

    public String getMainActivity_back_inter_on_off() {
        return MainActivity_back_inter_on_off;
    }

    public void setMainActivity_back_inter_on_off(String mainActivity_back_inter_on_off) {
        this.MainActivity_back_inter_on_off = mainActivity_back_inter_on_off;
    }

    public String getMainActivity_native_on_off() {
        return MainActivity_native_on_off;
    }

    public void setMainActivity_native_on_off(String mainActivity_native_on_off) {
        this.MainActivity_native_on_off = mainActivity_native_on_off;
    }

    public String getMainActivity_native_banner_on_off() {
        return MainActivity_native_banner_on_off;
    }

    public void setMainActivity_native_banner_on_off(String mainActivity_native_banner_on_off) {
        this.MainActivity_native_banner_on_off = mainActivity_native_banner_on_off;
    }

    public String getQureka_GIF_ON_OFF() {
        return Qureka_GIF_ON_OFF;
    }

    public void setQureka_GIF_ON_OFF(String qureka_GIF_ON_OFF) {
        this.Qureka_GIF_ON_OFF = qureka_GIF_ON_OFF;
    }

    public String getQureka_btn_ON_OFF() {
        return Qureka_btn_ON_OFF;
    }

    public void setQureka_btn_ON_OFF(String qureka_btn_ON_OFF) {
        this.Qureka_btn_ON_OFF = qureka_btn_ON_OFF;
    }

    /**
     * The getter hands back the URL-named String exactly as stored. Nothing here parses it into a
     * URL type, so a malformed or null value is accepted by the setter, and any failure surfaces
     * only where the value is used.
     */
    public String getQureka_Url() {
        return Qureka_Url;
    }

    public void setQureka_Url(String qureka_Url) {
        this.Qureka_Url = qureka_Url;
    }

    /**
     * Under JavaBeans naming this pair describes privacy_policy_link, which matches the field name
     * exactly. The other pairs differ in case from their fields because those fields start upper
     * case.
     */
    public String getPrivacy_policy_link() {
        return privacy_policy_link;
    }

    /**
     * As in the setter for the native_banner list field earlier, the parameter shares the field's
     * name, so this is required for the value to be stored.
     */
    public void setPrivacy_policy_link(String privacy_policy_link) {
        this.privacy_policy_link = privacy_policy_link;
    }

    /**
     * The accessors from here through the ThankYouActivity block come in runs of four per screen,
     * in the same inter, banner, native, back_inter order as their fields.
     */
    public String getAgeSelectActivity_inter_on_off() {
        return AgeSelectActivity_inter_on_off;
    }

    public void setAgeSelectActivity_inter_on_off(String ageSelectActivity_inter_on_off) {
        this.AgeSelectActivity_inter_on_off = ageSelectActivity_inter_on_off;
    }

    public String getAgeSelectActivity_banner_on_off() {
        return AgeSelectActivity_banner_on_off;
    }

    public void setAgeSelectActivity_banner_on_off(String ageSelectActivity_banner_on_off) {
        this.AgeSelectActivity_banner_on_off = ageSelectActivity_banner_on_off;
    }

    public String getAgeSelectActivity_native_on_off() {
        return AgeSelectActivity_native_on_off;
    }

    public void setAgeSelectActivity_native_on_off(String ageSelectActivity_native_on_off) {
        this.AgeSelectActivity_native_on_off = ageSelectActivity_native_on_off;
    }

    public String getAgeSelectActivity_back_inter_on_off() {
        return AgeSelectActivity_back_inter_on_off;
    }

    public void setAgeSelectActivity_back_inter_on_off(String ageSelectActivity_back_inter_on_off) {
        this.AgeSelectActivity_back_inter_on_off = ageSelectActivity_back_inter_on_off;
    }

    public String getLanguageActivity_inter_on_off() {
        return LanguageActivity_inter_on_off;
    }

    public void setLanguageActivity_inter_on_off(String languageActivity_inter_on_off) {
        this.LanguageActivity_inter_on_off = languageActivity_inter_on_off;
    }

    public String getLanguageActivity_banner_on_off() {
        return LanguageActivity_banner_on_off;
    }

    public void setLanguageActivity_banner_on_off(String languageActivity_banner_on_off) {
        this.LanguageActivity_banner_on_off = languageActivity_banner_on_off;
    }

    public String getLanguageActivity_native_on_off() {
        return LanguageActivity_native_on_off;
    }

    public void setLanguageActivity_native_on_off(String languageActivity_native_on_off) {
        this.LanguageActivity_native_on_off = languageActivity_native_on_off;
    }

    public String getLanguageActivity_back_inter_on_off() {
        return LanguageActivity_back_inter_on_off;
    }

    public void setLanguageActivity_back_inter_on_off(String languageActivity_back_inter_on_off) {
        this.LanguageActivity_back_inter_on_off = languageActivity_back_inter_on_off;
    }

    public String getSelectInterestActivity_inter_on_off() {
        return SelectInterestActivity_inter_on_off;
    }

    public void setSelectInterestActivity_inter_on_off(String selectInterestActivity_inter_on_off) {
        this.SelectInterestActivity_inter_on_off = selectInterestActivity_inter_on_off;
    }

    public String getSelectInterestActivity_banner_on_off() {
        return SelectInterestActivity_banner_on_off;
    }

    public void setSelectInterestActivity_banner_on_off(String selectInterestActivity_banner_on_off) {
        this.SelectInterestActivity_banner_on_off = selectInterestActivity_banner_on_off;
    }

    public String getSelectInterestActivity_native_on_off() {
        return SelectInterestActivity_native_on_off;
    }

    public void setSelectInterestActivity_native_on_off(String selectInterestActivity_native_on_off) {
        this.SelectInterestActivity_native_on_off = selectInterestActivity_native_on_off;
    }

    public String getSelectInterestActivity_back_inter_on_off() {
        return SelectInterestActivity_back_inter_on_off;
    }

    public void setSelectInterestActivity_back_inter_on_off(String selectInterestActivity_back_inter_on_off) {
        this.SelectInterestActivity_back_inter_on_off = selectInterestActivity_back_inter_on_off;
    }

    public String getSelectSearchActivity_inter_on_off() {
        return SelectSearchActivity_inter_on_off;
    }

    public void setSelectSearchActivity_inter_on_off(String selectSearchActivity_inter_on_off) {
        this.SelectSearchActivity_inter_on_off = selectSearchActivity_inter_on_off;
    }

    public String getSelectSearchActivity_banner_on_off() {
        return SelectSearchActivity_banner_on_off;
    }

    public void setSelectSearchActivity_banner_on_off(String selectSearchActivity_banner_on_off) {
        this.SelectSearchActivity_banner_on_off = selectSearchActivity_banner_on_off;
    }

    public String getSelectSearchActivity_native_on_off() {
        return SelectSearchActivity_native_on_off;
    }

    public void setSelectSearchActivity_native_on_off(String selectSearchActivity_native_on_off) {
        this.SelectSearchActivity_native_on_off = selectSearchActivity_native_on_off;
    }

    public String getSelectSearchActivity_back_inter_on_off() {
        return SelectSearchActivity_back_inter_on_off;
    }

    public void setSelectSearchActivity_back_inter_on_off(String selectSearchActivity_back_inter_on_off) {
        this.SelectSearchActivity_back_inter_on_off = selectSearchActivity_back_inter_on_off;
    }

    public String getStartActivity_inter_on_off() {
        return StartActivity_inter_on_off;
    }

    public void setStartActivity_inter_on_off(String startActivity_inter_on_off) {
        this.StartActivity_inter_on_off = startActivity_inter_on_off;
    }

    public String getStartActivity_banner_on_off() {
        return StartActivity_banner_on_off;
    }

    public void setStartActivity_banner_on_off(String startActivity_banner_on_off) {
        this.StartActivity_banner_on_off = startActivity_banner_on_off;
    }

    public String getStartActivity_native_on_off() {
        return StartActivity_native_on_off;
    }

    public void setStartActivity_native_on_off(String startActivity_native_on_off) {
        this.StartActivity_native_on_off = startActivity_native_on_off;
    }

    public String getStartActivity_back_inter_on_off() {
        return StartActivity_back_inter_on_off;
    }

    public void setStartActivity_back_inter_on_off(String startActivity_back_inter_on_off) {
        this.StartActivity_back_inter_on_off = startActivity_back_inter_on_off;
    }

    public String getThankYouActivity_inter_on_off() {
        return ThankYouActivity_inter_on_off;
    }

    public void setThankYouActivity_inter_on_off(String thankYouActivity_inter_on_off) {
        this.ThankYouActivity_inter_on_off = thankYouActivity_inter_on_off;
    }

    public String getThankYouActivity_banner_on_off() {
        return ThankYouActivity_banner_on_off;
    }

    public void setThankYouActivity_banner_on_off(String thankYouActivity_banner_on_off) {
        this.ThankYouActivity_banner_on_off = thankYouActivity_banner_on_off;
    }

    public String getThankYouActivity_native_on_off() {
        return ThankYouActivity_native_on_off;
    }

    public void setThankYouActivity_native_on_off(String thankYouActivity_native_on_off) {
        this.ThankYouActivity_native_on_off = thankYouActivity_native_on_off;
    }

    public String getThankYouActivity_back_inter_on_off() {
        return ThankYouActivity_back_inter_on_off;
    }

    public void setThankYouActivity_back_inter_on_off(String thankYouActivity_back_inter_on_off) {
        this.ThankYouActivity_back_inter_on_off = thankYouActivity_back_inter_on_off;
    }

    public String getCheck_Ad_Splash() {
        return Check_Ad_Splash;
    }

    public void setCheck_Ad_Splash(String check_Ad_Splash) {
        this.Check_Ad_Splash = check_Ad_Splash;
    }

    /**
     * The seven screen-level getters from here on return only the prefix-only fields; none of them
     * reads or combines the slot fields of the same screen.
     */
    public String getPrivacyPolicyActivity_on_off() {
        return PrivacyPolicyActivity_on_off;
    }

    public void setPrivacyPolicyActivity_on_off(String privacyPolicyActivity_on_off) {
        this.PrivacyPolicyActivity_on_off = privacyPolicyActivity_on_off;
    }

    public String getAgeSelectActivity_on_off() {
        return AgeSelectActivity_on_off;
    }

    public void setAgeSelectActivity_on_off(String ageSelectActivity_on_off) {
        this.AgeSelectActivity_on_off = ageSelectActivity_on_off;
    }

    public String getGenderActivity_on_off() {
        return GenderActivity_on_off;
    }

    public void setGenderActivity_on_off(String genderActivity_on_off) {
        this.GenderActivity_on_off = genderActivity_on_off;
    }

    public String getLanguageActivity_on_off() {
        return LanguageActivity_on_off;
    }

    public void setLanguageActivity_on_off(String languageActivity_on_off) {
        this.LanguageActivity_on_off = languageActivity_on_off;
    }

    public String getSelectInterestActivity_on_off() {
        return SelectInterestActivity_on_off;
    }

    public void setSelectInterestActivity_on_off(String selectInterestActivity_on_off) {
        this.SelectInterestActivity_on_off = selectInterestActivity_on_off;
    }

    public String getSelectSearchActivity_on_off() {
        return SelectSearchActivity_on_off;
    }

    public void setSelectSearchActivity_on_off(String selectSearchActivity_on_off) {
        this.SelectSearchActivity_on_off = selectSearchActivity_on_off;
    }

    public String getStartActivity_on_off() {
        return StartActivity_on_off;
    }

    public void setStartActivity_on_off(String startActivity_on_off) {
        this.StartActivity_on_off = startActivity_on_off;
    }

    /**
     * The GenderActivity slot accessors sit after the screen-level ones, matching where those
     * fields are declared, and keep the back_inter, inter, banner, native order.
     */
    public String getGenderActivity_back_inter_on_off() {
        return GenderActivity_back_inter_on_off;
    }

    public void setGenderActivity_back_inter_on_off(String genderActivity_back_inter_on_off) {
        this.GenderActivity_back_inter_on_off = genderActivity_back_inter_on_off;
    }

    public String getGenderActivity_inter_on_off() {
        return GenderActivity_inter_on_off;
    }

    public void setGenderActivity_inter_on_off(String genderActivity_inter_on_off) {
        this.GenderActivity_inter_on_off = genderActivity_inter_on_off;
    }

    public String getGenderActivity_banner_on_off() {
        return GenderActivity_banner_on_off;
    }

    public void setGenderActivity_banner_on_off(String genderActivity_banner_on_off) {
        this.GenderActivity_banner_on_off = genderActivity_banner_on_off;
    }

    public String getGenderActivity_native_on_off() {
        return GenderActivity_native_on_off;
    }

    public void setGenderActivity_native_on_off(String genderActivity_native_on_off) {
        this.GenderActivity_native_on_off = genderActivity_native_on_off;
    }

    public String getPrivacyPolicyActivity_inter_on_off() {
        return PrivacyPolicyActivity_inter_on_off;
    }

    public void setPrivacyPolicyActivity_inter_on_off(String privacyPolicyActivity_inter_on_off) {
        this.PrivacyPolicyActivity_inter_on_off = privacyPolicyActivity_inter_on_off;
    }

    public String getPrivacyPolicyActivity_native_banner_on_off() {
        return PrivacyPolicyActivity_native_banner_on_off;
    }

    /**
     * Like every setter here, the last one touches only its own field. Populating a full instance
     * takes one call or assignment per field, and any field left out reads as null.
     */
    public void setPrivacyPolicyActivity_native_banner_on_off(String privacyPolicyActivity_native_banner_on_off) {
        this.PrivacyPolicyActivity_native_banner_on_off = privacyPolicyActivity_native_banner_on_off;
    }
}
