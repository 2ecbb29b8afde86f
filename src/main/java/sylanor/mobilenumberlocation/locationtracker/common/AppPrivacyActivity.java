/*
 * Shows the privacy layout with a back button. Both that button and the system Back key end in
 * finish, which closes the screen and returns to whatever started it.
 */
package sylanor.mobilenumberlocation.locationtracker.common;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import sylanor.mobilenumberlocation.locationtracker.R;
import sylanor.mobilenumberlocation.locationtracker.databinding.AppPrivacyActivityBinding;

public class AppPrivacyActivity extends BaseActivity {

    AppPrivacyActivityBinding privacyActivityBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        privacyActivityBinding = DataBindingUtil.setContentView(this, R.layout.app_privacy_activity);

        privacyActivityBinding.btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Routed through onBackPressed so the button and the Back key share one exit path.
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
