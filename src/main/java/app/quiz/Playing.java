/*
 * Immutable state of a round in progress: the config, the item list, the current index and score,
 * the current Fill or TestQuestion (either may be null), and whether the card is flipped. Each
 * step produces a new Playing through copy. cfg and items always carry over unchanged.
 */
package app.quiz;

import l4.j_2;

import m.c_2;

import java.util.List;

public final class Playing extends game.GameState implements FilterUiState {
    public final GameConfig cfg;
    public final List items;
    public final int index;
    public final int score;
    public final Fill fill;
    public final TestQuestion test;
    public final boolean cardFlipped;

    /**
     * The superclass receives only cfg, score and cardFlipped; the other fields live only here.
     */
    public Playing(GameConfig cfg, List items, int index, int score, Fill fill, TestQuestion test, boolean cardFlipped) {
        super(cfg, score, cardFlipped);
        this.cfg = cfg;
        this.items = items;
        this.index = index;
        this.score = score;
        this.fill = fill;
        this.test = test;
        this.cardFlipped = cardFlipped;
    }

    /**
     * A set bit in mask keeps the old field instead of the argument: 4 index, 8 score, 16 fill, 32
     * test, 64 cardFlipped. Example: mask 120 (8+16+32+64) with index 3 changes only the index to
     * 3.
     */
    public static Playing copy(Playing playing, int index, int score, Fill fill, TestQuestion test, boolean cardFlipped, int mask) {
        if ((mask & 4) != 0) {
            index = playing.index;
        }
        if ((mask & 8) != 0) {
            score = playing.score;
        }
        if ((mask & 16) != 0) {
            fill = playing.fill;
        }
        if ((mask & 32) != 0) {
            test = playing.test;
        }
        if ((mask & 64) != 0) {
            cardFlipped = playing.cardFlipped;
        }
        return new Playing(playing.cfg, playing.items, index, score, fill, test, cardFlipped);
    }

    /**
     * Compares all seven fields in declaration order.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Playing)) {
            return false;
        }
        Playing playing = (Playing) obj;
        if (!j_2.a(this.cfg, playing.cfg)) {
            return false;
        }
        if (!j_2.a(this.items, playing.items)) {
            return false;
        }
        if (this.index != playing.index) {
            return false;
        }
        if (this.score != playing.score) {
            return false;
        }
        if (!j_2.a(this.fill, playing.fill)) {
            return false;
        }
        if (!j_2.a(this.test, playing.test)) {
            return false;
        }
        return this.cardFlipped == playing.cardFlipped;
    }

    /**
     * Combines the fields in declaration order with multiplier 31. A null fill or test contributes
     * 0, which is why testHash starts at 0.
     */
    public final int hashCode() {
        int scoreHash = c_2.b(this.score, c_2.b(this.index, c_2.e(this.items, this.cfg.hashCode() * 31, 31), 31), 31);
        Fill fill = this.fill;
        int testHash = 0;
        int fillHash;
        if (fill == null) {
            fillHash = 0;
        } else {
            fillHash = fill.hashCode();
        }
        int withFill = (scoreHash + fillHash) * 31;
        TestQuestion testQuestion = this.test;
        if (testQuestion != null) {
            testHash = testQuestion.hashCode();
        }
        return Boolean.hashCode(this.cardFlipped) + ((withFill + testHash) * 31);
    }

    /**
     * Prints index under the label idx rather than its field name.
     */
    public final String toString() {
        return "Playing(cfg=" + this.cfg + ", items=" + this.items + ", idx=" + this.index + ", score=" + this.score + ", fill=" + this.fill + ", test=" + this.test + ", cardFlipped=" + this.cardFlipped + ")";
    }
}
