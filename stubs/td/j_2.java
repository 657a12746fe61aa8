// Stands in for kotlinx.coroutines.channels.Channel under its obfuscated name (m = trySend,
// b = tryReceive, giving the raw ChannelResult that td.m reads). The real members carry mangled
// names that Java source cannot name, so they are called by those names.
package td;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.channels.SendChannel;

public interface j_2 extends Channel<Object> {
    default Object m(Object element) {
        return call(SendChannel.class, "trySend-JP2dKIU", element);
    }

    default Object b() {
        return call(ReceiveChannel.class, "tryReceive-PtdJZtk");
    }

    private Object call(Class<?> owner, String name, Object... args) {
        try {
            Method method = owner.getMethod(name, args.length == 0 ? new Class<?>[0] : new Class<?>[] {Object.class});
            return method.invoke(this, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
