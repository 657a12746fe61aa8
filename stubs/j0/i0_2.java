// Stand-in for Compose material3's shape lookup under its obfuscated name: e = the shape of a shape
// token. Nothing is drawn here, so every token gives the same plain shape value.
package j0;

public final class i0_2 {
    private i0_2() {
    }

    public static C0.e_2 e(app.puzzle.anim.E4_2 token) {
        return new C0.e_2();
    }
}
