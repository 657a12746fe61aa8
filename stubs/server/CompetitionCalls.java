// Part of the API server's replacement (see ApiServer): competitions. The organisers place a
// competition (its title, event ids, dates as yyyyMMdd and each event's scrambles) with the call
// organiser/competition/create, which is theirs and not the app's; every competition held is in
// progress. Joining an event hands its scrambles; a confirmed result is kept per user and event (a
// later one replaces it), and an event's ranking orders the results by their average and answers
// them a page at a time; an event's ranking over all competitions orders all its results. A user's
// competitions and bests per event are answered from the results the user submitted. A user's vote
// on a result (like or doubt) is kept; a result is answered with its likes and doubts and the
// asking user's own vote.
package server;

import static server.ApiServer.fields;
import static server.ApiServer.id;
import static server.ApiServer.list;
import static server.ApiServer.number;
import static server.ApiServer.object;
import static server.ApiServer.string;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlinx.serialization.json.JsonElement;

final class CompetitionCalls {
    private final Map<String, Map<String, Object>> competitions = new LinkedHashMap<>();
    private final Map<String, Map<String, JsonElement>> scrambles = new LinkedHashMap<>();
    // competition id + " " + event id -> user id -> result
    private final Map<String, Map<String, Map<String, Object>>> results = new LinkedHashMap<>();
    // result id -> its comments (CommentBean), the oldest first
    private final Map<String, List<Map<String, Object>>> comments = new LinkedHashMap<>();
    // result id -> user id -> the user's vote (CompetitionStatus ordinal: 1 like, 2 doubt)
    private final Map<String, Map<String, Long>> votes = new LinkedHashMap<>();

    static void register(Map<String, ApiServer.Call> calls) {
        new CompetitionCalls().put(calls);
    }

    private Map<String, Object> competition(Map<String, JsonElement> sent) {
        Map<String, Object> competition = competitions.get(string(sent, "competition_id"));
        if (competition == null) {
            throw new ApiServer.ApiError(10030, "no such competition");
        }
        return competition;
    }

    private List<Map<String, Object>> ranked(String competitionId, String item) {
        List<Map<String, Object>> ranked = new ArrayList<>(results.getOrDefault(competitionId + " " + item, Map.of()).values());
        ranked.sort(Comparator.comparingLong((Map<String, Object> result) -> (Long) result.get("avg"))
                .thenComparingLong(result -> (Long) result.get("created")));
        return ranked;
    }

    // A result's best solve is sent as [penalty, time].
    private static long bestTime(Map<String, Object> result) {
        List<JsonElement> best = list((JsonElement) result.get("best"));
        return best.size() < 2 ? 0 : number(Map.of("time", best.get(1)), "time");
    }

    // A result by its id, with its event's rank (index).
    private Map<String, Object> result(String id) {
        for (Map.Entry<String, Map<String, Map<String, Object>>> event : results.entrySet()) {
            for (Map<String, Object> result : event.getValue().values()) {
                if (result.get("id").equals(id)) {
                    Map<String, Object> detail = new LinkedHashMap<>(result);
                    String[] key = event.getKey().split(" ");
                    detail.put("index", ranked(key[0], key[1]).indexOf(result));
                    return detail;
                }
            }
        }
        throw new ApiServer.ApiError(10031, "no such result");
    }

    // A user's best average of an event over all competitions (0 for none).
    private long pb(String userId, String item) {
        long pb = 0;
        for (Map.Entry<String, Map<String, Map<String, Object>>> event : results.entrySet()) {
            Map<String, Object> result = event.getValue().get(userId);
            long avg = result == null || !event.getKey().endsWith(" " + item) ? -1 : (Long) result.get("avg");
            if (avg > 0 && (pb == 0 || avg < pb)) {
                pb = avg;
            }
        }
        return pb;
    }

    // A result as the user sees it: its likes and doubts, and the user's own vote (status).
    private Map<String, Object> voted(Map<String, Object> result, Map<String, JsonElement> user) {
        Map<String, Long> held = votes.getOrDefault((String) result.get("id"), Map.of());
        Map<String, Object> seen = new LinkedHashMap<>(result);
        seen.put("up_count", held.values().stream().filter(vote -> vote == 1).count());
        seen.put("down_count", held.values().stream().filter(vote -> vote == 2).count());
        seen.put("doubt_count", seen.get("down_count"));
        seen.put("status", user == null ? 0L : held.getOrDefault(id(user), 0L));
        return seen;
    }

