// Stand-in for Material Components' RoundedCornerTreatment (obfuscated M8.k_2), a corner
// treatment (p4.a_2). Nothing is drawn.
package M8;

public class k_2 extends p4.a_2 {
}
