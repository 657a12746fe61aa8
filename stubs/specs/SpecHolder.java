// Stand-in for one of Compose foundation's default animation specs under an invented name (the
// scrollable defaults keep SpecHolder(8)); only what callers build.
package specs;

public class SpecHolder {
    public final int kind;

    public SpecHolder(int kind) {
        this.kind = kind;
    }
}
