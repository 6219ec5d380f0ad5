/*
 * Keeps two fixed integer lists, built once when the class loads, and a hashKey function that maps
 * a string to "q" plus the hex of its hash.
 */
package app.quiz2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.TextUtils2;

public abstract class ExamConfig {
   public static final List percentSteps;
   public static final List timeLimits;

   static {
      percentSteps = W3.m_2.f0(new Integer[]{Integer.valueOf(10), Integer.valueOf(25), Integer.valueOf(50)});
      timeLimits = W3.m_2.f0(new Integer[]{Integer.valueOf(0), Integer.valueOf(30), Integer.valueOf(60)});
   }

   public static String hashKey(String s) {
      Intrinsics.checkNotNullParameter(s, "s");
      int length = s.length();
      int hash = 5381;

      // djb2 hash: hash * 33 + c
      for(int i = 0; i < length; ++i) {
         // Int overflow wraps silently, so long strings can give negative hashes and eight hex
         // digits; "a" gives 5381*33+97 = 177670, key "q2b606".
         hash = (hash << 5) + hash + s.charAt(i);
      }

      String hex = Integer.toHexString(hash);
      return TextUtils2.concat("q", hex);
   }
}
