/*
 * Shows a screen of device facts: model, brand, product, IMEI, screen resolution, density, refresh
 * rate, diagonal size, Android release and API level, plus front and back camera megapixels.
 * onCreate gets the telephony service, the display and the real display metrics once, and computes
 * the diagonal from them. onResume reads those fields and writes each value into its bound view,
 * so it relies on onCreate having run first. Camera sizes are read off the main thread by two
 * AsyncTasks started on each resume, which pass their text to onPostExecute through their own
 * fields. Leaving the screen goes through an interstitial ad before the activity finishes.
 */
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
    /**
     * Set in onCreate and read in onResume to get the IMEI.
     */
    private TelephonyManager tm;
    private Display display;
    /**
     * Filled in onCreate by getRealMetrics, which gives the full display size without subtracting
     * system decorations; both the resolution text and the diagonal come from it.
     */
    private DisplayMetrics dm;
    /**
     * Each side in pixels is divided by its own dpi, and the two are combined by Pythagoras. For
     * 1080x1920 at 400 dpi on both axes, 2.7 and 4.8 inches give sqrt(7.29 + 23.04) ≈ 5.507.
     */
    private double w_inch;
    /**
     * The pattern "#.##" keeps at most two decimals and drops trailing zeros, so 5.507 shows as
     * "5.51" and 12.0 as "12".
     */
    private DecimalFormat twoDecimalForm;

    InterstitialAds interstitialUtil;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phoneInfoBinding = DataBindingUtil.setContentView(this, R.layout.phone_info_activity);
        interstitialUtil = new InterstitialAds(this);


        BannerAds.loadBanner(this, phoneInfoBinding.adBanner);

        
        phoneInfoBinding.btnBack.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View view) {
                onBackPressed();
            }
        });
        tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);

        // Kept so onResume can read the refresh rate.
        display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        this.dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getRealMetrics(this.dm);

        // Screen diagonal in inches
        w_inch = Math.sqrt(dm.widthPixels / dm.xdpi * (dm.widthPixels / dm.xdpi) + dm.heightPixels / dm.ydpi * (dm.heightPixels / dm.ydpi));

        // Must exist before onResume runs, because both the physical size text and the camera
        // tasks' calSize format through it.
        twoDecimalForm = new DecimalFormat("#.##");
    }

    
    public void onResume() {
        super.onResume();
        // Each view is null-checked before use, so a layout without that view just skips the
        // field.
        if (phoneInfoBinding.modelName != null) {
            phoneInfoBinding.modelName.setText(Build.MODEL);
        }
        if (phoneInfoBinding.deviceName != null) {
            // getPhoneName returns Build.MODEL, so this field shows the same text as modelName.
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
                // Reading the device id can throw SecurityException when the phone-state
                // permission is not granted, and it can return null; both cases show "Not
                // Available".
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
            // Taken from the real metrics, giving text such as "1080w X 1920h".
            phoneInfoBinding.resolution.setText(dm.widthPixels + "w X " + dm.heightPixels + "h");
        }
        if (phoneInfoBinding.density != null) {
            phoneInfoBinding.density.setText(getDensityInfo());
        }
        if (phoneInfoBinding.refresh != null) {
            // getRefreshRate returns a float, so 60 Hz shows as "60.0Hz".
            phoneInfoBinding.refresh.setText(display.getRefreshRate() + "Hz");
        }
        if (phoneInfoBinding.physicalSize != null) {
            // The centimetre value is the inch value times 2.54. For 5.507 inches this gives 13.99
            // cm, shown as 5.51"(13.99 cm).
            phoneInfoBinding.physicalSize.setText(this.twoDecimalForm.format(w_inch) + "\"(" + this.twoDecimalForm.format(w_inch * 2.54d) + " cm)");
        }
        if (phoneInfoBinding.version != null) {
            phoneInfoBinding.version.setText(Build.VERSION.RELEASE);
        }
        if (phoneInfoBinding.apiLevel != null) {
            phoneInfoBinding.apiLevel.setText(String.valueOf(Build.VERSION.SDK_INT));
        }
        // New tasks start on every resume, so the cameras are opened again each time the screen
        // returns. With execute() on the default serial executor, the front task finishes before
        // the back one starts.
        new TaskActivityFront().execute();
        new TaskActivityBack().execute();
    }

    private String getPhoneName() {
        return Build.MODEL;
    }

    /**
     * Maps the running SDK level to a release name by exact match, from ECLAIR_MR1 up to N_MR1.
     * Any level outside that range returns null, so a caller must handle null.
     */
    private String getAndroidVersionName() {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt == Build.VERSION_CODES.ECLAIR_MR1) {
            return "Eclair";
        }
        if (sdkInt == Build.VERSION_CODES.FROYO) {
            return "Froyo";
        }
        if (sdkInt == Build.VERSION_CODES.GINGERBREAD || sdkInt == Build.VERSION_CODES.GINGERBREAD_MR1) {
            return "Gingerbread";
        }
        if (sdkInt == Build.VERSION_CODES.HONEYCOMB || sdkInt == Build.VERSION_CODES.HONEYCOMB_MR1 || sdkInt == Build.VERSION_CODES.HONEYCOMB_MR2) {
            return "Honeycomb";
        }
        if (sdkInt == Build.VERSION_CODES.ICE_CREAM_SANDWICH || sdkInt == Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
            return "IceCream Sandwich";
        }
        if (sdkInt == Build.VERSION_CODES.JELLY_BEAN || sdkInt == Build.VERSION_CODES.JELLY_BEAN_MR1 || sdkInt == Build.VERSION_CODES.JELLY_BEAN_MR2) {
            return "Jelly Bean";
        }
        if (sdkInt == Build.VERSION_CODES.KITKAT) {
            return "KitKat";
        }
        if (sdkInt == Build.VERSION_CODES.LOLLIPOP || sdkInt == Build.VERSION_CODES.LOLLIPOP_MR1) {
            return "Lollipop";
        }
        if (sdkInt == Build.VERSION_CODES.M) {
            return "Marshmallow";
        }
        if (sdkInt == Build.VERSION_CODES.N || sdkInt == Build.VERSION_CODES.N_MR1) {
            return "Naugat";
        }
        return null;
    }

    /**
     * Matches densityDpi only against exact bucket constants, so a density between buckets, such
     * as 420, gives "unknown".
     */
    private String getDensityInfo() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        if (displayMetrics.densityDpi == DisplayMetrics.DENSITY_LOW) {
            return "120 dpi (Low)";
        }
        if (displayMetrics.densityDpi == DisplayMetrics.DENSITY_MEDIUM) {
            return "160 dpi (Medium)";
        }
        if (displayMetrics.densityDpi == DisplayMetrics.DENSITY_HIGH) {
            return "240 dpi (High)";
        }
        if (displayMetrics.densityDpi == DisplayMetrics.DENSITY_XHIGH) {
            return "320 dpi (X High)";
        }
        if (displayMetrics.densityDpi == DisplayMetrics.DENSITY_XXHIGH) {
            return "480 dpi (XX High)";
        }
        if (displayMetrics.densityDpi == DisplayMetrics.DENSITY_XXXHIGH) {
            return "640 dpi (XXX High)";
        }
        if (displayMetrics.densityDpi == DisplayMetrics.DENSITY_TV) {
            return "TV";
        }
        if (displayMetrics.densityDpi == DisplayMetrics.DENSITY_400) {
            return "400 dpi";
        }
        return "unknown";
    }

    /**
     * Camera id 0 feeds the back-camera field and id 1 the front. Any RuntimeException while
     * opening or reading the camera yields "0 Megapixel"; an opened camera is released either way.
     */
    private String getCameraMegaPixels(int cameraId) {
        try {
            Camera camera = Camera.open(cameraId);
            try {
                List<Camera.Size> supportedPictureSizes = camera.getParameters().getSupportedPictureSizes();
                List<Integer> widths = new ArrayList<>();
                List<Integer> heights = new ArrayList<>();
                if (supportedPictureSizes != null) {
                    for (int i = 0; i < supportedPictureSizes.size(); i++) {
                        Camera.Size pictureSize = supportedPictureSizes.get(i);
                        widths.add(pictureSize.width);
                        heights.add(pictureSize.height);
                    }
                }
                double maxWidth = 0.0d;
                double maxHeight = 0.0d;
                // With no reported picture sizes, both stay 0, so the result is "0 Megapixel".
                if (widths.size() != 0 && heights.size() != 0) {
                    System.out.println("max W :" + Collections.max(widths));
                    System.out.println("max H :" + Collections.max(heights));
                    // The largest width and the largest height are each taken from the whole list
                    // on their own.
                    maxWidth = Collections.max(widths);
                    maxHeight = Collections.max(heights);
                }
                // The product is divided by 1,000,000. For example, 4000x3000 gives 12,000,000 /
                // 1,000,000 = 12, shown as "12 Megapixel".
                double megaPixels = (maxWidth * maxHeight) / 1000000.0d;
                Log.d("Camera size ", "Camera pixel " + calSize(megaPixels));
                camera.release();
                return calSize(megaPixels);
            } catch (RuntimeException e) {
                // The camera is open here, so it is released before the outer catch logs the error.
                camera.release();
                throw e;
            }
        } catch (RuntimeException e) {
            Log.e("Camera Error..", e.getMessage());
            Log.d("Camera size ", "Camera pixel " + calSize(0.0d));
            return calSize(0.0d);
        }
    }

    /**
     * Formats through twoDecimalForm, so 12.192 gives "12.19 Megapixel".
     */
    private String calSize(double megaPixels) {
        return this.twoDecimalForm.format(megaPixels) + " Megapixel";
    }

    /**
     * Runs getCameraMegaPixels(0) on a worker thread and stores the text in back_camera.
     * onPostExecute then runs on the main thread and copies it into the view. doInBackground
     * returns null, so the text travels in the field instead.
     */
    public class TaskActivityBack extends AsyncTask<String, Void, String> {
        String back_camera;

        TaskActivityBack() {
        }

        
        public String doInBackground(String... params) {
            this.back_camera = PhoneInfoActivity.this.getCameraMegaPixels(0);
            return null;
        }

        
        public void onPostExecute(String result) {
            if (PhoneInfoActivity.this.phoneInfoBinding.backCamera != null) {
                PhoneInfoActivity.this.phoneInfoBinding.backCamera.setText(this.back_camera);
            }
        }
    }

    /**
     * Same flow as TaskActivityBack, but reads camera id 1 and fills the frontCamera view.
     */
    public class TaskActivityFront extends AsyncTask<String, Void, String> {
        String front_camera;

        TaskActivityFront() {
        }

        
        public String doInBackground(String... params) {
            this.front_camera = PhoneInfoActivity.this.getCameraMegaPixels(1);
            return null;
        }

        
        public void onPostExecute(String result) {
            if (PhoneInfoActivity.this.phoneInfoBinding.frontCamera != null) {
                PhoneInfoActivity.this.phoneInfoBinding.frontCamera.setText(this.front_camera);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back does not finish the screen at once: finish runs only when the ad's OnClose callback
        // fires, whatever its flag.
        interstitialUtil.showInterstitial(new InterstitialAds.Callback() {
            @Override
            public void OnClose(boolean iscompleted) {
                finish();
            }
        });

    }
}
