/*
 * Turns a list of RechargePlan objects into item_recharge_plan rows for a RecyclerView.
 * onCreateViewHolder inflates a row and wraps it in MyHolder, which finds the four TextViews once.
 * onBindViewHolder then casts the element at the requested position to RechargePlan and writes
 * price, validity, talktime and detail into those views. getItemCount reports the list size, so
 * every element up to that size must be a RechargePlan or the cast fails.
 */
package sylanor.mobilenumberlocation.locationtracker.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import sylanor.mobilenumberlocation.locationtracker.R;
import sylanor.mobilenumberlocation.locationtracker.modelclass.RechargePlan;

import java.text.DecimalFormat;
import java.util.List;

/**
 * Shows every RechargePlan of the list it is given (the page does no filtering by tab). Plans
 * without validity, talktime or detail show "N/A" or an empty detail.
 */
public class AdapterRechargePlan extends RecyclerView.Adapter {

    Context context;
    /**
     * Kept by reference, so later edits to the caller's list are what getItemCount and
     * onBindViewHolder see.
     */
    List<Object> plans;

    public AdapterRechargePlan(Context context, List<Object> plans) {
        this.context = context;
        this.plans = plans;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is passed only so
        // the row's layout params are resolved.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recharge_plan, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MyHolder myHolder = (MyHolder) holder;
        RechargePlan plan = (RechargePlan) plans.get(position);
        String validity = plan.getValidity() == null || plan.getValidity().isEmpty() ? "N/A" : plan.getValidity();
        // A null talktime gives N/A; otherwise the 0.## pattern keeps at most two decimals and
        // drops trailing zeros, so 10.0 prints as 10 and 10.5 as 10.5, after the U+20B9 rupee
        // sign.
        String talktime = plan.getTalktime() == null ? "N/A" : "\u20B9 " + new DecimalFormat("0.##").format(plan.getTalktime());
        // Price is appended as is, with no DecimalFormat, so its own string form decides the
        // digits shown.
        myHolder.textViewPrice.setText("\u20B9 " + plan.getPrice());
        myHolder.textViewValidity.setText("Validity: " + validity);
        myHolder.textViewTalktime.setText("Talktime: " + talktime);
        myHolder.textViewDetail.setText(plan.getDetail());
    }

    @Override
    public int getItemCount() {
        return plans.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        TextView textViewPrice, textViewValidity, textViewTalktime, textViewDetail;

        public MyHolder(@NonNull View itemView) {
            super(itemView);
            textViewPrice = itemView.findViewById(R.id.textViewPrice);
            textViewValidity = itemView.findViewById(R.id.textViewValidity);
            textViewTalktime = itemView.findViewById(R.id.textViewTalktime);
            textViewDetail = itemView.findViewById(R.id.textViewDetail);
        }
    }
}
