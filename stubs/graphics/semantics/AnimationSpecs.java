// Stand-in for Compose ui/foundation; only the members that callers use.
package graphics.semantics;

/**
 * Setters return null, unlike Compose's, which record the property on the receiver.
 */
public class AnimationSpecs {
    public static reflection.PropertyRef[] delegatedProperties = null;
    public static reflection.DelegatedProperty[] properties = null;

    public static Object markHeading(graphics.semantics.SemanticsReceiver p0) {
        return null;
    }

    public static Object setContentLabel(graphics.semantics.SemanticsReceiver p0, String p1) {
        return null;
    }

    public static Object setLiveMode(graphics.semantics.SemanticsReceiver p0, int p1) {
        return null;
    }

    public static Object setRoleType(graphics.semantics.SemanticsReceiver p0, int p1) {
        return null;
    }

    public static Object setStateLabel(graphics.semantics.SemanticsReceiver p0, String p1) {
        return null;
    }
}
