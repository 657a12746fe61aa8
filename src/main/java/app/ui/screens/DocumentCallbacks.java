package app.ui.screens;

import app.sync.ChatViewModel;

/**
 * The document screen's callbacks, remembered once with its component and handed to the content;
 * nothing of them is called, so they only hold the component.
 */
public final class DocumentCallbacks {
    public final ChatViewModel component;

    public DocumentCallbacks(ChatViewModel component) {
        this.component = component;
    }
}
