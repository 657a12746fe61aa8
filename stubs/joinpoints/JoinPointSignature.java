// Stands in for AspectJ's JoinPoint.StaticPart under an invented name: the woven method a join point is at.
package joinpoints;

public final class JoinPointSignature {
    public final Object signature;

    public JoinPointSignature(Object signature) {
        this.signature = signature;
    }
}
