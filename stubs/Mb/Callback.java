// Stands in for an R8-merged lambda class of ktor logging (invented name): kind only.
package Mb;

public final class Callback {
    public final int kind;

    public Callback(int kind) {
        this.kind = kind;
    }
}
