/*
 * Enumerates three item kinds, each usable wherever a GameMode is expected.
 */
package app.quiz;

public enum ItemKind implements GameMode { BOSLUK, TEST, KART }
