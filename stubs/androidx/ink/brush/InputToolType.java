// Stand-in for androidx.ink.brush.InputToolType.
package androidx.ink.brush;

// R8 field names: f mouse, g touch, h stylus.
public final class InputToolType {
    public static final InputToolType f = new InputToolType("MOUSE");
    public static final InputToolType g = new InputToolType("TOUCH");
    public static final InputToolType h = new InputToolType("STYLUS");

    private final String name;

    private InputToolType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
