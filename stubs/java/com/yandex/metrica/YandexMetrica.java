// Stand-in for AppMetrica (com.yandex.metrica, mobmetricalib). The served mobmetricalib 3.16.2 throws
// "Invalid ApiKey=YOUR_APPMETRICA_API_KEY" at MobileAppClass.onCreate, so the app could not start with
// it, and its server can't be reached. This stand-in keeps the config given to activate and logs
// (android.util.Log) each reported event and tracked activity; it sends nothing.
package com.yandex.metrica;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class YandexMetrica {
    private static final String TAG = "AppMetrica";
    private static YandexMetricaConfig config;

    public static void activate(Context context, YandexMetricaConfig config) {
        YandexMetrica.config = config;
        Log.i(TAG, "activate: apiKey=" + config.apiKey + " appVersion=" + config.appVersion);
    }

    public static void reportEvent(String eventName) {
        Log.i(TAG, "reportEvent: " + eventName);
    }

    /** Logs each resumed and paused activity, the sessions the real library would track. */
    public static void enableActivityAutoTracking(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                Log.i(TAG, "resumeSession: " + activity.getClass().getSimpleName());
            }

            @Override
            public void onActivityPaused(Activity activity) {
                Log.i(TAG, "pauseSession: " + activity.getClass().getSimpleName());
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
