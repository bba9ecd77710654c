/*
 * Cordova entry activity: once base setup finishes, loads the launch URL into the web view.
 */
package com.allatra.bgrewards;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadUrl(launchUrl);
    }
}
