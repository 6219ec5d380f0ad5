/*
 * Value record for one exam question: its position, text, answer options, correct answer text,
 * topic, note and the source DTO it came from. equals and hashCode use every field except
 * question, which always repeats q, so two questions match only when all seven stored inputs
 * match. toString prints the same seven fields.
 */
package app.quiz2;

import com.braravia.app.core.net.PoolQuestionDto;
import helpers.ComposeNodeUpdate;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import util.TextUtils2;

public final class ExamQuestion {
   public final String correctText;
   public final int index;
   public final String note;
   public final List options;
   public final String q;
   /** The name the result's wrong list reads q by. */
   public final String question;
   public final PoolQuestionDto source;
   public final String topic;

   public ExamQuestion(int index, String q, List options, String correctText, String topic, String note, PoolQuestionDto source) {
      // Only q, topic and note are null-checked. options, correctText and source are stored as
      // given; equals compares them with areEqual, and a null source hashes to 0.
      Intrinsics.checkNotNullParameter(q, "q");
      Intrinsics.checkNotNullParameter(topic, "topic");
      Intrinsics.checkNotNullParameter(note, "note");
      this.index = index;
      this.q = q;
      // Set from the same argument as q, so both fields always hold the same reference.
      this.question = q;
      this.options = options;
      this.correctText = correctText;
      this.topic = topic;
      this.note = note;
      this.source = source;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ExamQuestion)) {
         return false;
      } else {
         ExamQuestion that = (ExamQuestion)other;
         // The int index is compared first, before any field that needs areEqual.
         int otherIndex = that.index;
         if(this.index != otherIndex) {
            return false;
         } else if(!Intrinsics.areEqual(this.q, that.q)) {
            return false;
         } else if(!Intrinsics.areEqual(this.options, that.options)) {
            return false;
         } else if(!Intrinsics.areEqual(this.correctText, that.correctText)) {
            return false;
         } else if(!Intrinsics.areEqual(this.topic, that.topic)) {
            return false;
         } else if(!Intrinsics.areEqual(this.note, that.note)) {
            return false;
         } else if(!Intrinsics.areEqual(this.source, that.source)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash starts from index*31 and is passed through the mix helpers with multiplier 31,
      // one field at a time in the order equals uses. question is left out because it repeats q.
      int hash = TextUtils2.mixHashString(Integer.hashCode(this.index) * 31, 31, this.q);
      int combined = TextUtils2.mixHashString(TextUtils2.mixHashString(TextUtils2.mixHashString(ComposeNodeUpdate.mixHashList(this.options, hash, 31), 31, this.correctText), 31, this.topic), 31, this.note);
      // A null source contributes 0 to the hash. It is added
      // last without a further multiply.
      return Objects.hashCode(this.source) + combined;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ExamQuestion(index=");
      builder.append(this.index);
      builder.append(", q=");
      builder.append(this.q);
      builder.append(", options=");
      builder.append(this.options);
      builder.append(", correctText=");
      builder.append(this.correctText);
      builder.append(", topic=");
      builder.append(this.topic);
      builder.append(", note=");
      builder.append(this.note);
      builder.append(", source=");
      builder.append(this.source);
      builder.append(")");
      return builder.toString();
   }
}
