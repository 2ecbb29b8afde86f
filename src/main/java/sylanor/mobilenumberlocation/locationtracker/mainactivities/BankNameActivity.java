/*
 * Shows a two-column grid of banks built from three static arrays that share one index, and passes
 * the chosen bank to BankNameDetailsActivity. onCreate loads the ads, wires the back button and
 * sets a BankAdapter, which reads each row's name and logo by position. Tapping a row calls
 * openBank. That method writes the bank's number into the shared StaticValue.bank_inquiry field
 * and sends the name and a PNG copy of the logo as intent extras. Leaving the screen goes through
 * an interstitial ad, and the ad's close callback finishes the activity.
 */
package sylanor.mobilenumberlocation.locationtracker.mainactivities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.simple.allads.maincall.BannerAds;
import com.simple.allads.maincall.InterstitialAds;
import com.simple.allads.maincall.NativeAds;

import sylanor.mobilenumberlocation.locationtracker.R;
import sylanor.mobilenumberlocation.locationtracker.common.BaseActivity;
import sylanor.mobilenumberlocation.locationtracker.databinding.BankNameActivityBinding;
import sylanor.mobilenumberlocation.locationtracker.util.StaticValue;

import java.io.ByteArrayOutputStream;

/**
 * Grid of Indian banks. A tap sets StaticValue.bank_inquiry and opens BankNameDetailsActivity.
 */
public class BankNameActivity extends BaseActivity {

    BankNameActivityBinding bankNameBinding;
    InterstitialAds interstitialUtil;

    /**
     * bank_name, bank_image and bank_number are paired by index. The numbers are the banks'
     * missed-call balance enquiry numbers.
     */
    public static String[] bank_name = {
            "State Bank of India",
            "HDFC Bank",
            "ICICI Bank",
            "Axis Bank",
            "Punjab National Bank",
            "Bank of Baroda",
            "Kotak Mahindra Bank",
            "Canara Bank",
            "Union Bank of India",
            "Bank of India",
            "IDBI Bank",
            "Indian Bank",
            "Central Bank of India",
            "Yes Bank",
            "IndusInd Bank",
            "Federal Bank"
    };

    /**
     * Must match bank_name in length and order: getItemCount uses bank_name.length, and rows index
     * this array with the same position.
     */
    public static Integer[] bank_image = {
            R.drawable.bank_sbi,
            R.drawable.bank_hdfc,
            R.drawable.bank_icici,
            R.drawable.bank_axis,
            R.drawable.bank_pnb,
            R.drawable.bank_bob,
            R.drawable.bank_kotak,
            R.drawable.bank_canara,
            R.drawable.bank_union,
            R.drawable.bank_boi,
            R.drawable.bank_idbi,
            R.drawable.bank_indian,
            R.drawable.bank_central,
            R.drawable.bank_yes,
            R.drawable.bank_indusind,
            R.drawable.bank_federal
    };

    /**
     * Shares its index with bank_name. openBank copies the entry at the tapped position into
     * StaticValue.bank_inquiry.
     */
    public static String[] bank_number = {
            "09223766666",
            "18002703333",
            "9594612612",
            "18004195959",
            "18001802223",
            "8468001111",
            "18002740110",
            "09015483483",
            "09223008586",
            "09266135135",
            "18008431122",
            "9289592895",
            "9555244442",
            "09223920000",
            "18002741000",
            "8431900900"
    };

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bankNameBinding = DataBindingUtil.setContentView(this, R.layout.bank_name_activity);
        interstitialUtil = new InterstitialAds(BankNameActivity.this);
        BannerAds.loadBanner(this, bankNameBinding.adBanner);
        NativeAds.loadNativeLong(this, bankNameBinding.adNative, null);
        bankNameBinding.btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // A span count of 2 lays the 16 entries out as 8 rows of two.
        bankNameBinding.bankRecycler.setLayoutManager(new GridLayoutManager(this, 2));
        bankNameBinding.bankRecycler.setAdapter(new BankAdapter());
    }

    /**
     * position is the one captured when the row was bound. It must lie within 0 to 15 for all
     * three arrays.
     */
    private void openBank(int position) {
        // Passed through a shared static field rather than as an extra, so it stays set after this
        // screen is gone.
        StaticValue.bank_inquiry = bank_number[position];
        // The detail screen decodes the logo from PNG bytes.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), bank_image[position]);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 has no effect; the whole bitmap is encoded
        // into the bytes sent as bank_img.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        Intent intent = new Intent(BankNameActivity.this, BankNameDetailsActivity.class);
        // The keys bank_name and bank_img are what the receiving screen has to read.
        intent.putExtra("bank_name", bank_name[position]);
        intent.putExtra("bank_img", stream.toByteArray());
        startActivity(intent);
    }

    public class BankAdapter extends RecyclerView.Adapter<BankAdapter.MyHolder> {

        @Override
        public MyHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            // attachToRoot is false because RecyclerView adds the row to the parent itself.
            return new MyHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_bank_name, viewGroup, false));
        }

        @Override
        public void onBindViewHolder(MyHolder holder, final int position) {
            holder.txtBankName.setText(bank_name[position]);
            holder.imgBank.setImageResource(bank_image[position]);
            // The listener captures this bind's position. Each rebind of the holder replaces it
            // with a new listener for the new position.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    openBank(position);
                }
            });
        }

        @Override
        public int getItemCount() {
            // The count comes from bank_name alone; the other two arrays are assumed to match it.
            return bank_name.length;
        }

        public class MyHolder extends RecyclerView.ViewHolder {
            ImageView imgBank;
            TextView txtBankName;

            public MyHolder(View itemView) {
                super(itemView);
                // The views are looked up once per holder instead of on every bind.
                imgBank = itemView.findViewById(R.id.imgBank);
                txtBankName = itemView.findViewById(R.id.txtBankName);
            }
        }
    }

    /**
     * Press Back Button
     */
    @Override
    public void onBackPressed() {
        // finish runs only from the ad's close callback, so the screen stays open until the
        // interstitial flow reports that it has closed.
        interstitialUtil.showInterstitial(new InterstitialAds.Callback() {
            @Override
            public void OnClose(boolean b) {
                finish();
            }
        });
    }
}
