/*
 * Builds the contents screen and checks that its list shows the VideoList titles in order. Tapping
 * each row must start that item's page class and show its page toast, and the up arrow must go to
 * Home.
 */
package net.alvafen.onemessage;

import static net.alvafen.onemessage.Navigation.assertUpGoesTo;
import static net.alvafen.onemessage.Navigation.started;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The contents list.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void listsTheSixTitlesAndEachTapOpensItsPage() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = (ListView) main.findViewById(R.id.list);
		String[] titles = { "Pre-reading Questions", "Straight to the Point", "The One God in the Bible",
				"The One God in the Bible", "The One God in the Qur’an", "Conclusions" };
		int[] pages = { 4, 5, 17, 19, 21, 23 };
		assertEquals(titles.length, list.getCount());
		for (int i = 0; i < titles.length; i++) {
			// With a null convertView the adapter inflates a fresh row, whose text is
			// VideoItem.toString, the title; two rows share a title but lead to pages 17 and 19.
			assertEquals(titles[i], ((TextView) list.getAdapter().getView(i, null, list)).getText().toString());
			shadowOf(list).performItemClick(i);
			assertEquals("net.alvafen.onemessage.P" + pages[i], started(main));
			assertEquals("Page:" + pages[i], ShadowToast.getTextOfLatestToast());
		}

		assertUpGoesTo(Home.class, main);
	}
}
