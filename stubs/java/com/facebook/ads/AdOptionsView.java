// Stand-in for the Meta Audience Network SDK; ad services are not rebuilt. Only the members this
// project calls. Loads succeed with a plain test ad delivered on the main looper; nothing is sent anywhere.
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AdOptionsView extends LinearLayout {
    public AdOptionsView(Context context, NativeAdBase nativeAd, NativeAdLayout nativeAdLayout) {
        super(context);
        TextView label = new TextView(context);
        label.setText("AdChoices");
        label.setTextSize(10);
        addView(label);
    }
}
