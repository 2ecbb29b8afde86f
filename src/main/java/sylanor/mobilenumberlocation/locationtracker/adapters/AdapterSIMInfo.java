/*
 * Builds a list that mixes SIM rows with native ad slots, where a null entry in data marks an ad
 * slot. getItemViewType maps each entry to type 1 or 2, and onCreateViewHolder inflates the
 * matching layout. onBindViewHolder either requests a small native ad into the slot's frame or
 * fills in the name and logo and sets up a tap. A tap opens SIMActivity with the row's index in
 * data, ad slots included, as the "position" extra.
 */
package sylanor.mobilenumberlocation.locationtracker.adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.simple.allads.maincall.NativeAds;

import sylanor.mobilenumberlocation.locationtracker.R;
import sylanor.mobilenumberlocation.locationtracker.mainactivities.SIMActivity;
import sylanor.mobilenumberlocation.locationtracker.modelclass.SIM;

import java.util.ArrayList;
import java.util.List;

public class AdapterSIMInfo extends RecyclerView.Adapter {

    public Activity activity;
    private LayoutInflater inflater;
    /**
     * The constructor replaces this empty list with the caller's own list, not a copy, so later
     * edits to it show only after a notify call.
     */
    List<SIM> data = new ArrayList<>();


    public AdapterSIMInfo(Activity activity, List<SIM> data) {
        this.activity = activity;
        inflater = LayoutInflater.from(activity);
        this.data = data;
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View inflate;
        // getItemViewType gives only 1 or 2 here, so this null fallback is not reached for this
        // data.
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case 1:
                inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_adapter_ads, viewGroup, false);
                return new AdsViewHolder(inflate);
            case 2:
                inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_sim_detail, viewGroup, false);
                return new MyViewHolder(inflate);
            default:
                return viewHolder;
        }
    }

    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        if (viewHolder.getItemViewType() == 1) {
            AdsViewHolder adsViewHolder = (AdsViewHolder) viewHolder;
            // The request runs on every bind, so a recycled ad slot that scrolls back into view
            // requests an ad again.
            NativeAds.loadNativeSmall(activity, adsViewHolder.frame, null);
        } else {
            if (viewHolder.getItemViewType() == 2) {
                MyViewHolder myViewHolder = (MyViewHolder) viewHolder;
                myViewHolder.txtName.setText(data.get(position).getName());
                myViewHolder.imgLogo.setImageResource(data.get(position).getImage());
                // Each bind sets a new listener, so a recycled row opens the entry it now shows
                // rather than an earlier one.
                myViewHolder.layoutMain.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        Intent intent = new Intent(activity, SIMActivity.class);
                        // The position captured at bind time is sent, so with data [null, A, B],
                        // tapping B sends 2, because the ad slot at 0 is counted.
                        intent.putExtra("position", position);
                        activity.startActivity(intent);
                    }
                });
            }
        }
    }

    public int getItemCount() {
        return data.size();
    }

    // A null entry marks an ad slot
    @Override
    public int getItemViewType(int item) {
        // The second check always holds when it is reached, so this method only returns 1 or 2.
        if (data.get(item) == null) {
            return 1;
        }
        if (data.get(item) != null) {
            return 2;
        }

        return -1;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public final LinearLayout layoutMain;
        public final ImageView imgLogo;
        public final TextView txtName;

        public MyViewHolder(View view) {
            super(view);
            this.layoutMain = view.findViewById(R.id.layoutMain);
            this.imgLogo = view.findViewById(R.id.imgLogo);
            this.txtName = view.findViewById(R.id.textViewName);
        }
    }

    public class AdsViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout frame;

        public AdsViewHolder(View itemView) {
            super(itemView);
            this.frame = itemView.findViewById(R.id.amNative);
        }
    }
}
