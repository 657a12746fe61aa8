// Stands in for ktor's retry request modifier under its obfuscated name.
package Jb;

public class N_2 {
}
