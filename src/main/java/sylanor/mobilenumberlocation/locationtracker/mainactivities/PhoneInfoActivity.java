package sylanor.mobilenumberlocation.locationtracker.mainactivities;

import android.content.Context;
import android.hardware.Camera;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.simple.allads.maincall.BannerAds;
import com.simple.allads.maincall.InterstitialAds;

import sylanor.mobilenumberlocation.locationtracker.R;
import sylanor.mobilenumberlocation.locationtracker.common.BaseActivity;
import sylanor.mobilenumberlocation.locationtracker.databinding.PhoneInfoActivityBinding;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PhoneInfoActivity extends BaseActivity {
    PhoneInfoActivityBinding phoneInfoBinding;
    private String imei;
    private TelephonyManager tm;
    private Display display;
    private DisplayMetrics dm;
    private double w_inch;
    private DecimalFormat twoDecimalForm;

    InterstitialAds interstitialUtil;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each view below is null-checked because a binding field is null when its view is absent
        // from the layout variant in use.
        phoneInfoBinding = DataBindingUtil.setContentView(this, R.layout.phone_info_activity);
        interstitialUtil = new InterstitialAds(this);


        BannerAds.loadBanner(this, phoneInfoBinding.adBanner);

        
        phoneInfoBinding.btnBack.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // Kept so onResume can read the device id each time the screen comes back.
        tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);

        display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        this.dm = new DisplayMetrics();
        // The real pixel size and the x/y dpi used for the diagonal come from this metrics object.
        getWindowManager().getDefaultDisplay().getRealMetrics(this.dm);

        // Screen diagonal in inches
        w_inch = Math.sqrt(dm.widthPixels / dm.xdpi * (dm.widthPixels / dm.xdpi) + dm.heightPixels / dm.ydpi * (dm.heightPixels / dm.ydpi));

        // "#.##" keeps at most two decimals and drops trailing zeros, so 5.507 prints "5.51" and
        // 0.0 prints "0".
        twoDecimalForm = new DecimalFormat("#.##");
    }

    
    /**
     * The fields are refilled on every resume, and both camera tasks start again each time.
     */
    public void onResume() {
        super.onResume();
        if (phoneInfoBinding.modelName != null) {
            phoneInfoBinding.modelName.setText(Build.MODEL);
        }
        if (phoneInfoBinding.deviceName != null) {
            phoneInfoBinding.deviceName.setText(getPhoneName());
        }
        if (phoneInfoBinding.brandName != null) {
            phoneInfoBinding.brandName.setText(Build.BRAND);
        }
        if (phoneInfoBinding.productName != null) {
            phoneInfoBinding.productName.setText(Build.PRODUCT);
        }
        if (phoneInfoBinding.imeiNo != null) {
            try {
                // This throws SecurityException when the app lacks phone-state access, and returns
                // null on devices with no id. Both cases show "Not Available".
                imei = tm.getDeviceId();
            } catch (SecurityException e) {
                imei = "Not Available";
            }
            if (imei == null) {
                imei = "Not Available";
            }
            phoneInfoBinding.imeiNo.setText(imei);
        }
        if (phoneInfoBinding.resolution != null) {
            phoneInfoBinding.resolution.setText(dm.widthPixels + "w X " + dm.heightPixels + "h");
        }
        if (phoneInfoBinding.density != null) {
            phoneInfoBinding.density.setText(getDensityInfo());
        }
        if (phoneInfoBinding.refresh != null) {
            phoneInfoBinding.refresh.setText(display.getRefreshRate() + "Hz");
        }
        if (phoneInfoBinding.physicalSize != null) {
            // The inch value is converted with 2.54 cm per inch, so 5.51" shows as "(13.99 cm)".
            phoneInfoBinding.physicalSize.setText(this.twoDecimalForm.format(w_inch) + "\"(" + this.twoDecimalForm.format(w_inch * 2.54d) + " cm)");
        }
        if (phoneInfoBinding.version != null) {
            phoneInfoBinding.version.setText(Build.VERSION.RELEASE);
        }
        if (phoneInfoBinding.apiLevel != null) {
            phoneInfoBinding.apiLevel.setText(String.valueOf(Build.VERSION.SDK_INT));
        }
        // Camera probing opens the hardware, so it runs off the UI thread. With the default serial
        // executor, execute() runs these two tasks one after the other.
        new TaskActivityFront().execute(new String[0]);
        new TaskActivityBack().execute(new String[0]);
    }

    private String getPhoneName() {
        return Build.MODEL;
    }

    /**
     * Only SDK levels 7–19 and 21–25 are mapped; any other level returns null.
     */
    private String getAndroidVersionName() {
        int i = Build.VERSION.SDK_INT;
        if (i == 7) {
            return "Eclair";
        }
        if (i == 8) {
            return "Froyo";
        }
        if (i == 9 || i == 10) {
            return "Gingerbread";
        }
        if (i == 11 || i == 12 || i == 13) {
            return "Honeycomb";
        }
        if (i == 14 || i == 15) {
            return "IceCream Sandwich";
        }
        if (i == 16 || i == 17 || i == 18) {
            return "Jelly Bean";
        }
        if (i == 19) {
            return "KitKat";
        }
        if (i == 21 || i == 22) {
            return "Lollipop";
        }
        if (i == 23) {
            return "Marshmallow";
        }
        if (i == 24 || i == 25) {
            return "Naugat";
        }
        return null;
    }

    /**
     * Only the exact bucket values below get a label; any other densityDpi gives "unknown".
     */
    private String getDensityInfo() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        if (displayMetrics.densityDpi == 120) {
            return "120 dpi (Low)";
        }
        if (displayMetrics.densityDpi == 160) {
            return "160 dpi (Medium)";
        }
        if (displayMetrics.densityDpi == 240) {
            return "240 dpi (High)";
        }
        if (displayMetrics.densityDpi == 320) {
            return "320 dpi (X High)";
        }
        if (displayMetrics.densityDpi == 480) {
            return "480 dpi (XX High)";
        }
        if (displayMetrics.densityDpi == 640) {
            return "640 dpi (XXX High)";
        }
        if (displayMetrics.densityDpi == 213) {
            return "TV";
        }
        if (displayMetrics.densityDpi == 400) {
            return "400 dpi";
        }
        return "unknown";
    }

    /**
     * Camera id 0 feeds the back-camera field and id 1 the front. Any RuntimeException while
     * opening or reading the camera yields "0 Megapixel"; an opened camera is released either way.
     */
    private String getCameraMegaPixels(int i) {
        try {
            double d;
            Camera open = Camera.open(i);
            try {
                List<Camera.Size> supportedPictureSizes = open.getParameters().getSupportedPictureSizes();
                List<Integer> arrayList = new ArrayList<>();
                List<Integer> arrayList2 = new ArrayList<>();
                if (supportedPictureSizes != null) {
                    // The loop reuses the parameter i as its counter, and the camera has already
                    // been opened with the original id by this point.
                    for (i = 0; i < supportedPictureSizes.size(); i++) {
                        Camera.Size pictureSize = supportedPictureSizes.get(i);
                        arrayList.add(Integer.valueOf(pictureSize.width));
                        arrayList2.add(Integer.valueOf(pictureSize.height));
                    }
                }
                double d2 = 0.0d;
                // With no reported picture sizes, d and d2 both stay 0, so the result is "0
                // Megapixel".
                if (arrayList.size() == 0 || arrayList2.size() == 0) {
                    d = 0.0d;
                } else {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("max W :");
                    stringBuilder.append(Collections.max(arrayList));
                    System.out.println(stringBuilder.toString());
                    stringBuilder = new StringBuilder();
                    stringBuilder.append("max H :");
                    stringBuilder.append(Collections.max(arrayList2));
                    System.out.println(stringBuilder.toString());
                    // The largest width and the largest height are taken separately, so they can
                    // come from different picture sizes.
                    d2 = (double) ((Integer) Collections.max(arrayList)).intValue();
                    d = (double) ((Integer) Collections.max(arrayList2)).intValue();
                }
                // The product is divided by 1,000,000. For example, 4000x3000 gives 12,000,000 /
                // 1,000,000 = 12, shown as "12 Megapixel".
                d2 = (d2 * d) / 1000000.0d;
                StringBuilder stringBuilder2 = new StringBuilder();
                stringBuilder2.append("Camera pixel ");
                stringBuilder2.append(calSize(d2));
                Log.d("Camera size ", stringBuilder2.toString());
                open.release();
                return calSize(d2);
            } catch (RuntimeException e) {
                // The camera is open here, so it is released before anything else.
                open.release();
                String message = e.getMessage();
                Log.e("Camera Error..", message);
                d = 0.0d;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Camera pixel ");
                stringBuilder.append(calSize(d));
                Log.d("Camera size ", stringBuilder.toString());
                return calSize(d);
            }
        } catch (RuntimeException e2) {
            String message = e2.getMessage();
            Log.e("Camera Error..", message);
            double d3 = 0.0d;
            StringBuilder stringBuilder3 = new StringBuilder();
            stringBuilder3.append("Camera pixel ");
            stringBuilder3.append(calSize(d3));
            Log.d("Camera size ", stringBuilder3.toString());
            return calSize(d3);
        }
    }

    private String calSize(double d) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.twoDecimalForm.format(d));
        stringBuilder.append(" Megapixel");
        return stringBuilder.toString();
    }

    public class TaskActivityBack extends AsyncTask<String, Void, String> {
        String back_camera;

        TaskActivityBack() {
        }

        
        public String doInBackground(String... strArr) {
            this.back_camera = PhoneInfoActivity.this.getCameraMegaPixels(0);
            return null;
        }

        
        /**
         * The result is cached in a field in doInBackground and only applied here, on the UI
         * thread.
         */
        public void onPostExecute(String str) {
            if (PhoneInfoActivity.this.phoneInfoBinding.backCamera != null) {
                PhoneInfoActivity.this.phoneInfoBinding.backCamera.setText(this.back_camera);
            }
        }
    }

    public class TaskActivityFront extends AsyncTask<String, Void, String> {
        String font_camera;

        TaskActivityFront() {
        }

        
        public String doInBackground(String... strArr) {
            this.font_camera = PhoneInfoActivity.this.getCameraMegaPixels(1);
            return null;
        }

        
        public void onPostExecute(String str) {
            if (PhoneInfoActivity.this.phoneInfoBinding.frontCamera != null) {
                PhoneInfoActivity.this.phoneInfoBinding.frontCamera.setText(this.font_camera);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back does not close the screen directly. finish() runs only when the interstitial
        // reports closing, whatever the flag is.
        interstitialUtil.showInterstitial(new InterstitialAds.Callback() {
            @Override
            public void OnClose(boolean iscompleted) {
                finish();
            }
        });

    }
}
