// Part of the API server's replacement (see ApiServer): the algorithm calls. It keeps the templates,
// the algorithm sets (with their groups and cases, as the set's download gives them) and the handy
// algorithms that the app sends, in memory, and answers the lists from what it holds.
package server;

import static server.ApiServer.fields;
import static server.ApiServer.id;
import static server.ApiServer.list;
import static server.ApiServer.number;
import static server.ApiServer.object;
import static server.ApiServer.string;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Registers handlers for the algorithm calls in the shared call map; each handler reads the JSON
 * body through ApiServer's helpers and returns plain maps and lists that ApiServer turns into
 * JSON. Templates, sets and handy algorithms sit in three insertion-ordered maps keyed by random
 * UUIDs and last only as long as this registered instance. Set lists filter by puzzle number and
 * by the caller's id, which is an empty string when no one is signed in, and they drop groups and
 * template_id. An upgrade raises version_code by one, and adding an algorithm rebuilds every set's
 * groups, appending it to each case whose id matches.
 */
final class AlgorithmCalls {
    private final Map<String, Map<String, Object>> templates = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> sets = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> handy = new LinkedHashMap<>();

    static void register(Map<String, ApiServer.Call> calls) {
        new AlgorithmCalls().put(calls);
    }

    private static String owner(Map<String, JsonElement> user) {
        return user == null ? "" : id(user);
    }

    private List<Object> ofPuzzle(Map<String, Map<String, Object>> table, Map<String, JsonElement> sent, String user) {
        List<Object> found = new ArrayList<>();
        for (Map<String, Object> row : table.values()) {
            if (row.get("puzzle").equals(number(sent, "puzzle")) && (user == null || user.equals(row.get("user_id")))) {
                found.add(row);
            }
        }
        return found;
    }

    private Map<String, Object> set(JsonElement body) {
        Map<String, Object> set = sets.get(string(fields(body), "id"));
        if (set == null) {
            throw new ApiServer.ApiError(404, "no such algorithm set");
        }
        return set;
    }

