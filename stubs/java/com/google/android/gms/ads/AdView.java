// Stand-in for the Google Mobile Ads SDK (AdMob); ad services are not rebuilt. Only the members
// this project calls. Loads succeed with a plain test ad delivered on the main looper; nothing is sent anywhere.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A load fills the view with one plain "Test Ad" text of the ad size, then tells the listener.
 */
public class AdView extends FrameLayout {
    private AdSize adSize;
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                removeAllViews();
                TextView text = new TextView(getContext());
                text.setText("Test Ad");
                text.setGravity(Gravity.CENTER);
                text.setTextColor(Color.BLACK);
                text.setBackgroundColor(Color.parseColor("#E0E0E0"));
                float density = getResources().getDisplayMetrics().density;
                addView(text, new LayoutParams((int) (adSize.width * density), (int) (adSize.height * density)));
                if (adListener != null)
                    adListener.onAdLoaded();
            }
        });
    }
}
