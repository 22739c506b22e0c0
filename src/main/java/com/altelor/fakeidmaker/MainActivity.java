/*
 * Starts the Cordova web container and loads its configured start page when the activity is
 * created.
 */
package com.altelor.fakeidmaker;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
    	// Must run first: Cordova reads its config here, which sets launchUrl.
    	super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
