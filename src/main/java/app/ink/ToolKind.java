/*
 * Names the two ink tool kinds, PEN and HL.
 */
package app.ink;

public enum ToolKind { PEN, HL }
