/*
 * Shows a full-screen WebView that loads the qureka_url of the first object in the splash screen's
 * static config list, so yuppie_Splash_Screen must have filled that list before this activity
 * starts.
 */
package com.alvilix.mycircleyuppie.Guide_localAd;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class yuppie_AutoQurekaActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // The Qureka page is a web app.
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        // Only index 0 is read, so the list must be non-empty when this screen opens.
        webView.loadUrl(yuppie_Splash_Screen.freewifi_data.get(0).qureka_url);
    }
}
