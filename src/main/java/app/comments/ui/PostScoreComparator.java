/*
 * Sorts PostDto values by a score of twice the likes plus the comment count.
 */
package app.comments.ui;

import app.security.JsonPutHelper;
import com.braravia.app.core.net.PostDto;

import java.util.Comparator;

// Orders posts by descending score
public final class PostScoreComparator implements Comparator {
    @Override public final int compare(Object a, Object b) {
        PostDto first = (PostDto) a;
        PostDto second = (PostDto) b;
        // A post with 3 likes and 4 comments scores 10; the second post's score is passed first.
        return JsonPutHelper.compare(second.likes * 2 + second.comments, first.likes * 2 + first.comments);
    }
}
