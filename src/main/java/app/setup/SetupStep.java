package app.setup;

/**
 * The steps of a setup, in order. Only a switch map names it (four constants, the third and fourth
 * swapped in its cases); no caller names a constant, so the names are placeholders (a guess).
 */
public enum SetupStep {
    First,
    Second,
    Third,
    Fourth
}
