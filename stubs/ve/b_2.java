// Stand-in for AspectJ runtime's StringMaker (org.aspectj.runtime.reflect, package-private in
// aspectjrt, so nothing to hand on to): how a member signature is written. a: short type names,
// b: with the return and parameter types, c: with the modifiers, d: short name for the declaring
// type. e is the form that a signature's toString uses.
package ve;

public final class b_2 {
    public static final b_2 e = new b_2(true, true, false, true);

    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public b_2(boolean a, boolean b, boolean c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    // The type's name: arrays as the component's name and "[]", nested types with "." for "$";
    // short drops the package.
    public static String a(Class<?> type, String name, boolean shortName) {
        if (type.isArray()) {
            Class<?> component = type.getComponentType();
            return a(component, component.getName(), shortName) + "[]";
        }
        String text = name.replace('$', '.');
        if (shortName) {
            int dot = text.lastIndexOf('.');
            return dot == -1 ? text : text.substring(dot + 1);
        }
        return text;
    }
}
