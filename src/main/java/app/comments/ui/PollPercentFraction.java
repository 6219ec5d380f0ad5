/*
 * Returns a stored whole percentage as a float fraction; for example, 37 yields 0.37.
 */
package app.comments.ui;

public final class PollPercentFraction implements k4.a_2 {

   public final int percent;

   public PollPercentFraction(int percent) {
      this.percent = percent;
   }

   @Override
   public final Object a() {
      return percent / 100.0F;
   }
}
