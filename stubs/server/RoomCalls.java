// Part of the API server's replacement (see ApiServer): rooms. A room is made from a CreateRoomBean
// (title, item, interval, duration, scramble, password) by a signed-in user, its owner; a room with
// a password says only that it has one. The list is every room held, the newest first.
package server;

import static server.ApiServer.fields;
import static server.ApiServer.id;
import static server.ApiServer.number;
import static server.ApiServer.object;
import static server.ApiServer.string;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlinx.serialization.json.JsonElement;

final class RoomCalls {
    private final Map<String, Map<String, Object>> rooms = new LinkedHashMap<>();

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
                    "password", password != null && !password.isEmpty(), "destroy", 0L, "round", 0, "owner_id", id(user), "players", List.of(),
                    "created", System.currentTimeMillis());
            rooms.put((String) room.get("id"), room);
            return room;
        });
        calls.put("room/list", (user, body) -> {
            List<Object> list = new ArrayList<>(rooms.values());
            Collections.reverse(list);
            return list;
        });
        calls.put("room/get", (user, body) -> {
            Map<String, Object> room = rooms.get(string(fields(body), "id"));
            if (room == null) {
                throw new ApiServer.ApiError(10040, "no such room");
            }
            return room;
        });
    }
}
