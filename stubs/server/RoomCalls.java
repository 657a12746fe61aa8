// Part of the API server's replacement (see ApiServer): rooms. A room is made from a CreateRoomBean
// (title, item, interval, duration, scramble, password) by a signed-in user, its owner; a room with
// a password says only that it has one. The list is every room held, the newest first. A join
// (JoinRoomBean: id, password) puts the user among the room's players (a room with a password asks
// it of all but its owner and its players, and refuses a wrong one: 10041, "wrong password"); a room message (RoomMessageBean)
// is kept once by its id, stamped with the time the server got it as its updated; the message list
// (GetMessagesBean: id, updated) answers a room's messages got after updated, the oldest first.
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
    private long lastStamp;

    static void register(Map<String, ApiServer.Call> calls) {
        new RoomCalls().put(calls);
    }

    private void put(Map<String, ApiServer.Call> calls) {
        calls.put("room/create", (user, body) -> {
            ApiServer.signedIn(user);
            Map<String, JsonElement> sent = fields(body);
            String password = string(sent, "password");
            Map<String, Object> room = object("id", UUID.randomUUID().toString(), "title", string(sent, "title"), "item", string(sent, "item"),
                    "interval", number(sent, "interval"), "duration", number(sent, "duration"), "scramble", string(sent, "scramble"),
                    "password", password != null && !password.isEmpty(), "destroy", 0L, "round", 0, "owner_id", id(user), "players", new ArrayList<>(),
                    "created", System.currentTimeMillis());
            rooms.put((String) room.get("id"), room);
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
                lastStamp = Math.max(lastStamp + 1, System.currentTimeMillis());
                sent.put("updated", ApiServer.json(lastStamp));
                sent.put("user_id", ApiServer.json(id(user)));
                kept = sent;
                messages.put(string(sent, "id"), kept);
            }
            return kept;
        });
        calls.put("room/message/list", (user, body) -> {
            Map<String, JsonElement> sent = fields(body);
            String roomId = string(sent, "id");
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
        return room;
    }
}
