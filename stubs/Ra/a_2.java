// Stand-in for material-kolor's ColorSpec.SpecVersion: the version of the colour spec a scheme
// follows.
package Ra;

public enum a_2 {
    SPEC_2021, SPEC_2025
}
