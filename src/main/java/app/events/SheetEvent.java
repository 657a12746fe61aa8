package app.events;

/** An event that asks UiComponentsKt.DetailScreen to show its sheet; nothing of it is read. */
public class SheetEvent implements EventPayload {
}
