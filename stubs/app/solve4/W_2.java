// Stands in for a Compose holder under the name the callers use: a = its state.
package app.solve4;

public class W_2 {
    public Object a;
}
