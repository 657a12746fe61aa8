// Stand-in for Compose foundation's LazyListItemInfo under an invented name: its main-axis size.
package lazylist;

public interface ListItem {
    int getSize();
}
