// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor
// gives) under an invented name: a view of the real descriptor.
package app.descriptors;

public class DescriptorImpl extends Pd.g_2.View {
    public DescriptorImpl(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
    }
}
