// Part of the API server's replacement (see ApiServer): scrambles (scramble/list, GetScrambleBean
// {puzzle, count}, answered as ScrambleListBean {scrambles}). The puzzle is the app's puzzle code, as
// its scramble sources ask under it (2x2x2 0, 4x4x4 2, 5x5x5 3, Beltadex 6, Skewb 9, 3x3x3 BF 11, FTO
// 12); each scramble is made by the app's own source of that puzzle (ScrambleController.newSource;
// its checks, which read the device's solver tables, are the app's part). The FTO's source makes no
// turns (its local body writes digit pairs), so the server makes them: 30 random face turns, a face
// never twice in a row, each a turn either way, written by the puzzle's own move (TurnMove: U F R L
// B D BL BR, ' the other way). A puzzle the app has no source for is refused. Rooms take their
// scrambles from here too.
package server;

import static server.ApiServer.fields;
import static server.ApiServer.number;
import static server.ApiServer.object;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class ScrambleCalls {
    private static final SecureRandom random = new SecureRandom();

    static void register(Map<String, ApiServer.Call> calls) {
        calls.put("scramble/list", (user, body) -> {
            int puzzle = (int) number(fields(body), "puzzle");
            List<Object> scrambles = new ArrayList<>();
            for (long i = number(fields(body), "count"); i > 0; i--) {
                String scramble = scramble(puzzle);
                if (scramble == null) {
                    throw new ApiServer.ApiError(10050, "no such puzzle");
                }
                scrambles.add(scramble);
            }
            return object("scrambles", scrambles);
        });
    }

    /** A scramble of the puzzle (its app code); null for a puzzle the app has no source for. */
    static String scramble(int puzzle) {
        if (puzzle == 12) {
            StringBuilder turns = new StringBuilder();
            for (int i = 0, last = -1; i < 30; i++) {
                int face = random.nextInt(last < 0 ? 8 : 7);
                face = face >= last && last >= 0 ? face + 1 : face;
                turns.append(i == 0 ? "" : " ").append(new app.puzzle3.TurnMove(random.nextBoolean() ? 1 : -1, face).getNotation());
                last = face;
            }
            return turns.toString();
        }
        scramble3.ScrambleSource source = app.scramble.ScrambleController.newSource(puzzle);
        if (source == null) {
            return null;
        }
        try {
            return (String) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> source.generate(continuation));
        } catch (InterruptedException stopped) {
            throw new IllegalStateException(stopped);
        }
    }
}
