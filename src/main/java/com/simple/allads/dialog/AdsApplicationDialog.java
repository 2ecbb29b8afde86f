/*
 * Builds and shows a dialog in one call. Its grid is filled from the static promo list
 * SharedPrefernceUtility.appListItems2, and a close text dismisses it.
 */
package com.simple.allads.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.simple.allads.R;
import com.simple.allads.Utility.SharedPrefernceUtility;
import com.simple.allads.databinding.AaniAppsDialogBinding;
import com.simple.allads.myapp.ApplicationAdapter2;

/**
 * "More apps" dialog: the second promo list in a three-column grid. A tap opens the store.
 */
public class AdsApplicationDialog {

    public static void show(Activity activity) {
        // Every call makes a new Dialog, so two calls in a row stack two dialogs.
        final Dialog dialog = new Dialog(activity, R.style.CustomAlertDialog);
        AaniAppsDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.aani_apps_dialog, null, false);
        dialog.setContentView(binding.getRoot());
        // Rows follow from the list size with three per row; for example, seven apps give three
        // rows, the last holding one.
        binding.appRecycler.setLayoutManager(new GridLayoutManager(activity, 3));
        // The list is read from the static field at the time of this call, so later changes to
        // that field are not shown here.
        binding.appRecycler.setAdapter(new ApplicationAdapter2(activity, SharedPrefernceUtility.appListItems2));
        binding.txtClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // Shown before returning; the Dialog is not kept, so only the close text or the user can
        // dismiss it.
        dialog.show();
    }
}
