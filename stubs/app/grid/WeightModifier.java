// Stand-in for Compose foundation-layout's LayoutWeightElement (the weight modifier of a Row or
// Column child) under an invented name; it is F.q0_2, the obfuscated name of the same class.
package app.grid;

public class WeightModifier extends F.q0_2 {

    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
