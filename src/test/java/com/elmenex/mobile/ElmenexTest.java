/*
 * Launches the Elmenex activity under Robolectric and checks that its web view shows the bundled
 * index page from the app's assets.
 */
package com.elmenex.mobile;

import static org.junit.Assert.*;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ElmenexTest
{
    @Test
    public void showsTheLaunchPage()
    {
        // setupActivity runs the activity through creation and resume before the view with id 100
        // is looked up as a WebView.
        WebView view = Robolectric.setupActivity(Elmenex.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
