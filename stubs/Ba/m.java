// Stand-in for calendar-compose's ContentHeightMode under its obfuscated name.
package Ba;

public enum m {
    Wrap,
    Fill
}
