/*
 * Helpers the other tests share, for launching, searching and reading list rows, plus Menu's own
 * checks on loading and lookup.
 */
package nor.nl.dictionary;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/**
	 * Fails early if the manifest's launcher is not Menu.
	 */
	static Menu startMenu() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("nor.nl.dictionary");
		assertEquals(Menu.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(Menu.class, launch).setup().get();
	}

	static void search(Menu menu, String word) {
		menu.word.setText(word);
		menu.search.performClick();
	}

	static List<String> rows(ListView list) {
		List<String> rows = new ArrayList<String>();
		// A list with no adapter yet reads as empty.
		for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++)
			rows.add((String) list.getAdapter().getItem(i));
		return rows;
	}

	@Test
	public void startLoadsEveryPairOnce() {
		// Zeroing num forces a full load; the second start sees num nonzero and skips it.
		Menu.num = 0;
		startMenu();
		assertEquals(38906, Menu.num);
		startMenu();
		assertEquals(38906, Menu.num);
	}

	@Test
	public void lookupListsEveryMeaningAndKeepsTheWord() {
		Menu menu = startMenu();
		Menu.numrev = 1;
		// Trim and toLowerCase turn this into "rake"; only the first of its five meanings enters
		// the history.
		search(menu, "  Rake ");
		assertEquals(Arrays.asList("aanharken", "hark", "harken", "opharken", "uitkammen"), rows(menu.results));
		assertEquals(2, Menu.numrev);
		assertEquals("rake", Menu.revRec[1].getName());
		assertEquals("aanharken", Menu.revRec[1].getType());

		// Lookup uses equals, so a prefix finds nothing, and misses leave numrev at 2.
		search(menu, "rak");
		assertEquals(0, rows(menu.results).size());
		search(menu, "");
		assertEquals(0, rows(menu.results).size());
		assertEquals(2, Menu.numrev);
	}
}
