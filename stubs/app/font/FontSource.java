// Stands in for an outside type under an invented name that the deferred providers of
// app.inject.provider hand out from their holder (app.support.RenderArgs); no caller reads a member
// of it, so it is a bare type.
package app.font;

public interface FontSource {
}
