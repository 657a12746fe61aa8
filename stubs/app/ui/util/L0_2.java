// Stands in for Firebase Crashlytics' CrashlyticsReport.Session.Event under its obfuscated name (in
// the package the decompiler gave it), an event the report persistence only passes on.
package app.ui.util;

public abstract class L0_2 {
}
