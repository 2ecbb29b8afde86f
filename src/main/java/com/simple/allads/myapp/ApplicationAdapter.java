/*
 * RecyclerView adapter that lists house apps as rows, each with a scrolling name and an icon;
 * tapping a row opens that app's store page. Each tap also sets the public static showOpenAd flag.
 */
package com.simple.allads.myapp;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.simple.allads.R;
import com.simple.allads.databinding.AaniAdsBinding;

import java.util.List;

public class ApplicationAdapter extends RecyclerView.Adapter<ApplicationAdapter.MyHolder> {

    List<AppList> adsResponces;
    Context context;

    public static boolean secondLoad = true;
    public static boolean firstLoad = true;
    /**
     * Shared by every ApplicationAdapter and separate from ApplicationAdapter2's flag of the same
     * name; set true on each row tap and never reset in this class.
     */
    public static boolean showOpenAd = false;

    public ApplicationAdapter(Context context, List<AppList> adsResponces) {
        this.adsResponces = adsResponces;
        this.context = context;
    }

    @NonNull
    @Override
    public ApplicationAdapter.MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the parent for its layout params but not attached; RecyclerView attaches
        // rows itself.
        AaniAdsBinding adsitemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.aani_ads, parent, false);
        return new ApplicationAdapter.MyHolder(adsitemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ApplicationAdapter.MyHolder holder, int position) {
        // Each bind replaces the click listener, so a recycled row always opens the entry now at
        // its position.
        final AppList adsResponce = adsResponces.get(position);
        holder.adsitemBinding.txtName.setText(adsResponce.getAppName());
        holder.adsitemBinding.txtName.setSingleLine(true);
        holder.adsitemBinding.txtName.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A marquee only scrolls while its view is selected, so single-line and MARQUEE alone
        // would not move it.
        holder.adsitemBinding.txtName.setSelected(true);
        Glide.with(context).load(adsResponce.getAppIcon()).placeholder(R.drawable.app_icon).into(holder.adsitemBinding.imgLogo);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String pack = adsResponce.getAppPackagename().replace("_", ".");

                try {
                    // Set before the store opens, so it is true even if this start fails and the
                    // fallback runs.
                    showOpenAd = true;
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + pack));
                    // NEW_TASK lets the constructor's context start the store even when it is not
                    // an activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    showOpenAd = true;
                    Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + pack));
                    intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent2);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list gives no rows.
        return adsResponces.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {

        AaniAdsBinding adsitemBinding;

        public MyHolder(AaniAdsBinding adsitemBinding) {
            super(adsitemBinding.getRoot());
            this.adsitemBinding = adsitemBinding;
            // Runs pending bindings at once, so the row's views are current before the first bind.
            adsitemBinding.executePendingBindings();
        }
    }
}
