package game;

import app.quiz.ItemKind;

/**
 * The names other screens read a match game's settings by (the same values as GameConfig's game and
 * guess fields). GameConfig extends it, so any GameConfig serves where a GameSession is asked for.
 */
public abstract class GameSession {
    /** GameConfig.game. */
    public final ItemKind mode;
    /** GameConfig.guess: letter-by-letter guessing (the "Harf Al" hint is free, typed text clears). */
    public final boolean test;
    public final boolean clearsInput;
    public final boolean showInput;

    protected GameSession(ItemKind mode, boolean guess) {
        this.mode = mode;
        this.test = guess;
        this.clearsInput = guess;
        this.showInput = guess;
    }
}
