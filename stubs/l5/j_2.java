// Stands in for an obfuscated back-animation entry of decompose's Compose extensions: l_2 = its state.
package l5;

public final class j_2 {
    public Object l_2;
}
