// Stand-in for androidx.compose.runtime.MovableContent under an invented name: content is the
// composable function of its parameter.
package app.runtime;

import kotlin.jvm.functions.Function3;

public final class ProviderHolder {
    public final Function3 content;

    public ProviderHolder(Function3 content) {
        this.content = content;
    }
}
