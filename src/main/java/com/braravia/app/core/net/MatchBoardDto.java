/*
 * Holds two boolean flags, two lists and a map, and carries its own kotlinx.serialization
 * serializer for them. Decoding reads elements by index, records which ones arrived in a bit mask,
 * and passes the values and the mask to the mask constructor. That constructor fills each absent
 * property with its default: ok true, loginRequired false, and empty collections. Encoding skips
 * any property still at that same default unless the encoder is configured to write defaults, so
 * the defaults in the constructor and in serialize must change together.
 */
package com.braravia.app.core.net;

import encoders.DatabaseKt;

import initializers.SerializerInitializer;

import java.util.List;
import java.util.Map;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;
import collections.EmptyMap;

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

@Serializable
public final class MatchBoardDto {
  public static final Companion Companion = new Companion();
  public final boolean ok;
  public final boolean loginRequired;
  public final List windows;
  public final List modes;
  public final Map boards;
  /**
   * Serializers for each element, indexed by element position 0 to 4. Slots 0 and 1 are null
   * because the boolean elements use BooleanSerializer directly. PUBLICATION mode may run an
   * initializer more than once under concurrent first access, but every caller sees the first
   * value stored. serialize, childSerializers and deserialize all read slots 2 to 4 by number, so
   * these slots must follow the descriptor's element order.
   */
  public static final Lazy[] serializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(23)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(24)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(25))};

  // Each bit of mask tells whether the matching property was present when decoding.
  public MatchBoardDto(int mask, boolean ok, boolean loginRequired, List windows, List modes, Map boards) {
    // Bit 0 is ok. When it is absent the value is true, not the false that deserialize's local
    // starts with. Example: mask 5 (binary 00101) keeps the decoded ok and windows, sets
    // loginRequired false, and sets modes and boards to their empty instances.
    if ((mask & 1) == 0) {
      this.ok = true;
    } else {
      this.ok = ok;
    }
    if ((mask & 2) == 0) {
      this.loginRequired = false;
    } else {
      this.loginRequired = loginRequired;
    }
    // Bits 2, 3 and 4 cover windows, modes and boards. Using the shared empty instances keeps
    // these fields non-null, and hashCode depends on that.
    if ((mask & 4) == 0) {
      this.windows = EmptyList.INSTANCE;
    } else {
      this.windows = windows;
    }
    if ((mask & 8) == 0) {
      this.modes = EmptyList.INSTANCE;
    } else {
      this.modes = modes;
    }
    if ((mask & 16) == 0) {
      this.boards = EmptyMap.INSTANCE;
    } else {
      this.boards = boards;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MatchBoardDto)) {
      return false;
    }
    MatchBoardDto matchBoardDto = (MatchBoardDto) obj;
    // Compares the five properties in declaration order and stops at the first difference. The
    // collections go through Intrinsics.areEqual, which accepts nulls and otherwise uses the List
    // and Map equals contracts.
    if (this.ok != matchBoardDto.ok) {
      return false;
    }
    if (this.loginRequired != matchBoardDto.loginRequired) {
      return false;
    }
    if (!Intrinsics.areEqual(this.windows, matchBoardDto.windows)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.modes, matchBoardDto.modes)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.boards, matchBoardDto.boards)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the same five properties that equals compares with the usual multiplier 31, so equal
    // objects get equal hashes. Int overflow simply wraps.
    return (((((((Boolean.hashCode(this.ok) * 31) + Boolean.hashCode(this.loginRequired)) * 31) + this.windows.hashCode()) * 31) + this.modes.hashCode()) * 31) + this.boards.hashCode();
  }

  @Override
  public final String toString() {
    boolean ok = this.ok;
    boolean loginRequired = this.loginRequired;
    List windows = this.windows;
    List modes = this.modes;
    Map boards = this.boards;
    return "MatchBoardDto(ok=" + ok + ", loginRequired=" + loginRequired + ", windows=" + windows + ", modes=" + modes + ", boards=" + boards + ")";
  }

  @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
  public static final class $serializer implements GeneratedSerializer {
    /**
     * Single shared instance. Both the Companion and the static serializer() hand out this object.
     */
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
      // The type has no type parameters, so there are no parameter serializers to supply.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
      // The serial name and the element count 5 define the structure. Each element's position here
      // is its index in serialize, in deserialize, in the serializers array, and in the mask bits
      // (bit = 1 << index).
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.MatchBoardDto", INSTANCE, 5);
      // The second argument marks the element optional, so input that omits it decodes to the
      // constructor default instead of failing.
      pluginGeneratedSerialDescriptor.addElement("ok", true);
      pluginGeneratedSerialDescriptor.addElement("loginRequired", true);
      pluginGeneratedSerialDescriptor.addElement("windows", true);
      pluginGeneratedSerialDescriptor.addElement("modes", true);
      pluginGeneratedSerialDescriptor.addElement("boards", true);
      descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, MatchBoardDto matchBoardDto) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(matchBoardDto, "value");
      SerialDescriptor serialDescriptor = descriptor;
      DatabaseKt beginStructure = encoder.beginStructure(serialDescriptor);
      Companion companion = MatchBoardDto.Companion;
      // ok is written only when it is false, because true is the default. With encoding of
      // defaults turned off, an instance with ok true and everything else at its default encodes
      // as an empty structure.
      if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !matchBoardDto.ok) {
        beginStructure.encodeBooleanElement(serialDescriptor, 0, matchBoardDto.ok);
      }
      // The opposite of ok: loginRequired is written only when it is true.
      if (beginStructure.shouldEncodeDefaults(serialDescriptor) || matchBoardDto.loginRequired) {
        beginStructure.encodeBooleanElement(serialDescriptor, 1, matchBoardDto.loginRequired);
      }
      // The comparison is against EmptyList.INSTANCE through list equality, so any empty list
      // counts as the default and is left out.
      if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(matchBoardDto.windows, EmptyList.INSTANCE)) {
        beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) MatchBoardDto.serializers[2].getValue(), matchBoardDto.windows);
      }
      if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(matchBoardDto.modes, EmptyList.INSTANCE)) {
        beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) MatchBoardDto.serializers[3].getValue(), matchBoardDto.modes);
      }
      if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(matchBoardDto.boards, EmptyMap.INSTANCE)) {
        beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) MatchBoardDto.serializers[4].getValue(), matchBoardDto.boards);
      }
      // Closes the structure that beginStructure opened. Every element write must happen between
      // these two calls.
      beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Bridge for the untyped interface method. A value that is not a MatchBoardDto fails the
      // cast with ClassCastException.
      serialize(encoder, (MatchBoardDto) value);
    }

    private $serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = MatchBoardDto.serializers;
      // Returns the element serializers in descriptor order. Reading the lazies here forces slots
      // 2 to 4 to initialize.
      return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue()};
    }

    @Override
    public final MatchBoardDto deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
      Lazy[] lazySerializers = MatchBoardDto.serializers;
      // Starts with no bits set. The locals hold placeholders that the constructor ignores
      // wherever the matching bit stays clear.
      int mask = 0;
      boolean ok = false;
      boolean loginRequired = false;
      List windows = null;
      List modes = null;
      Map boards = null;
      boolean reading = true;
      while (reading) {
        // Elements can arrive in any order or not at all. The loop runs until the decoder reports
        // the end of the structure with -1.
        int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
        if (decodeElementIndex == -1) {
          reading = false;
        } else if (decodeElementIndex == 0) {
          ok = beginStructure.decodeBooleanElement(serialDescriptor, 0);
          mask |= 1;
        } else if (decodeElementIndex == 1) {
          loginRequired = beginStructure.decodeBooleanElement(serialDescriptor, 1);
          mask |= 2;
        } else if (decodeElementIndex == 2) {
          // The value already held is passed as the previous value. If the same element appears
          // twice, the decoder receives the earlier result.
          windows = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), windows);
          mask |= 4;
        } else if (decodeElementIndex == 3) {
          modes = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), modes);
          mask |= 8;
        } else if (decodeElementIndex == 4) {
          boards = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), boards);
          mask |= 16;
        } else {
          // An index outside 0 to 4 means the decoder's element does not match this descriptor, so
          // decoding stops with an exception.
          throw new UnknownFieldException(decodeElementIndex);
        }
      }
      beginStructure.endStructure(serialDescriptor);
      // The mask decides which of these arguments count. For example, if only boards arrived, mask
      // is 16, and ok becomes true even though the local is false.
      return new MatchBoardDto(mask, ok, loginRequired, windows, modes, boards);
    }
  }

  // Kotlin callers write MatchBoardDto.serializer(); a Java class has no companion object to serve it.
  public static KSerializer<MatchBoardDto> serializer() {
    return Companion.serializer();
  }

  public static final class Companion {
    public final KSerializer serializer() {
      // Returns the singleton, so every caller shares one serializer and one descriptor.
      return $serializer.INSTANCE;
    }
  }
}
