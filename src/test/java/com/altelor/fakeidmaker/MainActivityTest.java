/*
 * Starts the main activity under Robolectric and checks that the web view with id 100 last loaded
 * the asset page index.html.
 */
package com.altelor.fakeidmaker;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensLaunchPage() {
    // setupActivity runs the activity through create, start and resume, so its views exist before
    // the lookup.
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    assertEquals("file:///android_asset/www/index.html",
        Shadows.shadowOf((android.webkit.WebView) a.findViewById(100)).getLastLoadedUrl());
  }
}
