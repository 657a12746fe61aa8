package app.ui.compose;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The composed modifier of UiComponentsKt.MessageDetails' avatar (kind 18): the avatar is clickable
 * and a click hands the result's user id to onAvatarClick (CompetitionViewModel.toProfile(String)).
 */
public final class ContentLambda2 implements Function3 {
    public final int kind;
    public final dd.d_2 onClick;
    public final Object value;
    public final boolean enabled;

    public ContentLambda2(int kind, dd.d_2 onClick, Object value, boolean enabled) {
        this.kind = kind;
        this.onClick = onClick;
        this.value = value;
        this.enabled = enabled;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Function0 click = () -> {
            this.onClick.b(((app.competition.ranking.CompetitionResult) this.value).userId);
            return kotlin.Unit.INSTANCE;
        };
        return z.n_2.k((Modifier) modifier, false, null, click, 15);
    }
}
