/*
 * Holds one static O0_2 built with StatisticsKeyFactory(10) when the class loads.
 */
package app.core;

import app.sort.StatisticsKeyFactory;

import o0.O0_2;

public abstract class SharedCacheTwo {
   public static final O0_2 cache = new O0_2(new StatisticsKeyFactory(10));
}
