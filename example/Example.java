/*
 * For each command-line name, main builds one line and asks idIn once per table; idIn turns a
 * missing field into a note, so the run goes on.
 */
import java.lang.reflect.Field;
import java.util.StringJoiner;

/**
 * Reads each name given on the command line from n0.StringIds and from u5.ChatStringIds by
 * reflection and prints one line per name: its id in each table, or that the table has no entry of
 * that name. Run after the build as {@code java -cp target/classes example/Example.java NAME...}.
 */
public class Example {
	public static void main(String[] args) throws IllegalAccessException {
		Class<?>[] tables = {n0.StringIds.class, u5.ChatStringIds.class};
		for (String name : args) {
			// For example, cant_share_files prints cant_share_files: n0.StringIds has no entry,
			// u5.ChatStringIds = 2132017397.
			StringJoiner line = new StringJoiner(", ", name + ": ", "");
			for (Class<?> table : tables) {
				line.add(table.getName() + idIn(table, name));
			}
			System.out.println(line);
		}
	}

	/** Returns the id the table holds under the name, or a note that it has no entry of that name. */
	private static String idIn(Class<?> table, String name) throws IllegalAccessException {
		try {
			Field field = table.getField(name);
			// getInt(null) reads a static field, so no instance is needed.
			return " = " + field.getInt(null);
		} catch (NoSuchFieldException e) {
			return " has no entry";
		}
	}
}
