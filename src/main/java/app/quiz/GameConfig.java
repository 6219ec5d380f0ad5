/*
 * Holds one immutable game setup of seven fields and passes the game kind and guess flag on to the
 * game.GameSession base. The bitmask constructor swaps chosen parameters for defaults and then
 * delegates to the full constructor, so every construction path ends in the same argument checks
 * and field assignments. equals, hashCode and toString each cover all seven fields, so two configs
 * built from equal values compare equal.
 */
package app.quiz;

import java.util.Set;

public final class GameConfig extends game.GameSession {
    public final Set cats;
    public final Set subs;
    public final Direction dir;
    public final int rounds;
    public final ItemKind game;
    public final boolean guess;
    public final boolean fromWrong;

    /** Every field at its default: all categories, TR2LAT, 10 rounds, fill-the-blanks. */
    public GameConfig() {
        this(null, null, null, 0, null, false, 63);
    }

    // Bits in defaults select the default value for the matching parameter
    public GameConfig(Set cats, Set subs, Direction dir, int rounds, ItemKind game, boolean guess, int defaults) {
        // Example: the no-argument constructor passes 63, which sets all six bits from 1 to 32 and
        // replaces every parameter, so its null arguments never reach the full constructor.
        // Passing only 8 keeps the given values but forces 10 rounds. This path always stores
        // fromWrong as false, whatever the mask.
        this(((defaults & 1) != 0 ? s0.c_2.q0("tumu") : cats), ((defaults & 2) != 0 ? s0.c_2.q0("tumu") : subs), ((defaults & 4) != 0 ? Direction.TR2LAT : dir), ((defaults & 8) != 0 ? 10 : rounds), ((defaults & 16) != 0 ? ItemKind.BOSLUK : game), ((defaults & 0x20) != 0 ? false : guess), false);
    }

    /**
     * Each reference argument is handed to l4.j_2.e with its name before any field is set. rounds
     * is stored as given, with no range check, so zero or negative counts pass through.
     */
    public GameConfig(Set cats, Set subs, Direction dir, int rounds, ItemKind game, boolean guess, boolean fromWrong) {
        super(game, guess);
        l4.j_2.e(cats, "cats");
        l4.j_2.e(subs, "subs");
        l4.j_2.e(dir, "dir");
        l4.j_2.e(game, "game");
        this.cats = cats;
        this.subs = subs;
        this.dir = dir;
        this.rounds = rounds;
        this.game = game;
        this.guess = guess;
        this.fromWrong = fromWrong;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof GameConfig)) {
            return false;
        }
        // cats is compared first. If it differs, the ternary yields false without looking at the
        // other six fields.
        return l4.j_2.a(this.cats, ((GameConfig)other).cats) ? l4.j_2.a(this.subs, ((GameConfig)other).subs) && this.dir == ((GameConfig)other).dir && this.rounds == ((GameConfig)other).rounds && this.game == ((GameConfig)other).game && this.guess == ((GameConfig)other).guess && this.fromWrong == ((GameConfig)other).fromWrong : false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, cats first and fromWrong last, with the factor
        // 0x1F between steps, so each field compared by equals feeds the result.
        return Boolean.hashCode(this.fromWrong) + m.c_2.c((this.game.hashCode() + m.c_2.b(this.rounds, (this.dir.hashCode() + ((this.subs.hashCode() + this.cats.hashCode() * 0x1F) * 0x1F)) * 0x1F, 0x1F)) * 0x1F, 0x1F, this.guess);
    }

    @Override
    public final String toString() {
        return "Config(cats=" + this.cats + ", subs=" + this.subs + ", dir=" + this.dir + ", rounds=" + this.rounds + ", game=" + this.game + ", guess=" + this.guess + ", fromWrong=" + this.fromWrong + ")";
    }
}
