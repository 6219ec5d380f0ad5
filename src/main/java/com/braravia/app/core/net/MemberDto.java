/*
 * Holds seven string properties and carries its own kotlinx.serialization serializer. Every
 * property defaults to the empty string, both in the no-argument constructor and for any element
 * missing from the mask constructor's input. deserialize reads elements by index until the decoder
 * signals the end, sets one mask bit per element, and passes everything to the mask constructor.
 * serialize writes only the properties that differ from the empty string, unless the encoder is
 * set to write defaults. Because of this, an object with every property empty and encoded without
 * defaults produces an empty structure.
 */
package com.braravia.app.core.net;

import encoders.DatabaseKt;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MemberDto {
  public static final Companion Companion = new Companion();
  public final String id;
  public final String email;
  public final String nickname;
  public final String firstName;
  public final String lastName;
  public final String picture;
  public final String createdDate;

  /**
   * Builds the all-defaults instance. It equals what decoding an empty structure produces, since
   * mask 0 also selects "" for every property.
   */
  public MemberDto() {
    this.id = "";
    this.email = "";
    this.nickname = "";
    this.firstName = "";
    this.lastName = "";
    this.picture = "";
    this.createdDate = "";
  }

  // Each bit of mask tells whether the matching property was present when decoding.
  public MemberDto(int mask, String id, String email, String nickname, String firstName, String lastName, String picture, String createdDate) {
    // Bits run from 1 for id up to 64 for createdDate, in descriptor order. Example: mask 5
    // (binary 0000101) keeps id and nickname as decoded and sets the other five to "".
    if ((mask & 1) == 0) {
      this.id = "";
    } else {
      this.id = id;
    }
    if ((mask & 2) == 0) {
      this.email = "";
    } else {
      this.email = email;
    }
    if ((mask & 4) == 0) {
      this.nickname = "";
    } else {
      this.nickname = nickname;
    }
    if ((mask & 8) == 0) {
      this.firstName = "";
    } else {
      this.firstName = firstName;
    }
    if ((mask & 16) == 0) {
      this.lastName = "";
    } else {
      this.lastName = lastName;
    }
    if ((mask & 32) == 0) {
      this.picture = "";
    } else {
      this.picture = picture;
    }
    // Bit 6 (value 64) is the last one. A mask with every bit set (127) keeps all seven decoded
    // values.
    if ((mask & 64) == 0) {
      this.createdDate = "";
    } else {
      this.createdDate = createdDate;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MemberDto)) {
      return false;
    }
    MemberDto memberDto = (MemberDto) obj;
    // Compares the seven strings in declaration order, and the first mismatch returns false.
    // Intrinsics.areEqual treats two nulls as equal, but the constructors never store null for an
    // absent property.
    if (!Intrinsics.areEqual(this.id, memberDto.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.email, memberDto.email)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.nickname, memberDto.nickname)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.firstName, memberDto.firstName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.lastName, memberDto.lastName)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.picture, memberDto.picture)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.createdDate, memberDto.createdDate)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the seven string hashes with multiplier 31 in the same order as equals. This is
    // consistent with equals, and overflow wraps. It calls hashCode on each field directly, so it
    // relies on the fields being non-null.
    return (((((((((((this.id.hashCode() * 31) + this.email.hashCode()) * 31) + this.nickname.hashCode()) * 31) + this.firstName.hashCode()) * 31) + this.lastName.hashCode()) * 31) + this.picture.hashCode()) * 31) + this.createdDate.hashCode();
  }

  @Override
  public final String toString() {
    String id = this.id;
    String email = this.email;
    String nickname = this.nickname;
    String firstName = this.firstName;
    String lastName = this.lastName;
    String picture = this.picture;
    String createdDate = this.createdDate;
    return "MemberDto(id=" + id + ", email=" + email + ", nickname=" + nickname + ", firstName=" + firstName + ", lastName=" + lastName + ", picture=" + picture + ", createdDate=" + createdDate + ")";
  }

  @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
  public static final class $serializer implements GeneratedSerializer {
    /**
     * Singleton serializer, returned by Companion.serializer().
     */
    public static final $serializer INSTANCE = new $serializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
      // MemberDto declares no type parameters, so the shared empty array is returned.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
      // Seven elements. Their order fixes each property's element index and its mask bit: bit
      // value = 1 << index.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.MemberDto", INSTANCE, 7);
      // Every element is registered as optional, so input may leave out any of them and still
      // decode.
      pluginGeneratedSerialDescriptor.addElement("id", true);
      pluginGeneratedSerialDescriptor.addElement("email", true);
      pluginGeneratedSerialDescriptor.addElement("nickname", true);
      pluginGeneratedSerialDescriptor.addElement("firstName", true);
      pluginGeneratedSerialDescriptor.addElement("lastName", true);
      pluginGeneratedSerialDescriptor.addElement("picture", true);
      pluginGeneratedSerialDescriptor.addElement("createdDate", true);
      descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, MemberDto memberDto) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(memberDto, "value");
      SerialDescriptor serialDescriptor = descriptor;
      DatabaseKt beginStructure = encoder.beginStructure(serialDescriptor);
      // Each property is written only when it differs from "", unless shouldEncodeDefaults
      // requests defaults. An empty id is left out just like one that was never set.
      if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(memberDto.id, "")) {
        beginStructure.encodeStringElement(serialDescriptor, 0, memberDto.id);
      }
      if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(memberDto.email, "")) {
        beginStructure.encodeStringElement(serialDescriptor, 1, memberDto.email);
      }
      if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(memberDto.nickname, "")) {
        beginStructure.encodeStringElement(serialDescriptor, 2, memberDto.nickname);
      }
      if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(memberDto.firstName, "")) {
        beginStructure.encodeStringElement(serialDescriptor, 3, memberDto.firstName);
      }
      if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(memberDto.lastName, "")) {
        beginStructure.encodeStringElement(serialDescriptor, 4, memberDto.lastName);
      }
      if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(memberDto.picture, "")) {
        beginStructure.encodeStringElement(serialDescriptor, 5, memberDto.picture);
      }
      if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(memberDto.createdDate, "")) {
        // createdDate is written with encodeStringElement like every other property, so its
        // content is not parsed or checked here.
        beginStructure.encodeStringElement(serialDescriptor, 6, memberDto.createdDate);
      }
      // Closes the structure opened by beginStructure. Every element must be written before this
      // call.
      beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Untyped bridge. Passing anything other than a MemberDto throws ClassCastException.
      serialize(encoder, (MemberDto) value);
    }

    private $serializer() {
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
      KSerializer kSerializer = StringSerializer.INSTANCE;
      // One StringSerializer instance is reused for all seven elements, in descriptor order.
      return new KSerializer[]{kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, kSerializer};
    }

    @Override
    public final MemberDto deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
      // The mask starts empty. Unread locals stay null, and the constructor replaces them with ""
      // because their bits are clear.
      int mask = 0;
      String id = null;
      String email = null;
      String nickname = null;
      String firstName = null;
      String lastName = null;
      String picture = null;
      String createdDate = null;
      boolean reading = true;
      while (reading) {
        int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
        // Cases follow the descriptor index. Each case stores the string, sets that element's bit,
        // and continues to the next element. -1 ends the loop.
        switch (decodeElementIndex) {
          case -1:
            reading = false;
            continue;
          case 0:
            id = beginStructure.decodeStringElement(serialDescriptor, 0);
            mask |= 1;
            continue;
          case 1:
            email = beginStructure.decodeStringElement(serialDescriptor, 1);
            mask |= 2;
            continue;
          case 2:
            nickname = beginStructure.decodeStringElement(serialDescriptor, 2);
            mask |= 4;
            continue;
          case 3:
            firstName = beginStructure.decodeStringElement(serialDescriptor, 3);
            mask |= 8;
            continue;
          case 4:
            lastName = beginStructure.decodeStringElement(serialDescriptor, 4);
            mask |= 16;
            continue;
          case 5:
            picture = beginStructure.decodeStringElement(serialDescriptor, 5);
            mask |= 32;
            continue;
          case 6:
            createdDate = beginStructure.decodeStringElement(serialDescriptor, 6);
            mask |= 64;
            continue;
          default:
            // An index the descriptor does not define ends decoding with UnknownFieldException.
            throw new UnknownFieldException(decodeElementIndex);
        }
      }
      beginStructure.endStructure(serialDescriptor);
      // Example: input containing only email and picture produces mask 2 | 32 = 34. The other five
      // properties come out as "".
      return new MemberDto(mask, id, email, nickname, firstName, lastName, picture, createdDate);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      // Returns the shared singleton, so all callers share one descriptor.
      return $serializer.INSTANCE;
    }
  }
}
