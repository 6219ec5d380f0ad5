/*
 * Composes a post card's body as a Compose content lambda. g receives the card scope, the composer
 * and change flags, then either skips or emits one padded column: header row, optional text,
 * image, document link and poll, and a like/comment row. Every layout node opened with
 * composer.a0() is closed by a later composer.p(true), and every keyed composer.W(...) group ends
 * with composer.p(false), so any change must keep both pairings balanced. Click handlers live in
 * composer slots and are rebuilt only when their inputs change; the poll is read from pollState on
 * each pass.
 */
package app.comments.ui;

import K.B3_2;
import K.F2_2;
import K.H2_2;
import K.I3_2;
import K.J3_2;
import K.S0_2;
import K.f0_2;
import K.h0_2;

import Q.S_2;
import Q.T0_2;
import Q.X_2;
import Q.i0_2;

import app.ui.MultiAction;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.braravia.app.core.net.AuthorDto;
import com.braravia.app.core.net.PollDto;
import com.braravia.app.core.net.PostDto;

import common.PostCardHelper;

import app.ui.compose.ContentLambda;

import services.AppServices;

import interactions.PostActionLambda;

import java.util.Iterator;
import java.util.List;

import theme.ColorPalette;

import u.d0_2;
import u.e0_2;

import y0.O_2;

/**
 * Gönderi kartının içeriği: yazar başlığı, metin, görsel, belge bağlantısı,
 * varsa anket ve beğeni/yorum satırı.
 */
public final class PostCard implements k4.f_2 {

   /**
    * Source of the author, text, image, document, counts and like flag; it is also a key for every
    * remembered handler, so a new post instance rebuilds them.
    */
   public final PostDto post;
   /**
    * When true the body text has no line limit; otherwise it stops at 8 lines.
    */
   public final boolean expanded;
   public final AppServices repository;
   public final w4.u_2 scope;
   /**
    * Holder of the current poll; a null value hides the poll section, and the same holder is
    * handed to each PollVoteAction.
    */
   public final X_2 pollState;
   /**
    * One flag passed both with each poll option's handler and with the like handler.
    */
   public final boolean canVote;
   public final Context context;
   /**
    * Callback forwarded to PostActionLambda for the like row; replacing it rebuilds that handler.
    */
   public final k4.c_2 onAction;

