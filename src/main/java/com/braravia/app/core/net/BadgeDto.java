/*
 * Holds a badge as six text fields, together with the kotlinx.serialization code that encodes and
 * decodes it. Decoding reads elements in any order by index and records each one seen as a bit in
 * an int mask. It then passes the raw values and the mask to the mask constructor, which fills
 * every unread field with an empty string. Encoding writes an element only when it differs from
 * that empty default or when r0 on the descriptor returns true. Element names and indexes come
 * from the descriptor built once in the static block, and every index used elsewhere must agree
 * with it.
 */
package com.braravia.app.core.net;

import J4.b0_2;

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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BadgeDto {
    /**
     * Companion.serializer() hands out the single static $serializer, so callers never create
     * their own.
     */
    public static final Companion Companion = new Companion();
    public final String desc;
    public final String emoji;
    public final String id;
    public final String img;
    public final String kind;
    public final String label;

    @V3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        /**
         * Writes elements 0 to 5 in index order through the s0.c_2 object from encoder.a, then
         * calls Z with the descriptor. A value equal to "" is left out unless r0 returns true.
         * With r0 false, a badge whose only non-empty field is id writes just element 0.
         */
        public final void serialize(Encoder encoder, com.braravia.app.core.net.BadgeDto value) {
            s0.c_2 beginStructure = encoder.a(descriptor);
            // The index passed to X must match the position of the name in the static block; 0
            // here is "id".
            if (beginStructure.r0(getDescriptor()) || !Intrinsics.areEqual(value.id, "")) {
                beginStructure.X(getDescriptor(), 0, value.id);
            }
            if (beginStructure.r0(getDescriptor()) || !Intrinsics.areEqual(value.emoji, "")) {
                beginStructure.X(getDescriptor(), 1, value.emoji);
            }
            if (beginStructure.r0(getDescriptor()) || !Intrinsics.areEqual(value.label, "")) {
                beginStructure.X(getDescriptor(), 2, value.label);
            }
            if (beginStructure.r0(getDescriptor()) || !Intrinsics.areEqual(value.desc, "")) {
                beginStructure.X(getDescriptor(), 3, value.desc);
            }
            if (beginStructure.r0(getDescriptor()) || !Intrinsics.areEqual(value.img, "")) {
                beginStructure.X(getDescriptor(), 4, value.img);
            }
            if (beginStructure.r0(getDescriptor()) || !Intrinsics.areEqual(value.kind, "")) {
                beginStructure.X(getDescriptor(), 5, value.kind);
            }
            beginStructure.Z(descriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Entry point for the untyped interface; a value that is not a BadgeDto fails the cast
            // with ClassCastException.
            serialize(encoder, (com.braravia.app.core.net.BadgeDto) value);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final com.braravia.app.core.net.BadgeDto deserialize(Decoder decoder) {
            // Loops until decodeElementIndex returns -1, meaning no more elements. Each known
            // index stores its string and sets its bit in mask. Any other index throws
            // UnknownFieldException.
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
            String id = null;
            String emoji = null;
            String label = null;
            String desc = null;
            String img = null;
            String kind = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Worked mask: input holding only id and label sets bits 1 and 4, giving
                        // mask 5, and the constructor then sets emoji, desc, img and kind to "". A
                        // repeated element overwrites the earlier value and sets the same bit
                        // again.
                        mask |= 1;
                        id = beginStructure.decodeStringElement(descriptor, 0);
                        break;
                    case 1:
                        mask |= 2;
                        emoji = beginStructure.decodeStringElement(descriptor, 1);
                        break;
                    case 2:
                        mask |= 4;
                        label = beginStructure.decodeStringElement(descriptor, 2);
                        break;
                    case 3:
                        mask |= 8;
                        desc = beginStructure.decodeStringElement(descriptor, 3);
                        break;
                    case 4:
                        mask |= 16;
                        img = beginStructure.decodeStringElement(descriptor, 4);
                        break;
                    case 5:
                        mask |= 32;
                        kind = beginStructure.decodeStringElement(descriptor, 5);
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            return new com.braravia.app.core.net.BadgeDto(mask, id, emoji, label, desc, img, kind);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements, each added as optional, so any may be absent from input. Their order
            // here defines indexes 0 to 5 for serialize, deserialize and childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.BadgeDto", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("emoji", true);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("desc", true);
            pluginGeneratedSerialDescriptor.addElement("img", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One StringSerializer per element in index order; the array length must equal the
            // descriptor's six elements.
            KSerializer<?> kSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, kSerializer};
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof com.braravia.app.core.net.BadgeDto)) {
            return false;
        }
        com.braravia.app.core.net.BadgeDto badgeDto = (com.braravia.app.core.net.BadgeDto) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so each field
        // is compared by content.
        return Intrinsics.areEqual(this.id, badgeDto.id) && Intrinsics.areEqual(this.emoji, badgeDto.emoji) && Intrinsics.areEqual(this.label, badgeDto.label) && Intrinsics.areEqual(this.desc, badgeDto.desc) && Intrinsics.areEqual(this.img, badgeDto.img) && Intrinsics.areEqual(this.kind, badgeDto.kind);
    }

    @Override
    public final int hashCode() {
        // Folds the six string hashes with multiplier 31 in the same field order equals uses, and
        // int overflow wraps silently. Each field is dereferenced directly, so this relies on none
        // of them being null.
        return (((((((((this.id.hashCode() * 31) + this.emoji.hashCode()) * 31) + this.label.hashCode()) * 31) + this.desc.hashCode()) * 31) + this.img.hashCode()) * 31) + this.kind.hashCode();
    }

    @Override
    public final String toString() {
        // Empty fields print as nothing after the equals sign, as in BadgeDto(id=b1, emoji=,
        // label=x, desc=, img=, kind=).
        return "BadgeDto(id=" + this.id + ", emoji=" + this.emoji + ", label=" + this.label + ", desc=" + this.desc + ", img=" + this.img + ", kind=" + this.kind + ')';
    }

    public static final class Companion {
        public final KSerializer<com.braravia.app.core.net.BadgeDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of mask is set when element n was read; the other fields take their defaults.
    public BadgeDto(int mask, String id, String emoji, String label, String desc, String img, String kind) {
        // The mask, not the argument, decides each field: with a clear bit the passed value is
        // ignored even if non-null, so deserialize's null locals reach a field only when their
        // element was read.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.emoji = "";
        } else {
            this.emoji = emoji;
        }
        if ((mask & 4) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 8) == 0) {
            this.desc = "";
        } else {
            this.desc = desc;
        }
        if ((mask & 16) == 0) {
            this.img = "";
        } else {
            this.img = img;
        }
        if ((mask & 32) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
    }
}
