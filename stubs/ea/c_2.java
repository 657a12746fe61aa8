// Stand-in for Compose ui-graphics' DrawTransform of a draw context (obfuscated): o = the draw
// context it transforms.
package ea;

public class c_2 {
    public Object o;
}
