/*
 * Launcher screen that reads the bundled splash_config.json asset with Gson into the static
 * freewifi_data list, which yuppie_functions and yuppie_AutoQurekaActivity read later. After
 * parsing, it asks yuppie_functions to schedule the timed Qureka open. On destroy it asks
 * yuppie_functions to drop that pending work, so the open only fires while the splash still
 * exists.
 */
package com.alvilix.mycircleyuppie.Guide_localAd;

import android.app.Activity;
import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class yuppie_Splash_Screen extends Activity {
    /**
     * Shared through static access; it keeps its previous value, null on first run, if the asset
     * cannot be opened, because the catch only logs.
     */
    public static ArrayList<yuppie_Snaptube_Model> freewifi_data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The splash config is a JSON array of objects whose keys are yuppie_Snaptube_Model's field names.
        try (Reader reader = new InputStreamReader(getAssets().open("splash_config.json"), StandardCharsets.UTF_8)) {
            freewifi_data = new Gson().fromJson(reader, new TypeToken<ArrayList<yuppie_Snaptube_Model>>() {
            }.getType());
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Called after the try block so the scheduler sees the list just parsed.
        yuppie_functions.callAutoQureka(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this, a timed open scheduled in onCreate would still start the Qureka screen
        // after the splash is gone.
        yuppie_functions.destroyThread();
    }
}
