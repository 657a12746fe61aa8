// Stand-in for Compose ui's Density under the obfuscated name that a text classification factory
// lambda (ReviewLambdaFactory) receives; the lambda only hands it on.
package u1;

public interface b_2 {
}
