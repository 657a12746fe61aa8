// Stands in for Compose ui's text input session block under the readable name its caller uses (the
// suspend block run inside a platform text input session, handed on to d1.C0_2.a). No session
// starts here, so it is only carried.
package app.actions;

public interface PlatformSessionBlock {
}
