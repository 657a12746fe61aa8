// Stands in for activity's PickVisualMedia default-tab option (the photos tab); a is its instance.
package i;

public final class c_2 {
    public static final c_2 a = new c_2();
}
