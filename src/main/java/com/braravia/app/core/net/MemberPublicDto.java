/*
 * Describes a member's public profile, made of eight strings and three flags, with its own
 * kotlinx.serialization serializer. The no-argument constructor builds the all-default value that
 * MemberPageDto uses both as its default member and as the value it compares against before
 * writing. $serializer.deserialize collects fields in any order and then calls the masked
 * constructor. Defaults are defined in three places: both constructors and the checks in
 * serialize. All three must agree, or a value could change on a round trip.
 */
package com.braravia.app.core.net;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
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

@kotlinx.serialization.Serializable
public final class MemberPublicDto {
    public final String id;
    public final String username;
    public final String name;
    public final String avatar;
    public final String university;
    public final String department;
    public final String role;
    public final String roleLabel;
    public final boolean allowMessages;
    public final boolean isMe;
    public final boolean blocked;

    public static final MemberPublicDto.Companion Companion = new MemberPublicDto.Companion();

    /**
     * Every string starts empty rather than null, allowMessages starts true and the other two
     * flags start false. hashCode relies on the non-null strings, and MemberPageDto.serialize
     * compares members against an instance made here.
     */
    public MemberPublicDto() {
        this.id = "";
        this.username = "";
        this.name = "";
        this.avatar = "";
        this.university = "";
        this.department = "";
        this.role = "";
        this.roleLabel = "";
        this.allowMessages = true;
        this.isMe = false;
        this.blocked = false;
    }

    // Bits of n mark the fields present in the input; absent fields take their defaults.
    public MemberPublicDto(int n, String id, String username, String name, String avatar, String university, String department, String role, String roleLabel, boolean allowMessages, boolean isMe, boolean blocked) {
        super();
        // Bit positions follow descriptor indices: 0x1 is id through 0x80 for roleLabel, then
        // 0x100 allowMessages, 0x200 isMe and 0x400 blocked. For example, n = 0x101 keeps the
        // given id and allowMessages and gives every other field its default.
        this.id = (n & 1) == 0 ? "" : id;
        this.username = (n & 2) == 0 ? "" : username;
        this.name = (n & 4) == 0 ? "" : name;
        this.avatar = (n & 8) == 0 ? "" : avatar;
        this.university = (n & 16) == 0 ? "" : university;
        this.department = (n & 0x20) == 0 ? "" : department;
        this.role = (n & 0x40) == 0 ? "" : role;
        this.roleLabel = (n & 0x80) == 0 ? "" : roleLabel;
        // Unlike the other two flags, a clear bit makes allowMessages true, so input without an
        // allowMessages key yields true.
        this.allowMessages = (n & 0x100) == 0 ? true : allowMessages;
        this.isMe = (n & 0x200) == 0 ? false : isMe;
        this.blocked = (n & 0x400) == 0 ? false : blocked;
    }

