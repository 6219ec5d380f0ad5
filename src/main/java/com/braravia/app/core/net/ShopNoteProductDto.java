/*
 * Holds one product entry for reading from and writing to a serialized form. The nested
 * $serializer maps its twelve fields to descriptor indices 0 through 11, and the Companion hands
 * out that serializer. Decoding collects field values and a bitmask of which indices appeared,
 * then passes both to the bitmask constructor. That constructor requires index 0 (key) and gives
 * every other field an empty string, 0.0, false or a fresh TotalsDto when its bit is clear.
 * Encoding always writes key and skips any other field still equal to that default unless the
 * format asks for defaults.
 */
package com.braravia.app.core.net;

import B0.TextUtils2;

import F4.e_2;
import F4.i_2;

import I4.a_2;

import J4.C_2;
import J4.b0_2;
import J4.d0_2;
import J4.f_2;
import J4.p0_2;
import J4.t_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import m.ComposeNodeUpdate;

@e_2
public final class ShopNoteProductDto {
   public static final Companion Companion = new Companion();
   /**
    * This is the only field whose bit the bitmask constructor insists on, so it has no default
    * value.
    */
   public final String key;
   public final String name;
   public final String card;
   /**
    * Carried under the serialized name "short" (descriptor index 3), which toString also prints,
    * rather than the Java field name.
    */
   public final String shortName;
   public final String emoji;
   public final String tagline;
   public final String group;
   public final String planId;
   /**
    * Compared with Double.compare in equals and in serialize, so NaN equals NaN and -0.0 differs
    * from 0.0. A price of -0.0 is therefore written even when defaults are not requested.
    */
   public final double price;
   public final boolean owned;
   /**
    * When bit 10 is clear this is a new TotalsDto, and serialize compares against another new
    * TotalsDto. The omit-on-default rule therefore depends on TotalsDto.equals treating two fresh
    * instances as equal.
    */
   public final TotalsDto totals;
   public final String demo;

   // Bit n of seen1 marks field n as present; absent fields take their defaults.
   public ShopNoteProductDto(int seen1, String key, String name, String card, String shortName, String emoji, String tagline, String group, String planId, double price, boolean owned, TotalsDto totals, String demo) {
      // Bit 0 (value 1) is key. When it is clear, construction ends by throwing here instead of
      // assigning defaults; for example seen1 = 6 (name and card only) takes this branch.
      if (1 != (seen1 & 1)) {
         b0_2.j(seen1, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         // Each later block tests one bit, 2 through 2048, in the same order as descriptor indices
         // 1 through 11.
         this.key = key;
         if ((seen1 & 2) == 0) {
            this.name = "";
         } else {
            this.name = name;
         }

         if ((seen1 & 4) == 0) {
            this.card = "";
         } else {
            this.card = card;
         }

         if ((seen1 & 8) == 0) {
            this.shortName = "";
         } else {
            this.shortName = shortName;
         }

         if ((seen1 & 16) == 0) {
            this.emoji = "";
         } else {
            this.emoji = emoji;
         }

         if ((seen1 & 32) == 0) {
            this.tagline = "";
         } else {
            this.tagline = tagline;
         }

         if ((seen1 & 64) == 0) {
            this.group = "";
         } else {
            this.group = group;
         }

         if ((seen1 & 128) == 0) {
            this.planId = "";
         } else {
            this.planId = planId;
         }

         if ((seen1 & 256) == 0) {
            this.price = 0.0;
         } else {
            this.price = price;
         }

         if ((seen1 & 512) == 0) {
            this.owned = false;
         } else {
            this.owned = owned;
         }

         if ((seen1 & 1024) == 0) {
            this.totals = new TotalsDto();
         } else {
            this.totals = totals;
         }

         if ((seen1 & 2048) == 0) {
            this.demo = "";
         } else {
            this.demo = demo;
         }

      }
   }

   @Override
   public final boolean equals(Object other) {
      // Compares fields in declaration order and stops at the first mismatch; totals relies on
      // TotalsDto.equals.
      if (this == other) {
         return true;
      } else if (!(other instanceof ShopNoteProductDto)) {
         return false;
      } else {
         ShopNoteProductDto that = (ShopNoteProductDto)other;
         if (!Intrinsics.areEqual(this.key, that.key)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.card, that.card)) {
            return false;
         } else if (!Intrinsics.areEqual(this.shortName, that.shortName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.emoji, that.emoji)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tagline, that.tagline)) {
            return false;
         } else if (!Intrinsics.areEqual(this.group, that.group)) {
            return false;
         } else if (!Intrinsics.areEqual(this.planId, that.planId)) {
            return false;
         } else if (Double.compare(this.price, that.price) != 0) {
            return false;
         } else if (this.owned != that.owned) {
            return false;
         } else if (!Intrinsics.areEqual(this.totals, that.totals)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.demo, that.demo);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the eight string fields in declaration order, passing 31 at each step, then adds
      // price, owned, totals and demo, which is the same order equals checks.
      int result = TextUtils2.g(TextUtils2.g(TextUtils2.g(TextUtils2.g(TextUtils2.g(TextUtils2.g(TextUtils2.g(this.key.hashCode() * 31, 31, this.name), 31, this.card), 31, this.shortName), 31, this.emoji), 31, this.tagline), 31, this.group), 31, this.planId);
      result = ComposeNodeUpdate.c(TextUtils2.d(this.price, result, 31), 31, this.owned);
      result = (this.totals.hashCode() + result) * 31;
      return this.demo.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ShopNoteProductDto(key=");
      builder.append(this.key);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", card=");
      builder.append(this.card);
      builder.append(", short=");
      builder.append(this.shortName);
      builder.append(", emoji=");
      builder.append(this.emoji);
      builder.append(", tagline=");
      builder.append(this.tagline);
      builder.append(", group=");
      builder.append(this.group);
      builder.append(", planId=");
      builder.append(this.planId);
      builder.append(", price=");
      builder.append(this.price);
      builder.append(", owned=");
      builder.append(this.owned);
      builder.append(", totals=");
      builder.append(this.totals);
      builder.append(", demo=");
      return ComposeNodeUpdate.i(builder, this.demo, ")");
   }

