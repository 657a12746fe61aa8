package app.ui;

import app.sync.ChatViewModel;
import kotlin.jvm.functions.Function1;

/**
 * The save of the calendar day's note sheet (SocialScreenLambda): the typed text becomes the view
 * model's pendingText, which the sheet shows.
 */
public final class NoteTextSetter implements Function1 {
    public final ChatViewModel viewModel;

    public NoteTextSetter(ChatViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object text) {
        this.viewModel.pendingText = text;
        return kotlin.Unit.INSTANCE;
    }
}
