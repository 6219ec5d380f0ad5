package game;

import app.quiz.GameConfig;

/**
 * The names other screens read a running match round by (the same values as Playing's cfg, score
 * and cardFlipped). Playing extends it.
 */
public abstract class GameState {
    /** Playing.cfg. */
    public final GameConfig session;
    public final GameConfig config;
    public final GameConfig state;
    public final int score;
    /** Playing.cardFlipped. */
    public final boolean flipped;

    protected GameState(GameConfig cfg, int score, boolean cardFlipped) {
        this.session = cfg;
        this.config = cfg;
        this.state = cfg;
        this.score = score;
        this.flipped = cardFlipped;
    }
}
