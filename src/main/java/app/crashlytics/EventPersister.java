/*
 * Writes serialized events as UTF-8 text files into per-session directories and trims each
 * directory to a limit that is read from the settings provider on every call. persistEvent names
 * each file from a shared atomic counter, writes the file, and then lists, sorts and trims that
 * session's directory. The static helpers read, write and delete files. The listing methods gather
 * files and session names from the directories held by the c_2 store.
 */
package app.crashlytics;

import G3.d_2;

import android.util.Log;

import g8.t;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

import p9.h_2;
import p9.j_2;

import app.ui.util.L0_2;

import app.crashlytics.c_2;

public final class EventPersister {
    public static final Charset UTF8 = Charset.forName("UTF-8");
    public static final int maxEventsPerSession = 15;
    public static final t9.c_2 eventSerializer = new t9.c_2();
    public static final d_2 fileNameComparator = new d_2(23);
    public static final h_2 fileFilter = new h_2(2);
    /**
     * getAndIncrement gives concurrent persistEvent calls on one instance distinct numbers, so two
     * events written at the same time never share a file name.
     */
    public final AtomicInteger eventCounter = new AtomicInteger(0);
    public final c_2 fileStore;
    public final j_2 logSink;
    public final t settingsProvider;

    public EventPersister(c_2 fileStore, t settingsProvider, j_2 logSink) {
        this.fileStore = fileStore;
        this.settingsProvider = settingsProvider;
        this.logSink = logSink;
    }

    public static void deleteFiles(List filesToDelete) {
        for (File file : (List<File>) filesToDelete) {
            file.delete();
        }
    }

    /**
     * Copies the stream in 8192-byte chunks until read returns -1 and decodes all the bytes as
     * UTF-8 in one step, so a character split across two chunks still decodes; an empty file
     * yields "".
     */
    public static String readFile(File file) throws IOException {
        byte[] buffer = new byte[8192];
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (FileInputStream in = new FileInputStream(file)) {
                while (true) {
                        int n = in.read(buffer);
                        if (n <= 0) {
                                break;
                        }
                        bytes.write(buffer, 0, n);
                }
                return new String(bytes.toByteArray(), UTF8);
        }
    }

    /**
     * FileOutputStream truncates an existing file, and try-with-resources closes and flushes the
     * writer even if write throws.
     */
    public static void writeFile(File file, String data) throws IOException {
        try(OutputStreamWriter out = new OutputStreamWriter(new FileOutputStream(file), UTF8)) {
                out.write(data);
        }
    }

    public final ArrayList listSessionFiles() {
        ArrayList<File> artifacts = new ArrayList<>();
        c_2 fileStore = this.fileStore;
        artifacts.addAll(c_2.p(((File)fileStore.u).listFiles()));
        artifacts.addAll(c_2.p(((File)fileStore.v).listFiles()));

        d_2 comparator = fileNameComparator;

        // The u and v files are sorted together, while the t_2 files are sorted separately and
        // appended, so t_2 files always come last whatever their names.
        Collections.sort(artifacts, comparator);

        List<File> files = c_2.p(((File)fileStore.t_2).listFiles());
        Collections.sort(files, comparator);
        artifacts.addAll(files);

        return artifacts;
    }

    public final NavigableSet listSessionIdsDescending() {
        return new TreeSet(c_2.p(((File)this.fileStore.s).list())).descendingSet();
    }

    public final void persistEvent(L0_2 event, String sessionId, boolean addSuffix) {
        c_2 fileStore = this.fileStore;
        int limit = this.settingsProvider.b().a.p;
        eventSerializer.getClass();
        String serialized = t9.c_2.a.k(event);
        int andIncrement = this.eventCounter.getAndIncrement();
        // Locale.US keeps the digits ASCII; counter 7 becomes "0000000007", so name order matches
        // counter order up to ten digits.
        String formatted = String.format(Locale.US, "%010d", andIncrement);
        String fileName = Z3.a_2.h("event", formatted, addSuffix ? "_" : "");
        try {
                File file = fileStore.f(sessionId, fileName);
                writeFile(file, serialized);
        } catch (IOException e) {
                Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, e);
        }

        h_2 filter = new h_2(3);
        fileStore.getClass();
        File sessionDir = new File((File)fileStore.s, sessionId);
        sessionDir.mkdirs();
        List<File> files = c_2.p(sessionDir.listFiles(filter));
        Collections.sort(files, new d_2(24));
        // Delete the surplus event files beyond the configured limit
        int count = files.size();
        // With 18 files and a limit of 15, the first three files in d_2(24) order go to c_2.o, and
        // the loop stops once count reaches 15.
        for (File file : files) {
                if (count <= limit) {
                        break;
                }
                c_2.o(file);
                count = count - 1;
        }
    }
}
