package net.alvafen.onemessage;

import static net.alvafen.onemessage.Navigation.assertUpGoesTo;
import static net.alvafen.onemessage.Navigation.started;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The home menu.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

	@Test
	public void eachButtonOpensItsScreenAndUpReturnsToTheCover() {
		Home home = Robolectric.buildActivity(Home.class).setup().get();
		int[] buttons = { R.id.content, R.id.startreading, R.id.author, R.id.contactus, R.id.developers };
		Class<?>[] screens = { MainActivity.class, P4.class, Author.class, Contact_Us.class, Developer.class };
		// Each button is tapped twice, as after coming back to Home: both taps open its own screen.
		for (int tap = 0; tap < 2; tap++) {
			for (int i = 0; i < buttons.length; i++) {
				home.findViewById(buttons[i]).performClick();
				assertEquals(screens[i].getName(), started(home));
			}
		}
		// Only "start reading" opens a page, and only a page has a toast.
		assertEquals(2, ShadowToast.shownToastCount());
		assertEquals("Page:4", ShadowToast.getTextOfLatestToast());

		assertUpGoesTo(CoverPage.class, home);
	}
}
