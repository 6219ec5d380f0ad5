/*
 * Holds an author record read and written with kotlinx.serialization: six strings and one boolean,
 * each optional in the input. The nested $serializer reads elements by index 0..6, marks each one
 * it reads as a bit in an int mask, and passes the mask to a constructor that gives missing fields
 * their defaults. serialize writes only fields that differ from those same defaults, unless r0
 * reports true. The no-argument constructor produces the same values as the mask constructor with
 * mask 0, so a changed default must be updated in both constructors and in serialize.
 */
package com.braravia.app.core.net;

import V3.c_2;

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
public final class AuthorDto {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to true when missing from the input, so serialize writes it only when it is false.
     */
    public final boolean allowMessages;
    public final String avatar;
    public final String id;
    /**
     * Defaults to "Üye" rather than an empty string when missing from the input.
     */
    public final String name;
    public final String role;
    public final String roleLabel;
    public final String username;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Assigned once in the static block; its element order 0..6 is the index every method here
         * uses.
         */
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        /**
         * Example: input holding only id and allowMessages=false gives seen = 1 | 0x40 = 0x41. The
         * constructor keeps that id and false, name becomes "Üye", and the other four strings
         * become empty. A key that appears twice sets the same bit again, and its later value
         * wins.
         */
        @Override
        public final AuthorDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Each decoded element sets its bit, so the constructor knows which defaults to apply.
            int seen = 0;
            // Starts as false, but if its bit stays clear the constructor replaces it with true.
            boolean allowMessages = false;
            String id = null;
            String name = null;
            String username = null;
            String avatar = null;
            String role = null;
            String roleLabel = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        username = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        avatar = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        role = input.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        roleLabel = input.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        allowMessages = input.decodeBooleanElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    default:
                        // An index outside 0..6 has no field and aborts decoding instead of being
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // After the mask, the arguments follow element order (id, name, username, avatar,
            // role, roleLabel, allowMessages), not the order the locals are declared in.
            return new AuthorDto(seen, id, name, username, avatar, role, roleLabel, allowMessages);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Six StringSerializer entries for elements 0..5 and then BooleanSerializer for
         * allowMessages, matching the descriptor index for index.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * A field is passed to output only when r0 returns true or the value differs from the
         * constructor default. Most strings default to an empty string, name defaults to "Üye",
         * and allowMessages defaults to true, so that last one is written only when false.
         */
        public final void serialize(Encoder encoder, AuthorDto authorDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(authorDto, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            s0.c_2 output = encoder.beginStructure(descriptor2);
            if (output.r0(descriptor2) || !Intrinsics.areEqual((Object) authorDto.id, (Object) "")) {
                output.X(descriptor2, 0, authorDto.id);
            }
            // name is compared with "Üye", the value it gets when missing from the input, not with
            // an empty string.
            if (output.r0(descriptor2) || !Intrinsics.areEqual((Object) authorDto.name, (Object) "Üye")) {
                output.X(descriptor2, 1, authorDto.name);
            }
            if (output.r0(descriptor2) || !Intrinsics.areEqual((Object) authorDto.username, (Object) "")) {
                output.X(descriptor2, 2, authorDto.username);
            }
            if (output.r0(descriptor2) || !Intrinsics.areEqual((Object) authorDto.avatar, (Object) "")) {
                output.X(descriptor2, 3, authorDto.avatar);
            }
            if (output.r0(descriptor2) || !Intrinsics.areEqual((Object) authorDto.role, (Object) "")) {
                output.X(descriptor2, 4, authorDto.role);
            }
            if (output.r0(descriptor2) || !Intrinsics.areEqual((Object) authorDto.roleLabel, (Object) "")) {
                output.X(descriptor2, 5, authorDto.roleLabel);
            }
            if (output.r0(descriptor2) || !authorDto.allowMessages) {
                output.O(descriptor2, 6, authorDto.allowMessages);
            }
            output.Z(descriptor2);
        }

        /**
         * Untyped entry point for the interface; the cast throws for anything that is not an
         * AuthorDto.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthorDto) value);
        }

        static {
            // The count 7 must match the addElement calls and childSerializers. The true flag
            // makes each element optional, so missing keys get defaults.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.AuthorDto", INSTANCE, 7);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("username", true);
            generatedDescriptor.addElement("avatar", true);
            generatedDescriptor.addElement("role", true);
            generatedDescriptor.addElement("roleLabel", true);
            generatedDescriptor.addElement("allowMessages", true);
            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Compares all seven fields in element order and returns false at the first mismatch.
     */
    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.braravia.app.core.net.AuthorDto)) {
            return false;
        }
        com.braravia.app.core.net.AuthorDto authorDto = (com.braravia.app.core.net.AuthorDto) obj;
        if (!Intrinsics.areEqual((java.lang.Object) this.id, (java.lang.Object) authorDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((java.lang.Object) this.name, (java.lang.Object) authorDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((java.lang.Object) this.username, (java.lang.Object) authorDto.username)) {
            return false;
        }
        if (!Intrinsics.areEqual((java.lang.Object) this.avatar, (java.lang.Object) authorDto.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual((java.lang.Object) this.role, (java.lang.Object) authorDto.role)) {
            return false;
        }
        if (!Intrinsics.areEqual((java.lang.Object) this.roleLabel, (java.lang.Object) authorDto.roleLabel)) {
            return false;
        }
        if (this.allowMessages != authorDto.allowMessages) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same seven fields as equals with multiplier 31, so equal objects hash equally.
     * A null string field would throw here.
     */
    @Override
    public final int hashCode() {
        return (((((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.username.hashCode()) * 31 + this.avatar.hashCode()) * 31 + this.role.hashCode()) * 31 + this.roleLabel.hashCode()) * 31 + java.lang.Boolean.hashCode(this.allowMessages);
    }

    @Override
    public final java.lang.String toString() {
        return "AuthorDto(id=" + this.id + ", name=" + this.name + ", username=" + this.username + ", avatar=" + this.avatar + ", role=" + this.role + ", roleLabel=" + this.roleLabel + ", allowMessages=" + this.allowMessages + ')';
    }

    /**
     * Gives every field the same value the mask constructor applies when that field's bit is
     * clear, which is also the value serialize treats as omittable.
     */
    public AuthorDto() {
        this.id = "";
        this.name = "Üye";
        this.username = "";
        this.avatar = "";
        this.role = "";
        this.roleLabel = "";
        this.allowMessages = true;
    }

    // Bits of mask mark the fields present in the input; absent ones take their defaults.
    public AuthorDto(int mask, String id, String name, String username, String avatar, String role, String roleLabel, boolean allowMessages) {
        // Bit values: 1 id, 2 name, 4 username, 8 avatar, 0x10 role, 0x20 roleLabel, 0x40
        // allowMessages.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "Üye";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((mask & 8) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        if ((mask & 0x10) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((mask & 0x20) == 0) {
            this.roleLabel = "";
        } else {
            this.roleLabel = roleLabel;
        }
        // allowMessages is the one field defaulting to true. The early return only skips the
        // assignment of the decoded value.
        if ((mask & 0x40) == 0) {
            this.allowMessages = true;
            return;
        }
        this.allowMessages = allowMessages;
    }
}
