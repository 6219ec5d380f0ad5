/*
 * Holds one message and the serializer that maps it to the elements _id, senderId, text, mine and
 * ts. The message has an id, a sender id, text, a mine flag and a timestamp. Decoding collects
 * whichever of the five elements appear and sets one mask bit for each. The constructor then fills
 * every missing one with an empty string, or with false for mine. Encoding leaves out any field
 * still at that default unless shouldWrite reports true, so an all-default object encodes to an
 * empty structure. Each element uses a fixed string or boolean serializer.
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

import lang.StabilityInferred;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import support.ComposeNodeUpdate;

import encoding.DatabaseKt;

@Serializable
public final class DmMessageDto {
    public static final Companion Companion;
    public final String id;
    public final boolean mine;
    public final String senderId;
    public final String text;
    public final String timestamp;

    // Bits of seen mark the fields that were read; unset fields take their defaults.
    public DmMessageDto(int seen, String id, String senderId, String text, String timestamp, boolean mine) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.senderId = "";
        } else {
            this.senderId = senderId;
        }
        if ((seen & 4) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 8) == 0) {
            this.mine = false;
        } else {
            this.mine = mine;
        }
        if ((seen & 16) == 0) {
            this.timestamp = "";
        } else {
            this.timestamp = timestamp;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DmMessageDto)) return false;
        DmMessageDto dmMessageDto = (DmMessageDto) o;
        if (!Intrinsics.areEqual(this.id, dmMessageDto.id)) return false;
        if (!Intrinsics.areEqual(this.senderId, dmMessageDto.senderId)) return false;
        if (!Intrinsics.areEqual(this.text, dmMessageDto.text)) return false;
        if (this.mine != dmMessageDto.mine) return false;
        return Intrinsics.areEqual(this.timestamp, dmMessageDto.timestamp);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds in senderId, text and mine through the combine
        // helpers, passing 31 at each step. It then adds timestamp's hash, so every field that
        // equals compares feeds the result.
        return this.timestamp.hashCode() + ComposeNodeUpdate.combine(TextUtils2.combine(TextUtils2.combine(this.id.hashCode() * 31, 31, this.senderId), 31, this.text), 31, this.mine);
    }

    @Override
    public final String toString() {
        // The labels use the wire names _id and ts rather than the field names id and timestamp.
        StringBuilder sb = new StringBuilder("DmMessageDto(_id=");
        sb.append(this.id);
        sb.append(", senderId=");
        sb.append(this.senderId);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", mine=");
        sb.append(this.mine);
        sb.append(", ts=");
        return ComposeNodeUpdate.appendValue(sb, this.timestamp, ")");
    }

    public static final class Companion {
        /**
         * Serves the single shared $serializer.INSTANCE; each call returns the same object.
         */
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
            // Two wire names differ from the field names: id travels as _id and timestamp as ts.
            // The positions 0 to 4 set here are the indices used by childSerializers, the decode
            // branches, the mask bits and the encoder calls.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.DmMessageDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("_id", true);
            pluginGeneratedSerialDescriptor.addElement("senderId", true);
            pluginGeneratedSerialDescriptor.addElement("text", true);
            pluginGeneratedSerialDescriptor.addElement("mine", true);
            pluginGeneratedSerialDescriptor.addElement("ts", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{string, string, string, BooleanSerializer.INSTANCE, string};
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
        public final DmMessageDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // mask gathers bits 1, 2, 4, 8 and 16 for _id, senderId, text, mine and ts. The false
            // and null locals are only seeds, and the constructor discards them when their bit is
            // clear.
            int mask = 0;
            int reading = 1;
            boolean mine = false;
            String id = null;
            String senderId = null;
            String text = null;
            String timestamp = null;
            while (reading != 0) {
                int index = input.decodeElementIndex(serialDescriptor);
                // The nested checks map indices 0 to 4 to the five elements. -1 ends the loop and
                // any other index raises UnknownFieldException. Elements may arrive in any order,
                // and a repeated one overwrites the earlier value.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    timestamp = input.decodeStringElement(serialDescriptor, 4);
                                    mask |= 16;
                                } else {
                                    mine = input.decodeBooleanElement(serialDescriptor, 3);
                                    mask |= 8;
                                }
                            } else {
                                text = input.decodeStringElement(serialDescriptor, 2);
                                mask |= 4;
                            }
                        } else {
                            senderId = input.decodeStringElement(serialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        id = input.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            // endStructure must close the structure before the object is built. Example: input
            // holding only _id and mine=true gives mask 1|8 = 9, so senderId, text and timestamp
            // become empty strings.
            input.endStructure(serialDescriptor);
            return new DmMessageDto(mask, id, senderId, text, timestamp, mine);
        }

        public final void serialize(Encoder encoder, DmMessageDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            DatabaseKt databaseKt = encoder.beginStructure(serialDescriptor);
            // A string equal to the empty string is skipped while shouldWrite reports false. An
            // object with an empty id therefore writes no _id element at all.
            if (databaseKt.shouldWrite(serialDescriptor) || !Intrinsics.areEqual(value.id, "")) {
                databaseKt.encodeStringElement(serialDescriptor, 0, value.id);
            }
            if (databaseKt.shouldWrite(serialDescriptor) || !Intrinsics.areEqual(value.senderId, "")) {
                databaseKt.encodeStringElement(serialDescriptor, 1, value.senderId);
            }
            if (databaseKt.shouldWrite(serialDescriptor) || !Intrinsics.areEqual(value.text, "")) {
                databaseKt.encodeStringElement(serialDescriptor, 2, value.text);
            }
            // mine falls back to false when decoded without it. So only a true value forces the
            // write, or shouldWrite reporting true.
            if (databaseKt.shouldWrite(serialDescriptor) || value.mine) {
                databaseKt.writeBoolean(serialDescriptor, 3, value.mine);
            }
            if (databaseKt.shouldWrite(serialDescriptor) || !Intrinsics.areEqual(value.timestamp, "")) {
                databaseKt.encodeStringElement(serialDescriptor, 4, value.timestamp);
            }
            // finish must follow all five element writes to close the structure opened by
            // beginStructure.
            databaseKt.finish(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (DmMessageDto) o);
        }
    }

    static {
        // Creates the single Companion instance exposed as DmMessageDto.Companion when the class
        // is initialized.
        Companion companion = new Companion();
        Companion = companion;
    }
}
