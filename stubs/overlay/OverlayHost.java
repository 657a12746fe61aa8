// Stands in for Material Components' corner-spring listener of a MaterialButton under an invented
// name: host is the button whose shape drawable it follows.
package overlay;

public final class OverlayHost {
    public Object host;
}
