// Stands in for Compose runtime's buffer of weak references under an invented name: the array
// that holds them.
package refs;

import java.lang.ref.Reference;

public final class ReferenceBuffer {
    public Reference<?>[] references;

    public ReferenceBuffer(Reference<?>[] references) {
        this.references = references;
    }
}
