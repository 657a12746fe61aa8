// Stands in for Firebase Crashlytics' CrashlyticsReportJsonTransform: a encodes a report (k) as text.
package t9;

public final class c_2 {
    public static final Encoder a = new Encoder();

    public static final class Encoder {
        public String k(Object value) {
            return String.valueOf(value);
        }
    }
}
