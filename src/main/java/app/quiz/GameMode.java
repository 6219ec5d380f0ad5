package app.quiz;

/** The mode chips' name for the match game's mode (ItemKind implements it). */
public interface GameMode extends game.GameMode {
}
