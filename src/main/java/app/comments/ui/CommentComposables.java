/*
 * Holds one Y.d_2 wrapper for each of the twenty label singletons in CommentButtonLabels and
 * CommentTabLabels. Because these are static fields, each wrapper is created once and the same
 * object is shared wherever it is read. Each wrapper pairs a distinct fixed int with its singleton
 * and false. The class is abstract and declares only static fields.
 */
package app.comments.ui;

public abstract class CommentComposables {
   public static final Y.d_2 loadingIndicatorContent = new Y.d_2(-288085720, CommentTabLabels.loadingIndicator, false);
   public static final Y.d_2 notificationsBadgeContent = new Y.d_2(-1118093797, CommentButtonLabels.notificationsBadgeLabel, false);
   public static final Y.d_2 messagesBadgeContent = new Y.d_2(-1578784558, CommentButtonLabels.messagesBadgeLabel, false);
   public static final Y.d_2 shareLabelContent = new Y.d_2(466191518, CommentTabLabels.shareLabel, false);
   public static final Y.d_2 backIconContent = new Y.d_2(475962079, CommentTabLabels.backIcon, false);
   /**
    * Names ending in Lambda and names ending in Content are built the same way, so the suffix
    * implies no difference in behavior.
    */
   public static final Y.d_2 newestSortLambda = new Y.d_2(1108686025, CommentTabLabels.newestSortLabel, false);
   public static final Y.d_2 popularSortLambda = new Y.d_2(1112721984, CommentTabLabels.popularSortLabel, false);
   public static final Y.d_2 retryButtonContent = new Y.d_2(-845761995, CommentButtonLabels.retryButtonLabel, false);
   /**
    * dividerLambda wraps the only button-label variant that draws no text.
    */
   public static final Y.d_2 dividerLambda = new Y.d_2(-434511603, CommentButtonLabels.dividerItem, false);
   /**
    * postTitleContent and titleLambda below refer to the same object, so either name yields the
    * "Gönderi" label.
    */
   public static final Y.d_2 postTitleContent = new Y.d_2(-1760651868, CommentTabLabels.postTitleLabel, false);
   /** The forum bar's title, which the code reads under this name. */
   public static final Y.d_2 titleLambda = postTitleContent;
   public static final Y.d_2 backLabelContent = new Y.d_2(553498563, CommentTabLabels.backLabel, false);
   public static final Y.d_2 cancelButtonContent = new Y.d_2(587315294, CommentButtonLabels.cancelButtonLabel, false);
   public static final Y.d_2 writeCommentContent = new Y.d_2(1649843153, CommentTabLabels.writeCommentLabel, false);
   public static final Y.d_2 sendButtonContent = new Y.d_2(1743575226, CommentButtonLabels.sendButtonLabel, false);
   public static final Y.d_2 retryTextContent = new Y.d_2(1354710816, CommentButtonLabels.retryTextLabel, false);
   public static final Y.d_2 replyButtonContent = new Y.d_2(1369821482, CommentButtonLabels.replyButtonLabel, false);
   public static final Y.d_2 askQuestionLambda = new Y.d_2(878582353, CommentTabLabels.askQuestionLabel, false);
   public static final Y.d_2 addOptionButtonLambda = new Y.d_2(-1165336781, CommentButtonLabels.addOptionButtonLabel, false);
   public static final Y.d_2 shareButtonLambda = new Y.d_2(-1558636614, CommentButtonLabels.shareButtonLabel, false);
   /**
    * headerActionContent wraps clearButtonLabel, so it renders the "Temizle" text and not an icon.
    */
   public static final Y.d_2 headerActionContent = new Y.d_2(-1046591906, CommentButtonLabels.clearButtonLabel, false);
}
