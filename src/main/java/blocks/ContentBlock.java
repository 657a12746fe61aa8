package blocks;

import kotlin.jvm.functions.Function3;

/**
 * Kind 24: the settings screen content of SharedHelpers.ComponentTitle; nothing is drawn here.
 */
public final class ContentBlock implements Function3 {

    public ContentBlock(int kind, Object component, Object theme) {
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        return Oc.B_2.a;
    }
}
