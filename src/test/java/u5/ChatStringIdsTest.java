/*
 * Checks ChatStringIds against StringIds: its three own names hold their own ids and are absent
 * from StringIds, while every other name must hold the same id as in StringIds.
 */
package u5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import n0.StringIds;
import n0.StringIdsTest;
import org.junit.Test;

public class ChatStringIdsTest {
	private static final List<String> OWN_NAMES = List.of("cant_share_files", "failed_to_load_chat", "reload_chat");

	/** A caller reads the chat ids by field name; a shared name gives the value StringIds holds. */
	@Test
	public void readsChatIdsByFieldName() {
		assertEquals(2132017397, ChatStringIds.cant_share_files);
		assertEquals(2132017817, ChatStringIds.failed_to_load_chat);
		assertEquals(2132018598, ChatStringIds.reload_chat);
		assertEquals(StringIds.search_menu_title, ChatStringIds.search_menu_title);
	}

	@Test
	public void fieldsArePublicStaticNonFinalIntsRisingByName() throws IllegalAccessException {
		// Of the 22 fields, the three OWN_NAMES are its own, which leaves 19 that must match
		// StringIds.
		assertEquals(22, StringIdsTest.readTable(ChatStringIds.class).size());
	}

	@Test
	public void sharedNamesMatchStringIdsAndOwnNamesAreAbsentThere() throws IllegalAccessException {
		// StringIds is read once, and readTable also checks the shape of both tables here.
		TreeMap<String, Integer> stringIds = StringIdsTest.readTable(StringIds.class);
		for (Map.Entry<String, Integer> entry : StringIdsTest.readTable(ChatStringIds.class).entrySet()) {
			if (OWN_NAMES.contains(entry.getKey())) {
				assertFalse(entry.getKey(), stringIds.containsKey(entry.getKey()));
			} else {
				// A shared name missing from StringIds makes get return null, so this assertion
				// fails.
				assertEquals(entry.getKey(), stringIds.get(entry.getKey()), entry.getValue());
			}
		}
	}
}
