/*
 * Returns the shared DeepLinkReconstructionBeanSerializer instance; each call gives the same
 * object.
 */
package app.bean;

public final class DeepLinkReconstructionBeanCompanion {
    public final Nd.KSerializer serializer() {
        return DeepLinkReconstructionBeanSerializer.INSTANCE;
    }
}
