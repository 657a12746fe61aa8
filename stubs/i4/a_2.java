// Stands in for androidx.sqlite's SupportSQLiteDatabase under its obfuscated name.
package i4;

public interface a_2 {
}
