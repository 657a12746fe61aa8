// Stands in for a Firebase component type under an invented name, asked of the component container
// by its class; no caller reaches a member through it.
package app.profile;

public interface ProfileSource {
}
