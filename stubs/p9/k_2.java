// Stands in for Firebase Crashlytics' crash handler: e is its controller.
package p9;

public final class k_2 {
    public final m e = new m();
}