    @Override
    public final boolean equals(Object other) {
        // Strings are compared by value through areEqual and flags with !=.
        // MemberPageDto.serialize depends on this field-wise comparison to recognise a default
        // member.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberPublicDto)) {
            return false;
        }
        MemberPublicDto that = (MemberPublicDto) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, that.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, that.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.university, that.university)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.department, that.department)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, that.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roleLabel, that.roleLabel)) {
            return false;
        }
        if (this.allowMessages != that.allowMessages) {
            return false;
        }
        if (this.isMe != that.isMe) {
            return false;
        }
        if (this.blocked != that.blocked) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in field order that calls hashCode on each string directly, so the
        // strings must not be null. For the default instance every empty string hashes to 0. Then
        // Boolean.hashCode gives 1231 for true and 1237 for false: 0*31+1231 = 1231, then
        // 1231*31+1237 = 39398, then 39398*31+1237 = 1222575.
        int result = this.id.hashCode();
        result = result * 0x1F + this.username.hashCode();
        result = result * 0x1F + this.name.hashCode();
        result = result * 0x1F + this.avatar.hashCode();
        result = result * 0x1F + this.university.hashCode();
        result = result * 0x1F + this.department.hashCode();
        result = result * 0x1F + this.role.hashCode();
        result = result * 0x1F + this.roleLabel.hashCode();
        result = result * 0x1F + Boolean.hashCode(this.allowMessages);
        result = result * 0x1F + Boolean.hashCode(this.isMe);
        return result * 0x1F + Boolean.hashCode(this.blocked);
    }

    @Override
    public final String toString() {
        return "MemberPublicDto(id=" + this.id + ", username=" + this.username + ", name=" + this.name + ", avatar=" + this.avatar + ", university=" + this.university + ", department=" + this.department + ", role=" + this.role + ", roleLabel=" + this.roleLabel + ", allowMessages=" + this.allowMessages + ", isMe=" + this.isMe + ", blocked=" + this.blocked + ')';
    }

    @V3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Eleven optional elements. Their addElement order fixes the indices 0 to 10 used by
            // the switch in deserialize, by serialize, by childSerializers and by the bit mask.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.MemberPublicDto", INSTANCE, 11);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("username", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("avatar", true);
            serialDescriptor.addElement("university", true);
            serialDescriptor.addElement("department", true);
            serialDescriptor.addElement("role", true);
            serialDescriptor.addElement("roleLabel", true);
            serialDescriptor.addElement("allowMessages", true);
            serialDescriptor.addElement("isMe", true);
            serialDescriptor.addElement("blocked", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final MemberPublicDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int n = 0;
            // These locals are placeholders. An element that never arrives leaves its bit clear,
            // so the constructor substitutes the default and discards the false or null held here.
            boolean allowMessages = false;
            boolean isMe = false;
            boolean blocked = false;
            String id = null;
            String username = null;
            String name = null;
            String avatar = null;
            String university = null;
            String department = null;
            String role = null;
            String roleLabel = null;
            boolean reading = true;
            while (reading) {
                // Reads until decodeElementIndex returns -1. Keys may arrive in any order, a
                // repeated key overwrites the earlier value, and an index above 10 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        n |= 1;
                        break;
                    case 1:
                        username = input.decodeStringElement(descriptor, 1);
                        n |= 2;
                        break;
                    case 2:
                        name = input.decodeStringElement(descriptor, 2);
                        n |= 4;
                        break;
                    case 3:
                        avatar = input.decodeStringElement(descriptor, 3);
                        n |= 8;
                        break;
                    case 4:
                        university = input.decodeStringElement(descriptor, 4);
                        // Each index i sets bit 1 << i, so index 4 sets 0x10 and index 10 sets
                        // 0x400, the highest bit used.
                        n |= 0x10;
                        break;
                    case 5:
                        department = input.decodeStringElement(descriptor, 5);
                        n |= 0x20;
                        break;
                    case 6:
                        role = input.decodeStringElement(descriptor, 6);
                        n |= 0x40;
                        break;
                    case 7:
                        roleLabel = input.decodeStringElement(descriptor, 7);
                        n |= 0x80;
                        break;
                    case 8:
                        allowMessages = input.decodeBooleanElement(descriptor, 8);
                        n |= 0x100;
                        break;
                    case 9:
                        isMe = input.decodeBooleanElement(descriptor, 9);
                        n |= 0x200;
                        break;
                    case 10:
                        blocked = input.decodeBooleanElement(descriptor, 10);
                        n |= 0x400;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new MemberPublicDto(n, id, username, name, avatar, university, department, role, roleLabel, allowMessages, isMe, blocked);
        }

        // Fields still holding their default are only written when the encoder asks for defaults.
        public final void serialize(Encoder encoder, MemberPublicDto value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            s0.c_2 output = encoder.a(descriptor);
            // Each string is written only when it is non-empty or output.r0 returns true. An
            // omitted empty string is restored by the masked constructor's "" default.
            if (output.r0(descriptor) || !Intrinsics.areEqual(value.id, "")) {
                output.X(descriptor, 0, value.id);
            }
            if (output.r0(descriptor) || !Intrinsics.areEqual(value.username, "")) {
                output.X(descriptor, 1, value.username);
            }
            if (output.r0(descriptor) || !Intrinsics.areEqual(value.name, "")) {
                output.X(descriptor, 2, value.name);
            }
            if (output.r0(descriptor) || !Intrinsics.areEqual(value.avatar, "")) {
                output.X(descriptor, 3, value.avatar);
            }
            if (output.r0(descriptor) || !Intrinsics.areEqual(value.university, "")) {
                output.X(descriptor, 4, value.university);
            }
            if (output.r0(descriptor) || !Intrinsics.areEqual(value.department, "")) {
                output.X(descriptor, 5, value.department);
            }
            if (output.r0(descriptor) || !Intrinsics.areEqual(value.role, "")) {
                output.X(descriptor, 6, value.role);
            }
            if (output.r0(descriptor) || !Intrinsics.areEqual(value.roleLabel, "")) {
                output.X(descriptor, 7, value.roleLabel);
            }
            // The flag tests follow each default. allowMessages is written when false, while isMe
            // and blocked are written when true, so each one mirrors the masked constructor.
            if (output.r0(descriptor) || !value.allowMessages) {
                output.O(descriptor, 8, value.allowMessages);
            }
            if (output.r0(descriptor) || value.isMe) {
                output.O(descriptor, 9, value.isMe);
            }
            if (output.r0(descriptor) || value.blocked) {
                output.O(descriptor, 10, value.blocked);
            }
            output.Z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MemberPublicDto) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Eleven entries in element order: eight string serializers, then three boolean ones.
            // No lazy array is needed because no element is a collection.
            StringSerializer string = StringSerializer.INSTANCE;
            BooleanSerializer bool = BooleanSerializer.INSTANCE;
            return new KSerializer[]{string, string, string, string, string, string, string, string, bool, bool, bool};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared INSTANCE that MemberPageDto.$serializer also uses for its member
            // element.
            return MemberPublicDto.$serializer.INSTANCE;
        }
    }

}
