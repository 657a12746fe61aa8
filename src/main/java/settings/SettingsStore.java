package settings;

/**
 * The stored settings an account selection is handed (no member of it is read here).
 */
public final class SettingsStore {
}
