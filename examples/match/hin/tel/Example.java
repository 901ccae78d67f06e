package match.hin.tel;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Loads the word list and prints each record, its four fields tab-separated, then the count.
 */
public class Example {
	public static void main(String[] args) {
		// UTF-8 whatever the locale, so Devanagari and Telugu stay readable under LANG=C.
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true,
				StandardCharsets.UTF_8);
		OtherRecords.check();
		for (String[] record : Menu.records) {
			out.println(String.join("\t", record));
		}
		out.println(Menu.records.size());
	}
}
