/*
 * Tests that OtherRecords.check() appends the word list to the static Menu.records, checking the
 * count, the first and last records, and that a repeated Devanagari word keeps both entries in
 * load order.
 */
package match.hin.tel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;

/**
 * Loads the word list through OtherRecords.check() into Menu.records.
 */
public class OtherRecordsTest {
	@Before
	public void clear() {
		// The list is static and shared, so without clearing it, records from earlier tests would
		// accumulate.
		Menu.records.clear();
	}

	@Test
	public void checkLoadsEveryPairingInCallOrder() {
		OtherRecords.check();
		assertEquals(1027, Menu.records.size());
		assertArrayEquals(new String[] { "\u0905\u091a\u093e\u0928\u0915", "ac\u0101nak",
				"\u0c05\u0c15\u0c38\u0c4d\u0c2e\u0c3e\u0c24\u0c4d\u0c24\u0c41", "akasm\u0101ttu" },
				Menu.records.get(0));
		assertArrayEquals(new String[] { "\u0939\u094b\u0928\u093e", "h\u014dn\u0101",
				"\u0c1c\u0c30\u0c41\u0c17\u0c41", "jarugu" }, Menu.records.get(1026));
		// Gathers the Telugu field of each record whose Devanagari field matches.
		List<String> abhyamtar = Menu.records.stream()
				.filter(r -> r[0].equals("\u0905\u092d\u094d\u092f\u0902\u0924\u0930"))
				.map(r -> r[2]).collect(Collectors.toList());
		assertEquals(List.of("\u0c15\u0c47\u0c02\u0c26\u0c4d\u0c30\u0c15\u0c2e\u0c41",
				"\u0c1a\u0c3f\u0c28\u0c4d\u0c28 \u0c17\u0c3f\u0c02\u0c1c"), abhyamtar);
	}

	@Test
	public void secondCheckAddsTheWholeListAgain() {
		OtherRecords.check();
		OtherRecords.check();
		// Nothing is deduplicated across calls, so 2 × 1027 = 2054.
		assertEquals(2054, Menu.records.size());
	}
}
