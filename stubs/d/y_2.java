// Stands in for androidx.activity's OnBackPressedDispatcher under its obfuscated name: b = its
// event dispatcher.
package d;

public class y_2 {
    public Object b;
}
