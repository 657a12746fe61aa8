// Stands in for AspectJ's runtime Factory under an invented name: it names the join points that mp4parser's
// woven boxes enter (their aspect parses details lazily; nothing is parsed here).
package weaving;

import joinpoints.JoinPointSignature;

public final class JoinPointFactory {
    public final Class<?> type;

    public JoinPointFactory(Class<?> type, String sourceFile) {
        this.type = type;
    }

    public String makeMethodSig(String name, String declaringType, String parameterTypes, String parameterNames,
            String returnType) {
        return returnType + " " + declaringType + "." + name + "(" + parameterTypes + ")";
    }

    public JoinPointSignature makeSignature(Object signature) {
        return new JoinPointSignature(signature);
    }

    public static Object makeJoinPoint(JoinPointSignature signature, Object self, Object target) {
        return signature;
    }
}
