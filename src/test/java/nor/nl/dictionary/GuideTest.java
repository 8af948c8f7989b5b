/*
 * Reaches the phrase guide the way a user does, through Menu's guide button, then checks its
 * categories, the phrase rows of one category and Quit.
 */
package nor.nl.dictionary;

import static nor.nl.dictionary.MenuTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	@Test
	public void guideFromMenuListsCategoriesAndTheirPhrases() {
		Menu menu = MenuTest.startMenu();
		menu.guide.performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		Robolectric.buildActivity(Guide.class, intent).setup();
		// A second start loads no phrase twice.
		Guide guide = Robolectric.buildActivity(Guide.class, intent).setup().get();
		// Categories appear once each, in the order travelRec first meets them.
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"), rows(guide.list));

		// Position 2 is Help.
		guide.list.performItemClick(null, 2, 0);
		List<String> help = rows(guide.list2);
		// 18 Help phrases at two rows each; a doubled travelRec would give 72.
		assertEquals(36, help.size());
		assertEquals("Kan du si det igjen?", help.get(0));
		assertEquals("   Kan je\u2026U dat even herhalen?", help.get(1));
		assertEquals("   Ik heb een dokter nodig", help.get(35));

		guide.quit.performClick();
		assertTrue(guide.isFinishing());
	}
}
