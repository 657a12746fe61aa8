package account;

import java.io.IOException;
import java.net.BindException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/** The replacement server at app.api.url (the build reserves its port), started once a run; its API for the tests. */
public final class TestServer {
    private TestServer() {
    }

    private static server.ApiServer running;

    /**
     * The server at app.api.url (the port the build reserves), started once in this test process;
     * where another process holds that port, one on a free port that app.api.url then names.
     */
    public static server.ApiServer start() throws IOException {
        if (running != null) {
            return running;
        }
        String url = System.getProperty("app.api.url");
        try {
            running = url == null ? server.ApiServer.startForApp() : new server.ApiServer(URI.create(url).getPort());
        } catch (BindException taken) {
            running = server.ApiServer.startForApp();
        }
        return running;
    }

    /** POSTs body to the server's path, signed with token when it is given; the answer's text. */
    public static String post(String path, String body, String token) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(System.getProperty("app.api.url") + path))
                .POST(HttpRequest.BodyPublishers.ofString(body)).header("Content-Type", "application/json");
        if (token != null) {
            request.header("Authorization", "token " + token);
        }
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
    }
}
