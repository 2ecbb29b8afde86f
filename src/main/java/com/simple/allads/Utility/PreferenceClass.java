package com.simple.allads.Utility;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * Ints and objects kept in the app's SharedPreferences, the same file SharedPrefernceUtility opens.
 * Objects are stored as Gson JSON; a stored null and a key never stored both read back as null.
 */
public class PreferenceClass {

    private SharedPreferences sharedPreferences;
    private Gson gson;

    public PreferenceClass(Context context) {
        sharedPreferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        gson = new Gson();
    }

    public void putInt(String key, int value) {
        sharedPreferences.edit().putInt(key, value).apply();
    }

    public int getInt(String key) {
        return sharedPreferences.getInt(key, 0);
    }

    public void putObject(String key, Object object) {
        // Gson writes a null object as "null", which reads back as null.
        sharedPreferences.edit().putString(key, gson.toJson(object)).apply();
    }

    public <T> T getObject(String key, Class<T> classOfT) {
        String json = sharedPreferences.getString(key, null);
        if (json == null) {
            return null;
        }
        return gson.fromJson(json, classOfT);
    }
}
