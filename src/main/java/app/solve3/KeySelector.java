package app.solve3;

import app.solve2.Solve;

/**
 * Key of a list item: kind 29 keys a calendar day's solve by its sid (ContentLambda 13's grid);
 * other kinds hand the item on as its own key (a guess: no caller shows more).
 */
public final class KeySelector implements dd.d_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        if (this.kind == 29) {
            return ((Solve) item).sid;
        }
        return item;
    }
}
