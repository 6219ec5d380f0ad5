/*
 * Callback that stores a given CommentDto into commentState when a() is called.
 */
package app.comments.ui;

import Q.X_2;

import com.braravia.app.core.net.CommentDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectCommentAction implements k4.a_2 {
   public final int variant;
   public final CommentDto comment;
   public final X_2 commentState;

   public SelectCommentAction(CommentDto comment, X_2 commentState, int variant) {
      this.variant = variant;
      this.comment = comment;
      this.commentState = commentState;
   }

   @Override
   public final Object a() {
      switch (this.variant) {
         case 0:
            this.commentState.setValue(this.comment);
            return Unit.INSTANCE;
         default:
            this.commentState.setValue(this.comment);
            return Unit.INSTANCE;
      }
   }
}
