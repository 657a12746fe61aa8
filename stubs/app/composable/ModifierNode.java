// Stand-in for Compose runtime's RememberEventDispatcher under an invented name, as the slot-removal
// lambda merged into app.ui.compose8.ComposeLambda (case 26) uses it: the remembered values that
// leave the composition are collected in observers, and a removed holder is taken out again.
package app.composable;

import app.runtime.RecordHolder;

import java.util.ArrayList;
import java.util.List;

public final class ModifierNode {
    public final List<Object> observers = new ArrayList<>();

    public void remove(RecordHolder holder) {
        observers.remove(holder);
    }
}
