// Stand-in for Compose material3's Typography under another readable name the callers use: the
// typography (app.puzzle.anim.TextColors is one) with body (bodyMedium) named.
package material;

public class Typography extends i0.l5_2 {
    public final n1.P_2 body = k;
}
