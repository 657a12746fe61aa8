// Replacement for the app's API server, which can't be had here: a small HTTP server on this
// machine (the JDK's com.sun.net.httpserver, JSON through kotlinx-serialization) that answers the
// calls the app makes (../shared/endpoints.md), in the app's wire form: POST with a JSON body, the
// bean itself as the reply, {code, message} on an error. It stores what it is sent (accounts,
// sign-in tokens, synced sessions, solves and tags, uploaded files, posts, likes, comments, follows,
// notifications and the cube products that reviews rate) in memory for as long as it
// runs, and answers from what it holds. The mail it would send (a sign-up or reset code) waits in
// the user's mailbox, GET mail/<address>. No user it holds is an admin, and every user's status
// (user/status) answers unpaid, so the app's cloud sync stays locked for them; only a test's own
// call of subscribeForTest marks a user subscribed. Start: java -cp <classes> server.ApiServer [port]; the app
// goes to it when the system property app.api.url names its address.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ApiServer {
    /** An error the app reads as {code, message}; 10014 is the wrong e-mail or password that ApiError names, other
     *  codes stay clear of the ones it names (10010-10014, 10021-10025). */
    static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    interface Call {
        Object answer(Map<String, JsonElement> user, JsonElement body);
    }

    private final HttpServer http;
    private final Map<String, Call> calls = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    // Accounts by id (their public fields as the app reads them), with the e-mail and password apart.
    private final Map<String, Map<String, JsonElement>> users = new LinkedHashMap<>();
    private final Map<String, String> idByEmail = new HashMap<>();
    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, String> userByToken = new HashMap<>();
    private final Map<String, String> emailCodes = new HashMap<>();
    // Each user's synced rows: table -> id -> row, and the user's change counter (unique_id).
    private final Map<String, Map<String, Map<String, Map<String, JsonElement>>>> rows = new HashMap<>();
    private final Map<String, Long> changes = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    // The e-mails of the users a test has marked subscribed (no purchase is made here).
    private static final java.util.Set<String> subscribed = java.util.Collections.synchronizedSet(new java.util.HashSet<>());

    /** Marks the user of this e-mail subscribed; only a test calls it. */
    public static void subscribeForTest(String email) {
        subscribed.add(email);
    }

    public ApiServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        account();
        codeLogin();
        sync();
        AlgorithmCalls.register(calls);
        RankingCalls.register(calls, this);
        CompetitionCalls.register(calls);
        RoomCalls.register(calls);
        ScrambleCalls.register(calls);
        posts();
        comments();
        notifications();
        follows();
        stickers();
        http.start();
    }

    /** The address the app is pointed at (the app.api.url setting). */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The server's clock, which tells the year review's season (a host step may set its date). */
    public static java.time.Clock clock = java.time.Clock.systemUTC();

    /** Starts a server on a free port and points this process's app at it. */
    public static ApiServer startForApp() throws IOException {
        ApiServer server = new ApiServer(0);
        System.setProperty("app.api.url", server.url());
        return server;
    }

    public static void main(String[] args) throws IOException {
        ApiServer server = new ApiServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        if (args.length > 1) {
            // A second argument is the server's date (yyyy-mm-dd), its clock moving on from there.
            java.time.Instant start = java.time.LocalDate.parse(args[1]).atTime(java.time.LocalTime.now(clock)).toInstant(java.time.ZoneOffset.UTC);
            clock = java.time.Clock.offset(clock, java.time.Duration.between(clock.instant(), start));
        }
        System.out.println("API server at " + server.url() + " (start the app with -Dapp.api.url=" + server.url() + ")");
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        byte[] sent = exchange.getRequestBody().readAllBytes();
        if (exchange.getRequestMethod().equals("PUT")) {
            files.put(path, sent);
            reply(exchange, 200, "{}".getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (exchange.getRequestMethod().equals("GET")) {
            byte[] file = files.get(path);
            reply(exchange, file == null ? 404 : 200, file == null ? new byte[0] : file);
            return;
        }
        String text = new String(sent, StandardCharsets.UTF_8).trim();
        System.out.println("POST " + path);
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        String userId = auth != null && auth.startsWith("token ") ? userByToken.get(auth.substring(6)) : null;
        Object answer;
        int status = 200;
        try {
            Call call = calls.get(path);
            if (call == null) {
                throw new ApiError(404, "no such call: " + path);
            }
            JsonElement body = text.isEmpty() ? JsonNull.INSTANCE : Json.Default.parseToJsonElement(text);
            answer = call.answer(userId == null ? null : users.get(userId), body);
        } catch (ApiError e) {
            status = e.code == 401 ? 401 : 400;
            answer = object("code", e.code, "message", e.getMessage());
        }
        reply(exchange, status, json(answer).toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void reply(HttpExchange exchange, int status, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ---- JSON helpers

    @SuppressWarnings("unchecked")
    static JsonElement json(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        } else if (value instanceof JsonElement) {
            return (JsonElement) value;
        } else if (value instanceof Map) {
            Map<String, JsonElement> map = new LinkedHashMap<>();
            ((Map<String, Object>) value).forEach((k, v) -> map.put(k, json(v)));
            return new JsonObject(map);
        } else if (value instanceof List) {
            List<JsonElement> list = new ArrayList<>();
            ((List<Object>) value).forEach(v -> list.add(json(v)));
            return new JsonArray(list);
        } else if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        } else if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        }
        return JsonElementKt.JsonPrimitive(value.toString());
    }

    static Map<String, Object> object(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    static Map<String, JsonElement> fields(JsonElement body) {
        return body instanceof JsonObject ? new LinkedHashMap<>((JsonObject) body) : new LinkedHashMap<>();
    }

    static String string(Map<String, JsonElement> fields, String name) {
        JsonElement value = fields.get(name);
        return value instanceof JsonPrimitive && !(value instanceof JsonNull) ? ((JsonPrimitive) value).getContent() : null;
    }

    static long number(Map<String, JsonElement> fields, String name) {
        String value = string(fields, name);
        return value == null ? 0 : Long.parseLong(value);
    }

    static Map<String, JsonElement> signedIn(Map<String, JsonElement> user) {
        if (user == null) {
            throw new ApiError(401, "not signed in");
        }
        return user;
    }

    static String id(Map<String, JsonElement> user) {
        return string(user, "id");
    }

    // ---- account

    private void account() {
        calls.put("user/email/code", (user, body) -> {
            String email = string(fields(body), "email");
            if (email == null || !email.contains("@")) {
                throw new ApiError(10002, "invalid e-mail");
            }
            // The mail the server would send: the code goes to its log.
            String code = String.format("%06d", random.nextInt(1000000));
            emailCodes.put(email, code);
            files.put("mail/" + email, code.getBytes(StandardCharsets.UTF_8));
            System.out.println("code for " + email + ": " + code);
            return object("success", true);
        });
        calls.put("user/signup", (user, body) -> {
            Map<String, JsonElement> form = fields(body);
            String email = string(form, "email");
            String password = string(form, "password");
            if (email == null || !email.contains("@")) {
                throw new ApiError(10002, "invalid e-mail");
            }
            if (idByEmail.containsKey(email)) {
                throw new ApiError(10003, "e-mail already signed up");
            }
            if (password == null || password.isEmpty()) {
                throw new ApiError(10004, "empty password");
            }
            // The app's form sends the mailed code, which must be the one mailed to the address (a
            // code given when none was mailed is refused); a sign-up with no code at all is another
            // device's set-up (the tests', curl's).
            if (!java.util.Objects.equals(string(form, "code"), emailCodes.get(email))) {
                throw new ApiError(10006, "wrong code");
            }
            String id = newAccount(email.substring(0, email.indexOf('@')));
            idByEmail.put(email, id);
            passwords.put(id, password);
            emailCodes.remove(email);
            return object("accessToken", newToken(id), "refreshToken", newToken(id));
        });
        // The outside sign-in (OAuthBean: type "google" with an ID token, "wca" with an OAuth
        // code), as a plain stand-in: the code names the user, whose account is made on the first
        // sign-in with that type and code.
        calls.put("user/login/oauth", (user, body) -> {
            Map<String, JsonElement> form = fields(body);
            String code = string(form, "code");
            if (code == null || code.isEmpty()) {
                throw new ApiError(10009, "no code");
            }
            return signInAnswer(idByOAuth.computeIfAbsent(string(form, "type") + ":" + code, k -> newAccount(code)));
        });
        // WCA verification (WCAVerifyBean {code}, answered by WcaIdBean {wca_id}), as a plain
        // stand-in for WCA: the code names the WCA id, which the signed-in user's profile then holds.
        calls.put("user/wca/verify", (user, body) -> {
            Map<String, JsonElement> me = signedIn(user);
            String code = string(fields(body), "code");
            if (code == null || code.isEmpty()) {
                throw new ApiError(10009, "no code");
            }
            me.put("wca_id", json(code));
            return object("wca_id", code);
        });
        calls.put("user/login", (user, body) -> {
            Map<String, JsonElement> form = fields(body);
            String id = idByEmail.get(string(form, "email"));
            if (id == null || !passwords.get(id).equals(string(form, "password"))) {
                throw new ApiError(10014, "wrong e-mail or password");
            }
            return signInAnswer(id);
        });
        calls.put("user/info", (user, body) -> {
            String wanted = string(fields(body), "user_id");
            if (wanted == null) {
                return counted(signedIn(user));
            }
            Map<String, JsonElement> other = users.get(wanted);
            if (other == null) {
                throw new ApiError(10007, "no such user");
            }
            return counted(other);
        });
        // StatusBean: is_sync says whether synced rows are held for the user, delete_competition_time
        // (the app's subscription flag) whether the user is subscribed.
        calls.put("user/status", (user, body) -> {
            String id = id(signedIn(user));
            boolean paid = idByEmail.entrySet().stream().anyMatch(e -> e.getValue().equals(id) && subscribed.contains(e.getKey()));
            return object("is_sync", rows.containsKey(id), "delete_competition_time", paid);
        });
        // OrderRecord[]: the user's orders, none (the server answers unpaid, and no page places one).
        calls.put("order/list", (user, body) -> List.of());
        // YearStatisticsEntryBean: the review of the year that ends, shown from 25 December through
        // January (the season in which the app asks), until its deadline (end of January, in seconds).
        calls.put("user/year_statistics", (user, body) -> {
            java.time.LocalDate today = java.time.LocalDate.now(clock.withZone(java.time.ZoneOffset.UTC));
            boolean december = today.getMonthValue() == 12;
            int year = december ? today.getYear() : today.getYear() - 1;
            boolean show = december ? today.getDayOfMonth() >= 25 : today.getMonthValue() == 1;
            long deadline = java.time.LocalDate.of(year + 1, 2, 1).atStartOfDay(java.time.ZoneOffset.UTC).toEpochSecond();
            return object("show", show, "year", year, "deadline", deadline);
        });
        calls.put("user/edit", (user, body) -> {
            Map<String, JsonElement> me = signedIn(user);
            Map<String, JsonElement> edit = fields(body);
            for (String name : new String[] {"avatar", "username", "signature"}) {
                // An empty avatar or name is one the form leaves as it is (EditInfoBean's defaults).
                if (string(edit, name) != null && (name.equals("signature") || !string(edit, name).isEmpty())) {
                    me.put(name, edit.get(name));
                }
            }
            return me;
        });
        // Where to put each named file of a category: one address per image and video, to which the
        // app PUTs the bytes; they are then read from the domain, as <domain>/<category>/<name>.
        calls.put("upload/token", (user, body) -> {
            signedIn(user);
            Map<String, JsonElement> form = fields(body);
            String folder = url() + string(form, "category") + "/";
            List<Object> images = new ArrayList<>();
            List<Object> videos = new ArrayList<>();
            ((JsonArray) form.get("images")).forEach(name -> images.add(folder + ((JsonPrimitive) name).getContent()));
            ((JsonArray) form.get("videos")).forEach(name -> videos.add(folder + ((JsonPrimitive) name).getContent()));
            return object("domain", url(), "images", images, "videos", videos);
        });
        // The remove-account page: the account goes, with its sign-ins; its address may sign up again.
        calls.put("user/delete", (user, body) -> {
            String id = id(signedIn(user));
            userByToken.values().removeIf(id::equals);
            users.remove(id);
            passwords.remove(id);
            idByEmail.values().removeIf(id::equals);
            idByOAuth.values().removeIf(id::equals);
            return object("success", true);
        });
        calls.put("user/password/reset", (user, body) -> {
            Map<String, JsonElement> form = fields(body);
            String email = string(form, "email");
            String code = emailCodes.get(email);
            String password = string(form, "password");
            if (!idByEmail.containsKey(email) || code == null || !code.equals(string(form, "code"))) {
                throw new ApiError(10006, "wrong code");
            }
            if (password == null || password.isEmpty()) {
                throw new ApiError(10004, "empty password");
            }
            passwords.put(idByEmail.get(email), password);
            emailCodes.remove(email);
            return object("success", true);
        });
    }

    /**
     * The code login: one app asks for a code (user/login/code), a signed-in app confirms it
     * (user/login/code/request), and the first one's check (user/login/code/check) then signs it
     * in as that user: status 0 while it waits, 1 signed in, 2 for a code that is unknown or has
     * run out.
     */
    private void codeLogin() {
        calls.put("user/login/code", (user, body) -> {
            String code = String.format("%06d", random.nextInt(1000000));
            loginCodes.put(code, "");
            codeExpiry.put(code, System.currentTimeMillis() + CODE_SECONDS * 1000);
            return object("code", code, "expires_in", CODE_SECONDS);
        });
        calls.put("user/login/code/request", (user, body) -> {
            String code = string(fields(body), "code");
            String userId = id(signedIn(user));
            if (!live(code)) {
                throw new ApiError(10008, "no such code");
            }
            loginCodes.put(code, userId);
            return object("success", true);
        });
        calls.put("user/login/code/check", (user, body) -> {
            String code = string(fields(body), "code");
            if (!live(code)) {
                return object("status", 2);
            }
            String userId = loginCodes.get(code);
            if (userId.isEmpty()) {
                return object("status", 0);
            }
            loginCodes.remove(code);
            return signInAnswer(userId);
        });
    }

    private static final long CODE_SECONDS = 300;
    private final Map<String, String> loginCodes = new HashMap<>();
    private final Map<String, Long> codeExpiry = new HashMap<>();

    private boolean live(String code) {
        return code != null && loginCodes.containsKey(code) && codeExpiry.get(code) > System.currentTimeMillis();
    }

    private final Map<String, String> idByOAuth = new HashMap<>();

    /** A new account of the given name (its public fields as the app reads them); its id. */
    private String newAccount(String username) {
        String id = UUID.randomUUID().toString().replace("-", "");
        Map<String, JsonElement> account = new LinkedHashMap<>();
        Map<String, Object> profile = object("id", id, "username", username, "avatar", "",
                "verify_type", List.of(), "is_vip", false, "vip_expire_time", 0, "wca_id", "", "signature", "", "admin", false,
                "super_admin", false, "follower_count", 0, "following_count", 0, "can_login_desktop", true);
        profile.forEach((k, v) -> account.put(k, json(v)));
        users.put(id, account);
        return id;
    }

    private String newToken(String userId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        userByToken.put(token, userId);
        return token;
    }

    /** CheckCodeResultBean: status 1 (signed in), the token, the user id and the user. */
    private Map<String, Object> signInAnswer(String id) {
        return object("status", 1, "token", newToken(id), "user_id", id, "user", users.get(id));
    }

    // ---- cloud sync

    private void sync() {
        calls.put("session/sync", (user, body) -> syncTable(user, "session", body));
        calls.put("solve/sync", (user, body) -> syncTable(user, "solve", body));
        calls.put("solve_tag/sync", (user, body) -> syncTable(user, "solve_tag", body));
    }

    /**
     * SyncDataBean: created rows are stored whole, updated ones over the stored row, deleted ids
     * are marked deleted; each change takes the user's next unique_id (a row sent again as it is
     * held is no change). The answer is every row
     * changed after the unique_id the app sent, the newest first (the app keeps the first one's
     * unique_id as its cursor).
     */
    private List<Object> syncTable(Map<String, JsonElement> user, String table, JsonElement body) {
        String userId = id(signedIn(user));
        Map<String, Map<String, JsonElement>> stored =
                rows.computeIfAbsent(userId, k -> new HashMap<>()).computeIfAbsent(table, k -> new LinkedHashMap<>());
        Map<String, JsonElement> request = fields(body);
        long since = number(request, "unique_id");
        for (JsonElement item : list(request.get("created"))) {
            Map<String, JsonElement> row = fields(item);
            row.remove("type");
            row.putIfAbsent("deleted", json(false));
            if (table.equals("solve")) {
                row.putIfAbsent("solutions", json(""));
            }
            Map<String, JsonElement> held = stored.get(string(row, "id"));
            if (held == null) {
                change(userId, row);
                stored.put(string(row, "id"), row);
            } else {
                update(userId, held, row);
            }
        }
        for (JsonElement item : list(request.get("updated"))) {
            Map<String, JsonElement> update = fields(item);
            update.remove("type");
            Map<String, JsonElement> row = stored.get(string(update, "id"));
            if (row != null) {
                update(userId, row, update);
            }
        }
        for (JsonElement id : list(request.get("deleted"))) {
            Map<String, JsonElement> row = stored.get(((JsonPrimitive) id).getContent());
            if (row != null) {
                row.put("deleted", json(true));
                change(userId, row);
            }
        }
        List<Map<String, JsonElement>> answer = new ArrayList<>();
        for (Map<String, JsonElement> row : stored.values()) {
            if (number(row, "unique_id") > since) {
                answer.add(row);
            }
        }
        answer.sort(Comparator.comparingLong((Map<String, JsonElement> row) -> number(row, "unique_id")).reversed());
        return new ArrayList<>(answer);
    }

    /** An update that changes no field is no change (it is not sent back as one). */
    private void update(String userId, Map<String, JsonElement> row, Map<String, JsonElement> update) {
        update.remove("unique_id");
        Map<String, JsonElement> before = new HashMap<>(row);
        row.putAll(update);
        if (!row.equals(before)) {
            change(userId, row);
        }
    }

    private void change(String userId, Map<String, JsonElement> row) {
        long next = changes.merge(userId, 1L, Long::sum);
        row.put("unique_id", json(next));
    }

    // ---- posts

    // Posts by id (PostBean as created), who liked each, and the comments (CommentBean) by post.
    private final Map<String, Map<String, JsonElement>> posts = new LinkedHashMap<>();
    private final Map<String, java.util.Set<String>> likes = new HashMap<>();
    private final Map<String, List<Map<String, JsonElement>>> comments = new HashMap<>();
    private final List<Map<String, JsonElement>> pinned = new ArrayList<>();

    /**
     * The feed: a post is created by its signed-in author (CreatePostBean, the new PostBean the
     * answer); the list and a user's posts are the posts created before the cursor sent
     * (created, in milliseconds), the newest first, at most limit; a like counts once per user.
     */
    private void posts() {
        calls.put("v2/post/create", (user, body) -> {
            String userId = id(signedIn(user));
            Map<String, JsonElement> form = fields(body);
            String text = string(form, "text");
            if ((text == null || text.isBlank()) && list(form.get("images")).isEmpty()) {
                throw new ApiError(10030, "empty post");
            }
            String id = UUID.randomUUID().toString().replace("-", "");
            Map<String, JsonElement> post = new LinkedHashMap<>();
            object("id", id, "user_id", userId, "title", string(form, "title") == null ? "" : string(form, "title"), "like_count", 0,
                    "comment_count", 0, "created", System.currentTimeMillis(), "content", object("text", text == null ? "" : text, "images", form.get("images")),
                    "is_like", false, "at_users", List.of(), "tags", List.of(), "post_type", string(form, "puzzle_id") == null ? 0 : 1,
                    "puzzle_id", form.get("puzzle_id"), "puzzle_name", form.get("puzzle_name"), "language", form.get("language"))
                    .forEach((k, v) -> post.put(k, json(v)));
            posts.put(id, post);
            return postFor(userId, post);
        });
        calls.put("v2/post/list", (user, body) -> postPage(user, fields(body), null));
        // A product's reviews (the posts about it), from the newest when no time (0) is sent.
        calls.put("v2/post/review/list", (user, body) -> {
            Map<String, JsonElement> form = fields(body);
            if (number(form, "created") <= 0) {
                form.remove("created");
            }
            return postPage(user, form, null);
        });
        calls.put("v2/post/user", (user, body) -> postPage(user, fields(body), string(fields(body), "user_id")));
        // Pinned posts: no call of the app pins one, so none is held.
        calls.put("v2/post/top", (user, body) -> new ArrayList<>(pinned));
        calls.put("v2/post/view", (user, body) -> object("success", posts.containsKey(string(fields(body), "id"))));
        calls.put("v2/post/get", (user, body) -> postFor(user == null ? null : id(user), heldPost(string(fields(body), "id"))));
        // An author edits (EditPostBean: the new title, text and images) or deletes their own post.
        calls.put("v2/post/edit", (user, body) -> {
            String userId = id(signedIn(user));
            Map<String, JsonElement> form = fields(body);
            Map<String, JsonElement> post = ownPost(userId, string(form, "id"));
            String text = string(form, "text");
            if ((text == null || text.isBlank()) && list(form.get("images")).isEmpty()) {
                throw new ApiError(10030, "empty post");
            }
            post.put("title", json(string(form, "title") == null ? "" : string(form, "title")));
            post.put("content", json(object("text", text == null ? "" : text, "images", form.get("images"))));
            post.put("edited_at", json(System.currentTimeMillis()));
            return postFor(userId, post);
        });
        calls.put("v2/post/delete", (user, body) -> {
            String id = string(ownPost(id(signedIn(user)), string(fields(body), "id")), "id");
            posts.remove(id);
            comments.remove(id);
            return object("success", true);
        });
        // A report (ReportBean: what, its type, the reasons and the user's words) from a signed-in
        // user is taken; nothing here reads reports back.
        calls.put("v2/report/create", (user, body) -> {
            signedIn(user);
            return object("success", true);
        });
        calls.put("v2/post/like", (user, body) -> {
            String userId = id(signedIn(user));
            Map<String, JsonElement> form = fields(body);
            Map<String, JsonElement> post = heldPost(string(form, "id"));
            java.util.Set<String> by = likes.computeIfAbsent(string(post, "id"), k -> new java.util.LinkedHashSet<>());
            if (Boolean.parseBoolean(string(form, "is_like"))) {
                if (by.add(userId)) {
                    notify(userId, post, 1, string(post, "id"), post.get("content"), object("post_id", string(post, "id")));
                }
            } else {
                by.remove(userId);
            }
            return object("success", true);
        });
    }

    /**
     * Comments on a post (CreateCommentBean, the new CommentBean the answer; an empty one is
     * refused), listed newest first before the created time sent (the app pages back from now); each tells the post's author.
     */
    private void comments() {
        calls.put("v2/post/comment/create", (user, body) -> {
            String userId = id(signedIn(user));
            Map<String, JsonElement> form = fields(body);
            Map<String, JsonElement> post = heldPost(string(form, "post_id"));
            String text = string(form, "text");
            if ((text == null || text.isBlank()) && list(form.get("images")).isEmpty()) {
                throw new ApiError(10032, "empty comment");
            }
            String reply = string(form, "reply_comment_id");
            // A reply hangs under its thread's first comment (the root), which counts it and shows the latest.
            Map<String, JsonElement> replied = reply == null || reply.isEmpty() ? null : heldComment(reply);
            Map<String, JsonElement> root = replied == null ? null : string(replied, "root_comment_id").isEmpty() ? replied : heldComment(string(replied, "root_comment_id"));
            Map<String, JsonElement> comment = new LinkedHashMap<>();
            object("id", UUID.randomUUID().toString().replace("-", ""), "root_comment_id", root == null ? "" : string(root, "id"), "reply_comment_id", replied == null ? "" : reply,
                    "user_id", userId, "post_id", string(post, "id"), "like_count", 0, "reply_count", 0, "created", System.currentTimeMillis(), "score", 0,
                    "content", object("text", text == null ? "" : text, "images", form.get("images")), "is_like", false, "reply_user_id", replied == null ? "" : string(replied, "user_id"),
                    "at_users", List.of(), "tags", List.of(), "language", form.get("language"))
                    .forEach((k, v) -> comment.put(k, json(v)));
            comments.computeIfAbsent(string(post, "id"), k -> new ArrayList<>()).add(comment);
            if (root != null) {
                root.put("reply_count", json(number(root, "reply_count") + 1));
                root.put("reply", json(comment));
            }
            notify(userId, post, 2, string(comment, "id"), comment.get("content"), object("post_id", string(post, "id"), "comment_id", string(comment, "id")));
            return comment;
        });
        calls.put("v2/post/comment/list", (user, body) -> {
            Map<String, JsonElement> form = fields(body);
            long before = number(form, "created");
            List<Map<String, JsonElement>> held = new ArrayList<>(comments.getOrDefault(string(form, "post_id"), List.of()));
            java.util.Collections.reverse(held);
            List<Object> page = new ArrayList<>();
            for (Map<String, JsonElement> comment : held) {
                if (number(comment, "created") < before && string(comment, "root_comment_id").isEmpty()) {
                    page.add(comment);
                }
            }
            return page;
        });
        // A thread's replies (GetRepliesBean), the oldest first after the created time sent.
        calls.put("v2/post/comment/replies", (user, body) -> {
            Map<String, JsonElement> form = fields(body);
            String root = string(heldComment(string(form, "comment_id")), "id");
            List<Object> page = new ArrayList<>();
            for (List<Map<String, JsonElement>> held : comments.values()) {
                for (Map<String, JsonElement> comment : held) {
                    if (root.equals(string(comment, "root_comment_id")) && number(comment, "created") > number(form, "created")) {
                        page.add(comment);
                    }
                }
            }
            return page;
        });
        // An author edits (EditCommentBean) or deletes their own comment; a deleted thread's replies go with it.
        calls.put("comment/update", (user, body) -> {
            Map<String, JsonElement> form = fields(body);
            Map<String, JsonElement> comment = ownComment(id(signedIn(user)), string(form, "id"));
            if (string(form, "text") == null || string(form, "text").isBlank()) {
                throw new ApiError(10032, "empty comment");
            }
            comment.put("content", json(object("text", string(form, "text"), "images", ((kotlinx.serialization.json.JsonObject) comment.get("content")).get("images"))));
            comment.put("edited_at", json(System.currentTimeMillis()));
            return object("success", true);
        });
        calls.put("v2/post/comment/delete", (user, body) -> {
            Map<String, JsonElement> comment = ownComment(id(signedIn(user)), string(fields(body), "id"));
            String id = string(comment, "id");
            comments.get(string(comment, "post_id")).removeIf(c -> id.equals(string(c, "id")) || id.equals(string(c, "root_comment_id")));
            if (!string(comment, "root_comment_id").isEmpty()) {
                Map<String, JsonElement> root = heldComment(string(comment, "root_comment_id"));
                root.put("reply_count", json(number(root, "reply_count") - 1));
                root.remove("reply");
            }
            return object("success", true);
        });
    }

    private Map<String, JsonElement> heldComment(String id) {
        for (List<Map<String, JsonElement>> held : comments.values()) {
            for (Map<String, JsonElement> comment : held) {
                if (string(comment, "id").equals(id)) {
                    return comment;
                }
            }
        }
        throw new ApiError(10034, "no such comment");
    }

    private Map<String, JsonElement> ownComment(String userId, String id) {
        Map<String, JsonElement> comment = heldComment(id);
        if (!userId.equals(string(comment, "user_id"))) {
            throw new ApiError(10033, "not the author");
        }
        return comment;
    }

    // Each user's notifications (NotificationBean), the oldest first.
    private final Map<String, List<Map<String, JsonElement>>> inbox = new HashMap<>();

    /** Tells a post's author of what another user did to it (type: NotificationType's ordinal + 1). */
    private void notify(String from, Map<String, JsonElement> post, int type, String contentId, JsonElement content, Map<String, Object> metadata) {
        String to = string(post, "user_id");
        if (to.equals(from)) {
            return;
        }
        Map<String, JsonElement> note = new LinkedHashMap<>();
        object("id", UUID.randomUUID().toString().replace("-", ""), "user_id", from, "type", type, "source", 0, "content_id", contentId,
                "target_id", string(post, "id"), "content", content, "target_content", post.get("content"), "read", false,
                "created", System.currentTimeMillis(), "metadata", metadata)
                .forEach((k, v) -> note.put(k, json(v)));
        inbox.computeIfAbsent(to, k -> new ArrayList<>()).add(note);
    }

    /**
     * The signed-in user's notifications of the types sent, the newest first before the created
     * time sent; the unread counts of likes and comments; clear marks the types sent read.
     */
    private void notifications() {
        calls.put("v2/notification/list", (user, body) -> {
            Map<String, JsonElement> form = fields(body);
            long before = number(form, "created") == 0 ? Long.MAX_VALUE : number(form, "created");
            List<JsonElement> types = list(form.get("types"));
            List<Object> page = new ArrayList<>();
            List<Map<String, JsonElement>> held = new ArrayList<>(inbox.getOrDefault(id(signedIn(user)), List.of()));
            java.util.Collections.reverse(held);
            for (Map<String, JsonElement> note : held) {
                if (number(note, "created") < before && types.contains(note.get("type"))) {
                    page.add(note);
                }
            }
            return page;
        });
        calls.put("v2/notification/unread", (user, body) -> {
            long likes = 0;
            long comments = 0;
            for (Map<String, JsonElement> note : inbox.getOrDefault(id(signedIn(user)), List.of())) {
                if (!Boolean.parseBoolean(string(note, "read"))) {
                    likes += number(note, "type") == 1 ? 1 : 0;
                    comments += number(note, "type") == 2 ? 1 : 0;
                }
            }
            return object("like_count", likes, "comment_count", comments, "mention_count", 0, "total", likes + comments);
        });
        calls.put("v2/notification/clear", (user, body) -> {
            List<JsonElement> types = list(fields(body).get("types"));
            for (Map<String, JsonElement> note : inbox.getOrDefault(id(signedIn(user)), List.of())) {
                if (types.contains(note.get("type"))) {
                    note.put("read", json(true));
                }
            }
            return object("success", true);
        });
    }

    /**
     * The stickers (StickerManifestBean: version, the domain the images are read from, the items):
     * three plain placeholders, one solid shape each, whose small SVG files the server holds under
     * emoji/ (GET, as uploaded files are read).
     */
    private void stickers() {
        String[][] shapes = {
            {"circle", "<circle cx=\"32\" cy=\"32\" r=\"28\" fill=\"#E53935\"/>"},
            {"square", "<rect x=\"6\" y=\"6\" width=\"52\" height=\"52\" fill=\"#1E88E5\"/>"},
            {"triangle", "<polygon points=\"32,4 60,60 4,60\" fill=\"#43A047\"/>"}};
        List<Object> items = new ArrayList<>();
        for (String[] shape : shapes) {
            String image = "emoji/" + shape[0] + ".svg";
            files.put(image, ("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"64\" height=\"64\">" + shape[1] + "</svg>").getBytes(StandardCharsets.UTF_8));
            items.add(object("id", shape[0], "title", shape[0], "image", image));
        }
        calls.put("sticker/manifest", (user, body) -> object("version", "1", "domain", url().substring(0, url().length() - 1), "items", items));
    }

    // Who each user follows (user id -> the ids followed, in the order followed).
    private final Map<String, java.util.Set<String>> following = new HashMap<>();

    /**
     * Users and follows: user/follow follows the user sent, or unfollows one already followed
     * (the answer says which), user/follow/status tells the relation with one; user/list answers
     * the users whose ids are sent (user_ids, or id), each with the counts of their followers and
     * of those they follow. No competition result is
     * held, so a user's competition bests are none.
     */
    private void follows() {
        calls.put("user/follow", (user, body) -> {
            String me = id(signedIn(user));
            String other = string(fields(body), "user_id");
            if (other == null || !users.containsKey(other) || other.equals(me)) {
                throw new ApiError(10007, "no such user");
            }
            java.util.Set<String> mine = following.computeIfAbsent(me, k -> new java.util.LinkedHashSet<>());
            boolean now = mine.add(other) || !mine.remove(other);
            followedAt.put(me + " " + other, System.currentTimeMillis());
            return object("is_following", now);
        });
        // The relation with user_id (FollowStatus: 0 none, 1 following, 2 a follower, 3 both).
        calls.put("user/follow/status", (user, body) -> {
            String me = id(signedIn(user));
            String other = string(fields(body), "user_id");
            boolean mine = following.getOrDefault(me, java.util.Set.of()).contains(other);
            boolean theirs = following.getOrDefault(other, java.util.Set.of()).contains(me);
            return object("follow_status", String.valueOf((mine ? 1 : 0) + (theirs ? 2 : 0)));
        });
        calls.put("user/followers", (user, body) -> followList(fields(body), false));
        calls.put("user/following", (user, body) -> followList(fields(body), true));
        calls.put("user/list", (user, body) -> {
            Map<String, JsonElement> form = fields(body);
            List<JsonElement> ids = new ArrayList<>(list(form.get("user_ids")));
            if (form.get("id") != null) {
                ids.add(form.get("id"));
            }
            List<Object> answer = new ArrayList<>();
            for (JsonElement id : ids) {
                Map<String, JsonElement> held = users.get(((JsonPrimitive) id).getContent());
                if (held != null) {
                    answer.add(counted(held));
                }
            }
            return answer;
        });
    }

    // When each follow was made ("follower followee" -> ms).
    private final Map<String, Long> followedAt = new HashMap<>();

    /**
     * The follows of user_id (those it follows, or its followers), newest first, made before
     * created when one is sent, at most limit of them: {follower_id, followee_id, created}.
     */
    private List<Object> followList(Map<String, JsonElement> form, boolean theirs) {
        String id = string(form, "user_id");
        long before = form.get("created") == null ? 0 : Long.parseLong(((JsonPrimitive) form.get("created")).getContent());
        int limit = form.get("limit") == null ? 20 : Integer.parseInt(((JsonPrimitive) form.get("limit")).getContent());
        List<Object[]> found = new ArrayList<>();
        following.forEach((follower, followed) -> followed.forEach(followee -> {
            long created = followedAt.get(follower + " " + followee);
            if ((theirs ? follower : followee).equals(id) && (before == 0 || created < before)) {
                found.add(new Object[]{follower, followee, created});
            }
        }));
        found.sort((a, b) -> Long.compare((Long) b[2], (Long) a[2]));
        List<Object> answer = new ArrayList<>();
        for (Object[] follow : found.subList(0, Math.min(limit, found.size()))) {
            answer.add(object("follower_id", follow[0], "followee_id", follow[1], "created", follow[2]));
        }
        return answer;
    }

    /** A user with the counts of their followers and of those they follow. */
    private Map<String, JsonElement> counted(Map<String, JsonElement> user) {
        String id = id(user);
        Map<String, JsonElement> seen = new LinkedHashMap<>(user);
        seen.put("follower_count", json(following.values().stream().filter(f -> f.contains(id)).count()));
        seen.put("following_count", json(following.getOrDefault(id, java.util.Set.of()).size()));
        return seen;
    }

    /** The post that a review (review/create, by RankingCalls) makes: its text about the rated product. */
    void reviewPost(String userId, Map<String, JsonElement> form, Map<String, Object> product) {
        String id = UUID.randomUUID().toString().replace("-", "");
        Map<String, JsonElement> post = new LinkedHashMap<>();
        object("id", id, "user_id", userId, "title", "", "like_count", 0, "comment_count", 0, "created", System.currentTimeMillis(),
                "content", object("text", string(form, "text") == null ? "" : string(form, "text"), "images", form.get("images")), "is_like", false,
                "at_users", List.of(), "tags", List.of(), "post_type", 1, "puzzle_id", product.get("id"), "puzzle_name", product.get("name"),
                "review_id", UUID.randomUUID().toString().replace("-", ""))
                .forEach((k, v) -> post.put(k, json(v)));
        posts.put(id, post);
    }

    private Map<String, JsonElement> ownPost(String userId, String id) {
        Map<String, JsonElement> post = heldPost(id);
        if (!userId.equals(string(post, "user_id"))) {
            throw new ApiError(10033, "not the author");
        }
        return post;
    }

    private Map<String, JsonElement> heldPost(String id) {
        Map<String, JsonElement> post = id == null ? null : posts.get(id);
        if (post == null) {
            throw new ApiError(10031, "no such post");
        }
        return post;
    }

    /** A post as the given user sees it: its likes counted, is_like theirs. */
    private Map<String, JsonElement> postFor(String userId, Map<String, JsonElement> post) {
        Map<String, JsonElement> seen = new LinkedHashMap<>(post);
        java.util.Set<String> by = likes.getOrDefault(string(post, "id"), java.util.Set.of());
        seen.put("like_count", json(by.size()));
        seen.put("is_like", json(userId != null && by.contains(userId)));
        seen.put("comment_count", json(comments.getOrDefault(string(post, "id"), List.of()).size()));
        return seen;
    }

    private List<Object> postPage(Map<String, JsonElement> user, Map<String, JsonElement> form, String author) {
        long before = form.containsKey("created") && string(form, "created") != null ? number(form, "created") : Long.MAX_VALUE;
        long limit = string(form, "limit") == null ? 20 : number(form, "limit");
        String type = string(form, "post_type");
        String puzzle = string(form, "puzzle_id");
        List<Object> page = new ArrayList<>();
        List<Map<String, JsonElement>> held = new ArrayList<>(posts.values());
        java.util.Collections.reverse(held);
        for (Map<String, JsonElement> post : held) {
            if (page.size() < limit && number(post, "created") < before && (author == null || author.equals(string(post, "user_id")))
                    && (type == null || type.equals(string(post, "post_type"))) && (puzzle == null || puzzle.equals(string(post, "puzzle_id")))) {
                page.add(postFor(user == null ? null : id(user), post));
            }
        }
        return page;
    }

    static List<JsonElement> list(JsonElement element) {
        return element instanceof JsonArray ? (JsonArray) element : List.of();
    }
}
