package app.scramble2;

/**
 * Where the smart cube stands between connecting, scrambling and solving. The order is the one
 * that the ordinal switches of the move handler and the timer read: 4 starts the inspection, 6 the
 * timer, 7 stops it. No caller names the state at ordinal 1; the move handler only records moves
 * in it.
 */
public enum ConnectionState {
    NoConnected,
    Connected,
    Scrambling,
    ScrambleError,
    Scrambled,
    ScrambleReset,
    Timing,
    Completed
}
