// Stand-in for Compose ui-text's TextLayoutInput under an invented name: the text laid out (items).
package app.richtext;

public class ItemListWrapper {
    public final ItemList items;

    public ItemListWrapper(ItemList items) {
        this.items = items;
    }
}
