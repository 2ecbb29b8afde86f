/*
 * Holds app-wide settings in static fields: two shared lists of AppList entries, four strings with
 * built-in defaults that setters can replace, a group of ad and app settings fields, and one
 * SharedPreferences handle. Every member is static, so each value exists once per process and is
 * visible to every caller, and each setter overwrites its field without any checks. The
 * preferences handle is filled only when the constructor runs with a Context, so getSharedpref
 * returns null before that unless setSharedpref has been called.
 */
package com.simple.allads.Utility;

import android.content.Context;
import android.content.SharedPreferences;

import com.simple.allads.myapp.AppList;

import java.util.ArrayList;

public class SharedPrefernceUtility {

    /**
     * Both lists start empty and are plain ArrayLists with no synchronization, so code that fills
     * them from more than one thread must coordinate on its own; entries stay until the process
     * ends or something removes them.
     */
    public static ArrayList<AppList> appListItems1 = new ArrayList<>();
    public static ArrayList<AppList> appListItems2 = new ArrayList<>();

    /**
     * These four are ordinary mutable statics, not constants; once a setter changes one, every
     * later getter call anywhere in the process sees the new value.
     */
    public static String DATAOBJECT = "RemoteData";
    public static String APPVERSION = "AppVersion";
    public static String TESTDEVICEID = "YOUR_TEST_DEVICE_ID";
    public static String JSONURL = "https://script.google.com/macros/s/YOUR_DEPLOYMENT_ID/exec"; //Remote data JSON URL


    public static String getDATAOBJECT() {
        return DATAOBJECT;
    }

    public static void setDATAOBJECT(String DATAOBJECT) {
        SharedPrefernceUtility.DATAOBJECT = DATAOBJECT;
    }

    public static String getAPPVERSION() {
        return APPVERSION;
    }

    public static void setAPPVERSION(String APPVERSION) {
        SharedPrefernceUtility.APPVERSION = APPVERSION;
    }

    public static String getTESTDEVICEID() {
        return TESTDEVICEID;
    }

    public static void setTESTDEVICEID(String TESTDEVICEID) {
        SharedPrefernceUtility.TESTDEVICEID = TESTDEVICEID;
    }

    public static String getJSONURL() {
        return JSONURL;
    }

    public static void setJSONURL(String JSONURL) {
        SharedPrefernceUtility.JSONURL = JSONURL;
    }

    public static SharedPreferences sharedpref;

    /**
     * Each construction replaces the shared handle with the preferences file named after the app's
     * package, opened in private mode; any Context from the same app opens the same file, so
     * creating several instances is harmless but repeats the lookup.
     */
    public SharedPrefernceUtility(Context cntx) {
        sharedpref = cntx.getSharedPreferences(cntx.getPackageName(), Context.MODE_PRIVATE);
    }

    public static SharedPreferences getSharedpref() {
        return sharedpref;
    }

    public static void setSharedpref(SharedPreferences sharedpref) {
        SharedPrefernceUtility.sharedpref = sharedpref;
    }

    /**
     * Each of these starts as null and stays null until its setter runs, so readers must handle
     * null when no value has been stored yet.
     */
    public static String id, app_link, ad_type, ad_status, admob_aap_id, admob_openad, admob_inter, admob_banner, admob_native, admob_reward, fb_banner, fb_native, fb_reward, fb_inter, other_url, promo_app1, promo_app2;
    /**
     * The boxed Boolean defaults to null rather than false; assigning getApp_status() to a
     * primitive boolean before setApp_status has run throws NullPointerException on unboxing.
     */
    public static Boolean app_status;
    /**
     * A primitive int starts at 0, so an unset version reads as 0 instead of null; a check such as
     * app_version > current treats 0 as older than any positive version.
     */
    public static int app_version;

    public static String getId() {
        return id;
    }

    public static void setId(String id) {
        SharedPrefernceUtility.id = id;
    }

    public static int getApp_version() {
        return app_version;
    }

    public static void setApp_version(int app_version) {
        SharedPrefernceUtility.app_version = app_version;
    }

    public static String getApp_link() {
        return app_link;
    }

    public static void setApp_link(String app_link) {
        SharedPrefernceUtility.app_link = app_link;
    }

    public static String getAd_type() {
        return ad_type;
    }

    public static void setAd_type(String ad_type) {
        SharedPrefernceUtility.ad_type = ad_type;
    }

    public static String getAd_status() {
        return ad_status;
    }

    public static void setAd_status(String ad_status) {
        SharedPrefernceUtility.ad_status = ad_status;
    }

    public static String getAdmob_aap_id() {
        return admob_aap_id;
    }

    public static void setAdmob_aap_id(String admob_aap_id) {
        SharedPrefernceUtility.admob_aap_id = admob_aap_id;
    }

    public static String getAdmob_openad() {
        return admob_openad;
    }

    public static void setAdmob_openad(String admob_openad) {
        SharedPrefernceUtility.admob_openad = admob_openad;
    }

    public static String getAdmob_banner() {
        return admob_banner;
    }

    public static void setAdmob_banner(String admob_banner) {
        SharedPrefernceUtility.admob_banner = admob_banner;
    }

    public static String getAdmob_inter() {
        return admob_inter;
    }

    public static void setAdmob_inter(String admob_inter) {
        SharedPrefernceUtility.admob_inter = admob_inter;
    }

    public static String getAdmob_native() {
        return admob_native;
    }

    public static void setAdmob_native(String admob_native) {
        SharedPrefernceUtility.admob_native = admob_native;
    }

    public static String getAdmob_reward() {

        return admob_reward;
    }

    public static void setAdmob_reward(String admob_reward) {
        SharedPrefernceUtility.admob_reward = admob_reward;
    }

    public static String getFb_banner() {
        return fb_banner;
    }

    public static void setFb_banner(String fb_banner) {
    SharedPrefernceUtility.fb_banner = fb_banner;
    }

    public static String getFb_native() {
        return fb_native;
    }

    public static void setFb_native(String fb_native) {
        SharedPrefernceUtility.fb_native = fb_native;
    }

    public static String getFb_inter() {
        return fb_inter;
    }

    public static void setFb_inter(String fb_inter) {
        SharedPrefernceUtility.fb_inter = fb_inter;
    }

    public static String getFb_reward() {
        return fb_reward;
    }

    public static void setFb_reward(String fb_reward) {
        SharedPrefernceUtility.fb_reward = fb_reward;
    }

    /**
     * Gives null, not false, when unset; Boolean.TRUE.equals(getApp_status()) reads an unset
     * status as false without risking an unboxing failure.
     */
    public static Boolean getApp_status() {
        return app_status;
    }

    public static void setApp_status(Boolean app_status) {
        SharedPrefernceUtility.app_status = app_status;
    }

    public static String getOther_url() {
        return other_url;
    }

    public static void setOther_url(String other_url) {
        SharedPrefernceUtility.other_url = other_url;
    }

    public static String getPromo_app1() {
        return promo_app1;
    }

    public static void setPromo_app1(String promo_app1) {
        SharedPrefernceUtility.promo_app1 = promo_app1;
    }

    public static String getPromo_app2() {
        return promo_app2;
    }

    public static void setPromo_app2(String promo_app2) {
        SharedPrefernceUtility.promo_app2 = promo_app2;
    }

}
