/*
 * Static field enabled is built once, at class load, from Boolean.TRUE.
 */
package app.timer;

public abstract class EnabledFlows {
   public static final ud.b0_2 enabled = ud.k_2.c(Boolean.TRUE);
}
