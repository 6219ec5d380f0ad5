/*
 * Pairs an optional payload value with a unit string for serialized transfer, under the short
 * serialized names "v" (index 0) and "u" (index 1). The nested $serializer decodes whichever of
 * the two appear and records them in a bitmask. It then passes that bitmask to the constructor,
 * which fills a missing payload with null and a missing unit with an empty string, so neither
 * field is required. Encoding omits a null payload and an empty unit unless the format asks for
 * defaults.
 */
package com.braravia.app.core.net;

import D2.B_2;

import F4.e_2;
import F4.i_2;

import I4.a_2;

import J4.C_2;
import J4.b0_2;
import J4.d0_2;
import J4.p0_2;

import K4.k_2;

import V3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.b_2;

import kotlin.jvm.internal.Intrinsics;

@e_2
public final class StatDto {
   public static final Companion Companion = new Companion();
   /**
    * The only nullable field: it is null when index 0 was absent, and hashCode maps that null to
    * 0.
    */
   public final b_2 payload;
   public final String unit;

   // Bit n of seen1 marks field n as present; absent fields take their defaults.
   public StatDto(int seen1, String unit, b_2 payload) {
      // Bit 1 (value 1) is payload at descriptor index 0, even though payload is the last
      // constructor parameter; unit is bit 2.
      if ((seen1 & 1) == 0) {
         this.payload = null;
      } else {
         this.payload = payload;
      }

      if ((seen1 & 2) == 0) {
         this.unit = "";
      } else {
         this.unit = unit;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StatDto)) {
         return false;
      } else {
         StatDto that = (StatDto)other;
         // payload is compared first through its own equals, with areEqual handling null on either
         // side.
         return !Intrinsics.areEqual(this.payload, that.payload) ? false : Intrinsics.areEqual(this.unit, that.unit);
      }
   }

   @Override
   public final int hashCode() {
      b_2 payload = this.payload;
      int payloadHash;
      if (payload == null) {
         payloadHash = 0;
      } else {
         payloadHash = payload.hashCode();
      }

      // A null payload contributes 0, leaving the hash equal to unit.hashCode().
      return payloadHash * 31 + this.unit.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // The labels match the serialized names v and u, not the field names.
      builder.append("StatDto(v=");
      builder.append(this.payload);
      builder.append(", u=");
      builder.append(this.unit);
      builder.append(")");
      return builder.toString();
   }

   @c_2
   public static final class $serializer implements C_2 {
      public static final StatDto.$serializer INSTANCE = new StatDto.$serializer();
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      static {
         // Both names are registered with true and the constructor has no required bit. An input
         // with neither field therefore decodes to a null payload and an empty unit.
         d0_2 generatedDescriptor = new d0_2("com.braravia.app.core.net.StatDto", INSTANCE, 2);
         generatedDescriptor.m("v", true);
         generatedDescriptor.m("u", true);
         descriptor = generatedDescriptor;
      }

      @Override
      public final StatDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = StatDto.$serializer.descriptor;
         a_2 composite = decoder.a(descriptor);
         b_2 payload = null;
         boolean reading = true;
         int seen = 0;
         String unit = null;
         // Index -1 ends the loop, and any index other than 0 or 1 throws with that index. A
         // repeated index overwrites the stored value and sets the same bit again.
         while (reading) {
            int index = composite.u(descriptor);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               payload = (b_2)composite.e(descriptor, 0, k_2.a, payload);
               seen |= 1;
            } else if (index == 1) {
               unit = composite.o(descriptor, 1);
               seen |= 2;
            } else {
               throw new i_2(index);
            }
         }
         composite.B(descriptor);
         // Argument order is seen, unit, payload to match the constructor, not the descriptor
         // order.
         return new StatDto(seen, unit, payload);
      }

      public final void serialize(Encoder encoder, StatDto value) {
         SerialDescriptor descriptor = StatDto.$serializer.descriptor;
         s0.c_2 composite = encoder.a(descriptor);
         // Fields still at their default value are only written when the format asks for defaults.
         if (composite.r0(descriptor) || value.payload != null) {
            composite.V(descriptor, 0, k_2.a, value.payload);
         }
         if (composite.r0(descriptor) || !Intrinsics.areEqual(value.unit, "")) {
            composite.X(descriptor, 1, value.unit);
         }
         composite.Z(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (StatDto)value);
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Entry 0 wraps the payload element serializer in B_2.A, and entry 1 is the string
         // serializer. Positions must match descriptor indices 0 and 1.
         return new KSerializer[]{B_2.A(k_2.a), p0_2.a};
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
         return StatDto.$serializer.INSTANCE;
      }
   }
}
