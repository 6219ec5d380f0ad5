/*
 * Static helpers for building quiz rounds: filtering pairs by category and subcategory, filling
 * answer choices, finding letter positions, normalizing answer text and hashing a pair. They keep
 * no state apart from defaultLimits, the list 10, 20 and 30.
 */
package app.quiz;

import B0.I;

import com.braravia.app.core.net.PairDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class QuizUtils {

   public static final List defaultLimits = W3.m_2.f0(new Integer[]{10, 20, 30});

   public static final void addDistinctAnswers(o4.d_2 random, LinkedHashSet set, PairSelector selector, String exclude, List list) {
      // Pairs come in the order W3.m_2.i0 returns for the given random, and set.size() is checked
      // before each one, so entries already in the set count toward four; a set seeded with the
      // right answer gains at most three, and duplicates add nothing.
      Iterator iterator = ((ArrayList<PairDto>) W3.m_2.i0(list, random)).iterator();

      // Collects at most four distinct answers, skipping the excluded one.
      while(iterator.hasNext()) {
         if(set.size() >= 4) {
            return;
         }

         PairDto pair = (PairDto)iterator.next();
         String answer = (String)selector.j(pair);
         if(!l4.j_2.a(answer, exclude)) {
            set.add(answer);
         }
      }

   }

   public static ArrayList filterPairs(List pairs, Set cats, Set subs) {
      l4.j_2.e(pairs, "pairs");
      l4.j_2.e(cats, "cats");
      l4.j_2.e(subs, "subs");
      ArrayList result = new ArrayList<>();
      Iterator iterator = pairs.iterator();

      pairLoop:
      while(iterator.hasNext()) {
         Object next = iterator.next();
         PairDto pair = (PairDto)next;
         // An empty cats set, or one containing "tumu", lets every category through.
         if(!cats.isEmpty() && !cats.contains("tumu") && !cats.contains(pair.category)) {
            continue;
         }

         // With an active subcategory filter, a pair needs at least one subcategory in subs: subs
         // {"x"} keeps ["y", "x"] and drops [] or ["y"].
         if(!subs.isEmpty() && !subs.contains("tumu")) {
            List subcategories = pair.subcategories;
            if(subcategories.isEmpty()) {
               continue;
            }

            Iterator subIterator = subcategories.iterator();
            do {
               if(!subIterator.hasNext()) {
                  continue pairLoop;
               }
            } while(!subs.contains(subIterator.next()));
         }

         result.add(next);
      }

      return result;
   }

   public static ArrayList filterAlphanumeric(String target) {
      l4.j_2.e(target, "target");
      q4.b_2 indices = new q4.d_2(0, target.length() - 1, 1);
      ArrayList result = new ArrayList<>();
      q4.c_2 iterator = indices.iterator();

      while(iterator.f) {
         Object index = iterator.next();
         // Only positions holding letters or digits are kept; spaces and punctuation are left out
         // of the result.
         if(Character.isLetterOrDigit(target.charAt(((Number)index).intValue()))) {
            result.add(index);
         }
      }

      return result;
   }

   // Lowercases, folds Turkish letters to ASCII, strips punctuation and collapses whitespace.
   public static String normalizeText(String s) {
      l4.j_2.e(s, "s");
      String lower = s.toLowerCase(Locale.ROOT);
      l4.j_2.d(lower, "toLowerCase(...)");
      String ascii = t4.r_2.t(lower, 'ç', 'c');
      ascii = t4.r_2.t(ascii, 'ğ', 'g');
      ascii = t4.r_2.t(ascii, 'ı', 'i');
      ascii = t4.r_2.t(ascii, 'İ', 'i');
      ascii = t4.r_2.t(ascii, 'ö', 'o');
      ascii = t4.r_2.t(ascii, 'ş', 's');
      ascii = t4.r_2.t(ascii, 'ü', 'u');
      // Anything outside a to z, 0 to 9 and the plain space is removed, including tabs and
      // newlines, so the whitespace step only joins runs of spaces: "cok,  guzel!" becomes "cok
      // guzel" and then "cok guzel".
      Pattern nonAlphanumeric = Pattern.compile("[^a-z0-9 ]");
      l4.j_2.d(nonAlphanumeric, "compile(...)");
      String stripped = nonAlphanumeric.matcher(ascii).replaceAll("");
      l4.j_2.d(stripped, "replaceAll(...)");
      Pattern whitespace = Pattern.compile("\\s+");
      l4.j_2.d(whitespace, "compile(...)");
      String collapsed = whitespace.matcher(stripped).replaceAll(" ");
      l4.j_2.d(collapsed, "replaceAll(...)");
      return t4.k_2.X(collapsed).toString();
   }

   // djb2-style hash of both sides of the pair.
   public static String pairHash(PairDto p) {
      l4.j_2.e(p, "p");
      String text = p.first + "|" + p.second;
      int length = text.length();
      int hash = 5381;

      for(int index = 0; index < length; ++index) {
         // (hash << 5) + hash is hash * 33 and wraps on int overflow; with first "a" and second
         // "b", the text "a|b" gives 177670, 5863234 and then 193486820, which is "b885fe4" in
         // hex.
         hash = (hash << 5) + hash + text.charAt(index);
      }

      return I.o("p", Integer.toHexString(hash));
   }
}
