// Stands in for the enum kotlinx.coroutines.channels.BufferOverflow under its obfuscated name;
// real = the real constant of the same name.
package td;

import kotlinx.coroutines.channels.BufferOverflow;

public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public BufferOverflow real() {
        return BufferOverflow.valueOf(name());
    }
}
