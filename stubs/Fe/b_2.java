// Stands in for Rajawali's Material under its obfuscated name: the same class as material.Material,
// which holds its members.
package Fe;

public class b_2 extends material.Material {
}
