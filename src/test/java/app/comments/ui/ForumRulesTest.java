/*
 * Sorts three posts with PostScoreComparator. Scores of two times the likes plus the comments give
 * a 23, b 25 and c 1. So b comes first even though a has more likes.
 */
package app.comments.ui;

import static org.junit.Assert.assertEquals;

import com.braravia.app.core.net.AuthorDto;
import com.braravia.app.core.net.PostDto;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The forum's popular order: likes count twice, comments once, highest first. */
public class ForumRulesTest {
    private static PostDto post(String id, int likes, int comments) {
        return new PostDto(id, id, "2026-01-01T00:00:00Z", "", new AuthorDto(), "", "", "", "", null, likes, false, comments);
    }

    @Test
    public void popularOrderWeighsLikesTwice() {
        // A mutable copy is needed because Arrays.asList cannot be sorted through List.sort safely
        // here.
        List<PostDto> posts = new ArrayList<>(Arrays.asList(post("a", 10, 3), post("b", 8, 9), post("c", 0, 1)));
        posts.sort(new PostScoreComparator());
        assertEquals("b", posts.get(0).id);
        assertEquals("a", posts.get(1).id);
        assertEquals("c", posts.get(2).id);
    }
}
