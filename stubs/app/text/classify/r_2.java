// Stand-in for the settings that Compose foundation's text classification session is built with,
// under the name the callers use; the factory lambda only hands them on.
package app.text.classify;

public interface r_2 {
}
