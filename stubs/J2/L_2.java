// Stands in for media3's Metadata under its obfuscated name: entries are its metadata entries.
package J2;

public class L_2 {
    public final Object[] entries;

    protected L_2(Object[] entries) {
        this.entries = entries;
    }
}