   @V3.c_2
   public static final class $serializer implements C_2 {
      public static final ShopNoteProductDto.$serializer INSTANCE = new ShopNoteProductDto.$serializer();
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      static {
         // Twelve elements in field order. The index each name gets here is the index used by the
         // switch in deserialize, the index arguments in serialize and the position in
         // childSerializers, so adding or moving a field means renumbering all four together. Only
         // key is registered with false, matching the constructor's demand for bit 0.
         d0_2 generatedDescriptor = new d0_2("com.braravia.app.core.net.ShopNoteProductDto", INSTANCE, 12);
         generatedDescriptor.m("key", false);
         generatedDescriptor.m("name", true);
         generatedDescriptor.m("card", true);
         generatedDescriptor.m("short", true);
         generatedDescriptor.m("emoji", true);
         generatedDescriptor.m("tagline", true);
         generatedDescriptor.m("group", true);
         generatedDescriptor.m("planId", true);
         generatedDescriptor.m("price", true);
         generatedDescriptor.m("owned", true);
         generatedDescriptor.m("totals", true);
         generatedDescriptor.m("demo", true);
         descriptor = generatedDescriptor;
      }

      @Override
      public final ShopNoteProductDto deserialize(Decoder decoder) {
         SerialDescriptor descriptor = ShopNoteProductDto.$serializer.descriptor;
         a_2 composite = decoder.a(descriptor);
         // These locals stay null, 0 or false until their index is read. The constructor ignores
         // them for any field whose bit is clear.
         TotalsDto totals = null;
         int seen = 0;
         boolean owned = false;
         String key = null;
         String name = null;
         String card = null;
         String shortName = null;
         String emoji = null;
         String tagline = null;
         String group = null;
         String planId = null;
         String demo = null;
         double price = 0.0;
         boolean reading = true;
         // Reads field indices until -1. Each case stores the value and sets bit 1 << index; for
         // example index 8 (price) sets 256. A repeated index overwrites the earlier value and
         // sets the same bit again, and any index outside -1 to 11 throws with that index.
         while (reading) {
            int index = composite.u(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  key = composite.o(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  name = composite.o(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  card = composite.o(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  shortName = composite.o(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  emoji = composite.o(descriptor, 4);
                  seen |= 16;
                  break;
               case 5:
                  tagline = composite.o(descriptor, 5);
                  seen |= 32;
                  break;
               case 6:
                  group = composite.o(descriptor, 6);
                  seen |= 64;
                  break;
               case 7:
                  planId = composite.o(descriptor, 7);
                  seen |= 128;
                  break;
               case 8:
                  price = composite.i(descriptor, 8);
                  seen |= 256;
                  break;
               case 9:
                  owned = composite.h(descriptor, 9);
                  seen |= 512;
                  break;
               case 10:
                  totals = (TotalsDto)composite.l(descriptor, 10, TotalsDto.$serializer.INSTANCE, totals);
                  seen |= 1024;
                  break;
               case 11:
                  demo = composite.o(descriptor, 11);
                  seen |= 2048;
                  break;
               default:
                  throw new i_2(index);
            }
         }
         composite.B(descriptor);
         // If key never appeared, this call throws rather than returning.
         return new ShopNoteProductDto(seen, key, name, card, shortName, emoji, tagline, group, planId, price, owned, totals, demo);
      }

      public final void serialize(Encoder encoder, ShopNoteProductDto value) {
         SerialDescriptor descriptor = ShopNoteProductDto.$serializer.descriptor;
         s0.c_2 composite = encoder.a(descriptor);
         // key is written unconditionally, matching its lack of a default.
         composite.X(descriptor, 0, value.key);
         // Fields still at their default value are only written when the format asks for defaults.
         if (composite.r0(descriptor) || !Intrinsics.areEqual(value.name, "")) {
            composite.X(descriptor, 1, value.name);
         }
         if (composite.r0(descriptor) || !Intrinsics.areEqual(value.card, "")) {
            composite.X(descriptor, 2, value.card);
         }
         if (composite.r0(descriptor) || !Intrinsics.areEqual(value.shortName, "")) {
            composite.X(descriptor, 3, value.shortName);
         }
         if (composite.r0(descriptor) || !Intrinsics.areEqual(value.emoji, "")) {
            composite.X(descriptor, 4, value.emoji);
         }
         if (composite.r0(descriptor) || !Intrinsics.areEqual(value.tagline, "")) {
            composite.X(descriptor, 5, value.tagline);
         }
         if (composite.r0(descriptor) || !Intrinsics.areEqual(value.group, "")) {
            composite.X(descriptor, 6, value.group);
         }
         if (composite.r0(descriptor) || !Intrinsics.areEqual(value.planId, "")) {
            composite.X(descriptor, 7, value.planId);
         }
         if (composite.r0(descriptor) || Double.compare(value.price, 0.0) != 0) {
            composite.P(descriptor, 8, value.price);
         }
         if (composite.r0(descriptor) || value.owned) {
            composite.O(descriptor, 9, value.owned);
         }
         // A new TotalsDto is built on every call solely for this comparison.
         if (composite.r0(descriptor) || !Intrinsics.areEqual(value.totals, new TotalsDto())) {
            composite.W(descriptor, 10, TotalsDto.$serializer.INSTANCE, value.totals);
         }
         if (composite.r0(descriptor) || !Intrinsics.areEqual(value.demo, "")) {
            composite.X(descriptor, 11, value.demo);
         }
         composite.Z(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value that is not a ShopNoteProductDto fails
         // with ClassCastException.
         this.serialize(encoder, (ShopNoteProductDto)value);
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         p0_2 stringSerializer = p0_2.a;
         // Entries are positional. Positions 0 to 7 and 11 share the one string serializer, 8 is
         // price, 9 is owned and 10 is totals, so the order must match the descriptor.
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, t_2.a, f_2.a, TotalsDto.$serializer.INSTANCE, stringSerializer};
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
      /**
       * Returns the single shared INSTANCE rather than creating a serializer per call.
       */
      public final KSerializer serializer() {
         return ShopNoteProductDto.$serializer.INSTANCE;
      }
   }
}
