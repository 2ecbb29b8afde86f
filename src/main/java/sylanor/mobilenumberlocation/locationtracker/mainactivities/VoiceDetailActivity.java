/*
 * Shows the device's ringer mode and the current and maximum volume of five audio streams. It
 * reads them all once in onCreate from the system AudioManager. Ads and the back button work the
 * same way as on the other screens: back shows an interstitial and finishes when it closes.
 */
package sylanor.mobilenumberlocation.locationtracker.mainactivities;

import android.media.AudioManager;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.simple.allads.maincall.BannerAds;
import com.simple.allads.maincall.InterstitialAds;
import com.simple.allads.maincall.NativeAds;

import sylanor.mobilenumberlocation.locationtracker.R;
import sylanor.mobilenumberlocation.locationtracker.common.BaseActivity;
import sylanor.mobilenumberlocation.locationtracker.databinding.VoiceDetailActivityBinding;

/**
 * Audio state: the ringer mode and each stream's volume as "current / max".
 */
public class VoiceDetailActivity extends BaseActivity {
    VoiceDetailActivityBinding voiceDetailBinding;
    InterstitialAds interstitialUtil;
    private AudioManager audioManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        voiceDetailBinding = DataBindingUtil.setContentView(this, R.layout.voice_detail_activity);
        interstitialUtil = new InterstitialAds(this);
        BannerAds.loadBanner(this, voiceDetailBinding.adBanner);
        NativeAds.loadNativeLong(this, voiceDetailBinding.adNative, null);

        voiceDetailBinding.btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // This must be assigned before the getVolume calls below, because getVolume reads this
        // field.
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        switch (audioManager.getRingerMode()) {
            case AudioManager.RINGER_MODE_SILENT:
                voiceDetailBinding.ringerMode.setText("Silent");
                break;
            case AudioManager.RINGER_MODE_VIBRATE:
                voiceDetailBinding.ringerMode.setText("Vibrate");
                break;
            // Covers RINGER_MODE_NORMAL and any other value the system returns, so the label is
            // never left unset.
            default:
                voiceDetailBinding.ringerMode.setText("Normal");
                break;
        }
        // Each label gets the "current / max" text for one stream. A call volume of 4 on a scale
        // of 5 shows "4 / 5".
        voiceDetailBinding.callVolume.setText(getVolume(AudioManager.STREAM_VOICE_CALL));
        voiceDetailBinding.ringtoneVolume.setText(getVolume(AudioManager.STREAM_RING));
        voiceDetailBinding.musicVolume.setText(getVolume(AudioManager.STREAM_MUSIC));
        voiceDetailBinding.alarmVolume.setText(getVolume(AudioManager.STREAM_ALARM));
        voiceDetailBinding.notificationVolume.setText(getVolume(AudioManager.STREAM_NOTIFICATION));
    }

    /**
     * Joins the stream's current and maximum volume as ints into one string, for example "7 / 15"
     * for music.
     */
    private String getVolume(int stream) {
        return audioManager.getStreamVolume(stream) + " / " + audioManager.getStreamMaxVolume(stream);
    }

    @Override
    public void onBackPressed() {
        // finish() runs only from the close callback, so the screen stays open until the
        // interstitial reports that it closed.
        interstitialUtil.showInterstitial(new InterstitialAds.Callback() {
            @Override
            public void OnClose(boolean b) {
                finish();
            }
        });
    }
}
