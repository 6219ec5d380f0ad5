/*
 * Continuation for ComposeScreens.loadPostDetail; resuming it passes the result back into that
 * function.
 */
package app.comments.ui;

import Q.X_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.compose.ComposeScreens;

public final class CommentSuspendState extends ContinuationImpl {
   public X_2 firstState;
   public X_2 secondState;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label is set before loadPostDetail is re-entered with null arguments and
      // this object.
      this.label |= Integer.MIN_VALUE;
      return ComposeScreens.loadPostDetail(null, null, null, null, this);
   }

   public CommentSuspendState(Continuation continuation) {
      super(continuation);
   }
}
