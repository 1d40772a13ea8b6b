/*
 * Walks the reader pages: from P4 the right arrow leads page by page to P30, then the left arrow
 * leads back to P4 and from there to Home. Each call to started, follow or assertUpGoesTo takes
 * one started activity off the shadow's queue, so every click is read before the next.
 */
package net.alvafen.onemessage;

import static net.alvafen.onemessage.Navigation.assertUpGoesTo;
import static net.alvafen.onemessage.Navigation.follow;
import static net.alvafen.onemessage.Navigation.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Reading the pages P4 to P30.
 */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

	@Test
	public void walksRightToP30AndBackToHome() throws Exception {
		Activity page = Robolectric.buildActivity(P4.class).setup().get();
		for (int n = 5; n <= 30; n++) {
			// Pressing up and reading its start first leaves the right arrow's start as the next
			// one read.
			assertUpGoesTo(Home.class, page);
			page.findViewById(R.id.right).performClick();
			assertEquals("Page:" + n, ShadowToast.getTextOfLatestToast());
			// Back on this page, the right arrow still goes forward.
			assertEquals(P4.class.getPackage().getName() + ".P" + n, started(page));
			page.findViewById(R.id.right).performClick();
			page = follow(page);
			assertEquals("P" + n, page.getClass().getSimpleName());
		}
		assertUpGoesTo(Home.class, page);
		// P30 is the last page, so its layout has no right arrow.
		assertNull(page.findViewById(R.id.right));

		for (int n = 29; n >= 4; n--) {
			page.findViewById(R.id.left).performClick();
			page = follow(page);
			assertEquals("P" + n, page.getClass().getSimpleName());
		}
		page.findViewById(R.id.left).performClick();
		assertEquals(Home.class.getName(), started(page));
	}
}
