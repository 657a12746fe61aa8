// Stands in for an R8-merged lambda of the app's Compose code (kind 2: the result of a disposable
// effect, whose dispose does nothing).
package U5;

public final class I_2 implements o0.E_2 {
    public final int kind;

    public I_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
