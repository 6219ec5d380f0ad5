/*
 * Final state after a round: the config, the score out of total, and a saved flag that may be
 * null. The same config reference is exposed a second time as config.
 */
package app.quiz;

import l4.j_2;

import m.c_2;

public final class Result implements FilterUiState {
    public final GameConfig cfg;
    public final int score;
    public final int total;
    public final Boolean saved;
    /** The name the retry action reads cfg by. */
    public final GameConfig config;

    /**
     * config always holds the same reference as cfg, since both are final and set from one
     * argument.
     */
    public Result(GameConfig cfg, int score, int total, Boolean saved) {
        this.cfg = cfg;
        this.score = score;
        this.total = total;
        this.saved = saved;
        this.config = cfg;
    }

    /**
     * Equality and hashing cover cfg, score, total and saved, but not config.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Result)) {
            return false;
        }
        Result result = (Result) obj;
        if (!j_2.a(this.cfg, result.cfg)) {
            return false;
        }
        if (this.score != result.score) {
            return false;
        }
        if (this.total != result.total) {
            return false;
        }
        return j_2.a(this.saved, result.saved);
    }

    public final int hashCode() {
        int totalHash = c_2.b(this.total, c_2.b(this.score, this.cfg.hashCode() * 31, 31), 31);
        Boolean bool = this.saved;
        // A null saved contributes 0 to the hash.
        return totalHash + (bool == null ? 0 : bool.hashCode());
    }

    public final String toString() {
        return "Result(cfg=" + this.cfg + ", score=" + this.score + ", total=" + this.total + ", saved=" + this.saved + ")";
    }
}
