/*
 * Represents a single comment and serializes it with kotlinx.serialization. It holds an id, a
 * parent id, a created string, text, an AuthorDto author, a like count and a myLike flag. Unlike
 * the others, id is a required element: the descriptor marks it non-optional, serialize always
 * writes it, and the constructor rejects a mask without its bit. The other six fields follow one
 * pattern: deserialize records each decoded element as a bit, the constructor fills defaults for
 * missing bits, and serialize compares values with those defaults. author defaults to a freshly
 * built AuthorDto.
 */
package com.braravia.app.core.net;

import hashing.TextUtils2;

import helpers.ComposeNodeUpdate;

import J4.b0_2;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CommentDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String parentId;
    public final String created;
    public final String text;
    public final AuthorDto author;
    public final int likes;
    public final boolean myLike;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentDto)) {
            return false;
        }
        CommentDto commentDto = (CommentDto) obj;
        // Strings and author are compared through Intrinsics.areEqual, and likes and myLike by
        // value. Author equality therefore rests on AuthorDto's own equals.
        if (!Intrinsics.areEqual(this.id, commentDto.id) || !Intrinsics.areEqual(this.parentId, commentDto.parentId) || !Intrinsics.areEqual(this.created, commentDto.created) || !Intrinsics.areEqual(this.text, commentDto.text) || !Intrinsics.areEqual(this.author, commentDto.author) || this.likes != commentDto.likes || this.myLike != commentDto.myLike) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id.hashCode() * 31 and folds in parentId, created and text. It then
        // adds the author's hash and multiplies by 31, folds in likes and finally adds
        // Boolean.hashCode(myLike).
        return Boolean.hashCode(this.myLike) + ComposeNodeUpdate.combineInt(this.likes, (this.author.hashCode() + TextUtils2.combineString(TextUtils2.combineString(TextUtils2.combineString(this.id.hashCode() * 31, 31, this.parentId), 31, this.created), 31, this.text)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommentDto(id=");
        sb.append(this.id);
        sb.append(", parentId=");
        sb.append(this.parentId);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", likes=");
        sb.append(this.likes);
        sb.append(", myLike=");
        sb.append(this.myLike);
        sb.append(")");
        return sb.toString();
    }

    @V3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.CommentDto", $serializer.INSTANCE, 7);
            // false makes id required, while the remaining six elements are registered as
            // optional.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("parentId", true);
            pluginGeneratedSerialDescriptor.addElement("created", true);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            pluginGeneratedSerialDescriptor.addElement("author", true);
            pluginGeneratedSerialDescriptor.addElement("likes", true);
            pluginGeneratedSerialDescriptor.addElement("myLike", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final CommentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String id = null;
            String parentId = null;
            String created = null;
            String text = null;
            // Placeholders only: the constructor keeps these values only for fields whose bits
            // were set.
            AuthorDto authorDto = null;
            int seenMask = 0;
            int likes = 0;
            boolean myLike = false;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = input.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        parentId = input.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        created = input.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        text = input.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // The nested author is decoded with AuthorDto's own generated serializer,
                        // which receives any author read earlier as the previous value.
                        authorDto = (AuthorDto) input.decodeSerializableElement(serialDescriptor, 4, AuthorDto.$serializer.INSTANCE, authorDto);
                        seenMask |= 16;
                        break;
                    case 5:
                        likes = input.decodeIntElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        myLike = input.decodeBooleanElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    // Any index outside -1 through 6 throws UnknownFieldException with that index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input with text and likes but no id gives seenMask 8 | 32 = 40. Bit 1 is
            // clear, so the constructor does not complete.
            return new CommentDto(seenMask, id, parentId, created, text, authorDto, likes, myLike);
        }

        public final void serialize(Encoder encoder, CommentDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s0.c_2 output = encoder.a(serialDescriptor);
            // id is written with no default test because it is required and has no default value.
            output.X(serialDescriptor, 0, value.id);
            // Optional fields are written when defaults are to be encoded or the value differs from its default.
            if (output.r0(serialDescriptor) || !Intrinsics.areEqual(value.parentId, "")) {
                output.X(serialDescriptor, 1, value.parentId);
            }
            if (output.r0(serialDescriptor) || !Intrinsics.areEqual(value.created, "")) {
                output.X(serialDescriptor, 2, value.created);
            }
            if (output.r0(serialDescriptor) || !Intrinsics.areEqual(value.text, "")) {
                output.X(serialDescriptor, 3, value.text);
            }
            // Each call builds a new AuthorDto to compare against with equals, so an author equal
            // to the no-argument instance is treated as the default.
            if (output.r0(serialDescriptor) || !Intrinsics.areEqual(value.author, new AuthorDto())) {
                output.W(serialDescriptor, 4, AuthorDto.$serializer.INSTANCE, value.author);
            }
            // likes defaults to 0, so any nonzero count passes the value test.
            if (output.r0(serialDescriptor) || value.likes != 0) {
                output.T(5, value.likes, serialDescriptor);
            }
            // myLike defaults to false, unlike ok in the other DTOs, so only true passes the value
            // test here.
            if (output.r0(serialDescriptor) || value.myLike) {
                output.O(serialDescriptor, 6, value.myLike);
            }
            output.Z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CommentDto) obj);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The shared String serializer fills the four string slots, followed by the author,
            // Int and Boolean serializers in descriptor order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, AuthorDto.$serializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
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
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenMask marks a field present in the input; "id" is required, the rest get defaults.
    public CommentDto(int seenMask, String id, String parentId, String created, String text, AuthorDto authorDto, int likes, boolean myLike) {
        // If id's bit is clear, the call runs with the mask, the required-bit mask 1 and the
        // descriptor. The throw null that follows means the constructor cannot return even if that
        // call does.
        if (1 != (seenMask & 0x00000001)) {
            b0_2.j(seenMask, 0x00000001, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id is stored as given once its bit has been checked.
        this.id = id;
        if ((seenMask & 2) == 0) {
            this.parentId = "";
        } else {
            this.parentId = parentId;
        }
        if ((seenMask & 4) == 0) {
            this.created = "";
        } else {
            this.created = created;
        }
        if ((seenMask & 8) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seenMask & 0x00000010) == 0) {
            // Each instance missing an author gets its own new AuthorDto rather than a shared one.
            this.author = new AuthorDto();
        } else {
            this.author = authorDto;
        }
        if ((seenMask & 0x00000020) == 0) {
            // likes defaults to 0 and myLike, below, to false when their bits are clear.
            this.likes = 0;
        } else {
            this.likes = likes;
        }
        if ((seenMask & 0x00000040) == 0) {
            this.myLike = false;
        } else {
            this.myLike = myLike;
        }
    }
}
