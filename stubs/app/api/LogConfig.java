// Stands in for the ktor-client-logging plugin builder that its response logger is handed (the
// logger reads nothing of it here).
package app.api;

public final class LogConfig {
}
