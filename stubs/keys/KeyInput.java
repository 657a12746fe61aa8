// Stand-in for Compose ui's KeyEvent under an invented name: the Android key event it wraps.
package keys;

public class KeyInput {
    public final android.view.KeyEvent event;

    public KeyInput(android.view.KeyEvent event) {
        this.event = event;
    }
}
