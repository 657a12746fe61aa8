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
 * 3, 5 and 6 restart them). Plain forms (but StickerItem): each shows the value it is given and
 * wires its callback to a control.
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

    /**
     * A sticker of the comment page's panel: its picture (at the address the repository gives it),
     * named by its title; a press hands it to onClick (DispatchAction 12, the click that ComposeLambda4
     * 22's clickable builds for a sticker).
     */
    public static final void StickerItem(StickerItemBean sticker, Function1 onClick, Composer composer, int changed) {
        String url = app.model2.Defaults.clock.itemUrl(sticker);
        Slots.control(new app.ui.compose.DispatchAction(12, onClick, sticker), composer, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            e.b_2.a(url, sticker.title, null, null, 1.0f, (Composer) c, 0, 0);
            Slots.icon(sticker.title);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static final void InputBar(Function0 onClick, Function1 onSend, Composer composer, int changed) {
        Slots.control(onClick, composer, false);
    }
}
