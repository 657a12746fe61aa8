// Stands in for decompose's destroyed child entry (obfuscated): b = its saved state.
package q5;

public final class b_2 extends c_2 {
    public final x5.i_2 b;

    public b_2(x5.i_2 savedState) {
        this.b = savedState;
    }
}
