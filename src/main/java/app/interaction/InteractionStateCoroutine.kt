/*
 * Runs one of six suspending tasks when invoked, chosen by switchIndex and fed from up to three
 * stored arguments and a flag. Each public constructor fixes an index and fills the slots its
 * branch reads. The last constructor takes the index directly and is the only public way to build
 * branches 1 and 3. The tasks send a room message, animate progress, end a press, swap a shape,
 * start a delayed press, or load a post list. Every branch but the default returns Unit, and the
 * default returns the loaded list.
 */
package app.interaction

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Shape
import app.actions2.ItemPostModel
import app.bean.MessageStatus
import app.bean.PostListParams
import app.bean.RoomMessageBean
import app.clickable.ClickTimings
import app.clickable.GroupState
import app.graphics.ProgressPainter
import app.puzzle.PuzzleStateHolder as PostLoader
import app.api2.PostRepository
import shape.CornerShape
import app.ui.ProgressFrameUpdate
import app.ui.ProgressHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class InteractionStateCoroutine private constructor(val switchIndex: Int, var firstArg: Any?, val secondArg: Any?, val thirdArg: Any?, var flag: Boolean) {

  constructor(loader: PostLoader, params: PostListParams, post: ItemPostModel?, flag: Boolean) : this(5, loader, params, post, flag)

  constructor(loader: ChunkLoader, message: RoomMessageBean) : this(0, null, loader, message, false)

  constructor(source: MutableInteractionSource, press: PressInteraction.Press, flag: Boolean, state: GroupState) : this(4, source, press, state, flag)

  constructor(pressState: MutableState<PressInteraction.Press?>, flag: Boolean, source: MutableInteractionSource?) : this(2, null, pressState, source, flag)

  constructor(flag: Boolean, first: Any?, second: Any?, third: Any?, index: Int) : this(index, first, second, third, flag)

  suspend operator fun invoke(scope: CoroutineScope): Any? = when(switchIndex) {
0->{
      val f=thirdArg as RoomMessageBean
      val c=secondArg as ChunkLoader
      val connected=c.client.connected
      // A message becomes Sending when the client is connected and Failed otherwise. Only a
      // Sending item is retried, launched in the loader's own scope without waiting.
      val bean=f.toMessageItem(if(connected)MessageStatus.Sending else MessageStatus.Failed)
      val l=listOf(bean)
      c.submit(l,false)
      if(bean.status==MessageStatus.Sending)c.scope.launch { c.retry(bean) }
      if(connected)c.markRead(f)
      Unit
    }
    1->{
      val h=firstArg as ProgressHolder
      // With flag set, progress restarts from 0 before animating to 1. finish(false) runs even if
      // the animation is cancelled.
      try {
        if(flag) h.progress.snapTo(0f)
        h.progress.animateTo(1f, secondArg as AnimationSpec<Float>, block = ProgressFrameUpdate(thirdArg as ProgressPainter, h, 0))
      } finally {
        h.finish(false)
      }
      Unit
    }
    2->{
      val h=secondArg as MutableState<PressInteraction.Press?>
      // With no pending press, nothing is emitted and the state stays null.
      val t=h.value?:return Unit
      val s=thirdArg as MutableInteractionSource?
      // a finished press is released, an aborted one is cancelled
      val i=if(flag)PressInteraction.Release(t)else PressInteraction.Cancel(t)
      s?.emit(i)
      h.value=null
      Unit
    }
    3->{
      val h=firstArg as MutableState<Shape>
      val a=thirdArg as Shape
      if(flag) h.value=secondArg as Shape else {
            // A CornerShape is applied after 50 × 6 = 300 ms. Other shapes, and the flag path, are
            // applied at once.
            if(a is CornerShape) delay(50*6L)
            h.value=a
          }
      Unit
    }
    4->{
      val i=thirdArg as GroupState
      val m=secondArg as PressInteraction.Press
      // If the coroutine is cancelled during this delay, the press is neither emitted nor stored.
      delay(ClickTimings.tapDelay)
      (firstArg as MutableInteractionSource).emit(m)
      if(flag) i.heldPress=m else i.tapPress=m
      Unit
    }
   else-> {
        val u=thirdArg as ItemPostModel?
        val t=secondArg as PostListParams
        // A Review request is fetched as New with the last argument true; any other params are
        // passed as they are, with false.
        val s=if(t==PostListParams.Review)PostListParams.New else t
        // Without a post, the list starts from currentSeconds(); a post pages on from its created
        // time and score.
        val l=u?.created?:app.ui6.Identifiers.currentSeconds()
        val p=u?.score
        PostRepository.getNormalPostList(s,l,p,flag,t==PostListParams.Review)}
  }
}
