// Stand-in for Compose ui/foundation (androidx.compose.foundation.MutatePriority); only the members that callers use.
package z;

public enum f0_2 {
    Default,
    UserInput,
    PreventUserInput
}
