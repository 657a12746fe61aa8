package app.ui.screens2;

import androidx.compose.material3.Slots;

import app.sync.ColorSettings;
import app.topic.TopicState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body of CubeScreens.StatefulScreen (the add-cube form, kind 0): the topic it holds and one
 * control that sends it (CubeActionRunner 1, which adds the topic). The caller shows nothing of the
 * form's labels or how the topic is typed, so there are none (a guess).
 */
public final class StatefulScreenBody implements Function3 {
    public final int kind;
    public final TopicState state;
    public final ColorSettings component;

    public StatefulScreenBody(TopicState state, ColorSettings component, int kind) {
        this.kind = kind;
        this.state = state;
        this.component = component;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        if (this.state.getTopic() != null) {
            Slots.text(this.state.getTopic());
        }
        Slots.control(new CubeActionRunner(this.component, 1), composer, false);
        return Unit.INSTANCE;
    }
}
