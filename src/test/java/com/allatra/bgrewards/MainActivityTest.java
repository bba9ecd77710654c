/*
 * Robolectric test confirming that launching MainActivity loads the bundled start page from the
 * app's assets into its WebView.
 */
package com.allatra.bgrewards;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startShowsStartPage() {
		// setupActivity runs the activity through create, start and resume; the WebView is then
		// found by view id 100.
		android.webkit.WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", view.getUrl());
	}
}
