/*
 * Holds one immutable snapshot of a fill-in question: the pair item, its direction flag, the
 * source and target strings, the letter list, the revealed and earned sets, the feedback text and
 * flag, and the solved and give-up flags. A Fill is never changed in place. Callers build a new
 * one through copy, passing new values for the five later fields and a mask that says which of
 * them to keep. The superclass constructor receives eight of the same values.
 */
package app.quiz;

import B0.I;

import W3.w_2;

import com.braravia.app.core.net.PairDto;

import l4.j_2;

import m.c_2;

import java.util.List;
import java.util.Set;

public final class Fill extends FillContentState {
    public final PairDto item;
    public final boolean tr2lat;
    public final String source;
    public final String target;
    public final List letters;
    public final Set revealed;
    public final Set earned;
    public final String feedback;
    public final Boolean feedbackOk;
    public final boolean solved;
    public final boolean giveUp;

    /**
     * Starts a fresh question: revealed and earned both take w_2.d, feedback is empty, feedbackOk
     * is null, and solved and giveUp are false.
     */
    public Fill(PairDto item, boolean tr2lat, String source, String target, List letters) {
        this(item, tr2lat, source, target, letters, w_2.d, w_2.d, "", null, false, false);
    }

    public Fill(PairDto item, boolean tr2lat, String source, String target, List letters, Set revealed, Set earned, String feedback, Boolean feedbackOk, boolean solved, boolean giveUp) {
        // The superclass gets every value except item, earned and giveUp, in its own parameter
        // order with tr2lat moved last.
        super(source, target, letters, revealed, feedback, feedbackOk, solved, tr2lat);
        j_2.e(item, "item");
        j_2.e(source, "source");
        j_2.e(target, "target");
        this.item = item;
        this.tr2lat = tr2lat;
        this.source = source;
        this.target = target;
        this.letters = letters;
        this.revealed = revealed;
        this.earned = earned;
        this.feedback = feedback;
        this.feedbackOk = feedbackOk;
        this.solved = solved;
        this.giveUp = giveUp;
    }

    /**
     * A set bit in mask keeps the old field and ignores the matching argument: 32 revealed, 64
     * earned, 128 feedback, 256 feedbackOk, 512 solved, 1024 giveUp. Item, tr2lat, source, target
     * and letters always come from fill. Example: mask 1888 (32+64+256+512+1024) with feedback
     * "Try again" replaces only the feedback.
     */
    public static Fill copy(Fill fill, Set revealed, Set earned, String feedback, Boolean feedbackOk, boolean solved, int mask) {
        if ((mask & 32) != 0) {
            revealed = fill.revealed;
        }
        if ((mask & 64) != 0) {
            earned = fill.earned;
        }
        if ((mask & 128) != 0) {
            feedback = fill.feedback;
        }
        if ((mask & 256) != 0) {
            feedbackOk = fill.feedbackOk;
        }
        if ((mask & 512) != 0) {
            solved = fill.solved;
        }
        // Without the keep-bit, a copy is always marked as given up.
        boolean giveUp = (mask & 1024) != 0 ? fill.giveUp : true;
        // The carried-over fields and the three chosen reference values each pass through j_2.e
        // with their names. feedbackOk is not checked this way and may stay null.
        PairDto item = fill.item;
        j_2.e(item, "item");
        String source = fill.source;
        j_2.e(source, "source");
        String target = fill.target;
        j_2.e(target, "target");
        List letters = fill.letters;
        j_2.e(letters, "letters");
        j_2.e(revealed, "revealed");
        j_2.e(earned, "earned");
        j_2.e(feedback, "feedback");
        return new Fill(item, fill.tr2lat, source, target, letters, revealed, earned, feedback, feedbackOk, solved, giveUp);
    }

    /**
     * Compares all eleven fields in declaration order, using j_2.a for the reference fields.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fill)) {
            return false;
        }
        Fill fill = (Fill) obj;
        if (!j_2.a(this.item, fill.item)) {
            return false;
        }
        if (this.tr2lat != fill.tr2lat) {
            return false;
        }
        if (!j_2.a(this.source, fill.source)) {
            return false;
        }
        if (!j_2.a(this.target, fill.target)) {
            return false;
        }
        if (!j_2.a(this.letters, fill.letters)) {
            return false;
        }
        if (!j_2.a(this.revealed, fill.revealed)) {
            return false;
        }
        if (!j_2.a(this.earned, fill.earned)) {
            return false;
        }
        if (!j_2.a(this.feedback, fill.feedback)) {
            return false;
        }
        if (!j_2.a(this.feedbackOk, fill.feedbackOk)) {
            return false;
        }
        if (this.solved != fill.solved) {
            return false;
        }
        return this.giveUp == fill.giveUp;
    }

    /**
     * Folds the same eleven fields in declaration order with multiplier 31. A null feedbackOk
     * contributes 0.
     */
    public final int hashCode() {
        int feedbackOkHash;
        int headHash = I.g(I.g(c_2.c(this.item.hashCode() * 31, 31, this.tr2lat), 31, this.source), 31, this.target);
        List list = this.letters;
        int revealedHash = (this.revealed.hashCode() + c_2.e(list, headHash, 31)) * 31;
        int feedbackHash = I.g((this.earned.hashCode() + revealedHash) * 31, 31, this.feedback);
        Boolean ok = this.feedbackOk;
        if (ok == null) {
            feedbackOkHash = 0;
        } else {
            feedbackOkHash = ok.hashCode();
        }
        return Boolean.hashCode(this.giveUp) + c_2.c((feedbackHash + feedbackOkHash) * 31, 31, this.solved);
    }

    /**
     * Lists every field as name=value in declaration order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Fill(item=");
        sb.append(this.item);
        sb.append(", tr2lat=");
        sb.append(this.tr2lat);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", target=");
        sb.append(this.target);
        sb.append(", letters=");
        sb.append(this.letters);
        sb.append(", revealed=");
        sb.append(this.revealed);
        sb.append(", earned=");
        sb.append(this.earned);
        sb.append(", feedback=");
        sb.append(this.feedback);
        sb.append(", feedbackOk=");
        sb.append(this.feedbackOk);
        sb.append(", solved=");
        sb.append(this.solved);
        sb.append(", giveUp=");
        sb.append(this.giveUp);
        sb.append(")");
        return sb.toString();
    }
}
