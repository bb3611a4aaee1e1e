/*
 * Pins three ids of StringIds and checks the table's shape through readTable, which
 * ChatStringIdsTest also calls to read and check its own table.
 */
package n0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class StringIdsTest {
	/** A caller reads the id of a named entry by its field name. */
	@Test
	public void readsIdsByFieldName() {
		assertEquals(2132017162, StringIds.abc_action_bar_home_description);
		assertEquals(2132017467, StringIds.chucker_cancel);
		assertEquals(2132018697, StringIds.status_bar_notification_info_overflow);
	}

	@Test
	public void fieldsArePublicStaticNonFinalIntsRisingByName() throws IllegalAccessException {
		// readTable does the shape checks, and the count of 167 also fails if a field is added or
		// removed.
		assertEquals(167, readTable(StringIds.class).size());
	}

	/**
	 * Reads every field of a table by reflection into a map sorted by name, asserting that each field
	 * is public, static, int and not final, and that the values rise strictly in name order, so that
	 * no value appears twice.
	 */
	public static TreeMap<String, Integer> readTable(Class<?> table) throws IllegalAccessException {
		TreeMap<String, Integer> ids = new TreeMap<>();
		// getDeclaredFields also returns non-public fields, so any such field fails the first
		// assertion rather than being skipped.
		for (Field field : table.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			assertTrue(field.getName() + " must be public, static and not final",
					Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers));
			assertEquals(field.getName(), int.class, field.getType());
			ids.put(field.getName(), field.getInt(null));
		}
		Map.Entry<String, Integer> previous = null;
		// TreeMap iterates keys in name order, so each value is compared with the entry just
		// before it alphabetically; previous is null only for the first entry.
		for (Map.Entry<String, Integer> entry : ids.entrySet()) {
			assertTrue(entry.getKey() + " must hold more than " + previous,
					previous == null || previous.getValue() < entry.getValue());
			previous = entry;
		}
		return ids;
	}
}
