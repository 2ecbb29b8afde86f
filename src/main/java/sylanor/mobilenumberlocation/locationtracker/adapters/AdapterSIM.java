/*
 * Binds an array of SIM detail values into rows and pairs each value with the label at the same
 * index in InformationSIMActivity.arr. The row count comes from the value array alone. arr must
 * therefore have at least as many entries, or binding throws ArrayIndexOutOfBoundsException.
 */
package sylanor.mobilenumberlocation.locationtracker.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import sylanor.mobilenumberlocation.locationtracker.R;
import sylanor.mobilenumberlocation.locationtracker.mainactivities.InformationSIMActivity;

public class AdapterSIM extends RecyclerView.Adapter<AdapterSIM.MyViewHolder> {

    /**
     * The constructor replaces this eight-slot array, so its size here never sets the row count.
     */
    String[] values = new String[8];
    private Activity activity;
    private LayoutInflater inflater;

    public AdapterSIM(Activity activity, String[] description) {
        this.activity = activity;
        // This inflater comes from the activity and is reused for every row in onCreateViewHolder.
        inflater = LayoutInflater.from(activity);
        this.values = description;
    }

    public int getItemCount() {
        return values.length;
    }
    @Override
    public void onBindViewHolder(MyViewHolder myViewHolder, int position) {
        // The label and the value share the position index, so position 3 shows arr[3] beside
        // values[3].
        myViewHolder.txtTitle.setText(InformationSIMActivity.arr[position]);
        myViewHolder.txtdesc.setText(values[position]);
    }

    @Override
    public AdapterSIM.MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = this.inflater.inflate(R.layout.item_sim_name, viewGroup, false);
        return new MyViewHolder(view);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private final LinearLayout layoutMain;
        public final TextView txtTitle;
        public final TextView txtdesc;

        public MyViewHolder(View view) {
            super(view);
            this.layoutMain = view.findViewById(R.id.layoutMain);
            this.txtTitle = view.findViewById(R.id.txtTitle);
            this.txtdesc = view.findViewById(R.id.txtdesc);
        }
    }
}
