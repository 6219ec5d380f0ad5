/*
 * Models the Reader route, which carries one string id, and serializes it as a structure whose
 * single element "id" is required. Decoding runs through $serializer.deserialize, which gathers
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
public final class Route$Reader implements Route {
   public static final Companion Companion = new Companion();
   public final String id;

   public Route$Reader(String id) {
      Intrinsics.checkNotNullParameter(id, "id");
      this.id = id;
   }

   // Used by the generated serializer; fails when the "id" field was not decoded.
   public Route$Reader(String id, int seen0) {
      if (1 == (seen0 & 1)) {
         this.id = id;
      } else {
         b0_2.j(seen0, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
   }

   public String toString() {
      return ComposeNodeUpdate.appendAndBuild(new StringBuilder("Reader(id="), this.id, ")");
   }

   /**
    * Hashes only id, matching equals, which also compares nothing but id.
    */
   public int hashCode() {
      return this.id.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Route$Reader)) {
         return false;
      } else {
         Route$Reader reader = (Route$Reader)other;
         return Intrinsics.areEqual(this.id, reader.id);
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
         // type, so changing it changes the encoded data. Passing false marks "id" as required.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.braravia.app.feature.shell.Route.Reader", serializer, 1);
         generated.addElement("id", false);
         descriptor = generated;
      }

      private $serializer() {
      }

      /**
       * There is one serializer per element, in descriptor order: element 0, "id", is a string.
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
       * sets bit 0 of seen0; any other index throws UnknownFieldException, and a repeated id
       * overwrites the earlier value. Example: id "r2" followed by done gives ("r2", 1), and since
       * 1 & 1 == 1 the value is kept. An empty structure gives (null, 0), which takes the
       * constructor's failure branch.
       */
      public final Route$Reader deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         int seen0 = 0;
         String id = null;
         int index = 1;

         int message;
         while (index != 0) {
            message = composite.decodeElementIndex(descriptor);
            if (message != -1) {
               if (message != 0) {
                  throw new UnknownFieldException(message);
               }

               id = composite.decodeStringElement(descriptor, 0);
               seen0 = 1;
            } else {
               index = 0;
            }
         }

         composite.endStructure(descriptor);
         return new Route$Reader(id, seen0);
      }

      /**
       * Always writes element 0, since the one field is required.
       */
      public void serialize(Encoder encoder, Route$Reader value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         composite.encodeStringElement(descriptor, 0, value.id);
         composite.endStructure(descriptor);
      }

      /**
       * Bridge for the untyped interface method; a value of any other type fails the cast.
       */
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (Route$Reader)value);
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
