// Stands in for an obfuscated ktor static holder: a = its instance.
package Jb;

public final class m {
    public static final m a = new m();

    private m() {
    }
}
