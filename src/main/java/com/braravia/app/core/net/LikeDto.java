/*
 * Holds two flags, ok and liked, and converts them through the nested GeneratedSerializer.
 * deserialize sets one mask bit for each element read, and the constructor fills in defaults for
 * the rest. ok defaults to true and liked to false. serialize therefore writes ok only when it is
 * false or r0 returned true, and writes liked only when it is true or r0 returned true.
 */
package com.braravia.app.core.net;

import F4.Serializable;
import F4.UnknownFieldException;

import I4.CompositeDecoder;

import J4.BooleanSerializer;
import J4.GeneratedSerializer;
import J4.PluginGeneratedSerialDescriptor;
import J4.b0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Immutable value with two final flags set only in the constructor.
 */
@Serializable
public final class LikeDto {
    public static final Companion Companion = new Companion();
    public final boolean liked;
    public final boolean ok;

    @V3.c_2
    public static final class LikeDtoSerializer implements GeneratedSerializer<LikeDto> {
        public static final LikeDtoSerializer INSTANCE;
        public static final int STABLE = 8;
        private static final SerialDescriptor descriptor;

        private LikeDtoSerializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer booleanSerializer;
            booleanSerializer = BooleanSerializer.INSTANCE;
            // One entry per element index: ok at 0, liked at 1.
            return new KSerializer[]{booleanSerializer, booleanSerializer};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return b0_2.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            LikeDtoSerializer likeDtoSerializer = new LikeDtoSerializer();
            INSTANCE = likeDtoSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.LikeDto", likeDtoSerializer, 2);
            // Both elements are optional, so an empty structure decodes to ok true and liked
            // false.
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("liked", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public LikeDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            boolean liked = false;
            boolean ok = false;
            // Mask bits are ok 1 and liked 2; input carrying only liked true gives mask 2, so ok
            // falls back to true.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    liked = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    mask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new LikeDto(mask, ok, liked);
        }

        @Override
        public void serialize(Encoder encoder, LikeDto likeDto) {
            SerialDescriptor serialDescriptor = getDescriptor();
            s0.c_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
            boolean encodeOk = compositeEncoder.r0(serialDescriptor);
            boolean ok = likeDto.ok;
            // The test is !ok because ok defaults to true. ok false differs from the default and
            // is always written, while ok true is left out unless r0 returned true.
            if (encodeOk || !ok) {
                compositeEncoder.O(serialDescriptor, 0, ok);
            }
            boolean encodeLiked = compositeEncoder.r0(serialDescriptor);
            boolean liked = likeDto.liked;
            if (encodeLiked || liked) {
                compositeEncoder.O(serialDescriptor, 1, liked);
            }
            compositeEncoder.Z(serialDescriptor);
        }
    }

    public LikeDto(int mask, boolean ok, boolean liked) {
        // A clear bit 1 makes ok true, not false, so mask 0 yields ok true and liked false.
        this.ok = (mask & 1) == 0 ? true : ok;
        if ((mask & 2) == 0) {
            this.liked = false;
        } else {
            this.liked = liked;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LikeDto)) {
            return false;
        }
        LikeDto likeDto = (LikeDto) obj;
        // Two results are equal only when both flags match.
        return this.ok == likeDto.ok && this.liked == likeDto.liked;
    }

    @Override
    public final int hashCode() {
        // ok's hash times 31 plus liked's hash, built from the same two fields equals compares.
        return Boolean.hashCode(this.liked) + (Boolean.hashCode(this.ok) * 31);
    }

    @Override
    public final String toString() {
        return "LikeDto(ok=" + this.ok + ", liked=" + this.liked + ")";
    }

    // Kotlin callers write LikeDto.serializer(); a Java class has no companion object to serve it.
    public static KSerializer<LikeDto> serializer() {
        // Returns the same LikeDtoSerializer.INSTANCE that Companion.serializer() hands out.
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return LikeDtoSerializer.INSTANCE;
        }
    }
}
