/*
 * Prints where the settings are stored, then parses DEFAULT_SETTINGS_JSON and prints its
 * config_name, each advertising provider's name and the wallpaper count, and finally labels each
 * command-line argument, read as an age in milliseconds, as expired or fresh.
 */
package com.evrivio.clocklivewallpaper.api;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Uses Consts as a caller would: where the settings are kept, what the built-in document holds,
 * and whether settings saved a given number of milliseconds ago have expired.
 */
public class ConstsExample implements Consts {

    public static void main(String[] args) {
        System.out.println("settings kept in " + SHARED_PREFS_DEFAULT_JSON + " under " + SETTINGS_SETTINGS_KEY);

        JSONObject settings = new JSONObject(DEFAULT_SETTINGS_JSON);
        System.out.println("config_name: " + settings.getString("config_name"));
        JSONArray providers = settings.getJSONObject("advertising").getJSONArray("providers");
        for (int i = 0; i < providers.length(); i++) {
            System.out.println("ad provider: " + providers.getJSONObject(i).getString("name"));
        }
        System.out.println("wallpapers: " + settings.getJSONArray("wallpapers").length());

        for (String arg : args) {
            // Long.parseLong throws NumberFormatException on a non-numeric argument, which ends
            // the run.
            long age = Long.parseLong(arg);
            // The comparison is strict, so with the 60000 ms threshold the test checks, 60000
            // prints fresh and 60001 prints expired.
            System.out.println(age + " ms old: " + (age > SETTINGS_EXPIRE_THRESHOLD ? "expired" : "fresh"));
        }
    }
}
