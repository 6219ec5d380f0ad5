/*
 * Holds a topic with a required slug, an optional label and an optional integer serialized under
 * the key "n" and stored in count. The nested serializer singleton converts it to and from a
 * kotlinx.serialization format. Decoding records each element seen as a bit in a mask. The
 * constructor then rejects input without a slug and substitutes "" or 0 for the other elements
 * when they are absent. Encoding always writes the slug and writes the other two only when they
 * differ from those defaults or when defaults are requested. Equality, hashing and the text form
 * cover all three fields.
 */
package com.braravia.app.core.net;

import util.TextUtils2;

import serialization.Serializable;
import serialization.UnknownFieldException;

import encoding.CompositeDecoder;

import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.PluginHelpers;
import internal.StringSerializer;

import annotations.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import data.DatabaseKt;

@Serializable
public final class TopicDto {
    public static final Companion Companion = new Companion();
    /**
     * count is carried under the serial name "n"; each field is set once in the constructor.
     */
    public final int count;
    public final String label;
    public final String slug;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.TopicDto", INSTANCE, 3);
            // slug is marked not optional, so it must be present in every decoded input; label and
            // "n" may be absent.
            generatedDescriptor.addElement("slug", false);
            generatedDescriptor.addElement("label", true);
            generatedDescriptor.addElement("n", true);
            descriptor = generatedDescriptor;
            $stable = 8;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indexed like the descriptor: strings at 0 and 1, an int at 2.
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public TopicDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String slug = null;
            String label = null;
            int seenMask = 0;
            int count = 0;
            boolean decoding = true;
            // -1 ends the loop, indexes 0 to 2 decode slug, label and count, and anything else
            // throws UnknownFieldException; a repeated key keeps its last value.
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            count = beginStructure.decodeIntElement(serialDescriptor, 2);
                            seenMask |= 4;
                        } else {
                            label = beginStructure.decodeStringElement(serialDescriptor, 1);
                            seenMask |= 2;
                        }
                    } else {
                        slug = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The constructor takes count before the two strings, which is not element order, so
            // the argument order here must match its signature.
            return new TopicDto(seenMask, count, slug, label);
        }

        public void serialize(Encoder encoder, TopicDto topicDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(topicDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            DatabaseKt beginStructure = encoder.beginStructure(serialDescriptor);
            // slug is written unconditionally because it is required and has no default.
            beginStructure.encodeStringElement(serialDescriptor, 0, topicDto.slug);
            // Optional elements are written only when defaults are requested or the value differs from its default.
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual("", topicDto.label)) {
                beginStructure.encodeStringElement(serialDescriptor, 1, topicDto.label);
            }
            // This encoder's int method takes the index first, then the value, then the
            // descriptor. Example: with defaults off, slug "x" with label "" and count 0 writes
            // only the slug.
            if (beginStructure.shouldEncodeDefaults(serialDescriptor) || topicDto.count != 0) {
                beginStructure.encodeIntElement(2, topicDto.count, serialDescriptor);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any value that is not a TopicDto fails the
            // cast.
            serialize(encoder, (TopicDto) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Kotlin callers write TopicDto.serializer(); a Java class has no companion object to serve it.
    public static KSerializer<TopicDto> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seenMask is set when element n was present in the decoded input.
    public TopicDto(int seenMask, int count, String slug, String label) {
        // seenMask & 1 is either 0 or 1, so this checks that slug was seen. If it was not,
        // throwMissingFieldException reports it by name from the descriptor.
        if (1 != (seenMask & 1)) {
            PluginHelpers.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.slug = slug;
        // For label and count, a clear bit stores "" or 0 and ignores the argument, matching the
        // defaults serialize compares against.
        if ((seenMask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seenMask & 4) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopicDto)) {
            return false;
        }
        TopicDto topicDto = (TopicDto) other;
        // slug and label use null-safe Intrinsics.areEqual; count is compared as a plain int.
        if (!Intrinsics.areEqual(this.slug, topicDto.slug) || !Intrinsics.areEqual(this.label, topicDto.label) || this.count != topicDto.count) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Seeds with slug.hashCode() * 31, chains in label through TextUtils2.hashString with
        // multiplier 31, then adds count, so every field that equals compares takes part.
        return Integer.hashCode(this.count) + TextUtils2.hashString(this.slug.hashCode() * 31, 31, this.label);
    }

    @Override
    public String toString() {
        // Labels count with its serial name, giving text such as TopicDto(slug=x, label=, n=0).
        StringBuilder sb = new StringBuilder("TopicDto(slug=");
        sb.append(this.slug);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", n=");
        return TextUtils2.appendIntAndBuild(sb, this.count, ")");
    }
}
