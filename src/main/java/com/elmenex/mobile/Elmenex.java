/*
 * Starts the Cordova web app: base activity setup runs first, then the launch URL loads.
 */
package com.elmenex.mobile;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Elmenex extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
