// Stand-in for R8 lambda group of generated child-serializer initializers (group 2: kinds 0-28 for MemberPageDto..WrongListDto); the invented names of this group extend it.
package m3;

import com.braravia.app.core.net.CommentDto;
import com.braravia.app.core.net.LeaderRowDto;
import com.braravia.app.core.net.NotifDto;
import com.braravia.app.core.net.OnlineMemberDto;
import com.braravia.app.core.net.PoolQuestionDto;
import com.braravia.app.core.net.PostDto;
import com.braravia.app.core.net.QuizHistoryDto;
import com.braravia.app.core.net.QuizPlanDto;
import com.braravia.app.core.net.ResourceDto;
import com.braravia.app.core.net.ShopNoteProductDto;
import com.braravia.app.core.net.StoreProductDto;
import com.braravia.app.core.net.TocDto;
import com.braravia.app.core.net.TopicDto;
import com.braravia.app.core.net.WrongItemDto;
import com.braravia.app.core.net.BundleDto;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** The child serializer a DTO's lazy slot needs, chosen by kind (the comment names the DTO field). */
public class g_2 implements Function0<KSerializer> {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    private static KSerializer list(KSerializer element) {
        return new ArrayListSerializer(element);
    }

    @Override
    public KSerializer invoke() {
        switch (kind) {
            case 0: // MemberPageDto.posts
                return list(PostDto.Companion.serializer());
            case 1: // NoteContentDto.images
            case 5: // PairDto.sub
            case 6: // PollDto.options
            case 9: // PoolQuestionDto.options
            case 13: // ProductDto.sets
            case 15: // QuizPlanDto.perks
            case 16: // QuizPoolDto.topics
            case 20: // ResourcesDto.categories
                return list(StringSerializer.INSTANCE);
            case 2: // NoteDto.toc
                return list(TocDto.Companion.serializer());
            case 3: // NotificationsDto.notifs
                return list(NotifDto.Companion.serializer());
            case 4: // OnlineDto.online
                return list(OnlineMemberDto.Companion.serializer());
            case 7: // PollDto.counts
            case 8: // PollDto.myVotes
            case 27: // VoteDto.my
                return list(IntSerializer.INSTANCE);
            case 10: // PostDetailDto.comments
                return list(CommentDto.Companion.serializer());
            case 11: // PricesDto.notes
            case 12: // PricesDto.bundles
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, DoubleSerializer.INSTANCE);
            case 14: // ProductDto.topics
                return list(TopicDto.Companion.serializer());
            case 17: // QuizPoolDto.questions
                return list(PoolQuestionDto.Companion.serializer());
            case 18: // QuizStateDto.history
                return list(QuizHistoryDto.Companion.serializer());
            case 19: // QuizStateDto.leaderboard
                return list(LeaderRowDto.Companion.serializer());
            case 21: // ResourcesDto.resources
                return list(ResourceDto.Companion.serializer());
            case 22: // ShopDto.quizPlans
                return list(QuizPlanDto.Companion.serializer());
            case 23: // ShopDto.noteProducts
                return list(ShopNoteProductDto.Companion.serializer());
            case 24: // ShopDto.bundles
                return list(BundleDto.Companion.serializer());
            case 25: // ShopDto.storeProducts
                return list(StoreProductDto.Companion.serializer());
            case 26: // VoteDto.counts
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
            case 28: // WrongListDto.items
                return list(WrongItemDto.Companion.serializer());
            default:
                throw new IllegalStateException("No child serializer for kind " + kind);
        }
    }
}