    private Map<String, Object> comment(String id) {
        for (List<Map<String, Object>> held : comments.values()) {
            for (Map<String, Object> comment : held) {
                if (comment.get("id").equals(id)) {
                    return comment;
                }
            }
        }
        throw new ApiServer.ApiError(10033, "no such comment");
    }

    private void put(Map<String, ApiServer.Call> calls) {
        calls.put("organiser/competition/create", (user, body) -> {
            Map<String, JsonElement> sent = fields(body);
            long now = System.currentTimeMillis();
            List<String> items = new ArrayList<>();
            for (JsonElement item : list(sent.get("items"))) {
                items.add(string(Map.of("item", item), "item"));
            }
            Map<String, Object> competition = object("id", UUID.randomUUID().toString(), "status", 1, "title", string(sent, "title"),
                    "number", competitions.size() + 1, "start", now, "end", now + 7 * 86_400_000L, "items", items, "created", now,
                    "start_date", string(sent, "start_date"), "end_date", string(sent, "end_date"));
            competitions.put((String) competition.get("id"), competition);
            scrambles.put((String) competition.get("id"), fields(sent.get("scrambles")));
            return competition;
        });
        calls.put("v2/competition/processing", (user, body) -> new ArrayList<>(competitions.values()));
        calls.put("competition/join", (user, body) -> {
            ApiServer.signedIn(user);
            Map<String, JsonElement> sent = fields(body);
            List<JsonElement> held = list(scrambles.get(competition(sent).get("id")).get(string(sent, "item")));
            return object("count", held.size(), "scrambles", held);
        });
        calls.put("competition/confirm", (user, body) -> {
            ApiServer.signedIn(user);
            Map<String, JsonElement> sent = fields(body);
            Map<String, Object> competition = competition(sent);
            results.computeIfAbsent(competition.get("id") + " " + string(sent, "item"), key -> new LinkedHashMap<>())
                    .put(id(user), object("id", UUID.randomUUID().toString(), "user_id", id(user), "competition_id", competition.get("id"),
                            "item", string(sent, "item"), "times", sent.get("times"), "avg", number(sent, "avg"), "best", sent.get("best"),
                            "created", System.currentTimeMillis(), "share", List.of(), "cube_name", string(sent, "cube_name"),
                            "method", string(sent, "method"), "production_status", 0));
            return object("success", true);
        });
        calls.put("v2/competition/ranking", (user, body) -> {
            Map<String, JsonElement> sent = fields(body);
            // A page: the results after the last one the app holds (its avg and created; none
            // for the first page), at most limit of them.
            long avg = number(sent, "avg");
            long created = number(sent, "created");
            long limit = number(sent, "limit");
            List<Map<String, Object>> page = new ArrayList<>();
            for (Map<String, Object> result : ranked(string(sent, "competition_id"), string(sent, "item"))) {
                long resultAvg = (Long) result.get("avg");
                boolean after = created == 0 || resultAvg > avg || resultAvg == avg && (Long) result.get("created") > created;
                if (after && (limit == 0 || page.size() < limit)) {
                    page.add(voted(result, user));
                }
            }
            return page;
        });
        calls.put("v2/competition/all/ranking", (user, body) -> {
            Map<String, JsonElement> sent = fields(body);
            // An event's results over all competitions, by average then best time; a page starts
            // after the last one the app holds (its avg and best_time; none for the first page).
            String item = string(sent, "item");
            long avg = number(sent, "avg");
            long best = number(sent, "best_time");
            long limit = number(sent, "limit");
            List<Map<String, Object>> all = new ArrayList<>();
            for (Map.Entry<String, Map<String, Map<String, Object>>> event : results.entrySet()) {
                if (event.getKey().endsWith(" " + item)) {
                    all.addAll(event.getValue().values());
                }
            }
            all.sort(Comparator.comparingLong((Map<String, Object> result) -> (Long) result.get("avg")).thenComparingLong(CompetitionCalls::bestTime));
            List<Map<String, Object>> page = new ArrayList<>();
            for (Map<String, Object> result : all) {
                long resultAvg = (Long) result.get("avg");
                boolean after = avg == 0 && best == 0 || resultAvg > avg || resultAvg == avg && bestTime(result) > best;
                if (after && (limit == 0 || page.size() < limit)) {
                    page.add(voted(result, user));
                }
            }
            return page;
        });
        calls.put("v2/competition/time/detail", (user, body) -> voted(result(string(fields(body), "time_id")), user));
        // A user's vote on a result (LikeCompetitionTimeBean: its id and the status's ordinal)
        calls.put("v2/competition/update_status", (user, body) -> {
            Map<String, JsonElement> sent = fields(body);
            String resultId = (String) result(string(sent, "id")).get("id");
            votes.computeIfAbsent(resultId, key -> new LinkedHashMap<>()).put(id(ApiServer.signedIn(user)), number(sent, "status"));
            return object("success", true);
        });
        // A result's comments (CreateCommentBean, whose post_id is the result's id; an empty one is
        // refused), listed newest first before the created time sent; a reply hangs under its
        // thread's first comment, which counts it and shows the latest.
        calls.put("v2/competition/comment/create", (user, body) -> {
            String userId = id(ApiServer.signedIn(user));
            Map<String, JsonElement> sent = fields(body);
            String text = string(sent, "text");
            if ((text == null || text.isBlank()) && list(sent.get("images")).isEmpty()) {
                throw new ApiServer.ApiError(10032, "empty comment");
            }
            String resultId = (String) result(string(sent, "post_id")).get("id");
            String reply = string(sent, "reply_comment_id");
            Map<String, Object> replied = reply == null || reply.isEmpty() ? null : comment(reply);
            Map<String, Object> root = replied == null ? null : ((String) replied.get("root_comment_id")).isEmpty() ? replied : comment((String) replied.get("root_comment_id"));
            Map<String, Object> comment = object("id", UUID.randomUUID().toString().replace("-", ""), "root_comment_id", root == null ? "" : root.get("id"),
                    "reply_comment_id", replied == null ? "" : reply, "user_id", userId, "post_id", resultId, "like_count", 0, "reply_count", 0,
                    "created", System.currentTimeMillis(), "score", 0, "content", object("text", text == null ? "" : text, "images", sent.get("images")),
                    "is_like", false, "reply_user_id", replied == null ? "" : replied.get("user_id"), "at_users", List.of(), "tags", List.of(),
                    "language", sent.get("language"));
            comments.computeIfAbsent(resultId, key -> new ArrayList<>()).add(comment);
            for (Map<String, Map<String, Object>> event : results.values()) {
                event.values().stream().filter(held -> held.get("id").equals(resultId))
                        .forEach(held -> held.put("comment_count", comments.get(resultId).size()));
            }
            if (root != null) {
                root.put("reply_count", (Integer) root.get("reply_count") + 1);
                root.put("reply", comment);
            }
            return comment;
        });
        calls.put("v2/competition/comment/list", (user, body) -> {
            Map<String, JsonElement> sent = fields(body);
            List<Map<String, Object>> held = new ArrayList<>(comments.getOrDefault(string(sent, "post_id"), List.of()));
            java.util.Collections.reverse(held);
            List<Object> page = new ArrayList<>();
            for (Map<String, Object> comment : held) {
                if ((Long) comment.get("created") < number(sent, "created") && ((String) comment.get("root_comment_id")).isEmpty()) {
                    page.add(comment);
                }
            }
            return page;
        });
        calls.put("v2/competition/comment/replies", (user, body) -> {
            Map<String, JsonElement> sent = fields(body);
            Object root = comment(string(sent, "comment_id")).get("id");
            List<Object> page = new ArrayList<>();
            for (List<Map<String, Object>> held : comments.values()) {
                for (Map<String, Object> comment : held) {
                    if (root.equals(comment.get("root_comment_id")) && (Long) comment.get("created") > number(sent, "created")) {
                        page.add(comment);
                    }
                }
            }
            return page;
        });
        calls.put("v2/competition/comment/delete", (user, body) -> {
            Map<String, Object> comment = comment(string(fields(body), "id"));
            if (!comment.get("user_id").equals(id(ApiServer.signedIn(user)))) {
                throw new ApiServer.ApiError(403, "not your comment");
            }
            comments.get(comment.get("post_id")).removeIf(c -> c.get("id").equals(comment.get("id")) || c.get("root_comment_id").equals(comment.get("id")));
            return object("success", true);
        });
        calls.put("v2/competition/comment/like", (user, body) -> {
            ApiServer.signedIn(user);
            Map<String, JsonElement> sent = fields(body);
            Map<String, Object> comment = comment(string(sent, "id"));
            boolean like = Boolean.parseBoolean(string(sent, "is_like"));
            if (like != (Boolean) comment.get("is_like")) {
                comment.put("is_like", like);
                comment.put("like_count", (Integer) comment.get("like_count") + (like ? 1 : -1));
            }
            return object("success", true);
        });
        // A user's competitions, the newest first (those placed before the created sent, when
        // one is): each with a list per event the user submitted, its average and then its times
        // as [penalty, time] pairs.
        calls.put("competition/user/list", (user, body) -> {
            Map<String, JsonElement> sent = fields(body);
            String userId = string(sent, "user_id");
            long before = number(sent, "created");
            List<Map<String, Object>> held = new ArrayList<>();
            for (Map<String, Object> competition : competitions.values()) {
                Map<String, Object> entry = object("id", competition.get("id"), "created", competition.get("created"), "start", competition.get("start"),
                        "end", competition.get("end"), "title", competition.get("title"), "has_times", true);
                for (Object item : (List<?>) competition.get("items")) {
                    Map<String, Object> result = results.getOrDefault(competition.get("id") + " " + item, Map.of()).get(userId);
                    if (result != null) {
                        List<Object> times = new ArrayList<>(List.of(result.get("avg")));
                        times.addAll(list((JsonElement) result.get("times")));
                        entry.put((String) item, times);
                    }
                }
                if (entry.size() > 6 && (before == 0 || (Long) competition.get("created") < before)) {
                    held.add(0, entry);
                }
            }
            return held;
        });
        // A user's bests per event it submitted: pb its best average, single_pb its best single
        // (0 for none), ranking its place among the users' best averages (from 1; 0 for none).
        calls.put("v2/competition/user/pb", (user, body) -> {
            String userId = string(fields(body), "user_id");
            List<Object> bests = new ArrayList<>();
            for (String item : new java.util.LinkedHashSet<>(results.keySet().stream().map(key -> key.split(" ")[1]).toList())) {
                long single = 0;
                java.util.Set<String> users = new java.util.HashSet<>();
                for (Map.Entry<String, Map<String, Map<String, Object>>> event : results.entrySet()) {
                    if (event.getKey().endsWith(" " + item)) {
                        users.addAll(event.getValue().keySet());
                        Map<String, Object> result = event.getValue().get(userId);
                        // A best sent as [penalty, time]; penalty 2 is a DNF.
                        List<JsonElement> sentBest = result == null ? List.of() : list((JsonElement) result.get("best"));
                        long best = sentBest.size() < 2 || number(Map.of("penalty", sentBest.get(0)), "penalty") == 2 ? 0 : bestTime(result);
                        single = best > 0 && (single == 0 || best < single) ? best : single;
                    }
                }
                if (!users.contains(userId)) {
                    continue;
                }
                long pb = pb(userId, item);
                long ahead = users.stream().filter(other -> pb(other, item) > 0 && pb(other, item) < pb).count();
                bests.add(object("user_id", userId, "item", item, "pb", pb, "single_pb", single, "ranking", pb > 0 ? ahead + 1 : 0));
            }
            return bests;
        });
        calls.put("competition/v2/ranking/user", (user, body) -> {
            Map<String, JsonElement> sent = fields(body);
            List<Object> mine = new ArrayList<>();
            if (user != null) {
                for (Object item : (List<?>) competition(sent).get("items")) {
                    List<Map<String, Object>> ranked = ranked(string(sent, "competition_id"), (String) item);
                    for (int i = 0; i < ranked.size(); i++) {
                        if (ranked.get(i).get("user_id").equals(id(user))) {
                            Map<String, Object> entry = new LinkedHashMap<>(ranked.get(i));
                            entry.put("ranking", i);
                            mine.add(entry);
                        }
                    }
                }
            }
            return mine;
        });
    }
}
