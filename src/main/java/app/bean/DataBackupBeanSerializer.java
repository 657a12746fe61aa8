/*
 * Converts DataBackupBean to and from kotlinx.serialization form with eleven elements: three lists
 * (solves, sessions, tags), each followed by its int count, then platform and version as ints,
 * created as a long, db_url as a string and db_version as a long. The list serializers are not
 * fixed here. They are read from the lazily built DataBackupBean.childSerializers array at slots
 * 0, 2 and 4, the same numbers as their element indices. serialize writes the elements in index
 * order. deserialize accepts them in any order and records each index seen in a bitmask, and
 * childSerializers reports the element types in index order.
 */
package app.bean;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import Nd.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import Pd.SerialDescriptor;
import Qd.CompositeDecoder;
import Qd.Decoder;
import Rd.GeneratedSerializer;
import Rd.IntSerializer;
import Rd.LongSerializer;
import Rd.PluginGeneratedSerialDescriptor;
import Rd.StringSerializer;

public final class DataBackupBeanSerializer implements GeneratedSerializer {
    public static final DataBackupBeanSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        // instance is assigned before the descriptor is built, because the descriptor's
        // constructor receives it.
        instance = new DataBackupBeanSerializer();
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.bytecube.client.common.api.bean.DataBackupBean", DataBackupBeanSerializer.instance, 11);
        pluginDescriptor.l("solves", false);
        pluginDescriptor.l("solve_count", false);
        pluginDescriptor.l("sessions", false);
        pluginDescriptor.l("session_count", false);
        pluginDescriptor.l("tags", false);
        pluginDescriptor.l("tag_count", false);
        pluginDescriptor.l("platform", false);
        pluginDescriptor.l("version", false);
        pluginDescriptor.l("created", false);
        pluginDescriptor.l("db_url", false);
        pluginDescriptor.l("db_version", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Td.E_2 encoder, Object value) {
        DataBackupBean dataBackupBean = (DataBackupBean) value;
        Intrinsics.checkNotNullParameter(dataBackupBean, "value");
        SerialDescriptor serialDescriptor = DataBackupBeanSerializer.descriptor;
        Td.E_2 output = encoder.a(serialDescriptor);
        // Only slots 0, 2 and 4 of this array are read; getValue creates each lazy serializer on
        // its first use.
        Lazy[] serializers = DataBackupBean.childSerializers;
        output.r(serialDescriptor, 0, ((KSerializer)serializers[0].getValue()), dataBackupBean.solves);
        // Ints go through n, longs through p, the string through w, and lists through r together
        // with their serializer. The index argument ties each call to a name in the descriptor.
        output.n(1, dataBackupBean.solveCount, serialDescriptor);
        output.r(serialDescriptor, 2, ((KSerializer)serializers[2].getValue()), dataBackupBean.sessions);
        output.n(3, dataBackupBean.sessionCount, serialDescriptor);
        output.r(serialDescriptor, 4, ((KSerializer)serializers[4].getValue()), dataBackupBean.tags);
        output.n(5, dataBackupBean.tagCount, serialDescriptor);
        output.n(6, dataBackupBean.platform, serialDescriptor);
        output.n(7, dataBackupBean.version, serialDescriptor);
        output.p(serialDescriptor, 8, dataBackupBean.created);
        output.w(serialDescriptor, 9, dataBackupBean.dbUrl);
        output.p(serialDescriptor, 10, dataBackupBean.dbVersion);
        output.x(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = DataBackupBean.childSerializers;
        // Unlike in serialize and deserialize, the list serializers returned here are first passed
        // through a.a_2.B. The rest of the array gives each element's type in index order.
        KSerializer solvesSerializer = a.a_2.B(((KSerializer)serializers[0].getValue()));
        KSerializer sessionsSerializer = a.a_2.B(((KSerializer)serializers[2].getValue()));
        KSerializer tagsSerializer = a.a_2.B(((KSerializer)serializers[4].getValue()));
        KSerializer[] result = {solvesSerializer, IntSerializer.INSTANCE, sessionsSerializer, IntSerializer.INSTANCE, tagsSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        return result;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = DataBackupBeanSerializer.descriptor;
        CompositeDecoder input = decoder.r(serialDescriptor);
        Lazy[] serializers = DataBackupBean.childSerializers;
        List solves = null;
        String dbUrl = null;
        // Values used for elements that never arrive are 0 for numbers and null for the lists and
        // db_url. The bitmask passed along with them records which values were really read.
        long created = 0L;
        long dbVersion = 0L;
        boolean reading = true;
        int seen = 0;
        int solveCount = 0;
        int sessionCount = 0;
        int tagCount = 0;
        int platform = 0;
        int version = 0;
        List sessions = null;
        List tags = null;
        while(reading) {
            int index = input.h(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    // continue works the same as break would here, since the switch is the last
                    // statement in the loop body.
                    continue;
                }
                case 0: {
                    // The current value of solves is passed in along with its serializer, and the
                    // result replaces it.
                    solves = (List)input.g(serialDescriptor, 0, ((KSerializer)serializers[0].getValue()), solves);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    solveCount = input.y(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    sessions = (List)input.g(serialDescriptor, 2, ((KSerializer)serializers[2].getValue()), sessions);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    sessionCount = input.y(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                }
                case 4: {
                    tags = (List)input.g(serialDescriptor, 4, ((KSerializer)serializers[4].getValue()), tags);
                    seen |= 16;
                    continue;
                }
                case 5: {
                    tagCount = input.y(serialDescriptor, 5);
                    // Bits run from 1 to 0x400, one for each index from 0 to 10; a backup with
                    // every element sets 0x7FF.
                    seen |= 0x20;
                    continue;
                }
                case 6: {
                    platform = input.y(serialDescriptor, 6);
                    seen |= 0x40;
                    continue;
                }
                case 7: {
                    version = input.y(serialDescriptor, 7);
                    seen |= 0x80;
                    continue;
                }
                case 8: {
                    created = input.u(serialDescriptor, 8);
                    seen |= 0x100;
                    continue;
                }
                case 9: {
                    dbUrl = input.c(serialDescriptor, 9);
                    seen |= 0x200;
                    continue;
                }
                case 10: {
                    dbVersion = input.u(serialDescriptor, 10);
                    seen |= 0x400;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.v(serialDescriptor);
        // The constructor's arguments are not in element index order: seen, the five ints, then
        // created, dbVersion and dbUrl, with the three lists last. Keep this order when adding
        // elements.
        return new DataBackupBean(seen, solveCount, sessionCount, tagCount, platform, version, created, dbVersion, dbUrl, solves, sessions, tags);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
