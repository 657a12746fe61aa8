// Stands in for okhttp's Cookie date patterns under their obfuscated name: k = year, l = month,
// m = day of month, n = time.
package ae;

import java.util.regex.Pattern;

public final class n_2 {
    public static final Pattern k = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern l = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern m = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern n = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private n_2() {
    }
}
