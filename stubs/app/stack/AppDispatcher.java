// Stands in, under an invented name, for a library's value stack with call frames: slots up to
// top, and each frame's base slot. Its one caller reads only these fields.
package app.stack;

public class AppDispatcher {
    public Object[] slots = new Object[16];
    public int top;
    public Frame[] frames = new Frame[4];
    public int frameIndex;

    public static class Frame {
        public int base;
    }
}
