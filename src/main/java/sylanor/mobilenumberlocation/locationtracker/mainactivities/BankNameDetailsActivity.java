/*
 * Shows one bank's name, picture and balance-enquiry number, and opens the dialer with that number
 * on request. The name and a compressed image come from the launching intent. The number that is
 * shown and dialled is read from StaticValue.bank_inquiry. Back is held behind an interstitial and
 * finishes the screen when it closes.
 */
package sylanor.mobilenumberlocation.locationtracker.mainactivities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.simple.allads.maincall.BannerAds;
import com.simple.allads.maincall.InterstitialAds;
import com.simple.allads.maincall.NativeAds;

import sylanor.mobilenumberlocation.locationtracker.R;
import sylanor.mobilenumberlocation.locationtracker.common.BaseActivity;
import sylanor.mobilenumberlocation.locationtracker.databinding.BankNameDetailActivityBinding;
import sylanor.mobilenumberlocation.locationtracker.util.StaticValue;

public class BankNameDetailsActivity extends BaseActivity {

    private String name;
    String bankName, enquiry, customer;
    BankNameDetailActivityBinding bankNameDetailBinding;
    InterstitialAds interstitialUtil;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bankNameDetailBinding = DataBindingUtil.setContentView(this, R.layout.bank_name_detail_activity);
        interstitialUtil = new InterstitialAds(this);
        BannerAds.loadBanner(this, bankNameDetailBinding.adBanner);
        NativeAds.loadNativeLong(this, bankNameDetailBinding.adNativeLong, null);
        enquiry = getIntent().getStringExtra("enquiry");
        customer = getIntent().getStringExtra("customer");
        bankName = getIntent().getStringExtra("bankName");
        name = getIntent().getStringExtra("bank_name");
        bankNameDetailBinding.balanceNumber.setText(StaticValue.bank_inquiry);
        bankNameDetailBinding.bankName.setText(name);
        // The launcher must put a "bank_img" byte array in the extras. decodeByteArray returns
        // null for bytes it cannot decode, which leaves the image view empty.
        byte[] dataImg = getIntent().getExtras().getByteArray("bank_img");
        Bitmap bmp = BitmapFactory.decodeByteArray(dataImg, 0, dataImg.length);
        bankNameDetailBinding.bankImage.setImageBitmap(bmp);
        bankNameDetailBinding.checkBalance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If no app on the device handles the dial intent, the ActivityNotFoundException
                // is caught and the click does nothing.
                try {
                    String number = StaticValue.bank_inquiry;
                    // ACTION_DIAL opens the dialer with the number filled in but does not place
                    // the call, so no call permission is needed.
                    Intent callIntent = new Intent(Intent.ACTION_DIAL);
                    callIntent.setData(Uri.parse("tel:" + number));
                    startActivity(callIntent);

                } catch (ActivityNotFoundException activityException) {

                }
            }
        });
    }

    /**
     * Press Back Button
     */

    @Override
    public void onBackPressed() {
        interstitialUtil.showInterstitial(new InterstitialAds.Callback() {
            @Override
            public void OnClose(boolean b) {
                // finish runs only from the close callback, so the screen stays open until the
                // helper reports closing.
                finish();
            }
        });
    }
}
