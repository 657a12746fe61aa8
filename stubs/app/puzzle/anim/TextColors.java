// Stand-in for Compose material3's Typography under the readable name the callers use (an l5_2,
// see there for its styles).
package app.puzzle.anim;

public class TextColors extends i0.l5_2 {
}
