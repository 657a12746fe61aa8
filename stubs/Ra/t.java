// Stand-in for material-kolor's DynamicColor.Builder.extendSpecVersion member lambda (Ra.t): one
// of the builder's eight members (0 tone, 1 palette, 2 chroma multiplier, 3 background, 4 second
// background, 5 contrast curve, 6 tone delta pair, 7 opacity) that, for a scheme of the given spec
// version or later, is the extended colour's member, and the builder's own one before it.
package Ra;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class t implements Function1<Object, Object> {
    public final v_2 extended;
    public final Function1 own;
    public final a_2 specVersion;
    public final int index;

    public t(v_2 extended, Function1 own, a_2 specVersion, int index) {
        this.extended = extended;
        this.own = own;
        this.specVersion = specVersion;
        this.index = index;
    }

    private Function1 extendedMember() {
        switch (index) {
            case 0: return extended.b;
            case 1: return extended.c;
            case 2: return extended.e;
            case 3: return extended.f;
            case 4: return extended.g;
            case 5: return extended.h;
            case 6: return extended.i;
            default: return extended.j;
        }
    }

    @Override
    public Object invoke(Object scheme) {
        Object version = ((Va.b_2) scheme).l;
        boolean later = version instanceof Enum && ((Enum) version).ordinal() >= specVersion.ordinal();
        Function1 member = later ? extendedMember() : own;
        return member == null ? null : member.invoke(scheme);
    }
}
