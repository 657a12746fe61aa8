/*
 * A shared CacheSource named "main_room_click" with no parameters. Any MainRoomClick equals any
 * other, so the shared instance stands for all of them.
 */
package app.ui6;

import java.util.Map;
import app.storage.CacheSource;

public final class MainRoomClick extends CacheSource {
    public static final MainRoomClick instance = new MainRoomClick("main_room_click", kotlin.collections.MapsKt.emptyMap());

    public MainRoomClick(String name, Map params) {
        super(name, params);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainRoomClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A single fixed hash matches the type-only equality.
        return -1272311200;
    }

    @Override
    public final String toString() {
        return "MainRoomClick";
    }
}
