// Stands in for ktor's LoggingConfig under its obfuscated name: e = level, c = logger.
package Mb;

public final class i_2 {
    public e_2 e = e_2.HEADERS;
    public Object c;
}
