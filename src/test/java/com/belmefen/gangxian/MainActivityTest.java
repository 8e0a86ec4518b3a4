/*
 * Starts MainActivity under Robolectric, then checks the activity title and that its WebView was
 * asked to load SITE.
 */
package com.belmefen.gangxian;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startLoadsSite() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView web = activity.findViewById(R.id.web);
    assertEquals("Gangxian", activity.getTitle().toString());
    // The shadow records the requested URL without fetching anything, so this checks the request
    // only.
    assertEquals(BuildConfig.SITE, shadowOf(web).getLastLoadedUrl());
  }
}
