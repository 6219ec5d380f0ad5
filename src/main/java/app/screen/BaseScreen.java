/*
 * A Base subclass implementing Screen that adds one mutable content field.
 */
package app.screen;

import A0.Screen;
import B0.ScreenContent;
import c0.Base;

public final class BaseScreen extends Base implements Screen {

    public ScreenContent content;
}
