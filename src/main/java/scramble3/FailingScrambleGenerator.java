/*
 * Returns a fixed error text as the scramble every time, without suspending.
 */
package scramble3;

import kotlin.coroutines.Continuation;

public final class FailingScrambleGenerator implements ScrambleSource {
   @Override
   public final Object generate(Continuation<? super String> continuation) {
      return "Generate scrambler error!";
   }
}
