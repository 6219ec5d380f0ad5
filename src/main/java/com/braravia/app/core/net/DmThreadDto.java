/*
 * Holds one conversation thread and the serializer for its seven elements. The thread has an ok
 * flag, a me string, a message list, the other party's name and avatar strings, an allowMessages
 * flag and a reason. deserialize loops over element indices 0 to 6 in any order and sets one mask
 * bit per element. The constructor fills absent fields with true for ok and allowMessages, empty
 * strings for the text fields and an empty list for messages. serialize writes a field only when
 * shouldWrite reports true or the value differs from that default. The messages serializer lives
 * in slot 2 of the shared lazy serializers array.
 */
package com.braravia.app.core.net;

import util.TextUtils2;

import serialization.Serializable;
import serialization.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.BooleanSerializer;
import serializers.EmptySerializers;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import lang.StabilityInferred;

import kotlin.collections.EmptyList;

import factory.ListFactory;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import support.ComposeNodeUpdate;

import encoding.DatabaseKt;

@Serializable
public final class DmThreadDto {
    public static final Companion Companion;
    public final boolean allowMessages;
    public final boolean ok;
    public final String me;
    public final List messages;
    public final String otherAvatar;
    public final String otherName;
    public final String reason;
    /**
     * Seven slots, one per element index; only slot 2, messages, holds a Lazy. It is built on
     * first access in PUBLICATION mode, so racing first calls may each build one, but all see a
     * single published value.
     */
    public static final Lazy[] serializers;

    // Bits of seen mark the fields that were read; unset fields take their defaults.
    public DmThreadDto(int seen, String me, String otherName, String otherAvatar, String reason, List messages, boolean ok, boolean allowMessages) {
        if ((seen & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.me = "";
        } else {
            this.me = me;
        }
        if ((seen & 4) == 0) {
            this.messages = EmptyList.INSTANCE;
        } else {
            this.messages = messages;
        }
        if ((seen & 8) == 0) {
            this.otherName = "";
        } else {
            this.otherName = otherName;
        }
        if ((seen & 16) == 0) {
            this.otherAvatar = "";
        } else {
            this.otherAvatar = otherAvatar;
        }
        if ((seen & 32) == 0) {
            this.allowMessages = true;
        } else {
            this.allowMessages = allowMessages;
        }
        if ((seen & 64) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DmThreadDto)) return false;
        DmThreadDto dmThreadDto = (DmThreadDto) o;
        if (this.ok != dmThreadDto.ok) return false;
        if (!Intrinsics.areEqual(this.me, dmThreadDto.me)) return false;
        if (!Intrinsics.areEqual(this.messages, dmThreadDto.messages)) return false;
        if (!Intrinsics.areEqual(this.otherName, dmThreadDto.otherName)) return false;
        if (!Intrinsics.areEqual(this.otherAvatar, dmThreadDto.otherAvatar)) return false;
        if (this.allowMessages != dmThreadDto.allowMessages) return false;
        return Intrinsics.areEqual(this.reason, dmThreadDto.reason);
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(ok)*31 and folds in me, messages, otherName, otherAvatar
        // and allowMessages through the combine helpers, passing 31 each time. It then adds
        // reason's hash, covering the same seven fields that equals compares.
        return this.reason.hashCode() + ComposeNodeUpdate.combine(TextUtils2.combine(TextUtils2.combine(ComposeNodeUpdate.combineObject(this.messages, TextUtils2.combine(Boolean.hashCode(this.ok) * 31, 31, this.me), 31), 31, this.otherName), 31, this.otherAvatar), 31, this.allowMessages);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DmThreadDto(ok=");
        sb.append(this.ok);
        sb.append(", me=");
        sb.append(this.me);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", otherName=");
        sb.append(this.otherName);
        sb.append(", otherAvatar=");
        sb.append(this.otherAvatar);
        sb.append(", allowMessages=");
        sb.append(this.allowMessages);
        sb.append(", reason=");
        return ComposeNodeUpdate.appendValue(sb, this.reason, ")");
    }

