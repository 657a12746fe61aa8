// Stand-in for a Compose material icon (the signature badge icon) under an invented name: built
// once; nothing is drawn, so it has no path.
package app.vectors;

public final class SignatureIcon {
    private static P0.f_2 cached;

    private SignatureIcon() {
    }

    public static P0.f_2 icon() {
        if (cached == null) {
            cached = new P0.e_2("Signature", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return cached;
    }
}
