package br.com.garnelor.whatsopoperadoras.data;

import android.content.Context;

import br.com.garnelor.whatsopoperadoras.R;
import br.com.garnelor.whatsopoperadoras.ui.activity.MainPreferences;

/**
 * A Brazilian phone number: a DDD and a local number of 8 or 9 digits. A number typed without its
 * DDD gets the default DDD from the settings. An invalid number or DDD throws an
 * IllegalArgumentException whose message can be shown to the user.
 */
public class OperatorNames {

	/**
	 * The DDDs in the order of R.array.ddd_array, so a position in that array indexes this one.
	 */
	public static final String[] names = {
		"11", "12", "13", "14", "15", "16", "17", "18", "19",
		"21", "22", "24", "27", "28",
		"31", "32", "33", "34", "35", "37", "38",
		"41", "42", "43", "44", "45", "46", "47", "48", "49",
		"51", "53", "54", "55",
		"61", "62", "63", "64", "65", "66", "67", "68", "69",
		"71", "73", "74", "75", "77", "79",
		"81", "82", "83", "84", "85", "86", "87", "88", "89",
		"91", "92", "93", "94", "95", "96", "97", "98", "99"
	};

	private String ddd;
	private String number;
	private String defaultDdd;

	public OperatorNames(String phoneNumber, Context context) {
		String digits = phoneNumber == null ? "" : phoneNumber.replaceAll("[^0-9]", "");
		this.defaultDdd = MainPreferences.getDefaultDdd(context);

		// 0 DD number, or 0 XX DD number with a carrier code; 55 DD number with the country code.
		if (digits.startsWith("0")) {
			digits = digits.substring(1);
			if (digits.length() >= 12)
				digits = digits.substring(2);
		} else if (digits.length() >= 12 && digits.startsWith("55")) {
			digits = digits.substring(2);
		}

		if (digits.length() == 10 || digits.length() == 11) {
			this.ddd = digits.substring(0, 2);
			this.number = digits.substring(2);
		} else if (digits.length() == 8 || digits.length() == 9) {
			this.ddd = this.defaultDdd;
			this.number = digits;
		} else {
			throw new IllegalArgumentException(context.getString(R.string.error_invalid_number));
		}

		if (!isValid(this.ddd))
			throw new IllegalArgumentException(context.getString(R.string.error_invalid_ddd));

		// A nine-digit number starts with 9; an eight-digit one never starts with 0 or 1.
		if ((this.number.length() == 9 && this.number.charAt(0) != '9')
				|| (this.number.length() == 8 && this.number.charAt(0) < '2'))
			throw new IllegalArgumentException(context.getString(R.string.error_invalid_number));

		// Mobile numbers (6 to 9) get the ninth digit when the setting asks for it.
		if (this.number.length() == 8 && this.number.charAt(0) >= '6'
				&& MainPreferences.getNinthDigit(context))
			this.number = "9" + this.number;
	}

	public static boolean isValid(String ddd) {
		if (ddd == null)
			return false;
		for (String name : names) {
			if (name.equals(ddd))
				return true;
		}
		return false;
	}

	/**
	 * Drops the ninth digit, for an answer given for the shorter number.
	 */
	public void removeNinthDigit() {
		if (this.number.length() == 9)
			this.number = this.number.substring(1);
	}

	public String getDdd() {
		return this.ddd;
	}

	/** The local number without its last four digits. */
	public String getPrefix() {
		return this.number.substring(0, this.number.length() - 4);
	}

	public String getSuffix() {
		return this.number.substring(this.number.length() - 4);
	}

	public String getNumber() {
		return this.number;
	}

	/** (DD) NNNNN-NNNN */
	public String getFormattedNumber() {
		return "(" + this.ddd + ") " + getPrefix() + "-" + getSuffix();
	}

	public String getDisplayName() {
		return getFormattedNumber();
	}

	/** The digits to dial: the local number within the default DDD, else the DDD and the number. */
	public String getDialNumber() {
		return this.ddd.equals(this.defaultDdd) ? this.number : this.ddd + this.number;
	}

	/** The DDD and the number, digits only. */
	public String getRawNumber() {
		return this.ddd + this.number;
	}
}
