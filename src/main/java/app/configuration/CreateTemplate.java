/*
 * Holds one int, puzzle, as a serializable setting with value equality, hashing and toString.
 */
package app.configuration;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.text.StringUtils;

@Serializable
public final class CreateTemplate implements Setting {
    public static final CreateTemplateCompanion Companion = new CreateTemplateCompanion();
    public final int puzzle;

    /**
     * Deserialization constructor. Bit 0 of seen must be set, or throwMissingFieldException
     * reports the missing field using CreateTemplateSerializer's descriptor. Example: seen 0 gives
     * 0 & 1 = 0 and throws, while seen 1 stores puzzle.
     */
    public CreateTemplate(int seen, int puzzle) {
        if (1 == (seen & 1)) {
            this.puzzle = puzzle;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CreateTemplateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public CreateTemplate(int i) {
        this.puzzle = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTemplate)) {
            return false;
        }
        if (this.puzzle != ((CreateTemplate) obj).puzzle) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal puzzles give equal hashes, which keeps hashCode consistent with equals.
        return Integer.hashCode(this.puzzle);
    }

    @Override
    public final String toString() {
        return StringUtils.wrapInt(this.puzzle, "CreateTemplate(puzzle=", ")");
    }
}
