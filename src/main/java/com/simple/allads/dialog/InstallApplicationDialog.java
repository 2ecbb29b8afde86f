/*
 * Builds, without showing, a dialog that displays the given icon and opens the given url from its
 * download button.
 */
package com.simple.allads.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.simple.allads.R;
import com.simple.allads.databinding.AppInstallDialogBinding;

/**
 * Asks the user to install another app; the button opens the given url. The caller shows it.
 */
public class InstallApplicationDialog {

    /**
     * The url is parsed as given and started with ACTION_VIEW; if no app handles it, startActivity
     * throws ActivityNotFoundException. The listener does not dismiss, so the dialog stays open
     * behind the launched app.
     */
    public Dialog createRateDialog(final Activity activity, final String url, int icon) {
        final Dialog dialog = new Dialog(activity, R.style.CustomAlertDialog);
        AppInstallDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.app_install_dialog, null, false);
        dialog.setContentView(binding.getRoot());
        // icon must be a drawable resource id; it is set once, when the dialog is built.
        binding.imgIcon.setImageResource(icon);
        binding.btnDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
        });
        return dialog;
    }
}
