/*
 * Holds the stateless composable content as static singletons, each wrapping a PreviewComposables
 * or SectionComposables instance in a StaticComposableLambda under its own fixed key. Code that
 * reads these fields gets the same instance on every pass instead of a freshly built lambda. The
 * second block of fields only gives extra names to the same holders and creates no new objects.
 */
package app.ui.compose;

public abstract class ComposableCache {
    /**
     * LOADING_SURFACE's content reads this field when it is drawn, so the surface shows the
     * spinner held here.
     */
    public static final lambdas.StaticComposableLambda LOADING_INDICATOR = new lambdas.StaticComposableLambda(-2107769166, PreviewComposables.LOADING_INDICATOR, false);
    public static final lambdas.StaticComposableLambda LOADING_SURFACE = new lambdas.StaticComposableLambda(706240238, PreviewComposables.LOADING_SURFACE, false);
    public static final lambdas.StaticComposableLambda OK_BUTTON_LABEL = new lambdas.StaticComposableLambda(-362659206, SectionComposables.OK_BUTTON_LABEL, false);
    public static final lambdas.StaticComposableLambda STORE_HEADER = new lambdas.StaticComposableLambda(-635151000, SectionComposables.STORE_HEADER, false);
    public static final lambdas.StaticComposableLambda LOADING_ITEM = new lambdas.StaticComposableLambda(658454061, SectionComposables.LOADING_ITEM, false);
    public static final lambdas.StaticComposableLambda TRIAL_MEMBERSHIPS_HEADER = new lambdas.StaticComposableLambda(-169466812, SectionComposables.TRIAL_MEMBERSHIPS_HEADER, false);
    public static final lambdas.StaticComposableLambda BUNDLES_HEADER = new lambdas.StaticComposableLambda(1599236105, SectionComposables.BUNDLES_HEADER, false);
    public static final lambdas.StaticComposableLambda NOTE_PACKAGES_HEADER = new lambdas.StaticComposableLambda(-1380839251, SectionComposables.NOTE_PACKAGES_HEADER, false);
    public static final lambdas.StaticComposableLambda OTHER_PRODUCTS_HEADER = new lambdas.StaticComposableLambda(1830582066, SectionComposables.OTHER_PRODUCTS_HEADER, false);
    public static final lambdas.StaticComposableLambda VIEW_ON_SITE_LABEL = new lambdas.StaticComposableLambda(1116129179, SectionComposables.VIEW_ON_SITE_LABEL, false);
    /**
     * The alias fields below must stay after this block: static initializers run in textual order,
     * and an alias placed above its source would capture null.
     */
    public static final lambdas.StaticComposableLambda BOTTOM_SPACER = new lambdas.StaticComposableLambda(554943185, SectionComposables.BOTTOM_SPACER, false);

    // The names the shop list and its buttons read (same holders).
    public static final lambdas.StaticComposableLambda headerItem = STORE_HEADER;
    public static final lambdas.StaticComposableLambda emptyItem = LOADING_ITEM;
    public static final lambdas.StaticComposableLambda quizPlansHeader = TRIAL_MEMBERSHIPS_HEADER;
    public static final lambdas.StaticComposableLambda bundlesHeader = BUNDLES_HEADER;
    public static final lambdas.StaticComposableLambda noteProductsHeader = NOTE_PACKAGES_HEADER;
    public static final lambdas.StaticComposableLambda storeProductsHeader = OTHER_PRODUCTS_HEADER;
    public static final lambdas.StaticComposableLambda footerItem = BOTTOM_SPACER;
    /**
     * This and the next alias wrap RowScope kinds, so they belong inside button content rather
     * than list items.
     */
    public static final lambdas.StaticComposableLambda dismissButtonContent = OK_BUTTON_LABEL;
    public static final lambdas.StaticComposableLambda storeButtonLabel = VIEW_ON_SITE_LABEL;
}
