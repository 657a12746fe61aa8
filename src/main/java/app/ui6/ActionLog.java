package app.ui6;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.core.AppContextProvider;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

/**
 * The app's file areas ("solver", "cache", "temp", "timer_background": folders under the app's
 * files directory, named by the callers), its date texts and the HTTP engine of the request
 * contexts.
 */
public final class ActionLog {
    /**
     * The fields below are read and dropped by their callers, each just before it reads an enum's
     * values: class-initialisation reads that the build moved here. Which value each one held
     * can't be told from its callers.
     */
    public static final Lazy instance = LazyKt.lazyOf(kotlin.Unit.INSTANCE);
    public static final Lazy INSTANCE = instance;
    public static final Lazy holder = instance;
    public static final Lazy defaults = instance;
    public static final Lazy DEFAULT = instance;
    public static final Lazy Companion = instance;
    public static final Lazy current = instance;
    public static final Lazy cubeFace = instance;
    public static final Object state = instance;

    private static final ActionLog store = new ActionLog();

    private ActionLog() {
    }

    public static ActionLog getInstance() {
        return store;
    }

    /** The folder of the area {@code name}. */
    public final re.UrlRecord resolve(String name) {
        return new re.UrlRecord(Path.get(AppContextProvider.getContext().getFilesDir()).resolve(name));
    }

    private static Path file(String folder, String name) {
        return store.resolve(folder).real.resolve(name);
    }

    /** Creates the folder, writes the file through {@code writer} and gives its path. */
    public static re.UrlRecord writeFile(String folder, String name, Function1 writer) {
        Path path = file(folder, name);
        try {
            FileSystem.SYSTEM.createDirectories(path.parent());
            try (BufferedSink sink = Okio.buffer(FileSystem.SYSTEM.sink(path))) {
                writer.invoke(new re.y_2(sink));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new re.UrlRecord(path);
    }

    public static re.w_2 saveFile(String folder, String name, Function1 writer) {
        return writeFile(folder, name, writer);
    }

    public static void writeBytes(byte[] bytes, String folder, String name) {
        writeFile(folder, name, sink -> ((re.h_2) sink).write(bytes));
    }

    /**
     * The file's bytes; where the area has no such file, the copy shipped with the app (the solver
     * tables under resources/solver, which nothing in the app writes), or else null.
     */
    public static byte[] readBytes(String folder, String name) {
        Path path = file(folder, name);
        if (!exists(path)) {
            return shipped(folder, name);
        }
        try (BufferedSource source = Okio.buffer(FileSystem.SYSTEM.source(path))) {
            return source.readByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static byte[] readResource(String folder, String name) {
        return readBytes(folder, name);
    }

    public static byte[] load(String folder, String name) {
        return readBytes(folder, name);
    }

    private static boolean exists(Path path) {
        try {
            return FileSystem.SYSTEM.exists(path);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean contains(String folder, String name) {
        return exists(file(folder, name)) || ActionLog.class.getResource("/" + folder + "/" + name) != null;
    }

    private static byte[] shipped(String folder, String name) {
        try (java.io.InputStream in = ActionLog.class.getResourceAsStream("/" + folder + "/" + name)) {
            return in == null ? null : Okio.buffer(Okio.source(in)).readByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean fileExists(String folder, String name) {
        return contains(folder, name);
    }

    public static void remove(String folder, String name) {
        try {
            FileSystem.SYSTEM.delete(file(folder, name));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void deleteFile(String folder, String name) {
        remove(folder, name);
    }

    /** The time in milliseconds as text in the device's locale, after the pattern. */
    public static String formatDate(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    public static String formatTime(long millis, String pattern) {
        return formatDate(millis, pattern);
    }

    /** The engine of the request contexts. */
    public static engine.ActionConfig buildConfig() {
        return new engine.ActionConfig(HttpEngineKt.createHttpEngine());
    }

    // CompositeUiAction (kind 0): read and dropped before the quick action's switch, like the
    // fields at the top
    public static final Lazy value = instance;
}
