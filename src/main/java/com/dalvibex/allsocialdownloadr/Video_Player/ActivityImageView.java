/*
 * Full-screen, swipeable viewer for a list of photos passed in the intent as the serializable
 * extra "list", opening at the index in "pos". Each pager page inflates one image layout and loads
 * its photo with Glide. A native banner and a back-press interstitial are gated by switches in the
 * first entry of the shared ad config list.
 */
package com.dalvibex.allsocialdownloadr.Video_Player;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.vallarex.coresdk.Ads.DisplayDynamicAd;
import com.vallarex.coresdk.Ads.InterInterface;
import com.vallarex.coresdk.Ads.NativeTemplate;
import com.dalvibex.allsocialdownloadr.R;

import java.util.ArrayList;
import java.util.List;

import static com.vallarex.coresdk.Ads.MyAdsdk.extraDataModelArrayList;

public class ActivityImageView extends AppCompatActivity {


    ViewPager viewPager;
    List<GalleryPhotoClass> listGalleryPhotos;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ringtonetune_activity_full_image_view);
        if (extraDataModelArrayList != null && extraDataModelArrayList.size() > 0) {
            if (extraDataModelArrayList.get(0).GalleryImageViewActivity_native_banner_on_off.equalsIgnoreCase("on")) {
                NativeTemplate.showNativeBannerAd(ActivityImageView.this, findViewById(R.id.native_banner_container));
            }
        }
        // The cast requires the sender to put an ArrayList of GalleryPhotoClass, and the adapter
        // keeps this same list reference.
        listGalleryPhotos = (ArrayList<GalleryPhotoClass>) getIntent().getSerializableExtra("list");
        viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new ImageAdapter(listGalleryPhotos));
        // Set after the adapter so the pager has pages to move to; for example, pos 4 opens on the
        // fifth photo.
        viewPager.setCurrentItem(getIntent().getIntExtra("pos", 0));

    }

    @Override
    public void onBackPressed() {
        // Finishes only after the interstitial closes when its switch is on; otherwise it finishes
        // straight away.
        if (extraDataModelArrayList != null && extraDataModelArrayList.size() > 0) {
            if (extraDataModelArrayList.get(0).GalleryImageViewActivity_back_inter_on_off.equalsIgnoreCase("on")) {
                DisplayDynamicAd.BackInterval(ActivityImageView.this, new InterInterface() {
                    @Override
                    public void onAdClosed() {
                        finish();
                    }
                });
            } else {
                finish();
            }
        } else {
            finish();
        }
    }

    /**
     * Uses each page's root View as its key object, so isViewFromObject compares by identity and
     * destroyItem casts the key back to a View.
     */
    class ImageAdapter extends PagerAdapter {

        List<GalleryPhotoClass> photos;

        public ImageAdapter(List<GalleryPhotoClass> details) {
            photos = details;
        }

        @Override
        public int getCount() {
            return photos.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {

            // Inflated without attaching, then added by hand, because instantiateItem itself must
            // place the page in the container.
            View view = LayoutInflater.from(ActivityImageView.this).inflate(R.layout.ringtonetune_item_image_view, container, false);
            // Glide loads the image from the photo's URI asynchronously, tied to the activity's
            // lifecycle.
            Glide.with(ActivityImageView.this).load(photos.get(position).getPhotoUri()).into(((ImageView) view.findViewById(R.id.ivThum)));
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Called when a page leaves the pager's offscreen window, so only a few page views
            // exist at any time.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

    }
}
