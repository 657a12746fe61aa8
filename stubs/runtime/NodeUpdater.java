// Stand-in for the Compose runtime's Updater under an invented name: set is Updater.set (o0.o_2.A).
package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Composer composer, Object value, Function2 block) {
        o0.o_2.A(composer, value, block);
    }
}
