// Stand-in for kotlinx-coroutines' SendChannel.send as the decompiled state machine calls it: with its
// own continuation, answering COROUTINE_SUSPENDED or Unit.
package events;

import kotlin.coroutines.Continuation;

public interface EventSender {
    Object send(Object event, Continuation<?> continuation);
}
