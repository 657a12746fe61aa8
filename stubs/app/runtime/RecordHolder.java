// Stand-in for a Compose runtime type of remembered values under an invented name (RecordHolder), as
// runtime code merged into the app's lambdas tells slot values apart.
package app.runtime;

public interface RecordHolder {
}
