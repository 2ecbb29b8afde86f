/*
 * Runs the app's startup setup. MultiDex is installed when the base context is attached, before
 * onCreate. In onCreate, the static context, the FBInitHelper setup and a preference write happen
 * only in the main process, while AppMetrica is activated in every process. getContext therefore
 * returns null in any other process.
 */
package sylanor.mobilenumberlocation.locationtracker.util;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.simple.allads.Utility.PreferenceClass;
import com.simple.allads.Utility.SharedPrefernceUtility;
import com.simple.allads.facebook.FBInitHelper;
import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;

public class MobileAppClass extends Application {

    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        // A process counts as main when its name equals the package name; secondary processes skip
        // this block.
        if (isMainProcess()) {
            context = this;
            FBInitHelper.initialize(this);
            new PreferenceClass(context).putInt(SharedPrefernceUtility.APPVERSION, 3);
        }

        // This step sits outside the process check, so it runs once per process, with logs, crash
        // reporting and a fixed app version.
        YandexMetricaConfig config = YandexMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY").withLogs().withCrashReporting(true).withAppVersion("1.2").build();
        YandexMetrica.activate(this, config);
        YandexMetrica.enableActivityAutoTracking(this);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }
    public static Context getContext() {
        return context;
    }



    private boolean isMainProcess() {
        String packageName = getPackageName();
        String mainProcessName = getProcessNames();
        // If no running process matches the pid, mainProcessName is null and equals returns false.
        return packageName.equals(mainProcessName);
    }

    public String getProcessNames() {
        String currentProcName = null;
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            if (processInfo.pid == pid) {
                currentProcName = processInfo.processName;
                break;
            }
        }
        return currentProcName;
    }
}
