// Stands in for firebase-encoders-json's timestamp encoder under its obfuscated name (in the
// package the JSON encoder context was given): a date is written as its RFC 3339 text in UTC.
package app.encoding;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class c_2 implements C9.e_2 {
    @Override
    public void encode(Object obj, Object context) throws IOException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        ((C9.f_2) context).add(format.format((Date) obj));
    }
}
