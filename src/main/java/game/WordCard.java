package game;

import java.util.Set;

/**
 * The names the card and letter-box bodies read a fill question by (the same values as Fill's
 * source, target, revealed and tr2lat). Fill extends it through FillContentState.
 */
public abstract class WordCard {
    /** Fill.source: the prompt side of the pair. */
    public final String front;
    /** Fill.target: the answer side. */
    public final String back;
    /** Fill.revealed: positions in back that show their letter. */
    public final Set revealedIndices;
    /** Fill.tr2lat: the prompt is Turkish. */
    public final boolean reversed;

    protected WordCard(String front, String back, Set revealedIndices, boolean reversed) {
        this.front = front;
        this.back = back;
        this.revealedIndices = revealedIndices;
        this.reversed = reversed;
    }
}
