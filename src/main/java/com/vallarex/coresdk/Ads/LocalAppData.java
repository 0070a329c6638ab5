/*
 * Feeds a list of modelSetter entries to a RecyclerView. Each row shows the app name and an icon
 * loaded with Glide, and tapping the row opens the Play Store details page for that entry's
 * package. Rows come from store_app_localitem, and ViewHolder looks up their views once.
 */
package com.vallarex.coresdk.Ads;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.vallarex.coresdk.R;

import java.util.ArrayList;

public class LocalAppData extends RecyclerView.Adapter<LocalAppData.ViewHolder> {
        private Context Con_local;
        /**
         * The constructor replaces this empty list with the caller's list by reference, so the
         * adapter reads whatever that list holds at bind time.
         */
        ArrayList<modelSetter> SettValueslocal=new ArrayList<>();

    public LocalAppData(Context context, ArrayList<modelSetter> arrayList) {
            this.Con_local = context;
            this.SettValueslocal = arrayList;
        }

    /**
     * The row is inflated with attachToRoot false, because RecyclerView adds the view to the
     * parent itself.
     */
    public LocalAppData.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.store_app_localitem, parent, false);
            return new LocalAppData.ViewHolder(view);
        }

    @Override
    public int getItemCount() {
            return this.SettValueslocal.size();
        }

    public void onBindViewHolder(LocalAppData.ViewHolder holder, int position) {
            holder.Txtname.setText(this.SettValueslocal.get(position).getAppName());
            // Selecting the text view lets it scroll when its layout sets marquee ellipsizing.
            holder.Txtname.setSelected(true);
            Glide.with(this.Con_local).load(this.SettValueslocal.get(position).getAppIcon()).into(holder.ImgIcon);
            holder.Laycard.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The package is read when the row is tapped, using the position captured at
                    // bind time.
                    String packageapp = LocalAppData.this.SettValueslocal.get(position).getAlpackage();
                    // Builds an http store-details address for the package and sends it as
                    // ACTION_VIEW, so any app that handles that address can open it.
                    Con_local.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + packageapp)));
                }
            });
        }

    /**
     * Caches the name text, the icon and the clickable row container so binding does not search
     * the view tree again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
            private TextView Txtname;
            private ImageView ImgIcon;
            RelativeLayout Laycard;

            public ViewHolder(View itemView) {
                super(itemView);
                this.Txtname = itemView.findViewById(R.id.txtname);
                this.ImgIcon = itemView.findViewById(R.id.imglogo);
                this.Laycard = itemView.findViewById(R.id.lin1);
            }
        }
    }
