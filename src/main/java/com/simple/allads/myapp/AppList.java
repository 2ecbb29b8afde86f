/*
 * Holds one promo app's fields, set once in the constructor and read through getters; there are no
 * setters, so the values stay fixed after construction.
 */
package com.simple.allads.myapp;

/**
 * One promo app from the config's promo_app1 / promo_app2 lists.
 */
public class AppList {

    private int id;
    private String app_packagename;
    private String app_icon;
    private String app_banner;
    private String app_description;
    private int app_rating;
    private String app_name;

    /**
     * Arguments follow field order, with rating sixth. Five of them are Strings, so swapping two
     * of those compiles and runs without error.
     */
    public AppList(int id, String app_packagename, String app_icon, String app_banner, String app_description, int app_rating, String app_name) {
        this.id = id;
        this.app_packagename = app_packagename;
        this.app_icon = app_icon;
        this.app_banner = app_banner;
        this.app_description = app_description;
        this.app_rating = app_rating;
        this.app_name = app_name;
    }

    public String getAppPackagename() {
        return app_packagename;
    }

    public String getAppIcon() {
        return app_icon;
    }

    public String getAppBanner() {
        return app_banner;
    }

    public String getAppDescription() {
        return app_description;
    }

    /**
     * The rating is a whole number, as the type allows no fractions.
     */
    public int getAppRating() {
        return app_rating;
    }

    public String getAppName() {
        return app_name;
    }
}
