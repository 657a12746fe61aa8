// Stands in for Rajawali's Material under an invented name: the obfuscated Material (Fe.b_2) itself.
package material;

public class Material extends Fe.b_2 {
}
