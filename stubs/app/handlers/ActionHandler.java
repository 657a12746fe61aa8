// Stand-in for the last part Compose material3's date picker content takes (after its colours),
// under the name the callers use; the content stand-in lays out no days, so nothing reads it.
package app.handlers;

public class ActionHandler {
}
