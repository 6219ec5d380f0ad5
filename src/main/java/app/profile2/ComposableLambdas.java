/*
 * Holds static d_2 instances, each built from an int key, one shared content object from
 * FormLabelContent or ActionButtonContent, and false. The second group of fields are aliases that
 * point at the same instances under other names, so they create no new objects. Initializing this
 * class reads the content singletons, so the JVM initializes those classes first.
 */
package app.profile2;

import Y.d_2;

/**
 * Cached composable lambdas wrapping the label and button contents.
 */
public abstract class ComposableLambdas {
    /**
     * All fourteen int keys in this group are distinct from one another.
     */
    public static final d_2 accountTitleLambda = new d_2(-1419050968, FormLabelContent.accountTitle, false);
    /**
     * backLambda is the only instance in this group with no alias below.
     */
    public static final d_2 backLambda = new d_2(916370857, FormLabelContent.backLabel, false);
    public static final d_2 googleLoginLambda = new d_2(-1702781031, ActionButtonContent.googleLoginButton, false);
    public static final d_2 emailLoginLambda = new d_2(-1537304105, ActionButtonContent.emailLoginButton, false);
    public static final d_2 editProfileLambda = new d_2(-1104191687, ActionButtonContent.editProfileButton, false);
    public static final d_2 signOutLambda = new d_2(-661623357, ActionButtonContent.signOutButton, false);
    public static final d_2 usernameLabelLambda = new d_2(-401472418, FormLabelContent.usernameLabel, false);
    public static final d_2 usernameHintLambda = new d_2(-239278479, FormLabelContent.usernameHint, false);
    public static final d_2 nameLabelLambda = new d_2(795197434, FormLabelContent.nameLabel, false);
    public static final d_2 surnameLabelLambda = new d_2(1143446115, FormLabelContent.surnameLabel, false);
    public static final d_2 universityLabelLambda = new d_2(64568967, FormLabelContent.universityLabel, false);
    public static final d_2 departmentLabelLambda = new d_2(1775219814, FormLabelContent.departmentLabel, false);
    public static final d_2 saveButtonLambda = new d_2(1561461930, ActionButtonContent.saveButton, false);
    public static final d_2 cancelButtonLambda = new d_2(1232314877, ActionButtonContent.cancelButton, false);

    // The names the account screen and the profile form read (same holders).
    public static final d_2 primaryButtonContent = googleLoginLambda;
    /**
     * Aliases copy the reference, not the object, and static fields are assigned in textual order,
     * so every alias sees an initialized target. Moving an alias above its target would leave it
     * null.
     */
    public static final d_2 secondaryButtonContent = emailLoginLambda;
    public static final d_2 editButtonContent = editProfileLambda;
    public static final d_2 footerButtonContent = signOutLambda;
    public static final d_2 usernameLabel = usernameLabelLambda;
    public static final d_2 usernameHint = usernameHintLambda;
    public static final d_2 firstNameLabel = nameLabelLambda;
    public static final d_2 lastNameLabel = surnameLabelLambda;
    public static final d_2 universityLabel = universityLabelLambda;
    public static final d_2 departmentLabel = departmentLabelLambda;
    public static final d_2 saveLabel = saveButtonLambda;
    /**
     * Resolves to the cancel content, ActionButtonContent variant 4, and saveLabel above resolves
     * to variant 5.
     */
    public static final d_2 closeLabel = cancelButtonLambda;
}
