// Stand-in for Compose material3's morph collector (a suspend lambda that reads target shapes from
// the channel and animates to them) under an invented name. Nothing is animated here, so it ends at
// once.
package app.collect;

import kotlin.jvm.functions.Function2;

public final class MorphCollector implements Function2 {
    public final kotlinx.coroutines.channels.Channel channel;
    public final app.morphanim.ShapeMorphAnimator animator;

    public MorphCollector(kotlinx.coroutines.channels.Channel channel, app.morphanim.ShapeMorphAnimator animator,
            Object continuation, int kind) {
        this.channel = channel;
        this.animator = animator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
