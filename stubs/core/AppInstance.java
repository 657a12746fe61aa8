// Stands in for Firebase's FirebaseApp as Firebase sessions' wiring names it. Its one caller only
// hands it on to SessionService.
package core;

public final class AppInstance {
}
