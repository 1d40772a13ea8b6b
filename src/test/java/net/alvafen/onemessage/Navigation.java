package net.alvafen.onemessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;

/**
 * What the tests share: reading where a screen went, and going there as the host would.
 */
final class Navigation {

	private Navigation() {
	}

	/** The class of the activity that the screen started last; that start is taken off the queue. */
	static String started(Activity screen) {
		return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
	}

	/** Starts, and brings up, the activity that the screen started last. */
	static Activity follow(Activity screen) throws ClassNotFoundException {
		return start(shadowOf(screen).getNextStartedActivity());
	}

	static Activity start(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Presses the up arrow, which arrives as a menu item, and checks where it went. */
	static void assertUpGoesTo(Class<?> target, Activity screen) {
		shadowOf(screen).clickMenuItem(android.R.id.home);
		Intent intent = shadowOf(screen).getNextStartedActivity();
		assertEquals(target.getName(), intent.getComponent().getClassName());
		assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
	}
}
