package app.text.classify;

// The key under which LambdaAdapter adds its slot span.
public final class Slot {
    public static final Slot SLOT = new Slot();

    private Slot() {
    }
}
