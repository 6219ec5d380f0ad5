/*
 * Holds an ok flag, a version string and three lists, and carries its own kotlinx.serialization
 * serializer. deserialize loops over element indices, stores each value in a local, sets one mask
 * bit for it, and then builds the object through the mask constructor. That constructor supplies
 * the defaults for missing elements: ok true, version empty, and empty lists. serialize leaves out
 * any element equal to those same defaults unless the encoder asks for defaults. As a result, the
 * defaults appear in two places, and an element's position ties together its mask bit, its
 * descriptor index and its slot in the serializers array.
 */
package com.braravia.app.core.net;

import encoders.DatabaseKt;

import initializers.SerializerInitializer;

import java.util.List;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MatchPoolDto {
  public static final Companion Companion = new Companion();
  public final boolean ok;
  public final String version;
  public final List cats;
  public final List subs;
  public final List<PairDto> pairs;
  /**
   * Lazy serializers for the three list elements at indices 2, 3 and 4. Slots 0 and 1 are null
   * because ok and version use the built-in boolean and string serializers. Each lazy is resolved
   * on first use and then reused. Under PUBLICATION mode a race may build more than one instance,
   * but only the first value stored is kept.
   */
  public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(26)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(27)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(28))};

  // Each bit of mask tells whether the matching property was present when decoding.
  public MatchPoolDto(int mask, boolean ok, String version, List cats, List subs, List pairs) {
    // Bit 0 (value 1) is ok, and it defaults to true when absent. Example: mask 18 (binary 10010)
    // keeps version and pairs as decoded, sets ok true, and sets cats and subs to the empty list.
    if ((mask & 1) == 0) {
      this.ok = true;
    } else {
      this.ok = ok;
    }
    // Bit 1 (value 2) is version. The empty-string default keeps the field non-null for hashCode
    // and equals.
    if ((mask & 2) == 0) {
      this.version = "";
    } else {
      this.version = version;
    }
    if ((mask & 4) == 0) {
      this.cats = EmptyList.INSTANCE;
    } else {
      this.cats = cats;
    }
    if ((mask & 8) == 0) {
      this.subs = EmptyList.INSTANCE;
    } else {
      this.subs = subs;
    }
    if ((mask & 16) == 0) {
      this.pairs = EmptyList.INSTANCE;
    } else {
      this.pairs = pairs;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MatchPoolDto)) {
      return false;
    }
    MatchPoolDto matchPoolDto = (MatchPoolDto) obj;
    // Checks the fields in declaration order and returns false at the first difference.
    // Intrinsics.areEqual handles null before falling back to the string's or list's own equals.
    if (this.ok != matchPoolDto.ok) {
      return false;
    }
    if (!Intrinsics.areEqual(this.version, matchPoolDto.version)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.cats, matchPoolDto.cats)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.subs, matchPoolDto.subs)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.pairs, matchPoolDto.pairs)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Combines the hashes of the fields that equals compares with multiplier 31, so equal objects
    // hash alike. It calls hashCode on version and the three lists directly, which works because
    // the constructor never leaves them null.
    return (((((((Boolean.hashCode(this.ok) * 31) + this.version.hashCode()) * 31) + this.cats.hashCode()) * 31) + this.subs.hashCode()) * 31) + this.pairs.hashCode();
  }

  @Override
  public final String toString() {
    boolean ok = this.ok;
    String version = this.version;
    List cats = this.cats;
    List subs = this.subs;
    List pairs = this.pairs;
    return "MatchPoolDto(ok=" + ok + ", version=" + version + ", cats=" + cats + ", subs=" + subs + ", pairs=" + pairs + ")";
  }

  @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
  public static final class $serializer implements GeneratedSerializer {
    /**
     * Shared singleton handed out by the Companion and by the static serializer().
     */
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
      // The type is not generic, so this returns the shared empty array.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
      // The descriptor holds five elements in a fixed order. That order is the index contract for
      // encoding, decoding, the mask bits and the serializers array.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.MatchPoolDto", INSTANCE, 5);
      // Passing true marks each element optional, so a missing key decodes to the constructor's
      // default instead of raising a missing-field error.
      pluginGeneratedSerialDescriptor.addElement("ok", true);
      pluginGeneratedSerialDescriptor.addElement("version", true);
      pluginGeneratedSerialDescriptor.addElement("cats", true);
      pluginGeneratedSerialDescriptor.addElement("subs", true);
      pluginGeneratedSerialDescriptor.addElement("pairs", true);
      descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, MatchPoolDto matchPoolDto) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(matchPoolDto, "value");
      SerialDescriptor serialDescriptor = descriptor;
      DatabaseKt beginStructure = encoder.beginStructure(serialDescriptor);
      Companion companion = MatchPoolDto.Companion;
      // Defaults are skipped unless shouldEncodeDefaults says to write them. ok is written only
      // when false, since true is its default.
      if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !matchPoolDto.ok) {
        beginStructure.encodeBooleanElement(serialDescriptor, 0, matchPoolDto.ok);
      }
      // The version is omitted when it is the empty string. Any non-empty value, even a single
      // space, is written.
      if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(matchPoolDto.version, "")) {
        beginStructure.encodeStringElement(serialDescriptor, 1, matchPoolDto.version);
      }
      // Each list is compared to EmptyList.INSTANCE with list equality, so any empty list is
      // treated as the default and left out.
      if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(matchPoolDto.cats, EmptyList.INSTANCE)) {
        beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) MatchPoolDto.serializers[2].getValue(), matchPoolDto.cats);
      }
      if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(matchPoolDto.subs, EmptyList.INSTANCE)) {
        beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) MatchPoolDto.serializers[3].getValue(), matchPoolDto.subs);
      }
      if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(matchPoolDto.pairs, EmptyList.INSTANCE)) {
        beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) MatchPoolDto.serializers[4].getValue(), matchPoolDto.pairs);
      }
      // Ends the structure opened above. Element writes must not come after this call.
      beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Entry point for callers that hold the serializer untyped. The cast throws
      // ClassCastException for any other type.
      serialize(encoder, (MatchPoolDto) value);
    }

    private $serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = MatchPoolDto.serializers;
      // Element serializers in descriptor order: boolean, string, then the three list serializers
      // taken from the lazies.
      return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue()};
    }

    @Override
    public final MatchPoolDto deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
      Lazy[] lazySerializers = MatchPoolDto.serializers;
      // The mask starts at 0, and each decoded element ORs in its own bit. The initial locals are
      // placeholders that the constructor replaces wherever the bit stays clear.
      int mask = 0;
      boolean ok = false;
      String version = null;
      List cats = null;
      List subs = null;
      List pairs = null;
      boolean reading = true;
      while (reading) {
        // The decoder picks the order, and -1 signals that the structure is finished.
        int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
        if (decodeElementIndex == -1) {
          reading = false;
        } else if (decodeElementIndex == 0) {
          ok = beginStructure.decodeBooleanElement(serialDescriptor, 0);
          mask |= 1;
        } else if (decodeElementIndex == 1) {
          version = beginStructure.decodeStringElement(serialDescriptor, 1);
          mask |= 2;
        } else if (decodeElementIndex == 2) {
          // The current value of the local is passed as the previous value for this element. A
          // repeated element therefore sees what was decoded before.
          cats = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), cats);
          mask |= 4;
        } else if (decodeElementIndex == 3) {
          subs = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), subs);
          mask |= 8;
        } else if (decodeElementIndex == 4) {
          pairs = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), pairs);
          mask |= 16;
        } else {
          // Any index the descriptor does not define aborts decoding.
          throw new UnknownFieldException(decodeElementIndex);
        }
      }
      beginStructure.endStructure(serialDescriptor);
      // Example: input holding only version gives mask 2, so ok comes out true and all three lists
      // are empty.
      return new MatchPoolDto(mask, ok, version, cats, subs, pairs);
    }
  }

  // Kotlin callers write MatchPoolDto.serializer(); a Java class has no companion object to serve it.
  public static KSerializer<MatchPoolDto> serializer() {
    return Companion.serializer();
  }

  public static final class Companion {
    public final KSerializer serializer() {
      // Always returns the same singleton serializer.
      return $serializer.INSTANCE;
    }
  }
}
