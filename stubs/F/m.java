// Stand-in for Compose ui/foundation (synthetic: R8 merged lambda class (placement lambdas)); only the members that callers use.
package F;

public class m {

    public m() {
    }

    public m(Object p0, int p1) {
    }

}
