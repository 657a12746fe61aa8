// Stands in for the holder of ktor's client logger under its obfuscated name: a = the logger
// (h = warn, i = trace).
package Jb;

import java.util.logging.Level;

public final class M_2 {
    public static final Logger a = new Logger("io.ktor.client.HttpClient");

    private M_2() {
    }

    public static final class Logger {
        private final java.util.logging.Logger logger;

        public Logger(String name) {
            this.logger = java.util.logging.Logger.getLogger(name);
        }

        public void h(String message) {
            logger.warning(message);
        }

        public void i(String message) {
            logger.log(Level.FINEST, message);
        }
    }
}
