/*
 * Holds one shared INSTANCE with the same Session constructor reference as SessionCtorRef1 and
 * SessionCtorRef2: arity 17, name <init>, identical descriptor and flags 0.
 */
package app.solve2;

import dd.b_2;

import ed.h_2;

public final class SessionCtorRef3 extends h_2 implements b_2 {
    public static final SessionCtorRef3 INSTANCE = new SessionCtorRef3(17, Session.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;IILjava/lang/String;JJZIZJILjava/lang/String;Ljava/lang/String;JLjava/lang/String;)V", 0);

    public SessionCtorRef3(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
