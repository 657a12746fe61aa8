// Stand-in for calendar-compose's item placement state under its obfuscated name: it is told where
// each month was placed; nothing is placed here, so it keeps nothing.
package Ba;

public final class p_2 {
    public void onItemPlaced(Object itemCoordinates) {
    }
}
