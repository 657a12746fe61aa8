// Stands in for media3's TrackOutput under the name ProfileInstallerHelper's track() gives as its
// type (it throws, so nothing is written to one).
package app.seek;

public interface E_2 {
}
