// Stand-in for Compose material3's CheckDrawingCache (obfuscated app.puzzle.anim.J_2): the paths a
// checkbox reuses to draw its check: the check's path (a), its measure (b) and the part drawn (c).
package app.puzzle.anim;

public class J_2 {
    public final J0.i_2 a = new J0.i_2();
    public final J0.j_2 b = new J0.j_2();
    public final J0.i_2 c = new J0.i_2();
}
