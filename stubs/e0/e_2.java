// Stands in for an R8-merged holder of static functions; members from several libraries.
package e0;

public final class e_2 {
    private e_2() {
    }

    // ktor: KtorSimpleLogger(name)
    public static Jb.M_2.Logger b(String name) {
        return new Jb.M_2.Logger(name);
    }

    // material icons: a caches an icon that its callers build
    public static P0.f_2 a;

    // kotlinx-datetime (app.puzzle2.ActionDispatcher): a date's start of day in the system time zone,
    // in epoch milliseconds.
    public static long p(Dd.u_2 date) {
        return date.o.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
    }
}
