package match.hin.tel;

import java.util.ArrayList;
import java.util.List;

/**
 * Menu.
 */
class Menu {
	/**
	 * Every pairing passed to loadrecords, in call order: Devanagari, its romanization, Telugu,
	 * its romanization. Repeated Devanagari words keep each of their entries.
	 */
	static final List<String[]> records = new ArrayList<>();

	/**
	 * Appends one pairing to records.
	 */
	public static void loadrecords(String hindi, String hindiRomanization, String telugu,
			String teluguRomanization) {
		records.add(new String[] { hindi, hindiRomanization, telugu, teluguRomanization });
	}
}
