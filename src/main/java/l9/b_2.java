package l9;

/**
 * A class R8 merged under one int kind. The Session table's row mappers and statements read their
 * column adapters (the generated Session adapter) as this type; SolveCaseHolder builds kind 20
 * from Android 9 on.
 */
public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
