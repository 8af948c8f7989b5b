/*
 * Walks the history screen reached from Menu: two searches fill revRec, then Review is built from
 * the intent the review button fires. The test expects paired rows, speech in the voice matching
 * the row, related words in list2, a long-press dialog that clears history only on DELETE, and
 * Quit finishing.
 */
package nor.nl.dictionary;

import static nor.nl.dictionary.MenuTest.rows;
import static nor.nl.dictionary.MenuTest.search;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	@Test
	public void historyFromMenu() {
		Menu menu = MenuTest.startMenu();
		// numrev is static, so earlier lookups could linger; resetting it makes the history
		// exactly these two searches.
		Menu.numrev = 1;
		search(menu, "rake");
		search(menu, "katt");
		menu.review.performClick();
		Review review = Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity()).setup().get();
		// Each entry gives two rows, the word then its first meaning indented; list2 stays hidden
		// until a row is picked.
		assertEquals(Arrays.asList("rake", "   aanharken", "katt", "   kat"), rows(review.list));
		assertEquals(View.INVISIBLE, review.list2.getVisibility());

		// A word row: spoken with the Norwegian voice, list2 shows its Dutch translations.
		review.list.performItemClick(null, 0, 0);
		// Later checks reuse this instance, so both rows must be spoken through one engine.
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		assertEquals("rake", shadowOf(tts).getLastSpokenText());
		assertEquals(new Locale(Menu.tts1), shadowOf(tts).getCurrentLanguage());
		assertEquals(View.VISIBLE, review.list2.getVisibility());
		assertEquals(Arrays.asList("aanharken", "hark", "harken", "opharken", "uitkammen"), rows(review.list2));

		// A translation row: spoken with the Dutch voice, list2 shows the Norwegian words that have it.
		review.list.performItemClick(null, 3, 0);
		// trim allows the translation row's three-space indent in the spoken text.
		assertEquals("kat", shadowOf(tts).getLastSpokenText().trim());
		assertEquals(new Locale(Menu.tts2), shadowOf(tts).getCurrentLanguage());
		List<String> words = rows(review.list2);
		// Sorted because only the set of words is fixed, not their order.
		Collections.sort(words);
		assertEquals(Arrays.asList("huskatt", "katt", "katten", "tamkatt"), words);

		review.list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, review.list2.getVisibility());

		// Long press: CANCEL keeps the history, DELETE empties it.
		longPressAndAnswer(review, AlertDialog.BUTTON_NEGATIVE);
		assertEquals(4, rows(review.list).size());
		// numrev 3 is one past the two stored entries.
		assertEquals(3, Menu.numrev);
		longPressAndAnswer(review, AlertDialog.BUTTON_POSITIVE);
		assertEquals(0, rows(review.list).size());
		assertEquals(1, Menu.numrev);

		review.quit.performClick();
		assertTrue(review.isFinishing());
	}

	private static void longPressAndAnswer(Review review, int button) {
		review.list.getOnItemLongClickListener().onItemLongClick(review.list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Delete History", shadowOf(dialog).getMessage());
		dialog.getButton(button).performClick();
		// Runs work the click queued on the main looper before the asserts that follow.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
