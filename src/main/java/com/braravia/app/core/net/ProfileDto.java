/*
 * Holds a user profile as eleven fields (username, name parts, picture, phone, university,
 * department, three visibility booleans and role) and converts it to and from
 * kotlinx.serialization through the nested $serializer singleton, which Companion.serializer()
 * returns. On decoding, deserialize reads elements in whatever order the decoder reports them and
 * records each index it sees as a bit in an int. It passes the values and that mask to the masked
 * constructor, which puts defaults in every absent field. On encoding, serialize walks indices 0
 * to 10 and skips a field that holds its default unless output.r0 returns true. The element order
 * set in the descriptor is the shared contract: childSerializers, the write indices, the switch
 * cases and the constructor bits all follow it.
 */
package com.braravia.app.core.net;

import J4.b0_2;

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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ProfileDto {
    /**
     * Static holder with no state of its own; its serializer() hands out the single
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * All fields are final, so an instance never changes after construction. hashCode calls
     * hashCode() directly on each string field, so those fields must be non-null. Objects built by
     * deserialize or by the no-argument constructor meet this, because an absent string becomes ""
     * and decodeStringElement returns a non-null String.
     */
    public final boolean allowMessages;
    public final String department;
    public final String firstName;
    public final String lastName;
    public final String phone;
    public final String picture;
    public final boolean profileVisible;
    public final String role;
    public final boolean showName;
    public final String university;
    public final String username;

    // Each set bit of tick marks a field present in the decoded input; the others keep their defaults.
    public ProfileDto(int tick, String username, String firstName, String lastName, String picture, String phone, String university, String department, String role, boolean showName, boolean profileVisible, boolean allowMessages) {
        // Bit n stands for descriptor index n (1 << n), so username at index 0 uses 1 and role at
        // index 10 uses 1024. Example: an input carrying only username and showName=false yields
        // tick = 1 | 128 = 129. Those two values are kept, the other strings become "", and
        // profileVisible and allowMessages become true.
        if ((tick & 1) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((tick & 2) == 0) {
            this.firstName = "";
        } else {
            this.firstName = firstName;
        }
        if ((tick & 4) == 0) {
            this.lastName = "";
        } else {
            this.lastName = lastName;
        }
        if ((tick & 8) == 0) {
            this.picture = "";
        } else {
            this.picture = picture;
        }
        if ((tick & 16) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((tick & 32) == 0) {
            this.university = "";
        } else {
            this.university = university;
        }
        if ((tick & 64) == 0) {
            this.department = "";
        } else {
            this.department = department;
        }
        // The three booleans default to true, not false, so a missing showName, profileVisible or
        // allowMessages decodes as true. serialize matches this by writing them only when they are
        // false.
        if ((tick & 128) == 0) {
            this.showName = true;
        } else {
            this.showName = showName;
        }
        if ((tick & 256) == 0) {
            this.profileVisible = true;
        } else {
            this.profileVisible = profileVisible;
        }
        if ((tick & 512) == 0) {
            this.allowMessages = true;
        } else {
            this.allowMessages = allowMessages;
        }
        // role is the last descriptor element (index 10, bit 1024), yet its constructor parameter
        // comes right after department, so callers must pass it in that parameter position.
        if ((tick & 1024) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
    }

    /**
     * Produces the same values as the masked constructor with tick 0: empty strings and all three
     * booleans true. Example: new ProfileDto() serialized while output.r0 returns false makes no
     * element writes at all.
     */
    public ProfileDto() {
        this.username = "";
        this.firstName = "";
        this.lastName = "";
        this.picture = "";
        this.phone = "";
        this.university = "";
        this.department = "";
        this.showName = true;
        this.profileVisible = true;
        this.allowMessages = true;
        this.role = "";
    }

    /**
     * Stateless singleton: INSTANCE, built in the static block, is the only instance, since the
     * constructor is private, and every call shares one descriptor.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer _instance = new $serializer();
            INSTANCE = _instance;
            // The descriptor name is the fully qualified class name. The count 11 must equal the
            // number of addElement calls and the length of the childSerializers array.
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.ProfileDto", _instance, 11);
            // Each addElement call takes the next index, starting at 0. Passing true marks the
            // element optional, so a missing key leaves its bit clear instead of failing the
            // decode. Reordering these lines shifts every index used below.
            d.addElement("username", true);
            d.addElement("firstName", true);
            d.addElement("lastName", true);
            d.addElement("picture", true);
            d.addElement("phone", true);
            d.addElement("university", true);
            d.addElement("department", true);
            d.addElement("showName", true);
            d.addElement("profileVisible", true);
            d.addElement("allowMessages", true);
            d.addElement("role", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Slot i must hold the serializer for element i: strings at 0 to 6 and at 10, booleans
            // at 7 to 9.
            KSerializer[] serializers = new KSerializer[11];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[7] = booleanSerializer;
            serializers[8] = booleanSerializer;
            serializers[9] = booleanSerializer;
            serializers[10] = stringSerializer;
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Fields equal to their defaults are written only when the encoder asks for defaults.
        public void serialize(Encoder encoder, ProfileDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            // Every element write goes through output and is guarded by output.r0(serialDesc) OR
            // the value differing from its default; output.Z(serialDesc) is called once after the
            // last of them.
            s0.c_2 output = encoder.beginStructure(serialDesc);

            // Example: with output.r0 false, a username of "" is skipped while "abc" is written at
            // index 0. Because the masked constructor turns a missing username back into "", the
            // decoded object equals the original either way.
            if (output.r0(serialDesc) || !Intrinsics.areEqual(value.username, "")) {
                output.X(serialDesc, 0, value.username);
            }

            if (output.r0(serialDesc) || !Intrinsics.areEqual(value.firstName, "")) {
                output.X(serialDesc, 1, value.firstName);
            }

            if (output.r0(serialDesc) || !Intrinsics.areEqual(value.lastName, "")) {
                output.X(serialDesc, 2, value.lastName);
            }

            if (output.r0(serialDesc) || !Intrinsics.areEqual(value.picture, "")) {
                output.X(serialDesc, 3, value.picture);
            }

            if (output.r0(serialDesc) || !Intrinsics.areEqual(value.phone, "")) {
                output.X(serialDesc, 4, value.phone);
            }

            if (output.r0(serialDesc) || !Intrinsics.areEqual(value.university, "")) {
                output.X(serialDesc, 5, value.university);
            }

            if (output.r0(serialDesc) || !Intrinsics.areEqual(value.department, "")) {
                output.X(serialDesc, 6, value.department);
            }

            // For the booleans the default is true, so the test is the negated value:
            // showName=false is written at index 7, and showName=true is skipped unless output.r0
            // returns true.
            if (output.r0(serialDesc) || !value.showName) {
                output.O(serialDesc, 7, value.showName);
            }

            if (output.r0(serialDesc) || !value.profileVisible) {
                output.O(serialDesc, 8, value.profileVisible);
            }

            if (output.r0(serialDesc) || !value.allowMessages) {
                output.O(serialDesc, 9, value.allowMessages);
            }

            // role is a string at index 10, written only when it is non-empty or output.r0 returns
            // true.
            if (output.r0(serialDesc) || !Intrinsics.areEqual(value.role, "")) {
                output.X(serialDesc, 10, value.role);
            }

            output.Z(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProfileDto) value);
        }

        @Override
        public ProfileDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            // Elements may arrive in any order and are matched only by the index the decoder
            // returns; input.endStructure runs once the loop ends.
            CompositeDecoder input = decoder.beginStructure(serialDesc);

            // tick collects one bit per decoded element. The null and false placeholders below
            // reach a field only when the matching bit is set, which means they were overwritten
            // by a decoded value.
            int tick = 0;

            boolean proceed = true;
            boolean showName = false;
            boolean profileVisible = false;
            boolean allowMessages = false;

            String username = null;
            String firstName = null;
            String lastName = null;
            String picture = null;
            String phone = null;
            String university = null;
            String department = null;
            String role = null;

            // Repeats until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE). If the
            // same index is reported twice, the later value overwrites the earlier one and the bit
            // is already set, so the last occurrence wins.
            while (proceed) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1 -> proceed = false;

                    case 0 -> {
                        username = input.decodeStringElement(serialDesc, 0);
                        tick |= 1;
                    }

                    case 1 -> {
                        firstName = input.decodeStringElement(serialDesc, 1);
                        tick |= 2;
                    }

                    case 2 -> {
                        lastName = input.decodeStringElement(serialDesc, 2);
                        tick |= 4;
                    }

                    case 3 -> {
                        picture = input.decodeStringElement(serialDesc, 3);
                        tick |= 8;
                    }

                    case 4 -> {
                        phone = input.decodeStringElement(serialDesc, 4);
                        tick |= 16;
                    }

                    case 5 -> {
                        university = input.decodeStringElement(serialDesc, 5);
                        tick |= 32;
                    }

                    case 6 -> {
                        department = input.decodeStringElement(serialDesc, 6);
                        tick |= 64;
                    }

                    case 7 -> {
                        showName = input.decodeBooleanElement(serialDesc, 7);
                        tick |= 128;
                    }

                    case 8 -> {
                        profileVisible = input.decodeBooleanElement(serialDesc, 8);
                        tick |= 256;
                    }

                    case 9 -> {
                        allowMessages = input.decodeBooleanElement(serialDesc, 9);
                        tick |= 512;
                    }

                    case 10 -> {
                        role = input.decodeStringElement(serialDesc, 10);
                        tick |= 1024;
                    }

                    // Any index other than -1 and 0 to 10 aborts the decode with
                    // UnknownFieldException, before endStructure and before any object is built.
                    default -> throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);

            // Arguments follow the constructor order, not the descriptor order: role goes between
            // department and showName.
            return new ProfileDto(tick, username, firstName, lastName, picture, phone, university, department, role, showName, profileVisible, allowMessages);
        }
    }

    /**
     * Compares all eleven fields and stops at the first difference, strings through the null-safe
     * Intrinsics.areEqual and booleans with !=, so two equal instances also produce equal hashCode
     * values.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileDto)) {
            return false;
        }
        ProfileDto profileDto = (ProfileDto) other;
        if (!Intrinsics.areEqual(this.username, profileDto.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, profileDto.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, profileDto.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.picture, profileDto.picture)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, profileDto.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.university, profileDto.university)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.department, profileDto.department)) {
            return false;
        }
        if (this.showName != profileDto.showName) {
            return false;
        }
        if (this.profileVisible != profileDto.profileVisible) {
            return false;
        }
        if (this.allowMessages != profileDto.allowMessages) {
            return false;
        }
        return Intrinsics.areEqual(this.role, profileDto.role);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, so it agrees with equals;
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return (((((((((this.username.hashCode() * 31 + this.firstName.hashCode()) * 31 + this.lastName.hashCode()) * 31 + this.picture.hashCode()) * 31 + this.phone.hashCode()) * 31 + this.university.hashCode()) * 31 + this.department.hashCode()) * 31 + Boolean.hashCode(this.showName)) * 31 + Boolean.hashCode(this.profileVisible)) * 31 + Boolean.hashCode(this.allowMessages)) * 31 + this.role.hashCode();
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in descriptor order, with role last.
        return "ProfileDto(username=" + this.username + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", picture=" + this.picture + ", phone=" + this.phone + ", university=" + this.university + ", department=" + this.department + ", showName=" + this.showName + ", profileVisible=" + this.profileVisible + ", allowMessages=" + this.allowMessages + ", role=" + this.role + ")";
    }

    public static final class Companion {
        /**
         * Each call returns the same $serializer.INSTANCE object.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
