/*
 * Wraps an n_2 as a coroutine context element under the shared key, so it can travel inside a
 * CoroutineContext and be found by that key. get, plus and minusKey delegate to s9.v0_2 helpers,
 * fold applies the operation to this element alone, and o returns store.L().
 */
package app.core;

import app.keys.CacheKey;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import o0.n_2;

import p0.L_2;

public final class CoroutineStore implements L_2, CoroutineContext.Element {
   public static final CacheKey key = new CacheKey(1);
   public final n_2 store;

   public CoroutineStore(n_2 store) {
      this.store = store;
   }

   @Override
   public final CoroutineContext.Element get(CoroutineContext.Key contextKey) {
      return s9.v0_2.r(this, contextKey);
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      return operation.invoke(initial, this);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return s9.v0_2.D(this, context);
   }

   @Override
   public final CoroutineContext.Key getKey() {
      return key;
   }

   /**
    * The Integer argument is ignored.
    */
   @Override
   public final List o(Integer integer) {
      return this.store.L();
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContext.Key contextKey) {
      return s9.v0_2.C(this, contextKey);
   }
}
