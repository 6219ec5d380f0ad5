/*
 * Defines Forum as a parameterless Route with one shared INSTANCE, a serializer created lazily and
 * equality decided by type alone.
 */
package com.braravia.app.feature.shell;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import com.braravia.app.feature.shell.Route;
import profile.ProfileSupplier;

@Serializable
public final class Route$Forum implements Route {
   public static final Route$Forum INSTANCE = new Route$Forum();
   // Serializer built on first use; the supplier's id selects this route's serializer.
   public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProfileSupplier(8));

   /**
    * The first call runs the supplier; in PUBLICATION mode racing threads may each run it, but all
    * of them return the first stored result.
    */
   public final KSerializer serializer() {
      return (KSerializer)((Lazy)serializerLazy).getValue();
   }

   public String toString() {
      return "Forum";
   }

   public int hashCode() {
      return -683257491;
   }

   /**
    * Any Route$Forum equals any other, not only INSTANCE, which keeps the fixed hash code
    * consistent with equals.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof Route$Forum) ? false : true;
      }
   }
}
