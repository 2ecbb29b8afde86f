/*
 * Builds, without showing, an update dialog with the given icon. Update closes it and opens
 * SharedPrefernceUtility.getApp_link() with ACTION_VIEW, and Later just closes it.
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
import com.simple.allads.Utility.SharedPrefernceUtility;
import com.simple.allads.databinding.AppUpdateDialogBinding;

/**
 * Offers the newer version: Update opens the config's app_link, Later closes. The caller shows it.
 */
public class UpdateApplicationDialog {

    public Dialog createDialog(final Activity activity, int icon) {
        final Dialog dialog = new Dialog(activity, R.style.CustomAlertDialog);
        AppUpdateDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.app_update_dialog, null, false);
        dialog.setContentView(binding.getRoot());
        // icon is a drawable resource id applied once at creation.
        binding.imgIcon.setImageResource(icon);
        binding.btnUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first so the dialog is gone when the user returns. The link is read at
                // tap time, so a value stored after creation is used.
                dialog.dismiss();
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(SharedPrefernceUtility.getApp_link())));
            }
        });
        binding.btnLater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing only hides the dialog, so the returned object can be shown again.
                dialog.dismiss();
            }
        });
        return dialog;
    }
}
