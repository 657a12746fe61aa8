// Stands in for datatransport's event Priority under the invented name SchedulerConfig uses: the key
// of its per-priority settings; no caller names a constant.
package app.encoding2;

public enum Priority {
}
