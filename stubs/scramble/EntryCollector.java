// Stand-in for Compose foundation's lazy-grid span layout provider under an invented name:
// lineAt(lineIndex) gives the line's configuration.
package scramble;

public abstract class EntryCollector {
    public abstract LineConfiguration lineAt(int lineIndex);
}
