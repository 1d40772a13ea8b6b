/*
 * Checks the screens reached from Home other than the contents and the pages: each must return to
 * Home by its left arrow and by its up arrow. The contact screen's icons must start call, view and
 * send intents with fixed targets, and the app must declare the call permission. The video screen
 * must also request landscape and hold focus on its view.
 */
package net.alvafen.onemessage;

import static net.alvafen.onemessage.Navigation.assertUpGoesTo;
import static net.alvafen.onemessage.Navigation.started;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The author, developer, contact and video screens, each with its left arrow and up
 * arrow back to Home.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * Builds the screen through its full lifecycle and reads the left arrow's start before
	 * pressing up, so the two starts are checked one at a time; it returns the activity for
	 * further checks.
	 */
	private static <T extends Activity> T openAndCheckWayHome(Class<T> screen) {
		T activity = Robolectric.buildActivity(screen).setup().get();
		activity.findViewById(R.id.left).performClick();
		assertEquals(Home.class.getName(), started(activity));
		assertUpGoesTo(Home.class, activity);
		return activity;
	}

	@Test
	public void authorGoesBackToHome() {
		openAndCheckWayHome(Author.class);
	}

	@Test
	public void developerGoesBackToHome() {
		openAndCheckWayHome(Developer.class);
	}

	@Test
	public void contactIconsStartTheirIntents() throws Exception {
		Contact_Us contact = openAndCheckWayHome(Contact_Us.class);
		int[] icons = { R.id.phone_icon, R.id.website_icon, R.id.twitter_icon, R.id.instagram_icon, R.id.youtube_icon };
		// Only the phone icon dials; the other four open their web addresses with ACTION_VIEW, and
		// index i of the three arrays belongs together.
		String[] actions = { Intent.ACTION_CALL, Intent.ACTION_VIEW, Intent.ACTION_VIEW, Intent.ACTION_VIEW, Intent.ACTION_VIEW };
		String[] uris = { "tel:0500000000", "http://sample-org.example", "https://twitter.com/sampleorg",
				"http://instagram.com/sampleorg", "http://www.youtube.com/user/sampleorg?app=desktop" };
		for (int i = 0; i < icons.length; i++) {
			contact.findViewById(icons[i]).performClick();
			Intent intent = shadowOf(contact).getNextStartedActivity();
			assertEquals(actions[i], intent.getAction());
			assertEquals(uris[i], intent.getDataString());
		}

		// The email icon is checked separately because its intent carries no data URI: instead it
		// has a MIME type and the recipient in the EXTRA_EMAIL array.
		contact.findViewById(R.id.email_icon).performClick();
		Intent email = shadowOf(contact).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, email.getAction());
		assertEquals("text/plain", email.getType());
		assertArrayEquals(new String[] { "info@sample-org.example" }, email.getStringArrayExtra(Intent.EXTRA_EMAIL));

		// ACTION_CALL needs the permission, or the call throws a SecurityException on a device.
		String[] permissions = contact.getPackageManager()
				.getPackageInfo(contact.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
		assertTrue(Arrays.asList(permissions).contains(Manifest.permission.CALL_PHONE));
	}

	@Test
	public void videoIsLandscapeWithItsViewFocused() {
		Video video = openAndCheckWayHome(Video.class);
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, video.getRequestedOrientation());
		assertTrue(video.findViewById(R.id.fvedio).isFocused());
	}
}
