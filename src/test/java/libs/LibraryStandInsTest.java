package libs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.sqlite.SQLiteDatabase;
import com.arkivanov.decompose.DefaultComponentContext;
import com.arkivanov.essenty.lifecycle.LifecycleRegistry;
import com.arkivanov.essenty.lifecycle.LifecycleRegistryKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.internal.StringSerializer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The stand-ins for the outside libraries hand on to them: sqlite driver, values, child stack. */
@RunWith(RobolectricTestRunner.class)
public class LibraryStandInsTest {
    @Test
    public void driverWritesAndReadsRows() {
        w4.e_2 driver = new w4.e_2(SQLiteDatabase.create(null));
        driver.c(null, "CREATE TABLE Solve (sid TEXT, time INTEGER)", null);
        driver.c(null, "INSERT INTO Solve VALUES (?, ?)", (Function1<Object, Unit>) statement -> {
            ((w4.f_2) statement).b(1, "a");
            ((w4.f_2) statement).c(2, 1234L);
            return Unit.INSTANCE;
        });
        List<String> rows = driver.g(null, "SELECT sid, time FROM Solve WHERE time > ?", (Function1<Object, Object>) c -> {
            j4.SqlCursor cursor = (j4.SqlCursor) c;
            List<String> out = new ArrayList<>();
            while (cursor.d()) {
                out.add(cursor.c(0) + "=" + cursor.b(1));
            }
            return out;
        }, 1, (Function1<Object, Unit>) statement -> {
            ((w4.f_2) statement).c(1, 1000L);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("a=1234"), rows);

        Object count = e0.g_2.b(1, new String[] {"Solve"}, driver, "Solve.sq", "count", "SELECT COUNT(*) FROM Solve",
                new Mb.k_2(23)).c();
        assertEquals(1L, count);
        assertNull(e0.g_2.b(2, new String[] {"Solve"}, driver, "Solve.sq", "none", "SELECT time FROM Solve WHERE 0",
                new Mb.k_2(23)).c());
    }

    @Test
    public void valueTellsItsObservers() {
        s5.a_2 value = new s5.a_2("first");
        List<Object> seen = new ArrayList<>();
        value.b((Function1<Object, Unit>) it -> {
            seen.add(it);
            return Unit.INSTANCE;
        });
        value.setValue("second");
        assertEquals(List.of("first", "second"), seen);
        assertEquals("second", value.getValue());
    }

    @Test
    public void childStackFollowsItsNavigation() {
        LifecycleRegistry lifecycle = LifecycleRegistryKt.LifecycleRegistry();
        DefaultComponentContext context = new DefaultComponentContext(lifecycle, null, null, null);
        o7.c_2 navigation = new o7.c_2(7);
        s5.a_2 stack = e0.d_2.d(context, navigation, () -> List.of("Main"), StringSerializer.INSTANCE, "Root", false,
                (configuration, childContext) -> "child of " + configuration);
        assertEquals("child of Main", ((r5.a_2) stack.a()).a.b);

        navigation.c((Function1<Object, Object>) configurations -> {
            List<Object> next = new ArrayList<>((List<?>) configurations);
            next.add("Settings");
            return next;
        }, (newStack, oldStack) -> Unit.INSTANCE);
        r5.a_2 pushed = (r5.a_2) stack.a();
        assertEquals("Settings", pushed.a.a);
        assertEquals(1, pushed.b.size());
    }
}
