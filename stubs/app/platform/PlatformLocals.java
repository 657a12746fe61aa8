// Stand-in for Compose ui's platform composition locals under an invented name: localIsDark (the
// system's dark theme: the light theme here) and localWindowInfo (LocalWindowInfo).
package app.platform;

public final class PlatformLocals {
    public static final o0.O0_2<Boolean> localIsDark = new o0.O0_2<>(() -> Boolean.FALSE);
    public static final o0.O0_2<WindowInfoImpl> localWindowInfo = new o0.O0_2<>(WindowInfoImpl::new);

    private PlatformLocals() {
    }
}
