// Part of the API server's replacement (see ApiServer): the cube products' ranking. A product is held
// once a review names it (review/create: a new name makes one, a held id rates that one); its
// rating is the mean of its reviews' rates and its popularity the number of them, as no other call
// counts a product. The ranking lists the products of the puzzle type sent in the order sent, a
// page at a time; the cursor is the number of products already sent. A product's page reads it by
// id (v2/cube_product/detail), and each review is also a post about it (ApiServer.reviewPost).
package server;

import static server.ApiServer.fields;
import static server.ApiServer.number;
import static server.ApiServer.object;
import static server.ApiServer.string;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import kotlinx.serialization.json.JsonElement;

final class RankingCalls {
    private final Map<String, Map<String, Object>> products = new LinkedHashMap<>();
    private final ApiServer server;

    private RankingCalls(ApiServer server) {
        this.server = server;
    }

    static void register(Map<String, ApiServer.Call> calls, ApiServer server) {
        new RankingCalls(server).put(calls);
    }

    private Map<String, Object> product(Map<String, JsonElement> sent) {
        Map<String, Object> held = products.get(string(sent, "puzzle_id"));
        if (held != null) {
            return held;
        }
        String name = string(sent, "puzzle_name");
        if (name == null || name.isBlank()) {
            throw new ApiServer.ApiError(10020, "no such product");
        }
        for (Map<String, Object> product : products.values()) {
            if (product.get("name").equals(name) && product.get("type").equals(number(sent, "puzzle"))) {
                return product;
            }
        }
        Map<String, Object> product = object("id", UUID.randomUUID().toString(), "name", name, "type", number(sent, "puzzle"), "rating", 0.0,
                "rating_count", 0L, "competition_count", 0L, "popularity", 0L, "rate_sum", 0L);
        products.put((String) product.get("id"), product);
        return product;
    }

    private void put(Map<String, ApiServer.Call> calls) {
        calls.put("review/create", (user, body) -> {
            ApiServer.signedIn(user);
            Map<String, JsonElement> sent = fields(body);
            Map<String, Object> product = product(sent);
            long count = (Long) product.get("rating_count") + 1;
            long sum = (Long) product.get("rate_sum") + number(sent, "rate");
            product.put("rating_count", count);
            product.put("popularity", count);
            product.put("rate_sum", sum);
            product.put("rating", (double) sum / count);
            server.reviewPost(ApiServer.id(user), sent, product);
            return object("success", true);
        });
        calls.put("v2/cube_product/detail", (user, body) -> {
            Map<String, Object> product = products.get(string(fields(body), "id"));
            if (product == null) {
                throw new ApiServer.ApiError(10020, "no such product");
            }
            Map<String, Object> seen = new LinkedHashMap<>(product);
            seen.remove("rate_sum");
            return seen;
        });
        calls.put("v2/post/ranking", (user, body) -> {
            Map<String, JsonElement> sent = fields(body);
            String order = string(sent, "sort") == null ? "popularity" : string(sent, "sort").toLowerCase(Locale.ROOT);
            List<Map<String, Object>> ranked = new ArrayList<>();
            for (Map<String, Object> product : products.values()) {
                if (product.get("type").equals(number(sent, "type"))) {
                    ranked.add(product);
                }
            }
            ranked.sort(Comparator.comparingDouble((Map<String, Object> product) -> ((Number) product.getOrDefault(order, 0)).doubleValue()).reversed());
            String cursor = string(sent, "cursor");
            int from = Math.min(ranked.size(), cursor == null || cursor.isEmpty() ? 0 : Integer.parseInt(cursor));
            int to = Math.min(ranked.size(), from + (string(sent, "limit") == null ? 20 : (int) number(sent, "limit")));
            List<Object> page = new ArrayList<>();
            for (Map<String, Object> product : ranked.subList(from, to)) {
                Map<String, Object> item = new LinkedHashMap<>(product);
                item.remove("rate_sum");
                page.add(item);
            }
            return object("items", page, "cursor", String.valueOf(to));
        });
    }
}
