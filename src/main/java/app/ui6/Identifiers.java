package app.ui6;

import java.util.ArrayList;
import java.util.Locale;
import java.util.UUID;

import app.codes.CodeAlphabet;
import app.ui4.UiHelpersKt;
import cube.solver2.TableFactory;
import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

public abstract class Identifiers {
    public static final Lazy alphabetLazy = UiHelpersKt.unsafeLazy(new TableFactory(17));
    public static final Environment environment = Environment.Production;

    public static final long currentSeconds() {
        // The current instant in milliseconds since the epoch (the timer's times and the hold
        // delay are millisecond differences of it; an imported csTimer date is seconds * 1000).
        return ClockSource.instance.now().toEpochMilliseconds();
    }

    public static final long createTimestampId() {
        // The clock is read twice, so both parts may come from slightly different instants. For
        // example, 10 ms and 5000 nanos give 10 * 100000 + 5 = 1000005.
        return currentSeconds() * 100000 + ClockSource.instance.now().getNanosecondsOfSecond() / 1000;
    }

    /** A debug line in the log. */
    public static final void log(String message) {
        android.util.Log.d("Identifiers", message);
    }

    public static final void validateContent(String it) {
        // Only rejects null content.
        Intrinsics.checkNotNullParameter(it, "content");
    }

    // Reads a dash-less UUID as a base-17 number over "0123456789abcdefg" and re-encodes it in the configured alphabet.
    public static final String generateCode() {
        CodeAlphabet value = (CodeAlphabet) alphabetLazy.getValue();
        Lazy defaults = CodeDefaults.value;
        String uuid = UUID.randomUUID().toString();
        String alphabet = value.alphabet;
        String lower = uuid.toLowerCase(Locale.ROOT);
        String code = "";
        String digits = TextReplace.replace(lower, "-", "");
        // When the target alphabet is the source alphabet, the dash-less lowercase UUID is
        // returned without conversion.
        if ("0123456789abcdefg".equals(alphabet)) {
            return digits;
        }
        int digitCount = digits.length();
        for (int i = 0; i < digitCount; i++) {
            // A lowercase UUID holds only 0-9 and a-f, so this check passes for it.
            if (!CharSearch.contains("0123456789abcdefg", digits.charAt(i))) {
                throw new RuntimeException("ContainsNonAlphabeticDigits");
            }
        }
        ArrayList<Integer> values = new ArrayList<>();
        int charCount = digits.length();
        for (int i = 0; i < charCount; i++) {
            int index = CharSearch.indexOf("0123456789abcdefg", digits.charAt(i), 0, 6);
            if (index >= 0) {
                values.add(Integer.valueOf(index));
            }
        }
        // The alphabet must have at least two characters. With one, the loop never ends for
        // nonzero input. With none, the division throws.
        int base = alphabet.length();
        int length = digits.length();
        // Repeated long division by base. Each pass writes the quotient digits over the front of
        // values and prepends the remainder as the next output character.
        while (true) {
            int quotientLength = 0;
            int remainder = 0;
            for (int j = 0; j < length; j++) {
                remainder = values.get(j).intValue() + remainder * 17;
                if (remainder >= base) {
                    values.set(quotientLength, remainder / base);
                    quotientLength++;
                    remainder %= base;
                } else if (quotientLength > 0) {
                    values.set(quotientLength, 0);
                    quotientLength++;
                }
            }
            code = alphabet.charAt(remainder) + code;
            // An empty quotient means the number is fully converted. For example, "1a" (27) in
            // base 10 gives "7" on the first pass and "27" on the second.
            if (quotientLength == 0) {
                return code;
            }
            length = quotientLength;
        }
    }

    // FetchItemsCoroutine.fetchItems: the signed-in user's id, empty when nobody is signed in
    public static final String currentUserId() {
        app.model2.UserBean user = app.model2.AppGlobals.instance.getUserState();
        return user != null ? user.id : "";
    }
}
