package app.ui6;

/**
 * The server the app talks to: the production API or one of the two development hosts that
 * ApiConfig.baseUrl names.
 */
public enum Environment {
    Production,
    Http,
    EmulatorHost
}
