/*
 * Carries an id, a role, a moderator flag, a ban flag and a ban-until text, converted through
 * kotlinx.serialization; FeedDto holds one under "me". All five fields are optional, so decoding
 * an input with none of them yields "" for each string and false for each flag. The nested
 * $serializer tracks the seen fields in a bitmask for the constructor, and on encoding it drops
 * any field still at its default unless the encoder asks for defaults.
 */
package com.braravia.app.core.net;

import B0.TextUtils2;

import F4.Serializable;
import F4.UnknownFieldException;

import I4.CompositeDecoder;

import J4.BooleanSerializer;
import J4.GeneratedSerializer;
import J4.PluginGeneratedSerialDescriptor;
import J4.SerialHelpers;
import J4.StringSerializer;

import V3.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import m.ComposeNodeUpdate;

import s0.DatabaseKt;

@Serializable
public final class ForumMeDto {

    public static final Companion Companion = new Companion();

    /**
     * The string fields id, role and bannedUntil become "" when absent, so they are not null after
     * decoding.
     */
    public final String id;
    public final String role;
    /**
     * Both flags become false when absent.
     */
    public final boolean isMod;
    public final boolean banned;
    public final String bannedUntil;

    /**
     * The seen argument comes from deserialize: bit 1 is id, 2 role, 4 isMod, 8 banned and 16
     * bannedUntil. For a cleared bit the argument is ignored and the default is used. For example,
     * seen = 12 (8 + 4) keeps both flags and leaves all three strings empty.
     */
    public ForumMeDto(int seen, String id, String role, boolean isMod, boolean banned, String bannedUntil) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((seen & 4) == 0) {
            this.isMod = false;
        } else {
            this.isMod = isMod;
        }
        if ((seen & 8) == 0) {
            this.banned = false;
        } else {
            this.banned = banned;
        }
        if ((seen & 16) == 0) {
            this.bannedUntil = "";
        } else {
            this.bannedUntil = bannedUntil;
        }
    }

    @Override
    public final boolean equals(Object other) {
        boolean out;
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForumMeDto)) {
            return false;
        }
        ForumMeDto forumMeDto = (ForumMeDto) other;
        // Compares all five fields, so two decoded values are equal only when every field matches.
        if (!Intrinsics.areEqual(this.id, forumMeDto.id) || !Intrinsics.areEqual(this.role, forumMeDto.role) || this.isMod != forumMeDto.isMod || this.banned != forumMeDto.banned || !Intrinsics.areEqual(this.bannedUntil, forumMeDto.bannedUntil)) {
            out = false;
        } else {
            out = true;
        }
        return out;
    }

    @Override
    public final int hashCode() {
        // Folds id, role, isMod and banned in order with multiplier 31, then adds the bannedUntil
        // hash without a further multiplication.
        int hash = ComposeNodeUpdate.hashBoolean(ComposeNodeUpdate.hashBoolean(TextUtils2.combineString(this.id.hashCode() * 31, 31, this.role), 31, this.isMod), 31, this.banned);
        return this.bannedUntil.hashCode() + hash;
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.role;
        boolean z = this.isMod;
        boolean z2 = this.banned;
        String str3 = this.bannedUntil;
        StringBuilder sb = new StringBuilder("ForumMeDto(id=");
        sb.append(str);
        sb.append(", role=");
        sb.append(str2);
        sb.append(", isMod=");
        sb.append(z);
        sb.append(", banned=");
        sb.append(z2);
        sb.append(", bannedUntil=");
        // The closing parenthesis is added after bannedUntil.
        return ComposeNodeUpdate.appendEnd(sb, str3, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializerInstance = new $serializer();
            INSTANCE = serializerInstance;
            // Five elements, all flagged optional, so every field may be absent; their order fixes
            // the indexes 0 to 4 used below.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.ForumMeDto", serializerInstance, 5);
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("role", true);
            pluginDescriptor.addElement("isMod", true);
            pluginDescriptor.addElement("banned", true);
            pluginDescriptor.addElement("bannedUntil", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public final ForumMeDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The mask starts at 0, and each decoded field sets its own bit.
            int seen = 0;
            boolean isMod = false;
            boolean banned = false;
            String id = null;
            String role = null;
            String bannedUntil = null;
            boolean decoding = true;
            // Fields may arrive in any order or repeat, in which case the last value wins. An
            // index of -1 ends the loop, and anything outside 0 to 4 throws UnknownFieldException.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        role = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        isMod = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        banned = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        bannedUntil = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor substitutes defaults for unset bits.
            compositeDecoder.endStructure(serialDescriptor);
            return new ForumMeDto(seen, id, role, isMod, banned, bannedUntil);
        }

        public final void serialize(Encoder encoder, ForumMeDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            DatabaseKt compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each string is written only when it is non-empty, and each flag only when it is
            // true, unless shouldEncodeDefault reports true. A value with all defaults therefore
            // encodes as an empty structure and decodes back equal.
            if (compositeEncoder.shouldEncodeDefault(serialDescriptor) || !Intrinsics.areEqual(value.id, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            }
            if (compositeEncoder.shouldEncodeDefault(serialDescriptor) || !Intrinsics.areEqual(value.role, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, value.role);
            }
            if (compositeEncoder.shouldEncodeDefault(serialDescriptor) || value.isMod) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 2, value.isMod);
            }
            if (compositeEncoder.shouldEncodeDefault(serialDescriptor) || value.banned) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 3, value.banned);
            }
            if (compositeEncoder.shouldEncodeDefault(serialDescriptor) || !Intrinsics.areEqual(value.bannedUntil, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, value.bannedUntil);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for untyped callers; any other type fails at the cast.
            serialize(encoder, (ForumMeDto) value);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries must follow descriptor index order: string, string, boolean, boolean,
            // string.
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return SerialHelpers.EMPTY;
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

        public Companion() {
        }
    }
}
