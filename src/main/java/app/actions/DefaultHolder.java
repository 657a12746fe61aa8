/*
 * A modifier node whose getDefault returns the same static CoreUtils, built once with argument 1,
 * on every call; enabled starts false.
 */
package app.actions;

import app.modifier.BaseNode;
import app.node.ModifierNode;
import app.util.CoreUtils;

public final class DefaultHolder extends BaseNode implements ModifierNode {
    public static final CoreUtils EMPTY = new CoreUtils(1);
    public boolean enabled;

    public DefaultHolder() {
    }

    @Override
    public final Object getDefault() {
        return EMPTY;
    }
}
