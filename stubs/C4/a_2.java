// Stands in for an R8-merged fetcher factory of coil (kind selects the input type).
package C4;

public final class a_2 implements f_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
