// Stands in for okhttp's CertificatePinner.Pin under its obfuscated name.
package ae;

public final class g_2 {
    public final String a;
    public final String b;

    /**
     * Unlike okhttp's Pin, this checks neither the pin's nor the pattern's format.
     */
    public g_2(String pattern, String pin) {
        this.a = pattern;
        this.b = pin;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a.equals(a) && ((g_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
