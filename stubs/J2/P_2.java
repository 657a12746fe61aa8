// Stands in for media3's ForwardingPlayer: the player a media session drives, handed on to the wrapped one.
package J2;

public class P_2 {
    public final Object a;

    public P_2(Object player) {
        this.a = player;
    }
}