    // Kotlin callers write DmThreadDto.serializer(); a Java class has no companion object to serve it.
    public static KSerializer<DmThreadDto> serializer() {
        // Returns the same shared $serializer.INSTANCE that Companion.serializer gives.
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Positions 0 to 6 must stay in step with childSerializers, the switch cases, the mask
            // bits, the serializers slots and the encoder indices. Moving an element means
            // updating all of them together.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.DmThreadDto", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("me", true);
            pluginGeneratedSerialDescriptor.addElement("messages", true);
            pluginGeneratedSerialDescriptor.addElement("otherName", true);
            pluginGeneratedSerialDescriptor.addElement("otherAvatar", true);
            pluginGeneratedSerialDescriptor.addElement("allowMessages", true);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = DmThreadDto.serializers;
            KSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{BooleanSerializer.INSTANCE, string, (KSerializer) lazySerializers[2].getValue(), string, string, BooleanSerializer.INSTANCE, string};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.array;
        }

        @Override
        public final DmThreadDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = DmThreadDto.serializers;
            // For each decoded element, mask gains the bit 1 shifted left by its index. The false
            // and null locals are only seeds, and the constructor replaces them with defaults when
            // their bit is unset.
            int mask = 0;
            boolean ok = false;
            boolean allowMessages = false;
            String me = null;
            String otherName = null;
            String otherAvatar = null;
            String reason = null;
            List list = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Any index outside 0 to 6 reaches default and raises
                // UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        ok = input.decodeBooleanElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        me = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The list decoded so far is passed as the previous value, so a repeated
                        // messages element is decoded with the earlier one in hand.
                        list = (List) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), list);
                        mask |= 4;
                        break;
                    case 3:
                        otherName = input.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        otherAvatar = input.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        allowMessages = input.decodeBooleanElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        reason = input.decodeStringElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input with only ok=false and reason gives mask 1|64 = 65. messages becomes
            // an empty list, allowMessages true, and me, otherName and otherAvatar empty strings.
            return new DmThreadDto(mask, me, otherName, otherAvatar, reason, list, ok, allowMessages);
        }

        public final void serialize(Encoder encoder, DmThreadDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            DatabaseKt databaseKt = encoder.beginStructure(serialDescriptor);
            Companion companion = DmThreadDto.Companion;
            // Both flags default to true, so ok and allowMessages are written when they are false.
            // The strings are written when non-empty, and messages when not equal to an empty
            // list.
            if (databaseKt.shouldWrite(serialDescriptor) || !value.ok) {
                databaseKt.writeBoolean(serialDescriptor, 0, value.ok);
            }
            if (databaseKt.shouldWrite(serialDescriptor) || !Intrinsics.areEqual(value.me, "")) {
                databaseKt.encodeStringElement(serialDescriptor, 1, value.me);
            }
            // List equality makes any empty messages list count as the default, so it is left out
            // just like EmptyList.INSTANCE.
            if (databaseKt.shouldWrite(serialDescriptor) || !Intrinsics.areEqual(value.messages, EmptyList.INSTANCE)) {
                databaseKt.encodeSerializableElement(serialDescriptor, 2, (KSerializer) DmThreadDto.serializers[2].getValue(), value.messages);
            }
            if (databaseKt.shouldWrite(serialDescriptor) || !Intrinsics.areEqual(value.otherName, "")) {
                databaseKt.encodeStringElement(serialDescriptor, 3, value.otherName);
            }
            if (databaseKt.shouldWrite(serialDescriptor) || !Intrinsics.areEqual(value.otherAvatar, "")) {
                databaseKt.encodeStringElement(serialDescriptor, 4, value.otherAvatar);
            }
            if (databaseKt.shouldWrite(serialDescriptor) || !value.allowMessages) {
                databaseKt.writeBoolean(serialDescriptor, 5, value.allowMessages);
            }
            if (databaseKt.shouldWrite(serialDescriptor) || !Intrinsics.areEqual(value.reason, "")) {
                databaseKt.encodeStringElement(serialDescriptor, 6, value.reason);
            }
            // finish closes the structure opened by beginStructure and must follow all seven
            // element writes.
            databaseKt.finish(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DmThreadDto) o);
        }
    }

    static {
        Companion companion = new Companion();
        Companion = companion;
        // Only index 2 gets a Lazy. The other six slots stay null because their elements use
        // StringSerializer or BooleanSerializer directly.
        serializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListFactory(17)), null, null, null, null};
    }
}
