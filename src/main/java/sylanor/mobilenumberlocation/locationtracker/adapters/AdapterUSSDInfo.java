/*
 * Shows a list of USSDDetails entries in a RecyclerView, one inflated item_ussd_deails row per
 * entry. onCreateViewHolder inflates a row and wraps it in MyHolder, which looks up its two text
 * views once. onBindViewHolder then fills those views from the entry at the given position.
 * getItemCount sizes the list from the same ArrayList the activity passed in.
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
import sylanor.mobilenumberlocation.locationtracker.mainactivities.CodeUSSDDetailActivity;
import sylanor.mobilenumberlocation.locationtracker.modelclass.USSDDetails;

import java.util.ArrayList;

public class AdapterUSSDInfo extends RecyclerView.Adapter{

    Context context;
    ArrayList<USSDDetails> ussdModels;

    public AdapterUSSDInfo(CodeUSSDDetailActivity codeDetailActivity, ArrayList<USSDDetails> ussdModels) {
        this.context = codeDetailActivity;
        this.ussdModels = ussdModels;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_ussd_deails,parent,false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder returns only MyHolder instances.
        MyHolder myHolder = (MyHolder) holder;

        // getName_1 goes into the name view and getName_2 into the code view.
        myHolder.textViewName.setText(ussdModels.get(position).getName_1());
        myHolder.textViewcode.setText(ussdModels.get(position).getName_2());
    }

    @Override
    public int getItemCount() {
        return ussdModels.size();
    }

    /**
     * Caches both text views, so binding a recycled row needs no findViewById lookup.
     */
    public class MyHolder extends RecyclerView.ViewHolder {
        TextView textViewcode,textViewName;
        public MyHolder(@NonNull View itemView) {
            super(itemView);
            textViewcode = itemView.findViewById(R.id.textViewcode);
            textViewName = itemView.findViewById(R.id.textViewName);
        }
    }
}
