package game;

import app.quiz.ItemKind;

/** Another name for the match game's mode (ItemKind implements it). */
public interface GameMode {
    ItemKind KART = ItemKind.KART;
}
