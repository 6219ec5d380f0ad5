/*
 * Models the Product route, which carries one string key, and serializes it as a structure whose
 * single element "key" is required. Decoding runs through $serializer.deserialize, which gathers
 * the field and a seen bitmask and passes both to the two-argument constructor. Code that builds a
 * route directly uses the one-argument constructor, which rejects null. Companion.serializer hands
 * out the shared serializer.
 */
package com.braravia.app.feature.shell;

import J4.b0_2;

import compose.ComposeNodeUpdate;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import com.braravia.app.feature.shell.Route;

@Serializable
public final class Route$Product implements Route {
   public static final Companion Companion = new Companion();
   public final String key;

   public Route$Product(String key) {
      Intrinsics.checkNotNullParameter(key, "key");
      this.key = key;
   }

   // Used by the generated serializer; fails when the "key" field was not decoded.
   public Route$Product(String key, int seen0) {
      if (1 == (seen0 & 1)) {
         this.key = key;
      } else {
         b0_2.j(seen0, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   public String toString() {
      return ComposeNodeUpdate.appendAndBuild(new StringBuilder("Product(key="), this.key, ")");
   }

   /**
    * Hashes only key, matching equals, which also compares nothing but key.
    */
   public int hashCode() {
      return this.key.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Route$Product)) {
         return false;
      } else {
         Route$Product product = (Route$Product)other;
         return Intrinsics.areEqual(this.key, product.key);
      }
   }

   @V3.c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         $stable = 8;
         // The serial name, with dots in place of the Java $, is the name the format sees for this
         // type, so changing it changes the encoded data. Passing false marks "key" as required.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.braravia.app.feature.shell.Route.Product", serializer, 1);
         generated.addElement("key", false);
         descriptor = generated;
      }

      private $serializer() {
      }

      /**
       * There is one serializer per element, in descriptor order: element 0, "key", is a string.
       */
      public KSerializer[] childSerializers() {
         KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE};
         return serializers;
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Loops until decodeElementIndex returns -1, meaning done. Index 0 stores the string and
       * sets bit 0 of seen0; any other index throws UnknownFieldException, and a repeated key
       * overwrites the earlier value. Example: key "p7" followed by done gives ("p7", 1), and
       * since 1 & 1 == 1 the value is kept. An empty structure gives (null, 0), which takes the
       * constructor's failure branch.
       */
      public final Route$Product deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         int seen0 = 0;
         String key = null;
         int index = 1;

         int message;
         while (index != 0) {
            message = composite.decodeElementIndex(descriptor);
            if (message != -1) {
               if (message != 0) {
                  throw new UnknownFieldException(message);
               }

               key = composite.decodeStringElement(descriptor, 0);
               seen0 = 1;
            } else {
               index = 0;
            }
         }

         composite.endStructure(descriptor);
         return new Route$Product(key, seen0);
      }

      /**
       * Always writes element 0, since the one field is required and has no default to skip.
       */
      public void serialize(Encoder encoder, Route$Product value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         composite.encodeStringElement(descriptor, 0, value.key);
         composite.endStructure(descriptor);
      }

      /**
       * Bridge for the untyped interface method; a value of any other type fails the cast.
       */
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (Route$Product)value);
      }

      public KSerializer[] typeParametersSerializers() {
         return b0_2.b;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
