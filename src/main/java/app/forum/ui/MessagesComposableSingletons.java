/*
 * Holds one Y.d_2 for each reusable piece of messages content. Each pairs a fixed int key with a
 * shared ToolbarIconLambda or ListItemLambda instance and false, and all seven objects are built
 * once when the class loads.
 */
package app.forum.ui;

public abstract class MessagesComposableSingletons {
    public static final Y.d_2 messagesTitleContent = new Y.d_2(492286571, ToolbarIconLambda.messagesTitle, false);
    public static final Y.d_2 backButtonContent = new Y.d_2(-1327637332, ToolbarIconLambda.backButtonIcon, false);
    public static final Y.d_2 loadingItem = new Y.d_2(1389376650, ListItemLambda.loadErrorItem, false);
    public static final Y.d_2 emptyItem = new Y.d_2(1660709505, ListItemLambda.noMessagesItem, false);
    public static final Y.d_2 backButtonLabelContent = new Y.d_2(460258118, ToolbarIconLambda.backButtonLabel, false);
    public static final Y.d_2 messageTitleContent = new Y.d_2(1785893569, ToolbarIconLambda.messageTitle, false);
    public static final Y.d_2 sendButtonContent = new Y.d_2(1516706296, ListItemLambda.sendButtonLabel, false);
}
