/*
 * Keeps four Y.d_2 constants, each built once in the static initializer from a fixed int, one
 * ToolbarSlot instance and false.
 */
package app.notes.ui;

public abstract class MenuLambdas {
    public static final Y.d_2 menuItemFour;
    public static final Y.d_2 menuItemOne;
    public static final Y.d_2 menuItemThree;
    public static final Y.d_2 menuItemTwo;
    // The back icon (index 9) under the name the top bars' back buttons use.
    public static final Y.d_2 buttonLabel;

    static {
        menuItemOne = new Y.d_2(977173452, ToolbarSlot.FallbackSlot, false);
        menuItemTwo = new Y.d_2(-1919541413, ToolbarSlot.IncreaseTextSlot, false);
        menuItemThree = new Y.d_2(1170670084, ToolbarSlot.EmptySlot, false);
        menuItemFour = new Y.d_2(-1013605853, ToolbarSlot.DecreaseTextSlot, false);
        // An alias, not a fifth object: buttonLabel holds the very reference stored in
        // menuItemOne.
        buttonLabel = menuItemOne;
    }
}
