// Stands in for media3's audio renderer output (a track selector output).
package U2;

public final class v_2 extends S2.e_2 {
}
