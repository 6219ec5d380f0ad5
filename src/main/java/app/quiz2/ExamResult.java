/*
 * Value holder for a finished exam: the percentage, correct and total counts, pass flag, per-topic
 * scores, and the lists of wrong and right questions. equals, hashCode and toString cover all
 * seven fields in the same order.
 */
package app.quiz2;

import helpers.ComposeNodeUpdate;
import java.util.List;

public final class ExamResult {
   public final List<TopicScore> byTopic;
   public final int correct;
   public final int pct;
   public final boolean passed;
   public final List<ExamQuestion> right;
   public final int total;
   public final List<ExamQuestion> wrong;

   /**
    * No checks run here. The three lists are stored as given, and equals and hashCode call methods
    * on this instance's lists, so a null list makes them throw NullPointerException.
    */
   public ExamResult(int pct, int correct, int total, boolean passed, List<TopicScore> byTopic, List<ExamQuestion> wrong, List<ExamQuestion> right) {
      this.pct = pct;
      this.correct = correct;
      this.total = total;
      this.passed = passed;
      this.byTopic = byTopic;
      this.wrong = wrong;
      this.right = right;
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if(this != other) {
         if(other instanceof ExamResult) {
            ExamResult that = (ExamResult)other;
            int otherPct = that.pct;
            // pct is tested first and returns early. The remaining fields are compared in one
            // condition that stops at the first mismatch.
            if(this.pct != otherPct) {
               return false;
            }

            int otherCorrect = that.correct;
            if(this.correct != otherCorrect || this.total != that.total || this.passed != that.passed || !this.byTopic.equals(that.byTopic) || !this.wrong.equals(that.wrong) || !this.right.equals(that.right)) {
               result = false;
            }

            return result;
         }

         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      int hash = Integer.hashCode(this.pct) * 31;
      int withCorrect = ComposeNodeUpdate.mixHashInt(this.correct, hash, 31);
      int withPassed = ComposeNodeUpdate.mixHashBoolean(ComposeNodeUpdate.mixHashInt(this.total, withCorrect, 31), 31, this.passed);
      // Each list hash is added raw and then multiplied by 31 before the next field, so right,
      // added last, is not multiplied. Reordering a list's elements changes the result, because
      // List.hashCode depends on order.
      int withTopics = (this.byTopic.hashCode() + withPassed) * 31;
      int withWrong = (this.wrong.hashCode() + withTopics) * 31;
      return this.right.hashCode() + withWrong;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ExamResult(pct=");
      builder.append(this.pct);
      builder.append(", correct=");
      builder.append(this.correct);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(", passed=");
      builder.append(this.passed);
      builder.append(", byTopic=");
      builder.append(this.byTopic);
      builder.append(", wrong=");
      builder.append(this.wrong);
      builder.append(", right=");
      builder.append(this.right);
      builder.append(")");
      return builder.toString();
   }
}
