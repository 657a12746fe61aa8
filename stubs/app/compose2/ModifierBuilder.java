// Stand-in for the block of Compose foundation's text link styles under an invented name: the
// factory that makes the style's modifier, and the result it made.
package app.compose2;

public class ModifierBuilder {
    public final Factory factory;
    public Object result;

    public ModifierBuilder(Factory factory) {
        this.factory = factory;
    }

    public interface Factory {
        Object create(Object style);
    }
}
