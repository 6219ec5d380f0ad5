/*
 * Handles a click on one poll option. When invoked, it builds a PollVoteUpdater from the
 * repository, post, option index, poll and poll holder. It then passes the updater with the held
 * scope to w4.w_2.v and returns the shared unit value.
 */
package app.comments.ui;

import Q.X_2;

import com.braravia.app.core.net.PollDto;
import com.braravia.app.core.net.PostDto;

import services.AppServices;

public final class PollVoteAction implements k4.a_2 {

   public final w4.u_2 scope;
   public final AppServices repository;
   public final com.braravia.app.core.net.PostDto post;
   public final int index;
   public final com.braravia.app.core.net.PollDto poll;
   public final X_2 pollState;

   public PollVoteAction(w4.u_2 scope, AppServices repository, com.braravia.app.core.net.PostDto post, int index, com.braravia.app.core.net.PollDto poll, X_2 pollState) {
      this.scope = scope;
      this.repository = repository;
      this.post = post;
      this.index = index;
      this.poll = poll;
      this.pollState = pollState;
   }

   @Override
   public final Object a() {
      AppServices repository = this.repository;
      PollDto poll = this.poll;
      X_2 pollState = this.pollState;
      PostDto post = this.post;
      int index = this.index;
      // Each click uses the values captured when PostCard built this action, so the poll passed is
      // the one current at that build.
      PollVoteUpdater updater = new PollVoteUpdater(repository, post, index, poll, pollState, null);
      w4.w_2.v(scope, null, null, updater, 3);
      return V3.z_2.a;
   }
}
