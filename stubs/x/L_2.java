// Stand-in for Compose foundation's MutatePriority.
package x;

public enum L_2 {
    Default, UserInput, PreventUserInput
}
