// Stands in for material3's merged semantics blocks under an invented name: kind picks the block;
// no semantics tree is kept here, so each sets nothing.
package app.puzzle.anim;

import kotlin.jvm.functions.Function1;

public final class AnimLambda implements Function1 {
    public final int kind;

    public AnimLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
