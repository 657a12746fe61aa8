// Stand-in for Material Components' CutCornerTreatment (obfuscated M8.e_2), a corner treatment
// (p4.a_2). Nothing is drawn.
package M8;

public class e_2 extends p4.a_2 {
}
