package competition;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * The organisers' part for a drive's "call competition.PlaceCompetition" step (the app does not
 * do it): places a 3x3x3 competition of this week, with five scrambles, in the server's store.
 */
public final class PlaceCompetition {
    private PlaceCompetition() {
    }

    public static void run(android.app.Activity activity) throws Exception {
        DateTimeFormatter day = DateTimeFormatter.BASIC_ISO_DATE;
        String body = "{\"title\":\"Weekly\",\"items\":[\"cube3\"],\"start_date\":\"" + LocalDate.now().format(day)
                + "\",\"end_date\":\"" + LocalDate.now().plusDays(6).format(day) + "\",\"scrambles\":{\"cube3\":["
                + "\"R U R' U'\",\"F2 D L2 B\",\"U2 R2 F' L\",\"B' D2 R U2\",\"L F2 U' R2\"]}}";
        HttpURLConnection connection = (HttpURLConnection) URI.create(System.getProperty("app.api.url") + "organiser/competition/create").toURL().openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        connection.getInputStream().readAllBytes();
    }
}
