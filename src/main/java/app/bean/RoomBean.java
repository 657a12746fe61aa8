/*
 * Holds one room's data as twelve serializable properties plus two lazily computed values, and
 * uses id as its label. Decoding calls the mask constructor, which requires all twelve seen bits.
 * Other code uses the plain constructor or copy, and copy replaces only scramble, round and
 * players, as a mask selects. Both constructors set up lazyOne and lazyTwo with LazyTimelineValue,
 * and neither lazy value takes part in equality, hashing or the text form.
 */
package app.bean;

import java.util.ArrayList;
import java.util.List;

import app.configuration.Labeled;
import app.ui4.UiHelpersKt;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class RoomBean implements Labeled {
    public static final RoomBeanCompanion Companion = new RoomBeanCompanion();
    /**
     * Only slot 10, players, has a serializer, built on first use through createLazy in
     * PUBLICATION mode; the other slots need none.
     */
    public static final kotlin.Lazy[] childSerializers = {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            UiHelpersKt.createLazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(8)),
            null
    };
    public final String id;
    public final String title;
    public final String item;
    public final int interval;
    public final int duration;
    public final String scramble;
    public final boolean password;
    public final long destroy;
    public final int round;
    public final String ownerId;
    public final List players;
    public final long created;
    public final kotlin.Lazy lazyOne;
    public final kotlin.Lazy lazyTwo;

    // Serializable constructor
    public RoomBean(int seen1, String id, String title, String item, int interval, int duration,
                    String scramble, boolean password, long destroy, int round, String ownerId,
                    List players, long created) {
        // 4095 is bits 0 to 11, so every property is required. A record lacking created has seen1
        // = 2047, fails the test and is reported by the call below; throw null is reached only if
        // that call returns.
        if ((seen1 & 4095) != ((1 << 0) | (1 << 1) | (1 << 2) | (1 << 3) | (1 << 4) |
                (1 << 5) | (1 << 6) | (1 << 7) | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11))) {
            Rd.Z_2.l(seen1, 4095, RoomBeanSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.item = item;
        this.interval = interval;
        this.duration = duration;
        this.scramble = scramble;
        this.password = password;
        this.destroy = destroy;
        this.round = round;
        this.ownerId = ownerId;
        this.players = players;
        this.created = created;

        // Selectors 0 and 1 are used here and 2 and 3 in the plain constructor, so the two paths
        // hand LazyTimelineValue different numbers for the same two fields.
        this.lazyOne = UiHelpersKt.unsafeLazy(new LazyTimelineValue(this, 0));
        this.lazyTwo = UiHelpersKt.unsafeLazy(new LazyTimelineValue(this, 1));
    }

    /**
     * Performs no null checks; copy checks its values before it calls this constructor.
     */
    public RoomBean(String id, String title, String item, int interval, int duration, String scramble,
                    boolean password, long destroy, int round, String ownerId, List players, long created) {
        this.id = id;
        this.title = title;
        this.item = item;
        this.interval = interval;
        this.duration = duration;
        this.scramble = scramble;
        this.password = password;
        this.destroy = destroy;
        this.round = round;
        this.ownerId = ownerId;
        this.players = players;
        this.created = created;

        this.lazyOne = UiHelpersKt.unsafeLazy(new LazyTimelineValue(this, 2));
        this.lazyTwo = UiHelpersKt.unsafeLazy(new LazyTimelineValue(this, 3));
    }

    // Copies the bean; a set bit in mask keeps the original value instead of the argument
    public static RoomBean copy(RoomBean self1, String scramble, int round, ArrayList players, int mask) {
        // Mask bits match property indices: 32 is bit 5 (scramble), 256 is bit 8 (round) and 1024
        // is bit 10 (players). With mask 1056 (32 | 1024) the copy keeps scramble and players from
        // self1 and takes the new round. The other nine properties always come from self1.
        String types = self1.id;
        String itmes = self1.title;
        String itemss = self1.item;
        int interval = self1.interval;
        int duration = self1.duration;
        String indecies = (mask & 32) != 0 ? self1.scramble : scramble;
        boolean password = self1.password;
        long destroy = self1.destroy;
        int newRound = (mask & 256) != 0 ? self1.round : round;
        String ownerId = self1.ownerId;
        List newPlayers = (mask & 1024) != 0 ? self1.players : players;
        long created = self1.created;

        // These throw before construction if id, title, item, the chosen scramble, ownerId or the
        // chosen players is null, for instance when bit 1024 is clear and the players argument is
        // null.
        Intrinsics.checkNotNullParameter(types, "id");
        Intrinsics.checkNotNullParameter(itmes, "title");
        Intrinsics.checkNotNullParameter(itemss, "item");
        Intrinsics.checkNotNullParameter(indecies, "scramble");
        Intrinsics.checkNotNullParameter(ownerId, "ownerId");
        Intrinsics.checkNotNullParameter(newPlayers, "players");

        return new RoomBean(
                types,
                itmes,
                itemss,
                interval,
                duration,
                indecies,
                password,
                destroy,
                newRound,
                ownerId,
                newPlayers,
                created
        );
    }

    @Override
    public final String getLabel() {
        return id;
    }

    /**
     * Compares the twelve stored properties in declaration order and stops at the first
     * difference. lazyOne and lazyTwo are ignored, so rooms built through different constructors
     * can still be equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RoomBean)) {
            return false;
        } else {
            RoomBean that = (RoomBean) other;
            if (!Intrinsics.areEqual(id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(item, that.item)) {
                return false;
            } else if (interval != that.interval) {
                return false;
            } else if (duration != that.duration) {
                return false;
            } else if (!Intrinsics.areEqual(scramble, that.scramble)) {
                return false;
            } else if (password != that.password) {
                return false;
            } else if (destroy != that.destroy) {
                return false;
            } else if (round != that.round) {
                return false;
            } else if (!Intrinsics.areEqual(ownerId, that.ownerId)) {
                return false;
            } else if (!Intrinsics.areEqual(players, that.players)) {
                return false;
            } else {
                return created == that.created;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the same twelve properties with multiplier 31; the nested products equal adding
        // one property at a time. The lazy fields are left out, which keeps hashing consistent
        // with equals.
        int result = id.hashCode();
        result = (result * 31 + title.hashCode()) * 31 + item.hashCode();
        result = result * 31 + interval;
        result = result * 31 + duration;
        result = ((result * 31 + scramble.hashCode()) * 31 + Boolean.hashCode(password)) * 31 + Long.hashCode(destroy);
        result = (result * 31 + round) * 31 + ownerId.hashCode();
        result = result * 31 + players.hashCode();
        return result * 31 + Long.hashCode(created);
    }

    @Override
    public final String toString() {
        return "RoomBean(id=" + id +
                ", title=" + title +
                ", item=" + item +
                ", interval=" + interval +
                ", duration=" + duration +
                ", scramble=" + scramble +
                ", password=" + password +
                ", destroy=" + destroy +
                ", round=" + round +
                ", ownerId=" + ownerId +
                ", players=" + players +
                ", created=" + created + ")";
    }
}
