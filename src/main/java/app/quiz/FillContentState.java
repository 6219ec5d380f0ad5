package app.quiz;

import java.util.List;
import java.util.Set;

/**
 * The names the fill-question body reads a Fill by: prompt (source), answered (solved), correct
 * (feedbackOk), hintPositions (letters) and revealedPositions (revealed). Fill extends it.
 */
public abstract class FillContentState extends game.WordCard {
    public final String prompt;
    public final boolean answered;
    public final Boolean correct;
    public final String feedback;
    public final List hintPositions;
    public final Set revealedPositions;

    protected FillContentState(String source, String target, List letters, Set revealed, String feedback,
            Boolean feedbackOk, boolean solved, boolean tr2lat) {
        super(source, target, revealed, tr2lat);
        this.prompt = source;
        this.answered = solved;
        this.correct = feedbackOk;
        this.feedback = feedback;
        this.hintPositions = letters;
        this.revealedPositions = revealed;
    }
}
