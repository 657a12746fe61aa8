// Stands in for Firebase sessions' datastore under an invented name. Its one caller only hands it on.
package sessions;

public final class SessionDatastore {
}
