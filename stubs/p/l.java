// Stands in for appcompat's MenuBuilder.
package p;

public class l {
}
