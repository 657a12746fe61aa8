package app.configuration;

import app.common.Mode;

public abstract class EnumSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array is sized to the enum's constant count so indexing by any ordinal stays in
        // range. Every ordinal other than 2 keeps 0, which no case label here uses.
        int[] mapping = new int[Mode.values().length];
        try {
            // The constant with ordinal 2 maps to switch case 1.
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
