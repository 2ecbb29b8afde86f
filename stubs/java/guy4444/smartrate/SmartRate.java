// Stand-in replacing SmartRate (guy4444.smartrate), which is not served: a small rating dialog built
// in code. The button hands the chosen number of stars to the callback and closes the dialog.
package guy4444.smartrate;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

public class SmartRate {

    public interface CallBack_UserRating {
        void userRating(int numberOfStars);
    }

    /**
     * mainColor colours the title bar, the stars and the button; textColor the title and button
     * text.
     */
    public static void Rate(Activity activity, int mainColor, int textColor, final CallBack_UserRating callBack) {
        final Dialog dialog = new Dialog(activity);
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        layout.setBackgroundColor(Color.WHITE);

        TextView title = new TextView(activity);
        title.setText("Rate this app");
        title.setTextSize(18);
        title.setGravity(Gravity.CENTER);
        title.setPadding(24, 24, 24, 24);
        title.setBackgroundColor(mainColor);
        title.setTextColor(textColor);
        layout.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        final RatingBar ratingBar = new RatingBar(activity);
        ratingBar.setNumStars(5);
        ratingBar.setStepSize(1);
        ratingBar.setProgressTintList(ColorStateList.valueOf(mainColor));
        layout.addView(ratingBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        Button button = new Button(activity);
        button.setText("Rate");
        button.setBackgroundColor(mainColor);
        button.setTextColor(textColor);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                callBack.userRating((int) ratingBar.getRating());
            }
        });
        layout.addView(button, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        dialog.setContentView(layout);
        dialog.show();
    }
}
