// Stand-in for a value class of Compose material3 under the name the callers use: a state is given a
// new one to ask for a new pass; nothing else of it is called.
package app.puzzle.anim;

public class m1_2 {
}
