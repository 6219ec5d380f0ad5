// Stand-in for R8 lambda group of generated child-serializer initializers (group 1: kinds 1-29 for AccessDto..MemberPageDto); the invented names of this group extend it.
package i2;

import com.braravia.app.core.net.BadgeDto;
import com.braravia.app.core.net.BoardRowDto;
import com.braravia.app.core.net.BundleDto;
import com.braravia.app.core.net.ConversationDto;
import com.braravia.app.core.net.DailyQuestionDto;
import com.braravia.app.core.net.DmMessageDto;
import com.braravia.app.core.net.FilterDefDto;
import com.braravia.app.core.net.GroupDto;
import com.braravia.app.core.net.NoteDto;
import com.braravia.app.core.net.OrderDto;
import com.braravia.app.core.net.PairDto;
import com.braravia.app.core.net.PostDto;
import com.braravia.app.core.net.ProductDto;
import com.braravia.app.core.net.RecentMatchDto;
import com.braravia.app.core.net.RecentQuizDto;
import com.braravia.app.core.net.SetDto;
import com.braravia.app.core.net.WindowDto;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** The child serializer a DTO's lazy slot needs, chosen by kind (the comment names the DTO field). */
public class a_2 implements Function0<KSerializer> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    private static KSerializer list(KSerializer element) {
        return new ArrayListSerializer(element);
    }

    @Override
    public KSerializer invoke() {
        switch (kind) {
            case 1: // AccessDto.products
            case 5: // AccountDto.notesAccess
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE);
            case 2: // AccessDto.bundlesOwned
            case 8: // BundleDto.parts
            case 15: // DailyQuestionDto.options
            case 19: // GroupDto.products
            case 20: // GroupDto.own
            case 21: // GroupDto.children
            case 22: // GroupDto.upcoming
            case 24: // MatchBoardDto.modes
                return list(StringSerializer.INSTANCE);
            case 3: // AccountDto.badges
            case 29: // MemberPageDto.badges
                return list(BadgeDto.Companion.serializer());
            case 4: // AccountDto.orders
                return list(OrderDto.Companion.serializer());
            case 6: // AccountDto.recentQuiz
                return list(RecentQuizDto.Companion.serializer());
            case 7: // AccountDto.recentMatch
                return list(RecentMatchDto.Companion.serializer());
            case 9: // CatalogDto.groups
                return list(GroupDto.Companion.serializer());
            case 10: // CatalogDto.products
                return list(ProductDto.Companion.serializer());
            case 11: // CatalogDto.notes
                return list(NoteDto.Companion.serializer());
            case 12: // CatalogDto.sets
                return list(SetDto.Companion.serializer());
            case 13: // CatalogDto.bundles
                return list(BundleDto.Companion.serializer());
            case 14: // DailyDto.recent
                return list(DailyQuestionDto.Companion.serializer());
            case 16: // DmListDto.conversations
                return list(ConversationDto.Companion.serializer());
            case 17: // DmThreadDto.messages
                return list(DmMessageDto.Companion.serializer());
            case 18: // FeedDto.posts
                return list(PostDto.Companion.serializer());
            case 23: // MatchBoardDto.windows
                return list(WindowDto.Companion.serializer());
            case 25: // MatchBoardDto.boards
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, list(BoardRowDto.Companion.serializer()));
            case 26: // MatchPoolDto.cats
            case 27: // MatchPoolDto.subs
                return list(FilterDefDto.Companion.serializer());
            case 28: // MatchPoolDto.pairs
                return list(PairDto.Companion.serializer());
            default:
                throw new IllegalStateException("No child serializer for kind " + kind);
        }
    }
}
