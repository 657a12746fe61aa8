package app.ui.compose8;

/**
 * An update to a list; UpdateTag carries a single tag.
 */
public interface ListUpdate {
}
