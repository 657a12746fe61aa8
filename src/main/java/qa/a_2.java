package qa;

/**
 * A class R8 merged under one int kind. The Solve table's row mappers and binders read their
 * column adapters (the generated Solve adapter) as this type; SolveCaseHolder builds kind 20
 * below Android 9.
 */
public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