   public PostCard(PostDto post, boolean expanded, Context context, X_2 pollState, boolean canVote, w4.u_2 scope, AppServices repository, k4.c_2 onAction) {
      this.post = post;
      this.expanded = expanded;
      this.context = context;
      this.pollState = pollState;
      this.canVote = canVote;
      this.scope = scope;
      this.repository = repository;
      this.onAction = onAction;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      u.s_2 cardScope = (u.s_2) scopeArg;
      Q.o_2 composer = (Q.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      l4.j_2.e(cardScope, "$this$Card");
      // When the bits under mask 0x11 equal 16 and composer.B() returns true, composer.R() skips
      // the whole body; any other flag value runs everything below.
      if ((changed & 0x11) == 16 && composer.B()) {
          composer.R();
      } else {
          // The empty base modifier is reused for most children; cardPadding of 14 pads this
          // column and later spaces the actions row.
          c0.m_2 modifier = c0.m_2.b;
          float cardPadding = 14;
          c0.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(modifier, cardPadding);
          // Column children are spaced 8 apart and aligned to the start.
          u.g_2 columnSpacing = u.j_2.g(8);
          c0.f_2 start = c0.c_2.o;
          u.r_2 columnPolicy = u.q_2.a(columnSpacing, start, composer, 6);
          // The composite hash and locals are read before the node is opened, because the setters
          // below need them.
          int columnHash = composer.P;
          i0_2 columnLocals = composer.m();
          c0.p_2 columnModifier = c0.a_2.c(composer, paddedModifier);
          A0.l_2.a.getClass();
          A0.j_2 nodeFactory = A0.k_2.b;
          composer.a0();
          // composer.O marks first insertion: the node is then created from nodeFactory; otherwise
          // the existing node is reused through k0().
          if (composer.O) {
             composer.l(nodeFactory);
          } else {
             composer.k0();
          }

          // Setter order used for every node here: measure policy, locals, composite hash, then
          // modifier.
          A0.i_2 setPolicy = A0.k_2.f;
          Q.b_2.x(composer, columnPolicy, setPolicy);
          A0.i_2 setLocals = A0.k_2.e;
          Q.b_2.x(composer, columnLocals, setLocals);
          A0.i_2 setHash = A0.k_2.g;
          // The hash setter runs only on insertion or when the stored slot differs from the
          // current hash.
          if (composer.O || !l4.j_2.a(composer.L(), columnHash)) {
             m.c_2.k(columnHash, composer, columnHash, setHash);
          }
          A0.i_2 setModifier = A0.k_2.d;
          Q.b_2.x(composer, columnModifier, setModifier);

          // Başlık satırı: avatar + ad/etiket + zaman
          c0.g_2 centerVertically = c0.c_2.n;
          e0_2 headerPolicy = d0_2.a(u.j_2.a, centerVertically, composer, 48);
          int headerHash = composer.P;
          i0_2 headerLocals = composer.m();
          c0.p_2 headerModifier = c0.a_2.c(composer, modifier);
          composer.a0();
          if (composer.O) {
             composer.l(nodeFactory);
          } else {
             composer.k0();
          }

          Q.b_2.x(composer, headerPolicy, setPolicy);
          Q.b_2.x(composer, headerLocals, setLocals);
          if (composer.O || !l4.j_2.a(composer.L(), headerHash)) {
             m.c_2.k(headerHash, composer, headerHash, setHash);
          }
          Q.b_2.x(composer, headerModifier, setModifier);
          PostDto post = this.post;
          AuthorDto author = post.author;
          // Avatar drawn from the author's avatar and name at size 36, followed by a 10-wide
          // spacer.
          PostCardHelper.renderLabel(author.avatar, author.name, 36, composer, 384);
          u.b_2.d(composer, androidx.compose.foundation.layout.d_2.m(10));
          // LayoutWeightElement needs a positive weight; the fixed 1.0F passes, and with fill true
          // the name column takes the width that the avatar and spacer leave.
          if (!(1.0F > 0.0)) {
             v.a_2.a("invalid weight; must be greater than zero");
          }
          LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
          u.r_2 nameColumnPolicy = u.q_2.a(u.j_2.c, start, composer, 0);
          int nameColumnHash = composer.P;
          i0_2 nameColumnLocals = composer.m();
          c0.p_2 nameColumnModifier = c0.a_2.c(composer, weight);
          composer.a0();
          if (composer.O) {
             composer.l(nodeFactory);
          } else {
             composer.k0();
          }

          Q.b_2.x(composer, nameColumnPolicy, setPolicy);
          Q.b_2.x(composer, nameColumnLocals, setLocals);
          if (composer.O || !l4.j_2.a(composer.L(), nameColumnHash)) {
             m.c_2.k(nameColumnHash, composer, nameColumnHash, setHash);
          }
          Q.b_2.x(composer, nameColumnModifier, setModifier);
          float smallGap = 6;
          // Name and role share one row with a 6 gap; smallGap is reused later for poll spacing
          // and the bar.
          e0_2 nameRowPolicy = d0_2.a(u.j_2.g(smallGap), centerVertically, composer, 54);
          int nameRowHash = composer.P;
          i0_2 nameRowLocals = composer.m();
          c0.p_2 nameRowModifier = c0.a_2.c(composer, modifier);
          composer.a0();
          if (composer.O) {
             composer.l(nodeFactory);
          } else {
             composer.k0();
          }

          Q.b_2.x(composer, nameRowPolicy, setPolicy);
          Q.b_2.x(composer, nameRowLocals, setLocals);
          if (composer.O || !l4.j_2.a(composer.L(), nameRowHash)) {
             m.c_2.k(nameRowHash, composer, nameRowHash, setHash);
          }
          Q.b_2.x(composer, nameRowModifier, setModifier);
          AuthorDto postAuthor = post.author;
          String authorName = postAuthor.name;
          T0_2 typography = J3_2.a;
          B3_2.b(authorName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((I3_2) composer.k(typography)).i, composer, 0, 0, 65534);
          // The role label sits in its own keyed group because it is emitted only for a non-empty
          // roleLabel, so the slots after it stay aligned either way.
          composer.W(1274126284);
          if (postAuthor.roleLabel.length() > 0) {
             String roleLabel = postAuthor.roleLabel;
             L0.L_2 labelStyle = ((I3_2) composer.k(typography)).o;
             long labelColor = ((f0_2) composer.k(h0_2.a)).g;
             float zero = 0;
             androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.i(modifier, zero).d(modifier), zero)
                     .getClass();
             androidx.compose.foundation.layout.c_2.i(modifier, zero);
             B3_2.b(roleLabel, androidx.compose.foundation.layout.c_2.j(modifier, smallGap, 1), labelColor, 0L, null, null, 0L, null, 0L, 0,
                     false, 0, 0, labelStyle, composer, 0, 0, 65528);
          }

          composer.p(false);
          composer.p(true);
          // After the name row closes, the relative time from post.created goes under it in the
          // name column.
          String time = PostCardHelper.relativeTime(post.created);
          L0.L_2 timeStyle = ((I3_2) composer.k(typography)).l;
          B3_2.b(time, null, ((f0_2) composer.k(h0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65530);
          // These close the name column and then the header row.
          composer.p(true);
          composer.p(true);
          composer.W(-428846626);
          if (!t4.k_2.H(post.text)) {
             L0.L_2 bodyStyle = ((I3_2) composer.k(typography)).k;
             // Collapsed cards stop at 8 lines; expanded ones use Integer.MAX_VALUE, which sets no
             // practical limit.
             int maxLines = this.expanded ? Integer.MAX_VALUE : 8;
             B3_2.b(post.text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, maxLines, 0, bodyStyle, composer, 0, 48, 55294);
          }

          composer.p(false);
          composer.W(-428841103);
          String image = post.image;
          // The image is emitted only when t4.k_2.H(image) is false, with full width, 360 passed
          // to the sizing call and the content scale from y0.i_2.c.
          if (!t4.k_2.H(image)) {
             O_2 contentScale = y0.i_2.c;
             s0.c_2.q(image,
                     androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
                     0.0F, 360, 1), contentScale, composer, 1573296);
          }

          composer.p(false);
          composer.W(-428834893);
          boolean noDocument = t4.k_2.H(post.docUrl);
          // empty is the sentinel composer.L() returns for a slot never written; each remember
          // block compares against it to build its value on first composition.
          S_2 empty = Q.k_2.a;
          if (!noDocument) {
             composer.W(-1633490746);
             Context context = this.context;
             // The document opener is rebuilt when the context or post changes, or when the slot
             // is still empty. It is stored with h0, so later passes reuse the same MultiAction.
             boolean documentChanged = composer.i(context) | composer.i(post);
             Object openDocument = composer.L();
             if (documentChanged || openDocument == empty) {
                openDocument = new MultiAction(8, context, post);
                composer.h0(openDocument);
             }
             k4.a_2 onOpenDocument = (k4.a_2) openDocument;
             composer.p(false);
             // The link's content is built from ContentLambda with the post, under key 1878937892.
             H2_2.i(onOpenDocument, null, false, null, null, null, null, Y.j_2.d(1878937892, new ContentLambda(6, post), composer), composer,
                     805306368, 510);
          }

          composer.p(false);
          X_2 pollState = this.pollState;
          // A null poll skips the whole poll column, but the keyed group around it is still opened
          // and closed.
          PollDto poll = (PollDto) pollState.getValue();
          composer.W(-428824416);
          AppServices repository = this.repository;
          boolean canVote = this.canVote;
          w4.u_2 scope = this.scope;
          if (poll != null) {
             List counts = poll.counts;
             l4.j_2.e(counts, "<this>");
             Iterator countIterator = counts.iterator();
             // All counts are summed, for example [3, 1] gives 4.
             int countSum = 0;
             while (countIterator.hasNext()) {
                countSum = ((Number) countIterator.next()).intValue() + countSum;
             }
             // Yüzdeler için payda en az 1 (hiç oy yokken sıfıra bölmeyi önler)
             int total = countSum < 1 ? 1 : countSum;
             // The poll is a column spaced by 6, with one child per option followed by the summary
             // line.
             u.r_2 pollPolicy = u.q_2.a(u.j_2.g(smallGap), start, composer, 6);
             int pollHash = composer.P;
             i0_2 pollLocals = composer.m();
             c0.p_2 pollModifier = c0.a_2.c(composer, modifier);
             A0.j_2 pollFactory = A0.k_2.b;
             composer.a0();
             if (composer.O) {
                composer.l(pollFactory);
             } else {
                composer.k0();
             }

             Q.b_2.x(composer, pollPolicy, A0.k_2.f);
             Q.b_2.x(composer, pollLocals, A0.k_2.e);
             A0.i_2 pollSetHash = A0.k_2.g;
             if (composer.O || !l4.j_2.a(composer.L(), pollHash)) {
                m.c_2.k(pollHash, composer, pollHash, pollSetHash);
             }
             Q.b_2.x(composer, pollModifier, A0.k_2.d);
             composer.W(1835650754);
             Iterator optionIterator = poll.options.iterator();
             // index starts at 0 and is matched against positions in counts and values in myVotes.
             int index = 0;
             while (optionIterator.hasNext()) {
                Object next = optionIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                   W3.m_2.j0();
                   throw null;
                }
                String option = (String) next;
                Integer boxedIndex = index;
                // An option counts as voted when its index is in poll.myVotes; that picks its
                // label style and its bar color.
                boolean voted = poll.myVotes.contains(boxedIndex);
                // Integer division against the floored total: [3, 1] gives 300/4 = 75 and 25, and
                // [1, 1, 1] gives 33 each, summing to 99. An option past the end of counts reads
                // 0, and with no votes total is 1, so every option shows 0.
                int percent = ((Number) (index >= 0 && index < counts.size() ? counts.get(index) : Integer.valueOf(0))).intValue() * 100
                        / total;
                c0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                composer.W(-1224400529);
                // The vote handler is keyed on all six inputs, so a new poll object rebuilds it
                // and the next click captures that poll.
                boolean voteChanged = composer.i(scope) | composer.i(repository) | composer.i(post) | composer.e(index) | composer.g(pollState) | composer.i(poll);
                Object vote = composer.L();
                if (voteChanged || vote == empty) {
                   vote = new PollVoteAction(scope, repository, post, index, poll, pollState);
                   composer.h0(vote);
                }
                k4.a_2 onVote = (k4.a_2) vote;
                composer.p(false);
                c0.p_2 clickableOption = androidx.compose.foundation.a_2.d(fillWidth, canVote, null, onVote, 6);
                u.r_2 optionPolicy = u.q_2.a(u.j_2.c, start, composer, 0);
                int optionHash = composer.P;
                i0_2 optionLocals = composer.m();
                c0.p_2 optionModifier = c0.a_2.c(composer, clickableOption);
                A0.l_2.a.getClass();
                A0.j_2 optionFactory = A0.k_2.b;
                composer.a0();
                if (composer.O) {
                   composer.l(optionFactory);
                } else {
                   composer.k0();
                }

                A0.i_2 optionSetPolicy = A0.k_2.f;
                Q.b_2.x(composer, optionPolicy, optionSetPolicy);
                A0.i_2 optionSetLocals = A0.k_2.e;
                Q.b_2.x(composer, optionLocals, optionSetLocals);
                A0.i_2 optionSetHash = A0.k_2.g;
                if (composer.O || !l4.j_2.a(composer.L(), optionHash)) {
                   m.c_2.k(optionHash, composer, optionHash, optionSetHash);
                }
                A0.i_2 optionSetModifier = A0.k_2.d;
                Q.b_2.x(composer, optionModifier, optionSetModifier);
                c0.p_2 rowWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                // Inside each option, a full-width row holds the label and percent text, and the
                // bar follows beneath it in the option column.
                e0_2 percentRowPolicy = d0_2.a(u.j_2.g, c0.c_2.m, composer, 6);
                int percentRowHash = composer.P;
                i0_2 percentRowLocals = composer.m();
                c0.p_2 percentRowModifier = c0.a_2.c(composer, rowWidth);
                composer.a0();
                if (composer.O) {
                   composer.l(optionFactory);
                } else {
                   composer.k0();
                }

                Q.b_2.x(composer, percentRowPolicy, optionSetPolicy);
                Q.b_2.x(composer, percentRowLocals, optionSetLocals);
                if (composer.O || !l4.j_2.a(composer.L(), percentRowHash)) {
                   m.c_2.k(percentRowHash, composer, percentRowHash, optionSetHash);
                }
                Q.b_2.x(composer, percentRowModifier, optionSetModifier);
                T0_2 optionTypography = J3_2.a;
                L0.L_2 optionStyle = ((I3_2) composer.k(optionTypography)).l;
                B3_2.b(option, null, 0L, 0L, voted ? P0.k_2.i : P0.k_2.f, null, 0L, null, 0L, 0, false, 0, 0, optionStyle, composer,
                        0, 0, 65502);
                B3_2.b(B0.I.n("%", percent), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((I3_2) composer.k(optionTypography)).n, composer, 0, 0, 65534);
                composer.p(true);
                composer.W(5004770);
                // The fraction holder is remembered per percent and replaced only when percent
                // changes; for 75 it yields 0.75.
                boolean percentChanged = composer.e(percent);
                Object progress = composer.L();
                if (percentChanged || progress == empty) {
                   progress = new PollPercentFraction(percent);
                   composer.h0(progress);
                }
                k4.a_2 progressValue = (k4.a_2) progress;
                composer.p(false);
                c0.p_2 barModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(modifier,
                        1.0F), smallGap);
                composer.W(-949559094);
                // Voted options use ColorPalette.voteHighlight; the others take palette color a.
                long barColor = voted ? ColorPalette.voteHighlight : ((f0_2) composer.k(h0_2.a)).a;
                composer.p(false);
                // The bar receives the remembered fraction holder, a full-width modifier sized
                // with smallGap, and the chosen color.
                F2_2.b(progressValue, barModifier, barColor, 0L, 0, 0.0F, null, composer, 48, 120);
                composer.p(true);
                index = nextIndex;
             }

             composer.p(false);
             // The summary sums counts again without the floor, so a poll with no votes reads 0
             // and [3, 1] reads 4; multiChoice appends a suffix.
             Iterable countValues = counts;
             l4.j_2.e(countValues, "<this>");
             int voteCount = 0;
             for (Number number : (Iterable<Number>) countValues) {
                voteCount += number.intValue();
             }
             String summary = voteCount + " oy" + (poll.multiChoice ? " \u00b7 \u00e7oklu se\u00e7im" : "");
             L0.L_2 summaryStyle = ((I3_2) composer.k(J3_2.a)).o;
             B3_2.b(summary, null, ((f0_2) composer.k(h0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0,
                     65530);
             // Closes the poll column; the p(false) after it ends the group opened before the null
             // check.
             composer.p(true);
          }

          composer.p(false);

          // Alt satır: beğeni ve yorum sayıları
          e0_2 actionsPolicy = d0_2.a(u.j_2.g(cardPadding), centerVertically, composer, 54);
          // The actions row spaces its like and comment groups by cardPadding (14), centered
          // vertically.
          int actionsHash = composer.P;
          i0_2 actionsLocals = composer.m();
          c0.p_2 actionsModifier = c0.a_2.c(composer, modifier);
          A0.l_2.a.getClass();
          A0.j_2 actionsFactory = A0.k_2.b;
          composer.a0();
          if (composer.O) {
             composer.l(actionsFactory);
          } else {
             composer.k0();
          }

          A0.i_2 actionsSetPolicy = A0.k_2.f;
          Q.b_2.x(composer, actionsPolicy, actionsSetPolicy);
          A0.i_2 actionsSetLocals = A0.k_2.e;
          Q.b_2.x(composer, actionsLocals, actionsSetLocals);
          A0.i_2 actionsSetHash = A0.k_2.g;
          if (composer.O || !l4.j_2.a(composer.L(), actionsHash)) {
             m.c_2.k(actionsHash, composer, actionsHash, actionsSetHash);
          }
          A0.i_2 actionsSetModifier = A0.k_2.d;
          Q.b_2.x(composer, actionsModifier, actionsSetModifier);
          composer.W(-1224400529);
          // The like handler is keyed on scope, repository, post and onAction, and
          // PostActionLambda gets the constant 1 as its last argument.
          boolean likeChanged = composer.i(scope) | composer.i(repository) | composer.i(post);
          k4.c_2 onAction = this.onAction;
          boolean actionChanged = likeChanged | composer.g(onAction);
          Object like = composer.L();
          if (actionChanged || like == empty) {
             like = new PostActionLambda(scope, repository, post, onAction, 1);
             composer.h0(like);
          }
          k4.a_2 onLike = (k4.a_2) like;
          composer.p(false);
          // Only the like group gets the handler and canVote; the comment group below uses the
          // bare modifier.
          c0.p_2 clickableLike = androidx.compose.foundation.a_2.d(modifier, canVote, null, onLike, 6);
          u.I rowStart = u.j_2.a;
          e0_2 likePolicy = d0_2.a(rowStart, centerVertically, composer, 48);
          int likeHash = composer.P;
          i0_2 likeLocals = composer.m();
          c0.p_2 likeModifier = c0.a_2.c(composer, clickableLike);
          composer.a0();
          if (composer.O) {
             composer.l(actionsFactory);
          } else {
             composer.k0();
          }

          Q.b_2.x(composer, likePolicy, actionsSetPolicy);
          Q.b_2.x(composer, likeLocals, actionsSetLocals);
          if (composer.O || !l4.j_2.a(composer.L(), likeHash)) {
             m.c_2.k(likeHash, composer, likeHash, actionsSetHash);
          }
          Q.b_2.x(composer, likeModifier, actionsSetModifier);
          boolean liked = post.myLike;
          // post.myLike chooses both the icon and the tint: ColorPalette.likedTint when liked,
          // otherwise palette color s.
          p0.e_2 likeIcon = liked ? W4.d_2.r() : M2.f_2.B();
          composer.W(-625722716);
          long likeTint = liked ? ColorPalette.likedTint : ((f0_2) composer.k(h0_2.a)).s;
          composer.p(false);
          S0_2.a(likeIcon, null, null, likeTint, composer, 48, 4);
          float iconGap = 4;
          u.b_2.d(composer, androidx.compose.foundation.layout.d_2.m(iconGap));
          // Counts are shown as plain String.valueOf text, each after a 4-wide spacer that follows
          // its icon.
          String likes = String.valueOf(post.likes);
          T0_2 actionsTypography = J3_2.a;
          B3_2.b(likes, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((I3_2) composer.k(actionsTypography)).m, composer, 0, 0, 65534);
          composer.p(true);
          e0_2 commentPolicy = d0_2.a(rowStart, centerVertically, composer, 48);
          int commentHash = composer.P;
          i0_2 commentLocals = composer.m();
          c0.p_2 commentModifier = c0.a_2.c(composer, modifier);
          composer.a0();
          if (composer.O) {
             composer.l(actionsFactory);
          } else {
             composer.k0();
          }

          Q.b_2.x(composer, commentPolicy, actionsSetPolicy);
          Q.b_2.x(composer, commentLocals, actionsSetLocals);
          if (composer.O || !l4.j_2.a(composer.L(), commentHash)) {
             m.c_2.k(commentHash, composer, commentHash, actionsSetHash);
          }
          Q.b_2.x(composer, commentModifier, actionsSetModifier);
          // The comment group shows its icon and post.comments in the same style as the like
          // count.
          S0_2.a(a.a_2.x(), null, null, ((f0_2) composer.k(h0_2.a)).s, composer, 48, 4);
          u.b_2.d(composer, androidx.compose.foundation.layout.d_2.m(iconGap));
          B3_2.b(String.valueOf(post.comments), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((I3_2) composer.k(actionsTypography)).m,
                  composer, 0, 0, 65534);
          // These close the comment group, the actions row and finally the outer card column.
          composer.p(true);
          composer.p(true);
          composer.p(true);
      }

      // The skip path and the full pass both return the same unit value.
      return V3.z_2.a;
   }
}
