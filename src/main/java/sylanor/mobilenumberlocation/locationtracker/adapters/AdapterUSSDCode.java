/*
 * Shows USSD entries as rows of SIM name and image, with null entries in the list standing for
 * native ad slots. A null entry becomes type 1, which gets the ad layout and a small native ad
 * request on bind. Any other entry becomes type 2, a row whose tap opens CodeUSSDDetailActivity
 * with that entry's SIM name under the "name" extra. The constructor casts the given context to
 * Activity, so it must be one, or construction throws ClassCastException. The list is held as
 * passed, not copied.
 */
package sylanor.mobilenumberlocation.locationtracker.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.simple.allads.maincall.InterstitialAds;
import com.simple.allads.maincall.NativeAds;

import sylanor.mobilenumberlocation.locationtracker.R;
import sylanor.mobilenumberlocation.locationtracker.mainactivities.CodeUSSDDetailActivity;
import sylanor.mobilenumberlocation.locationtracker.modelclass.USSD;

import java.util.ArrayList;

public class AdapterUSSDCode extends RecyclerView.Adapter {
    /**
     * Every row's tap shares this one Intent field and overwrites it, so it holds only the most
     * recent tap's intent.
     */
    private Intent intent;
    Context context;
    ArrayList<USSD> USSDS;
    InterstitialAds interstial_new;

    public AdapterUSSDCode(Context context, ArrayList<USSD> USSDCar) {
        this.context = context;
        this.USSDS = USSDCar;
        // The cast requires the context to be an Activity and fails at construction otherwise.
        this.interstial_new = new InterstitialAds((Activity) context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view;
        RecyclerView.ViewHolder viewHolder = null;
        // Type 1 gets the ad layout. Type 2 and any unknown type get a USSD row.
        switch (viewType) {
            case 1:
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_adapter_ads, viewGroup, false);
                viewHolder = new AdsViewHolder(view);
                break;
            case 2:
                view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_ussd, viewGroup, false);
                viewHolder = new MyHolder(view);
                break;
            default:
                viewHolder = new MyHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_ussd, viewGroup, false));
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        if (viewHolder.getItemViewType() == 1) {
            AdsViewHolder adsViewHolder = (AdsViewHolder) viewHolder;
            // The ad request runs on every bind, so a recycled ad slot asks for an ad again each
            // time it comes into view.
            NativeAds.loadNativeSmall(context, adsViewHolder.frame, null);
        } else {
            if (viewHolder.getItemViewType() == 2) {
                MyHolder holder = (MyHolder) viewHolder;
                holder.tv_sim_name.setText(USSDS.get(position).getSim_name());
                holder.img_sim.setImageResource(USSDS.get(position).getSim_image());
                // Each bind replaces the listener, so a recycled row opens the entry it now shows.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        intent = new Intent(context, CodeUSSDDetailActivity.class);
                        // The list is read when the tap happens, using the bind-time position, so
                        // with [null, X] a tap on row 1 sends X's SIM name.
                        intent.putExtra("name", USSDS.get(position).getSim_name());
                        context.startActivity(intent);
                    }
                });
            }
        }
    }

    @Override
    public int getItemCount() {
        return USSDS.size();
    }

    // A null entry marks an ad slot
    @Override
    public int getItemViewType(int item) {
        // Only two outcomes occur: 1 for a null entry and 2 for any other, so -1 is never
        // returned.
        if (USSDS.get(item) == null) {
            return 1;
        }
        if (USSDS.get(item) != null) {
            return 2;
        }

        return -1;
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        ImageView img_sim;
        TextView tv_sim_name;

        public MyHolder(View itemView) {
            super(itemView);
            // Both views are looked up once per holder and then reused on every bind.
            img_sim = itemView.findViewById(R.id.img_sim);
            tv_sim_name = itemView.findViewById(R.id.tv_sim_name);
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
