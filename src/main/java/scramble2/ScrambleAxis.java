/*
 * Interface for an axis that reports whether it is open and gives its move list, with an angle
 * that defaults to 90.
 */
package scramble2;

import java.util.List;

public interface ScrambleAxis {

    default int angle() {
        return 90;
    }

    boolean isOpen();

    List getMoves();
}
