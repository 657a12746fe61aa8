package model;

import java.util.List;

/** The summary under a detail sheet's readout: a value, a text and its items. */
public final class Summary {
    public final long value;
    public final String text;
    public final List items;

    public Summary(long value, String text, List items) {
        this.value = value;
        this.text = text;
        this.items = items;
    }
}
