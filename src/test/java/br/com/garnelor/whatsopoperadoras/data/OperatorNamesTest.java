/*
 * Tests how OperatorNames splits a phone number into DDD, prefix and suffix, with the stored
 * default DDD "11" filling in when the input has none. The ninth-digit preference decides whether
 * an 8-digit mobile number gets a leading 9, and removeNinthDigit takes it off. Bad lengths,
 * unknown DDDs and null are refused with an IllegalArgumentException whose message is the matching
 * string resource. The names table must have as many entries as the ddd_array resource.
 */
package br.com.garnelor.whatsopoperadoras.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.preference.PreferenceManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import br.com.garnelor.whatsopoperadoras.R;
import br.com.garnelor.whatsopoperadoras.ui.activity.MainPreferences;

@RunWith(RobolectricTestRunner.class)
public class OperatorNamesTest {

	private Context context;

	@Before
	public void setUp() {
		context = RuntimeEnvironment.getApplication();
		MainPreferences.setDefaultDdd("11", context);
	}

	/**
	 * Expects construction to throw IllegalArgumentException and compares its message with the
	 * resolved resource text, so a wrong message fails even when the exception type is right.
	 */
	private void assertRefused(String number, int message) {
		try {
			new OperatorNames(number, context);
			fail(number);
		} catch (IllegalArgumentException e) {
			assertEquals(context.getString(message), e.getMessage());
		}
	}

	@Test
	public void numbersAreSplitAndFormattedWithOrWithoutTheirDdd() {
		// Country code, parentheses, spaces and dash are stripped: "+55 (21) 99400-1234" gives DDD
		// 21, prefix 99400 and suffix 1234. When the DDD comes from the input, the dial number
		// keeps it, while the local number below dials without one.
		OperatorNames full = new OperatorNames("+55 (21) 99400-1234", context);
		assertEquals("21", full.getDdd());
		assertEquals("99400", full.getPrefix());
		assertEquals("1234", full.getSuffix());
		assertEquals("994001234", full.getNumber());
		assertEquals("(21) 99400-1234", full.getFormattedNumber());
		assertEquals("(21) 99400-1234", full.getDisplayName());
		assertEquals("21994001234", full.getRawNumber());
		assertEquals("21994001234", full.getDialNumber());

		OperatorNames local = new OperatorNames("3333-4444", context);
		assertEquals("11", local.getDdd());
		assertEquals("(11) 3333-4444", local.getFormattedNumber());
		assertEquals("33334444", local.getDialNumber());

		// A leading 0, and a leading 0 followed by another two-digit code, are both dropped,
		// leaving DDD 21 in each case.
		assertEquals("(21) 3333-4444", new OperatorNames("021 3333-4444", context).getFormattedNumber());
		assertEquals("(21) 3333-4444", new OperatorNames("0 41 21 3333-4444", context).getFormattedNumber());
	}

	@Test
	public void theNinthDigitFollowsTheSettingAndIsDroppedForAShorterAnswer() {
		// With the default setting, the 8-digit number starting with 8 gains a 9. A second
		// removeNinthDigit changes nothing once the 9 is gone.
		OperatorNames mobile = new OperatorNames("8765-4321", context);
		assertEquals("987654321", mobile.getNumber());
		mobile.removeNinthDigit();
		assertEquals("87654321", mobile.getNumber());
		assertEquals("(11) 8765-4321", mobile.getFormattedNumber());
		mobile.removeNinthDigit();
		assertEquals("87654321", mobile.getNumber());

		// landlines never get it
		assertEquals("33334444", new OperatorNames("3333-4444", context).getNumber());

		// Turning KEY_NINTH_DIGIT off stops the 9 being added to instances built afterwards.
		PreferenceManager.getDefaultSharedPreferences(context).edit()
				.putBoolean(MainPreferences.KEY_NINTH_DIGIT, false).commit();
		assertEquals("87654321", new OperatorNames("8765-4321", context).getNumber());
	}

	@Test
	public void invalidNumbersAndDddsAreRefusedWithTheirMessage() {
		// Every input here except "2087654321" gets the invalid-number message. That one is
		// refused with the DDD message because DDD 20 fails the DDD check.
		assertRefused("1234567", R.string.error_invalid_number);
		assertRefused("119876543210", R.string.error_invalid_number);
		assertRefused(null, R.string.error_invalid_number);
		assertRefused("11887654321", R.string.error_invalid_number);
		assertRefused("1112345678", R.string.error_invalid_number);
		assertRefused("2087654321", R.string.error_invalid_ddd);

		assertTrue(OperatorNames.isValid("99"));
		assertFalse(OperatorNames.isValid("10"));
		assertFalse(OperatorNames.isValid(null));
		// The names table and the ddd_array resource must stay the same length, so that the
		// indices of one match the other.
		assertEquals(context.getResources().getStringArray(R.array.ddd_array).length, OperatorNames.names.length);

		// Storing "0" and then clearing all preferences leaves no default DDD. A number without
		// its own DDD then cannot be completed and is refused with the DDD message.
		MainPreferences.setDefaultDdd("0", context);
		PreferenceManager.getDefaultSharedPreferences(context).edit().clear().commit();
		assertRefused("3333-4444", R.string.error_invalid_ddd);
	}
}
