/*
 * Checks that each entry of VerseReferences.verses splits on underscores into a book name, a
 * chapter and a verse.
 */
package app.scripture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VerseReferencesTest {
	@Test
	public void everyEntryIsBookChapterVerse() {
		for (String verse : VerseReferences.verses) {
			// The -1 limit keeps trailing empty fields, so an entry ending in an underscore fails
			// on its empty last part.
			String[] parts = verse.split("_", -1);
			assertEquals(verse, 3, parts.length);
			// A book name may carry a leading numeral from 1 to 3 and a space.
			assertTrue(verse, parts[0].matches("([1-3] )?[A-Z][a-z]+"));
			assertTrue(verse, parts[1].matches("[0-9]{1,3}"));
			assertTrue(verse, parts[2].matches("[0-9]{1,3}"));
		}
	}
}
