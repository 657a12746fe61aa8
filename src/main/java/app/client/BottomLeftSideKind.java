package app.client;

import kotlin.jvm.functions.Function1;
import n1.LinkInteractionListener;
import n1.m;

/**
 * Click on the user link of MessagingUtils' mention text. Its one caller builds it with tag 11,
 * the click callback and the mentioning user; a click hands the user to the callback.
 */
public final class BottomLeftSideKind implements LinkInteractionListener {
    public final int tag;
    public final Function1 onClick;
    public final Object user;

    public BottomLeftSideKind(int tag, Function1 onClick, Object user) {
        this.tag = tag;
        this.onClick = onClick;
        this.user = user;
    }

    @Override
    public final void j(m link) {
        this.onClick.invoke(this.user);
    }
}
