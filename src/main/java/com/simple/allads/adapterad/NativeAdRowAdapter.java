package com.simple.allads.adapterad;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.simple.allads.Utility.PreferenceClass;
import com.simple.allads.Utility.SharedPrefernceUtility;

/**
 * Shows the wrapped adapter's rows with one native ad row after every AD_INTERVAL of them. Each ad
 * row is a RelativeLayout that the subclass's loader fills once, when the row is made; as in
 * NativeAds, no stored config or ad_status "OFF" leaves it empty. The wrapped adapter's data
 * changes are passed on.
 */
abstract class NativeAdRowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    static final int AD_INTERVAL = 4;
    private static final int TYPE_AD = -1000;

    private final RecyclerView.Adapter adapter;
    /** The row form: 0 (what every caller passes) is the small ad, anything else the long one. */
    final int layout;

    NativeAdRowAdapter(RecyclerView.Adapter adapter, int layout) {
        this.adapter = adapter;
        this.layout = layout;
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                notifyDataSetChanged();
            }
        });
    }

    /** Fills one ad row. */
    abstract void loadAd(RelativeLayout container);

    // Rows 0-3 are the wrapped rows 0-3, row 4 is an ad, rows 5-8 the wrapped rows 4-7, and so on.
    private boolean isAd(int position) {
        return (position + 1) % (AD_INTERVAL + 1) == 0;
    }

    private int wrappedPosition(int position) {
        return position - position / (AD_INTERVAL + 1);
    }

    @Override
    public int getItemCount() {
        int count = adapter.getItemCount();
        return count + count / AD_INTERVAL;
    }

    @Override
    public int getItemViewType(int position) {
        if (isAd(position))
            return TYPE_AD;
        return adapter.getItemViewType(wrappedPosition(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType != TYPE_AD)
            return adapter.onCreateViewHolder(parent, viewType);
        RelativeLayout container = new RelativeLayout(parent.getContext());
        container.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (new PreferenceClass(parent.getContext()).getObject(SharedPrefernceUtility.DATAOBJECT, SharedPrefernceUtility.class) != null
                && !"OFF".equals(SharedPrefernceUtility.getAd_status()))
            loadAd(container);
        return new RecyclerView.ViewHolder(container) {
        };
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (!isAd(position))
            adapter.onBindViewHolder(holder, wrappedPosition(position));
    }
}
