// Stand-in for androidx.compose.runtime.Recomposer.State (obfuscated).
package o0;

public enum k0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
