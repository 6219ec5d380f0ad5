/*
 * Holds thirteen Y.d_2 values, each built in the static block from an integer and one shared
 * ButtonLabels or ResultLabels instance, plus six aliases read by the round, result and setup
 * code. Building them touches both label classes first, so their instances exist before any key is
 * made. Key names do not match the labels they carry; the text shown is decided by the wrapped
 * instance.
 */
package app.quiz;

public abstract class QuizComposables {

   public static final Y.d_2 backKey;

   public static final Y.d_2 checkKey;

   public static final Y.d_2 correctKey;

   public static final Y.d_2 knowKey;

   public static final Y.d_2 nextKey;

   public static final Y.d_2 okKey;

   public static final Y.d_2 passKey;

   public static final Y.d_2 resultKey;

   public static final Y.d_2 resultTextKey;

   public static final Y.d_2 resultTitleColorKey;

   public static final Y.d_2 retryKey;

   public static final Y.d_2 unknownKey;

   public static final Y.d_2 wrongKey;

   static {
      ResultLabels nextLabel = ResultLabels.nextLabel;
      // resultTitleColorKey wraps nextLabel and resultTextKey wraps hintLabel, while ResultLabels'
      // hintLabel itself draws resultTitleColorKey, and wrongLabel draws resultKey, which wraps
      // resultTitle ("Sonuç").
      resultTitleColorKey = new Y.d_2(890743426, nextLabel, false);
      ResultLabels hintLabel = ResultLabels.hintLabel;
      resultTextKey = new Y.d_2(-327414082, hintLabel, false);
      ResultLabels fullAnswerLabel = ResultLabels.fullAnswerLabel;
      correctKey = new Y.d_2(1431055537, fullAnswerLabel, false);
      ResultLabels correctLabel = ResultLabels.correctLabel;
      wrongKey = new Y.d_2(-1137890264, correctLabel, false);
      ButtonLabels okButton = ButtonLabels.okButton;
      okKey = new Y.d_2(-1729243528, okButton, false);
      ButtonLabels checkButton = ButtonLabels.checkButton;
      checkKey = new Y.d_2(1251932046, checkButton, false);
      ButtonLabels passButton = ButtonLabels.passButton;
      // backKey carries passButton ("Pas"), knowKey carries unknownButton ("Bilmiyorum"), passKey
      // carries knowButton ("Biliyorum"), and below, unknownKey carries backButton ("Başa dön")
      // and nextKey carries wrongLabel.
      backKey = new Y.d_2(1984126683, passButton, false);
      ButtonLabels unknownButton = ButtonLabels.unknownButton;
      knowKey = new Y.d_2(712109592, unknownButton, false);
      ButtonLabels knowButton = ButtonLabels.knowButton;
      passKey = new Y.d_2(1622467094, knowButton, false);
      ResultLabels resultTitle = ResultLabels.resultTitle;
      resultKey = new Y.d_2(335956164, resultTitle, false);
      ResultLabels wrongLabel = ResultLabels.wrongLabel;
      nextKey = new Y.d_2(-1563381504, wrongLabel, false);
      ButtonLabels retryButton = ButtonLabels.retryButton;
      retryKey = new Y.d_2(337615839, retryButton, false);
      ButtonLabels backButton = ButtonLabels.backButton;
      unknownKey = new Y.d_2(-388834847, backButton, false);
   }

   // The names the round, result and setup bodies read these labels by (declared after the static
   // block, which sets the keys they point at).
   /** "Bilmiyorum" */
   public static final Y.d_2 leftChoiceLabel = knowKey;
   /** "Biliyorum" */
   public static final Y.d_2 rightChoiceLabel = passKey;
   /** "Kontrol" */
   public static final Y.d_2 checkLabel = checkKey;
   /** "Pas" */
   public static final Y.d_2 textButtonLabel = backKey;
   /** "Tekrar" */
   public static final Y.d_2 primaryButtonLabel = retryKey;
   /** "Başa dön" */
   public static final Y.d_2 secondaryButtonLabel = unknownKey;
}
