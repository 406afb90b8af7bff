/*
 * Checks the Consts constants without qualifying them. The default settings JSON must parse into
 * the expected advertising and wallpaper sections, the expiry threshold must be one minute, and
 * the preference names must all differ.
 */
package com.evrivio.clocklivewallpaper.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

/**
 * One test a job of Consts, read as an api class reads it: by implementing the interface.
 */
public class ConstsTest implements Consts {

    @Test
    public void defaultSettingsJsonParsesWithItsSections() {
        // org.json throws JSONException on malformed text or a missing key, so an absent section
        // fails the test before any assertion runs.
        JSONObject settings = new JSONObject(DEFAULT_SETTINGS_JSON);
        JSONObject advertising = settings.getJSONObject("advertising");
        assertEquals(4, advertising.getJSONArray("providers").length());
        assertTrue(advertising.getJSONArray("interstitials_on").length() > 0);
        assertEquals(3, advertising.getJSONArray("banners_enabled").length());
        JSONArray wallpapers = settings.getJSONArray("wallpapers");
        assertEquals(78, wallpapers.length());
        // Every wallpaper entry must carry both URLs; assertTrue has no message, so a failure does
        // not name the index.
        for (int i = 0; i < wallpapers.length(); i++) {
            JSONObject wallpaper = wallpapers.getJSONObject(i);
            assertTrue(wallpaper.has("img_url") && wallpaper.has("tmb_url"));
        }
    }

    @Test
    public void settingsExpireAfterOneMinute() {
        assertEquals(60000L, SETTINGS_EXPIRE_THRESHOLD);
    }

    @Test
    public void preferenceNamesAreDistinctAndPlusOneCodeIsZero() {
        List<String> names = Arrays.asList(MANDATORYUPDATE_SHARE_PREFS, RESTORE_SHARE_PREFS,
                SHARED_PREFS_DEFAULT_JSON, SETTINGS_SETTINGS_KEY, SETTINGS_UPDATE_KEY,
                UPDATE_WALLPAPERS_KEY, MULTIKEYBOARDRESPONSE_SHARE_PREFS, MULTIKEYBOARDRESPONSE_KEY,
                SHARED_PREFS_HYPERPUSH_AD_BEHAVIOUR, YOUNGACE_HACK, YOUNGACE_HACKED, YOUNGACE_HACKPID,
                PLUSONE);
        // A HashSet drops duplicates, so the sizes match only if no two constants share a value;
        // one repeated name gives 12 against 13.
        assertEquals(names.size(), new HashSet<>(names).size());
        assertEquals(0, PLUS_ONE_REQUEST_CODE);
    }
}
