package app.text.classify;

// A SlotSpec's alignment; LambdaAdapter's one use centres it.
public enum Align {
    Middle
}
