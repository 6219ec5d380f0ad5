/*
 * The four tools; only HL picks the highlighter style, and the others use the pen style.
 */
package app.ink;

public enum Tool {
    PEN,
    HL,
    ERASER,
    PAN;

    Tool() {}
}
