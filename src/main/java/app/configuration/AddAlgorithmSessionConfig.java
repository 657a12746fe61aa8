package app.configuration;

/**
 * The root configuration of adding an algorithm session; ActionHandler opens it with every field left at its default (guess: the field types, as no caller passes a value).
 */
public final class AddAlgorithmSessionConfig implements Setting {
    public final String id;
    public final String name;
    public final Integer puzzleType;

    public AddAlgorithmSessionConfig(String id, String name, Integer puzzleType) {
        this.id = id;
        this.name = name;
        this.puzzleType = puzzleType;
    }

    /**
     * The defaults constructor: every field is passed as given, and mask only marks which ones
     * the caller left at their defaults.
     */
    public AddAlgorithmSessionConfig(String id, String name, Integer puzzleType, int mask) {
        this(id, name, puzzleType);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddAlgorithmSessionConfig)) {
            return false;
        }
        AddAlgorithmSessionConfig that = (AddAlgorithmSessionConfig) other;
        return ed.j_2.c(this.id, that.id) && ed.j_2.c(this.name, that.name) && ed.j_2.c(this.puzzleType, that.puzzleType);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.name, this.puzzleType);
    }

    @Override
    public final String toString() {
        return "AddAlgorithmSessionConfig(" + "id=" + this.id + ", " + "name=" + this.name + ", " + "puzzleType=" + this.puzzleType + ")";
    }
}
