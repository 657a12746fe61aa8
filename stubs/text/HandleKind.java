// Stand-in for Compose foundation's selection Handle (which handle is drawn); only the members that
// callers use.
package text;

public enum HandleKind {
    Cursor
}
