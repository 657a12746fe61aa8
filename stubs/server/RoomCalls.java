// Part of the API server's replacement (see ApiServer): rooms. A room is made from a CreateRoomBean
// (title, item, interval, duration, scramble, password) by a signed-in user, its owner; a room with
// a password says only that it has one. The list is every room held, the newest first. A join
// (JoinRoomBean: id, password) puts the user among the room's players (a room with a password asks
// it of all but its owner and its players, and refuses a wrong one: 10041, "wrong password"); a room message (RoomMessageBean)
// is kept once by its id, stamped with the time the server got it as its updated; the message list
// (GetMessagesBean: id, updated) answers a room's messages got after updated, the oldest first. A
// room's first round (1) has a scramble of its puzzle (its item, read as the app reads it), and each
// interval (minutes, by the server's clock) a next round comes with a new one: the room's round and
// scramble move on, and its owner's NextRound message tells the players. ScrambleCalls makes them.
package server;

import static server.ApiServer.fields;
import static server.ApiServer.id;
import static server.ApiServer.number;
import static server.ApiServer.object;
import static server.ApiServer.string;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlinx.serialization.json.JsonElement;

final class RoomCalls {
    private final Map<String, Map<String, Object>> rooms = new LinkedHashMap<>();
    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, Map<String, JsonElement>> messages = new LinkedHashMap<>();
    private final Map<String, Long> roundStarts = new HashMap<>();
    private long lastStamp;

    static void register(Map<String, ApiServer.Call> calls) {
        new RoomCalls().put(calls);
    }

    private void put(Map<String, ApiServer.Call> calls) {
        calls.put("room/create", (user, body) -> {
            ApiServer.signedIn(user);
            Map<String, JsonElement> sent = fields(body);
            String password = string(sent, "password");
            String scramble = string(sent, "scramble");
            Map<String, Object> room = object("id", UUID.randomUUID().toString(), "title", string(sent, "title"), "item", string(sent, "item"),
                    "interval", number(sent, "interval"), "duration", number(sent, "duration"),
                    "scramble", scramble == null || scramble.isEmpty() ? scramble(string(sent, "item")) : scramble,
                    "password", password != null && !password.isEmpty(), "destroy", 0L, "round", 1, "owner_id", id(user), "players", new ArrayList<>(),
                    "created", System.currentTimeMillis());
            rooms.put((String) room.get("id"), room);
            roundStarts.put((String) room.get("id"), ApiServer.clock.millis());
            passwords.put((String) room.get("id"), password == null ? "" : password);
            return room;
        });
        calls.put("room/join", (user, body) -> {
            ApiServer.signedIn(user);
            Map<String, JsonElement> sent = fields(body);
            String roomId = string(sent, "id");
            Map<String, Object> room = room(roomId);
            String password = string(sent, "password");
            @SuppressWarnings("unchecked")
            List<Object> players = (List<Object>) room.get("players");
            if (!id(user).equals(room.get("owner_id")) && !players.contains(id(user))
                    && !passwords.get(roomId).equals(password == null ? "" : password)) {
                throw new ApiServer.ApiError(10041, "wrong password");
            }
            if (!players.contains(id(user))) {
                players.add(id(user));
            }
            return room;
        });
        calls.put("room/message/send", (user, body) -> {
            ApiServer.signedIn(user);
            Map<String, JsonElement> sent = fields(body);
            room(string(sent, "room_id"));
            Map<String, JsonElement> kept = messages.get(string(sent, "id"));
            if (kept == null) {
                kept = keep(sent, id(user));
            }
            return kept;
        });
        calls.put("room/message/list", (user, body) -> {
            Map<String, JsonElement> sent = fields(body);
            String roomId = string(sent, "id");
            if (rooms.containsKey(roomId)) {
                room(roomId);
            }
            long after = number(sent, "updated");
            List<Object> list = new ArrayList<>();
            for (Map<String, JsonElement> message : messages.values()) {
                if (roomId != null && roomId.equals(string(message, "room_id")) && number(message, "updated") > after) {
                    list.add(message);
                }
            }
            return list;
        });
        calls.put("room/list", (user, body) -> {
            rooms.keySet().forEach(this::room);
            List<Object> list = new ArrayList<>(rooms.values());
            Collections.reverse(list);
            return list;
        });
        calls.put("room/get", (user, body) -> {
            return room(string(fields(body), "id"));
        });
    }

    private Map<String, Object> room(String id) {
        Map<String, Object> room = rooms.get(id);
        if (room == null) {
            throw new ApiServer.ApiError(10040, "no such room");
        }
        // The rounds that came since the room was last asked for
        long interval = ((Number) room.get("interval")).longValue() * 60000;
        while (interval > 0 && ApiServer.clock.millis() >= roundStarts.get(id) + interval) {
            roundStarts.put(id, roundStarts.get(id) + interval);
            int round = ((Number) room.get("round")).intValue() + 1;
            room.put("round", round);
            room.put("scramble", scramble((String) room.get("item")));
            keep(fields(ApiServer.json(object("id", UUID.randomUUID().toString(), "content", object("round", round, "scramble", room.get("scramble")),
                    "created", ApiServer.clock.millis(), "message_type", "NextRound", "room_id", id, "quote_id", null))), (String) room.get("owner_id"));
        }
        return room;
    }

    /** Keeps a room message from the user, stamped with the time the server got it. */
    private Map<String, JsonElement> keep(Map<String, JsonElement> message, String userId) {
        lastStamp = Math.max(lastStamp + 1, System.currentTimeMillis());
        message.put("updated", ApiServer.json(lastStamp));
        message.put("user_id", ApiServer.json(userId));
        messages.put(string(message, "id"), message);
        return message;
    }

    /** A scramble of the puzzle that the item names (read as the app reads it), made as scramble/list makes it. */
    static String scramble(String item) {
        String scramble = ScrambleCalls.scramble(app.core2.ByteCodec.decode(item == null ? "" : item));
        return scramble == null ? "" : scramble;
    }
}
