package sylanor.mobilenumberlocation.locationtracker.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import sylanor.mobilenumberlocation.locationtracker.R;
import sylanor.mobilenumberlocation.locationtracker.mainactivities.CodeSTDActivity;
import sylanor.mobilenumberlocation.locationtracker.modelclass.STD;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class AdapterSTDCode extends RecyclerView.Adapter {
    Context context;
    List<STD> arraylis;
    private LayoutInflater inflater;
    // Unfiltered copy used to rebuild the list while filtering
    private ArrayList<STD> arraylist = new ArrayList<>();

    /**
     * Keeps the caller's list as the displayed list and snapshots its current contents. filter
     * later clears and refills the caller's own list, so the caller sees the filtered result too.
     */
    public AdapterSTDCode(CodeSTDActivity codeSTDActivity, List<STD> articles) {
        this.context = codeSTDActivity;
        this.arraylis = articles;
        this.arraylist.addAll(articles);
        inflater = LayoutInflater.from(codeSTDActivity);
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_isd_std_code, viewGroup, false);
        return new MyHolder(inflate);
    }

    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        MyHolder mainHolder = (MyHolder) viewHolder;

        mainHolder.btn_code.setText(arraylis.get(position).getCode());
        mainHolder.tv_name.setText(arraylis.get(position).getName());
    }

    public int getItemCount() {
        return arraylis.size();
    }

    public class MyHolder extends RecyclerView.ViewHolder {
        TextView btn_code;
        TextView tv_name;


        public MyHolder(View itemView) {
            super(itemView);
            btn_code = itemView.findViewById(R.id.btn_code);
            tv_name = itemView.findViewById(R.id.tv_name);
        }
    }

    /**
     * Case-insensitive substring match on the name only, with the default locale applied to both
     * sides. Empty text restores every entry in snapshot order. For example, "del" keeps "Delhi".
     */
    public void filter(String charText) {
        String charText2 = charText.toLowerCase(Locale.getDefault());
        arraylis.clear();
        if (charText2.length() == 0) {
            arraylis.addAll(arraylist);
        } else {
            for (STD wp : arraylist) {
                if (wp.getName().toLowerCase(Locale.getDefault()).contains(charText2)) {
                    arraylis.add(wp);
                }
            }
        }
        // Full refresh, because filtering can remove or restore any number of rows.
        notifyDataSetChanged();
    }

}
