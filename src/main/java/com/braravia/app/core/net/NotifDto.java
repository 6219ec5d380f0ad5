/*
 * Holds one notification record for kotlinx.serialization with seven properties, none of them
 * required: a missing string becomes empty and a missing seen becomes false. The descriptor
 * exposes id and createdDate as the elements "_id" and "_createdDate", so the wire keys differ
 * from the Java property names, and toString uses the wire names. deserialize gathers elements
 * into locals and sets one mask bit per element. The masked constructor then picks, for each
 * property, either the decoded value or its default. serialize writes only properties that differ
 * from their defaults, unless the encoder requests defaults.
 */
package com.braravia.app.core.net;

import core.Deprecated;

import encoders.DatabaseKt;

import encoding.CompositeDecoder;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.PluginExceptionsKt;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serialization.Serializable;
import serialization.UnknownFieldException;

import text.TextUtils2;

import util.ComposeNodeUpdate;

/**
 * equals, hashCode and toString cover all seven properties.
 */
@Serializable
public final class NotifDto {
    /**
     * serializer() on this object returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Read and written under the key "_id"; unlike NoteDto.id, it is optional and defaults to "".
     */
    public final String id;
    public final String type;
    public final String postId;
    public final String actorName;
    public final String snippet;
    public final boolean seen;
    /**
     * Kept as a string and written under the key "_createdDate"; no date parsing happens here.
     */
    public final String createdDate;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotifDto)) {
            return false;
        }
        NotifDto otherDto = (NotifDto) other;
        // Intrinsics.areEqual handles the string properties, and seen is compared with ==.
        if (Intrinsics.areEqual(this.id, otherDto.id) && Intrinsics.areEqual(this.type, otherDto.type) && Intrinsics.areEqual(this.postId, otherDto.postId) && Intrinsics.areEqual(this.actorName, otherDto.actorName) && Intrinsics.areEqual(this.snippet, otherDto.snippet) && this.seen == otherDto.seen) {
            return Intrinsics.areEqual(this.createdDate, otherDto.createdDate);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The chain starts from id and folds type, postId, actorName, snippet and seen with 31;
        // createdDate's hash is added last. A null id or createdDate would throw here, since their
        // hashCode is called directly.
        return this.createdDate.hashCode() + ComposeNodeUpdate.hashBoolean(TextUtils2.hashString(TextUtils2.hashString(TextUtils2.hashString(TextUtils2.hashString(this.id.hashCode() * 31, 31, this.type), 31, this.postId), 31, this.actorName), 31, this.snippet), 31, this.seen);
    }

    @Override
    public final String toString() {
        // The labels "_id" and "_createdDate" follow the wire keys rather than the property names.
        StringBuilder builder = new StringBuilder("NotifDto(_id=").append(this.id).append(", type=").append(this.type).append(", postId=");
        builder.append(this.postId).append(", actorName=").append(this.actorName).append(", snippet=").append(this.snippet).append(", seen=").append(this.seen);
        builder.append(", _createdDate=");
        // ComposeNodeUpdate.appendTail receives the builder, createdDate and the closing
        // parenthesis.
        return ComposeNodeUpdate.appendTail(builder, this.createdDate, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Seven elements; their order sets the decode indices, the mask bits and the
            // childSerializers order.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.NotifDto", $serializer, 7);
            // Every element is registered as optional, so no input key is required.
            generatedDescriptor.addElement("_id", true);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("postId", true);
            generatedDescriptor.addElement("actorName", true);
            generatedDescriptor.addElement("snippet", true);
            generatedDescriptor.addElement("seen", true);
            generatedDescriptor.addElement("_createdDate", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final NotifDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = NotifDto.$serializer.descriptor;
            CompositeDecoder decoderFactory = decoder.beginStructure(descriptor);
            String id = null;
            String type = null;
            String postId = null;
            String actorName = null;
            String snippet = null;
            String createdDate = null;
            // Loop flag cleared when decodeElementIndex returns -1.
            int itemsToRead = 1;
            // Bit i records that element i was read. For example, reading only type and seen gives
            // 2 | 32 = 34.
            int bitMask = 0;
            boolean seen = false;
            while (itemsToRead != 0) {
                int index = decoderFactory.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        itemsToRead = 0;
                        break;
                    case 0:
                        id = decoderFactory.decodeStringElement(descriptor, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        type = decoderFactory.decodeStringElement(descriptor, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        postId = decoderFactory.decodeStringElement(descriptor, 2);
                        bitMask |= 4;
                        break;
                    case 3:
                        actorName = decoderFactory.decodeStringElement(descriptor, 3);
                        bitMask |= 8;
                        break;
                    case 4:
                        snippet = decoderFactory.decodeStringElement(descriptor, 4);
                        bitMask |= 16;
                        break;
                    case 5:
                        seen = decoderFactory.decodeBooleanElement(descriptor, 5);
                        bitMask |= 32;
                        break;
                    case 6:
                        createdDate = decoderFactory.decodeStringElement(descriptor, 6);
                        bitMask |= 64;
                        break;
                    default:
                        // Indices outside 0 to 6, other than -1, raise UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            decoderFactory.endStructure(descriptor);
            // The constructor takes createdDate before seen, which differs from the element order,
            // so the arguments must stay in this order.
            return new NotifDto(bitMask, id, type, postId, actorName, snippet, createdDate, seen);
        }

        public final void serialize(Encoder encoder, NotifDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = NotifDto.$serializer.descriptor;
            DatabaseKt encoderFactory = encoder.beginStructure(descriptor);
            // Empty strings are omitted unless defaults are requested; they read back as "" so the
            // object round-trips unchanged.
            if (encoderFactory.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(value.id, "")) {
                encoderFactory.writeString(descriptor, 0, value.id);
            }
            if (encoderFactory.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(value.type, "")) {
                encoderFactory.writeString(descriptor, 1, value.type);
            }
            if (encoderFactory.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(value.postId, "")) {
                encoderFactory.writeString(descriptor, 2, value.postId);
            }
            if (encoderFactory.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(value.actorName, "")) {
                encoderFactory.writeString(descriptor, 3, value.actorName);
            }
            if (encoderFactory.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(value.snippet, "")) {
                encoderFactory.writeString(descriptor, 4, value.snippet);
            }
            // seen is written only when true or when defaults are requested.
            if (encoderFactory.shouldEncodeDefault(descriptor) || value.seen) {
                encoderFactory.writeBoolean(descriptor, 5, value.seen);
            }
            if (encoderFactory.shouldEncodeDefault(descriptor) || !Intrinsics.areEqual(value.createdDate, "")) {
                encoderFactory.writeString(descriptor, 6, value.createdDate);
            }
            encoderFactory.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts an untyped value to NotifDto; any other type fails with ClassCastException.
            serialize(encoder, (NotifDto) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer strSer = StringSerializer.INSTANCE;
            // Index 5 is the boolean seen; every other slot holds the string serializer.
            return new KSerializer[]{strSer, strSer, strSer, strSer, strSer, BooleanSerializer.INSTANCE, strSer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptionsKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Private so that INSTANCE is the only serializer object.
         */
        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask tells whether the matching property was present; absent ones take their defaults.
    public NotifDto(int mask, String id, String type, String postId, String actorName, String snippet, String createdDate, boolean seen) {
        // With no required element there is no missing-field check; a clear bit just selects the
        // default. With mask 34, only type and seen keep their passed values.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((mask & 4) == 0) {
            this.postId = "";
        } else {
            this.postId = postId;
        }
        if ((mask & 8) == 0) {
            this.actorName = "";
        } else {
            this.actorName = actorName;
        }
        if ((mask & 16) == 0) {
            this.snippet = "";
        } else {
            this.snippet = snippet;
        }
        // Bit 5 (value 32) is seen; when it is clear, false is used even if true was passed.
        if ((mask & 32) == 0) {
            this.seen = false;
        } else {
            this.seen = seen;
        }
        // Bit 6 (value 64) is createdDate, the last element.
        if ((mask & 64) == 0) {
            this.createdDate = "";
        } else {
            this.createdDate = createdDate;
        }
    }
}
