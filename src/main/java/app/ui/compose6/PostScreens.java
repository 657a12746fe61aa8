package app.ui.compose6;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import app.actions2.NotificationUnreadModel;
import app.api2.StickerItemBean;
import app.bean.SearchPuzzleBean;
import app.home.MainViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composables of the post pages, called with a composer and changed flags (ComposeLambda kinds 2,
 * 3, 5 and 6 restart them). Plain forms: each shows the value it is given and wires its callback
 * to a control.
 */
public final class PostScreens {
    private PostScreens() {
    }

    public static final void NotificationContent(MainViewModel viewModel, NotificationUnreadModel unread, Composer composer, int changed) {
        Slots.text(unread);
    }

    public static final void SearchItem(SearchPuzzleBean item, Function0 onClick, Composer composer, int changed) {
        Slots.text(item);
        Slots.control(onClick, composer, false);
    }

    public static final void StickerItem(StickerItemBean sticker, Function1 onClick, Composer composer, int changed) {
        Slots.text(sticker);
        Slots.control(() -> onClick.invoke(sticker), composer, false);
    }

    public static final void InputBar(Function0 onClick, Function1 onSend, Composer composer, int changed) {
        Slots.control(onClick, composer, false);
    }
}
