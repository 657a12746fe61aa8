// Stands in for Firebase Crashlytics' FileLogStore under its obfuscated name: k = writeToLog
// (timestamp, message), e = getLogAsString, b = closeLogFile.
package r9;

public interface c_2 {
    void k(long timestamp, String message);

    String e();

    void b();
}
