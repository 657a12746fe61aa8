// Stands in for socket.io's IOParser under its obfuscated name: a = its logger.
package Ic;

import java.util.logging.Logger;

public final class b_2 {
    public static final Logger a = Logger.getLogger("io.socket.parser.IOParser");

    private b_2() {
    }
}
