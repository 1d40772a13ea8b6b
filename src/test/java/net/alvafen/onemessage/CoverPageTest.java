/*
 * Checks the app's entry path under Robolectric: the launcher intent must start CoverPage, and
 * tapping the cover view must start Home.
 */
package net.alvafen.onemessage;

import static net.alvafen.onemessage.Navigation.start;
import static net.alvafen.onemessage.Navigation.started;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start: the launcher starts the cover, and a tap on it opens Home.
 */
@RunWith(RobolectricTestRunner.class)
public class CoverPageTest {

	@Test
	public void launcherStartsTheCoverAndItsTapOpensHome() throws Exception {
		// The package manager returns the intent for the launcher activity the manifest declares,
		// so a wrong launcher entry fails here.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("net.alvafen.onemessage");
		Activity cover = start(launch);
		assertEquals(CoverPage.class, cover.getClass());

		cover.findViewById(R.id.cover).performClick();
		assertEquals(Home.class.getName(), started(cover));
	}
}
