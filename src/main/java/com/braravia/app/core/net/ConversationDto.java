/*
 * Holds one conversation summary as eight immutable fields and converts it to and from a
 * kotlinx.serialization format. Decoding runs through $serializer.deserialize, which reads
 * elements by index into locals and records each one it saw as a bit in an int mask. It hands both
 * to the mask constructor, which puts a default into every field whose bit is clear. Encoding in
 * serialize writes a field only when the output asks for defaults or the value differs from that
 * same default, so the defaults in the constructor and in serialize must stay in step.
 * Companion.serializer returns the single shared serializer instance.
 */
package com.braravia.app.core.net;

import app.text.TextUtils2;

import app.database.DatabaseKt;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import app.util.ComposeNodeUpdate;

@Serializable
public final class ConversationDto {

    public static final Companion Companion = new Companion();

    public final String avatar;
    public final boolean fromMe;

    public final String id;

    public final String last;

    public final String name;

    public final String ts;
    public final int unread;

    public final String username;

    // Each bit of seen marks a field that was present in the decoded input; absent fields take their defaults.
    public ConversationDto(int seen, String id, String name, String avatar, String username, String last, String ts, boolean fromMe, int unread) {
        // Bit n matches descriptor index n. For example, seen = 3 (bits 1 and 2) keeps the decoded
        // id and name and defaults the other six fields; the arguments whose bit is clear may be
        // null or zero and are ignored.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            // The default name is the literal "Üye", not an empty string. serialize compares
            // against the same literal, so a change here must be made there too, or a default name
            // would be written out or dropped.
            this.name = "Üye";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        if ((seen & 8) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seen & 16) == 0) {
            this.last = "";
        } else {
            this.last = last;
        }
        if ((seen & 32) == 0) {
            this.ts = "";
        } else {
            this.ts = ts;
        }
        if ((seen & 64) == 0) {
            this.fromMe = false;
        } else {
            this.fromMe = fromMe;
        }
        if ((seen & 128) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
    }

    /**
     * Compares all eight fields: Intrinsics.areEqual for the strings (two nulls count as equal)
     * and == for the boolean and int.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationDto)) {
            return false;
        }
        ConversationDto conversationDto = (ConversationDto) obj;
        return Intrinsics.areEqual(this.id, conversationDto.id) && Intrinsics.areEqual(this.name, conversationDto.name) && Intrinsics.areEqual(this.avatar, conversationDto.avatar) && Intrinsics.areEqual(this.username, conversationDto.username) && Intrinsics.areEqual(this.last, conversationDto.last) && Intrinsics.areEqual(this.ts, conversationDto.ts) && this.fromMe == conversationDto.fromMe && this.unread == conversationDto.unread;
    }

    public final int hashCode() {
        // Seeds from id's hash times 31, folds name, avatar, username, last, ts and fromMe through
        // helpers that are each given 31, then adds unread's hash. id.hashCode() is called
        // directly, so id must be non-null here.
        return Integer.hashCode(this.unread) + ComposeNodeUpdate.mixBoolean(TextUtils2.mixString(TextUtils2.mixString(TextUtils2.mixString(TextUtils2.mixString(TextUtils2.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.avatar), 31, this.username), 31, this.last), 31, this.ts), 31, this.fromMe);
    }

    public final String toString() {
        // Produces ConversationDto(id=…, name=…, …, unread=…) with the fields in descriptor order.
        StringBuilder sb = new StringBuilder("ConversationDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", last=");
        sb.append(this.last);
        sb.append(", ts=");
        sb.append(this.ts);
        sb.append(", fromMe=");
        sb.append(this.fromMe);
        sb.append(", unread=");
        // The builder, unread and the closing parenthesis are handed to a helper that returns the
        // finished text.
        return TextUtils2.finishToString(sb, this.unread, ")");
    }

    @V3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        /**
         * All callers share this instance, and the private constructor keeps it the only one. The
         * descriptor below is built once, when the class loads.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Eight elements are declared, and their order here fixes the indices 0 to 7 that
            // deserialize and serialize switch on. Reordering them would change which field each
            // index means.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.ConversationDto", INSTANCE, 8);
            // The true flag marks each element optional, so input may leave any field out and the
            // mask constructor supplies its default.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("avatar", true);
            pluginGeneratedSerialDescriptor.addElement("username", true);
            pluginGeneratedSerialDescriptor.addElement("last", true);
            pluginGeneratedSerialDescriptor.addElement("ts", true);
            pluginGeneratedSerialDescriptor.addElement("fromMe", true);
            pluginGeneratedSerialDescriptor.addElement("unread", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Serializers are in index order: six strings for indices 0 to 5, then boolean for fromMe
         * and int for unread.
         */
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final ConversationDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Locals start as null or zero. The constructor uses only those whose bit in seen gets
            // set.
            String id = null;
            boolean reading = true;
            int seen = 0;
            String name = null;
            String avatar = null;
            String username = null;
            String last = null;
            String ts = null;
            boolean fromMe = false;
            int unread = 0;
            while (reading) {
                // decodeElementIndex yields the index of the next element present, or -1 when the
                // structure ends. Fields may therefore arrive in any order, and a repeated index
                // overwrites the earlier local.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        avatar = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        username = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        last = input.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        ts = input.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        fromMe = input.decodeBooleanElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        unread = input.decodeIntElement(desc, 7);
                        seen |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 is rejected with UnknownFieldException instead
                        // of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // Pairs with beginStructure above and runs before the object is built.
            input.endStructure(desc);
            // Example: input holding only name and unread gives seen = 2 | 128 = 130, so the
            // constructor keeps those two values and defaults the other six.
            return new ConversationDto(seen, id, name, avatar, username, last, ts, fromMe, unread);
        }

        public final void serialize(Encoder encoder, ConversationDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            DatabaseKt output = encoder.beginStructure(desc);
            // Every field follows the same rule: it is written if the output wants defaults, or if
            // the value differs from the constructor's default. An empty id is therefore left out
            // and decodes back to an empty id.
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.id, "")) {
                output.encodeStringElement(desc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.name, "Üye")) {
                output.encodeStringElement(desc, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.avatar, "")) {
                output.encodeStringElement(desc, 2, value.avatar);
            }
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.username, "")) {
                output.encodeStringElement(desc, 3, value.username);
            }
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.last, "")) {
                output.encodeStringElement(desc, 4, value.last);
            }
            if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.ts, "")) {
                output.encodeStringElement(desc, 5, value.ts);
            }
            // Booleans and ints need no equality helper. Unless defaults are requested, fromMe is
            // written only when true and unread only when non-zero.
            if (output.shouldEncodeElementDefault(desc) || value.fromMe) {
                output.encodeBooleanElement(desc, 6, value.fromMe);
            }
            if (output.shouldEncodeElementDefault(desc) || value.unread != 0) {
                output.encodeIntElement(7, value.unread, desc);
            }
            // Closes the structure opened by beginStructure above.
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point for the serializer interface. A value that is not a
            // ConversationDto fails the cast with ClassCastException.
            serialize(encoder, (ConversationDto) value);
        }

        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the library's shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer instance; no new serializer is created per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
