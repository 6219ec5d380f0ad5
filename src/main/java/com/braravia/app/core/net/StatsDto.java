/*
 * Carries three int counters and one string, all optional, to and from a serialized form. The
 * nested $serializer decodes present fields into locals while setting one bit per descriptor
 * index, then hands the bitmask to the four-field constructor. That constructor uses 0 or an empty
 * string for each missing field, and encoding skips fields equal to those defaults unless the
 * format asks for them. The no-argument constructor yields the same values as decoding input with
 * no fields, so the two compare equal.
 */
package com.braravia.app.core.net;

import F4.e_2;
import F4.i_2;

import I4.a_2;

import J4.C_2;
import J4.J_2;
import J4.b0_2;
import J4.d0_2;
import J4.p0_2;

import V3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import m.ComposeNodeUpdate;

@e_2
public final class StatsDto {
   public static final Companion Companion = new Companion();
   public final int streakCount;
   public final int streakBest;
   public final int studyHours;
   public final String dailyDoneDate;

   /**
    * Sets the same values that serialize treats as defaults: 0, 0, 0 and an empty string.
    */
   public StatsDto() {
      this.streakCount = 0;
      this.streakBest = 0;
      this.studyHours = 0;
      this.dailyDoneDate = "";
   }

   // Bit n of seen1 marks field n as present; absent fields take their defaults.
   public StatsDto(int seen1, int streakCount, int streakBest, int studyHours, String dailyDoneDate) {
      // There is no required bit. For example, seen1 = 9 (bits 1 and 8) keeps streakCount and
      // dailyDoneDate and zeroes streakBest and studyHours.
      if ((seen1 & 1) == 0) {
         this.streakCount = 0;
      } else {
         this.streakCount = streakCount;
      }

      if ((seen1 & 2) == 0) {
         this.streakBest = 0;
      } else {
         this.streakBest = streakBest;
      }

      if ((seen1 & 4) == 0) {
         this.studyHours = 0;
      } else {
         this.studyHours = studyHours;
      }

      if ((seen1 & 8) == 0) {
         this.dailyDoneDate = "";
      } else {
         this.dailyDoneDate = dailyDoneDate;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StatsDto)) {
         return false;
      } else {
         StatsDto that = (StatsDto)other;
         // The ints are compared first with !=, then the string through null-safe areEqual.
         if (this.streakCount != that.streakCount) {
            return false;
         } else if (this.streakBest != that.streakBest) {
            return false;
         } else if (this.studyHours != that.studyHours) {
            return false;
         } else {
            return Intrinsics.areEqual(this.dailyDoneDate, that.dailyDoneDate);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from streakCount's hash times 31, folds in streakBest and studyHours with 31 each,
      // then adds the string's hash, following the order equals checks.
      int result = Integer.hashCode(this.streakCount) * 31;
      result = ComposeNodeUpdate.b(this.streakBest, result, 31);
      result = ComposeNodeUpdate.b(this.studyHours, result, 31);
      return this.dailyDoneDate.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("StatsDto(streakCount=");
      builder.append(this.streakCount);
      builder.append(", streakBest=");
      builder.append(this.streakBest);
      builder.append(", studyHours=");
      builder.append(this.studyHours);
      builder.append(", dailyDoneDate=");
      builder.append(this.dailyDoneDate);
      builder.append(")");
      return builder.toString();
   }

   @c_2
   public static final class $serializer implements C_2 {
      public static final StatsDto.$serializer INSTANCE = new StatsDto.$serializer();
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      static {
         // Four optional names in field order. Indices 0 to 3 here are the indices used in
         // deserialize, serialize and childSerializers.
         d0_2 generatedDescriptor = new d0_2("com.braravia.app.core.net.StatsDto", INSTANCE, 4);
         generatedDescriptor.m("streakCount", true);
         generatedDescriptor.m("streakBest", true);
         generatedDescriptor.m("studyHours", true);
         generatedDescriptor.m("dailyDoneDate", true);
         descriptor = generatedDescriptor;
      }

      @Override
      public final StatsDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = StatsDto.$serializer.descriptor;
         a_2 composite = decoder.a(descriptor);
         int seen = 0;
         int streakCount = 0;
         int streakBest = 0;
         int studyHours = 0;
         String dailyDoneDate = null;
         boolean reading = true;
         // Index -1 ends the loop, indices 0 to 3 store into the matching local and set bit 1 <<
         // index, and anything else throws with the offending index.
         while (reading) {
            int index = composite.u(descriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               streakCount = composite.q(descriptor, 0);
               seen |= 1;
            } else if (index == 1) {
               streakBest = composite.q(descriptor, 1);
               seen |= 2;
            } else if (index == 2) {
               studyHours = composite.q(descriptor, 2);
               seen |= 4;
            } else if (index == 3) {
               dailyDoneDate = composite.o(descriptor, 3);
               seen |= 8;
            } else {
               throw new i_2(index);
            }
         }
         composite.B(descriptor);
         // Missing indices leave their locals at 0 or null, and the constructor replaces those
         // values because their bits are clear.
         return new StatsDto(seen, streakCount, streakBest, studyHours, dailyDoneDate);
      }

      public final void serialize(Encoder encoder, StatsDto value) {
         SerialDescriptor descriptor = StatsDto.$serializer.descriptor;
         s0.c_2 composite = encoder.a(descriptor);
         // Fields still at their default value are only written when the format asks for defaults.
         if (composite.r0(descriptor) || value.streakCount != 0) {
            // This call takes the index first and the descriptor last, unlike the string call
            // below.
            composite.T(0, value.streakCount, descriptor);
         }
         if (composite.r0(descriptor) || value.streakBest != 0) {
            composite.T(1, value.streakBest, descriptor);
         }
         if (composite.r0(descriptor) || value.studyHours != 0) {
            composite.T(2, value.studyHours, descriptor);
         }
         if (composite.r0(descriptor) || !Intrinsics.areEqual(value.dailyDoneDate, "")) {
            composite.X(descriptor, 3, value.dailyDoneDate);
         }
         composite.Z(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value that is not a StatsDto fails with
         // ClassCastException.
         this.serialize(encoder, (StatsDto)value);
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         J_2 intSerializer = J_2.a;
         // One shared entry covers each of indices 0 to 2, and the string serializer covers index
         // 3. The order must follow the descriptor.
         return new KSerializer[]{intSerializer, intSerializer, intSerializer, p0_2.a};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return b0_2.b;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return StatsDto.$serializer.INSTANCE;
      }
   }
}