    private void put(Map<String, ApiServer.Call> calls) {
        calls.put("algorithm/template/add", (user, body) -> {
            Map<String, JsonElement> sent = fields(body);
            Map<String, Object> template = object("id", UUID.randomUUID().toString(), "name", string(sent, "name"),
                    "puzzle", number(sent, "puzzle"), "desc", "", "serialization", string(sent, "serialization"),
                    "thumbnail", string(sent, "thumbnail"));
            templates.put((String) template.get("id"), template);
            return template;
        });
        // Asked with {puzzle} for a puzzle's templates, or with {id} for one template.
        calls.put("algorithm/template/list", (user, body) -> {
            Map<String, JsonElement> sent = fields(body);
            if (sent.containsKey("id")) {
                Map<String, Object> template = templates.get(string(sent, "id"));
                return template == null ? List.of() : List.of(template);
            }
            return ofPuzzle(templates, sent, null);
        });
        calls.put("algorithm/session/add", (user, body) -> {
            Map<String, JsonElement> sent = fields(body);
            Map<String, Object> set = object("id", UUID.randomUUID().toString(), "puzzle", number(sent, "puzzle"),
                    "name", string(sent, "name"), "count", 0, "version_code", 1, "tags", List.of(), "notes", List.of(),
                    "user_id", owner(user), "isOwner", true);
            set.put("template_id", string(sent, "template_id"));
            set.put("groups", new ArrayList<>());
            sets.put((String) set.get("id"), set);
            return listed(set);
        });
        calls.put("algorithm/session/list", (user, body) -> {
            List<Object> found = new ArrayList<>();
            for (Object set : ofPuzzle(sets, fields(body), owner(user))) {
                found.add(listed((Map<String, Object>) set));
            }
            return found;
        });
        // A set by its id (the download) or its share code (the id here: a created set is imported
        // by it).
        ApiServer.Call download = (user, body) -> {
            Map<String, Object> set = set(body);
            return object("id", set.get("id"), "name", set.get("name"), "visibility", set.getOrDefault("visibility", 0L), "user_id", set.get("user_id"),
                    "groups", set.get("groups"), "puzzle", set.get("puzzle"), "template_id", set.get("template_id"),
                    "version_code", set.get("version_code"));
        };
        calls.put("algorithm/session/download", download);
        calls.put("algorithm/session/code", download);
        calls.put("algorithm/session/groups", (user, body) -> set(body).get("groups"));
        // A new version of a set: its groups and cases, name and visibility as the app sends them.
        calls.put("algorithm/session/upgrade", (user, body) -> {
            Map<String, Object> set = set(body);
            Map<String, JsonElement> sent = fields(body);
            set.put("groups", sent.get("groups"));
            set.put("name", string(sent, "name"));
            set.put("visibility", number(sent, "visibility"));
            set.put("version_code", ((Number) set.get("version_code")).longValue() + 1);
            return object("id", set.get("id"));
        });
        // An algorithm added to a case: kept with the case, in every set that holds it, and
        // answered as stored.
        calls.put("algorithm/add", (user, body) -> {
            Map<String, JsonElement> sent = fields(body);
            String caseId = string(sent, "case_id");
            Map<String, Object> algorithm = object("id", UUID.randomUUID().toString(), "algorithm", string(sent, "algorithm"),
                    "serialization", string(sent, "serialization"), "remark", string(sent, "remark"), "tags", sent.get("tags"),
                    "notes", sent.get("notes"), "updated", System.currentTimeMillis() / 1000);
            for (Map<String, Object> set : sets.values()) {
                List<Object> groups = new ArrayList<>();
                for (JsonElement group : list(ApiServer.json(set.get("groups")))) {
                    Map<String, JsonElement> groupFields = fields(group);
                    List<Object> cases = new ArrayList<>();
                    for (JsonElement item : list(groupFields.get("cases"))) {
                        Map<String, JsonElement> caseFields = fields(item);
                        if (caseId != null && caseId.equals(string(caseFields, "id"))) {
                            List<Object> algorithms = new ArrayList<Object>(list(caseFields.get("algorithms")));
                            algorithms.add(algorithm);
                            caseFields.put("algorithms", ApiServer.json(algorithms));
                        }
                        cases.add(new JsonObject(caseFields));
                    }
                    groupFields.put("cases", ApiServer.json(cases));
                    groups.add(new JsonObject(groupFields));
                }
                set.put("groups", groups);
            }
            return algorithm;
        });
        calls.put("algorithm/handy/add", (user, body) -> {
            Map<String, JsonElement> sent = fields(body);
            Map<String, Object> item = object("id", UUID.randomUUID().toString(), "puzzle", number(sent, "puzzle"),
                    "algorithm", string(sent, "algorithm"), "serialization", string(sent, "serialization"),
                    "user_id", owner(user));
            handy.put((String) item.get("id"), item);
            return item;
        });
        // Each user's own handy algorithms.
        calls.put("algorithm/handy/list", (user, body) -> {
            List<Object> found = new ArrayList<>();
            for (Map<String, Object> item : handy.values()) {
                if (item.get("user_id").equals(owner(user))) {
                    found.add(item);
                }
            }
            return found;
        });
        calls.put("algorithm/handy/delete", (user, body) -> {
            Map<String, Object> item = handy.get(string(fields(body), "id"));
            if (item != null && item.get("user_id").equals(owner(user))) {
                handy.remove(item.get("id"));
            }
            return object("success", true);
        });
    }

    // A set as the lists give it: without its groups.
    private static Map<String, Object> listed(Map<String, Object> set) {
        Map<String, Object> row = new LinkedHashMap<>(set);
        row.remove("groups");
        row.remove("template_id");
        return row;
    }
}
