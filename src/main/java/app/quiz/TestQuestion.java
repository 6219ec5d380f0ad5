/*
 * Immutable multiple-choice question: the pair item, its direction flag, the source text, the
 * expected answer, the option list and the chosen index. reversed, prompt and selectedIndex repeat
 * tr2lat, source and chosen under other names. They are set once in the constructor and always
 * match those fields.
 */
package app.quiz;

import B0.I;

import l4.j_2;

import m.c_2;

import com.braravia.app.core.net.PairDto;

import java.util.List;

public final class TestQuestion {
    public final PairDto item;
    public final boolean tr2lat;
    public final String source;
    public final String answer;
    public final List options;
    public final int chosen;
    /** The names the round body reads tr2lat, source and chosen by. */
    public final boolean reversed;
    public final String prompt;
    public final int selectedIndex;

    public TestQuestion(PairDto item, boolean tr2lat, String source, String answer, List options, int chosen) {
        // Only source and answer pass through j_2.e; item and options are stored without that
        // call.
        j_2.e(source, "source");
        j_2.e(answer, "answer");
        this.item = item;
        this.tr2lat = tr2lat;
        this.source = source;
        this.answer = answer;
        this.options = options;
        this.chosen = chosen;
        this.reversed = tr2lat;
        this.prompt = source;
        this.selectedIndex = chosen;
    }

    /**
     * Equality and hashing use only the six constructor values, because the three alias fields
     * follow from them.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestQuestion)) {
            return false;
        }
        TestQuestion testQuestion = (TestQuestion) obj;
        if (!j_2.a(this.item, testQuestion.item)) {
            return false;
        }
        if (this.tr2lat != testQuestion.tr2lat) {
            return false;
        }
        if (!j_2.a(this.source, testQuestion.source)) {
            return false;
        }
        if (!j_2.a(this.answer, testQuestion.answer)) {
            return false;
        }
        if (!j_2.a(this.options, testQuestion.options)) {
            return false;
        }
        return this.chosen == testQuestion.chosen;
    }

    public final int hashCode() {
        // chosen is added last, without a further multiply by 31.
        return Integer.hashCode(this.chosen) + c_2.e(this.options, I.g(I.g(c_2.c(this.item.hashCode() * 31, 31, this.tr2lat), 31, this.source), 31, this.answer), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TestQ(item=");
        sb.append(this.item);
        sb.append(", tr2lat=");
        sb.append(this.tr2lat);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", answer=");
        sb.append(this.answer);
        sb.append(", options=");
        sb.append(this.options);
        sb.append(", chosen=");
        // Hands sb, chosen and the closing parenthesis to I.r to finish the text.
        return I.r(sb, this.chosen, ")");
    }
}
