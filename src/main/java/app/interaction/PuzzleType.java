package app.interaction;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The kind a new room is offered as (RoomItemContent's second row lists the entries and
 * StateUpdateHandler 1 stores the one picked). No caller names a constant, so it declares none
 * (guess).
 */
public enum PuzzleType {
    ;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
