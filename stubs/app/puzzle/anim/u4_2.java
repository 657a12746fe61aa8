// Stand-in for a Compose material3 ColorProducer, under the name the callers use: a = the colour it
// gives when drawn (nothing is drawn here).
package app.puzzle.anim;

public interface u4_2 {
    long a();
}
