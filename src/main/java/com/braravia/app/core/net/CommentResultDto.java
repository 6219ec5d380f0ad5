/*
 * Holds a five-field result record (a boolean ok plus the strings id, name, text and owner) and
 * converts it to and from a kotlinx.serialization format. Decoding goes through the nested
 * $serializer, which reads elements by index in whatever order they arrive and records each one in
 * a bit mask. It then hands the mask and the values to the mask-taking constructor, which puts
 * true or an empty string in any field that was not seen. Encoding runs the other way and leaves
 * out fields still at those defaults. The descriptor's element order, the child serializer array,
 * the decode indices and the mask bits must stay aligned.
 */
package com.braravia.app.core.net;

import B0.TextUtils2;

import F4.Serializable;
import F4.UnknownFieldException;

import I4.CompositeDecoder;

import J4.BooleanSerializer;
import J4.GeneratedSerializer;
import J4.PluginGeneratedSerialDescriptor;
import J4.StringSerializer;
import J4.b0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import m.ComposeNodeUpdate;

import s0.CompositeEncoder;

import V3.StabilityInferred;

@Serializable
public final class CommentResultDto {

    /**
     * Single companion instance reachable from Java; its serializer() hands back the shared
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * When absent from the input, ok becomes true, while the four strings become "".
     */
    public final boolean ok;
    public final String id;
    public final String name;
    public final String text;
    public final String owner;

    /**
     * Singleton: INSTANCE and descriptor are set once in the static block at class initialization
     * and shared by every call.
     */
    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer $serializer2 = new $serializer();
            INSTANCE = $serializer2;
            // The descriptor declares exactly 5 elements, and their positions follow the order of
            // the m calls, so "ok" is index 0 and "owner" is index 4. These are the indices
            // deserialize branches on and serialize writes with.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.CommentResultDto", $serializer2, 5);
            pluginGeneratedSerialDescriptor.m("ok", true);
            pluginGeneratedSerialDescriptor.m("id", true);
            pluginGeneratedSerialDescriptor.m("name", true);
            pluginGeneratedSerialDescriptor.m("text", true);
            pluginGeneratedSerialDescriptor.m("owner", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot i must match descriptor index i: the boolean serializer sits at 0 and one
            // shared StringSerializer sits at 1 through 4.
            KSerializer[] kSerializerArr = new KSerializer[5];
            kSerializerArr[0] = BooleanSerializer.a;
            StringSerializer stringSerializer2 = StringSerializer.a;
            kSerializerArr[1] = stringSerializer2;
            kSerializerArr[2] = stringSerializer2;
            kSerializerArr[3] = stringSerializer2;
            kSerializerArr[4] = stringSerializer2;
            return kSerializerArr;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CommentResultDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.a(serialDescriptor);
            // seen gets one bit per element read, bit 1<<index, so ok sets 1, id 2, name 4, text 8
            // and owner 16.
            int seen = 0;
            // These starting values are placeholders; the constructor ignores any argument whose
            // bit stays clear, so this false never reaches the object.
            boolean ok = false;
            String id = null;
            String name = null;
            String text = null;
            String owner = null;
            boolean reading = true;
            while (reading) {
                // The loop asks for the next element index: -1 ends it, 0 to 4 store a field, and
                // anything else throws UnknownFieldException. A repeated index overwrites the
                // earlier value and sets the same bit again.
                int index = input.u(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        ok = input.h(serialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        id = input.o(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        name = input.o(serialDescriptor, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        text = input.o(serialDescriptor, 3);
                        seen |= 8;
                    } else if (index == 4) {
                        owner = input.o(serialDescriptor, 4);
                        seen |= 16;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            // Runs once, after the loop has ended and before the object is built.
            input.B(serialDescriptor);
            // Example: input carrying only id and text gives seen = 2 | 8 = 10, so the result has
            // ok true and empty name and owner. Note that ok is passed last.
            return new CommentResultDto(seen, id, name, text, owner, ok);
        }

        public final void serialize(Encoder encoder, CommentResultDto self2) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self2, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.a(serialDescriptor);
            // Values equal to their defaults are only written when the format asks for defaults.
            if (output.r0(serialDescriptor) || !self2.ok) {
                // The default for ok is true, so a false ok is written; for example, ok=false with
                // id "c1" and the other strings empty emits only indices 0 and 1.
                output.O(serialDescriptor, 0, self2.ok);
            }
            if (output.r0(serialDescriptor) || !Intrinsics.areEqual(self2.id, "")) {
                output.X(serialDescriptor, 1, self2.id);
            }
            if (output.r0(serialDescriptor) || !Intrinsics.areEqual(self2.name, "")) {
                output.X(serialDescriptor, 2, self2.name);
            }
            if (output.r0(serialDescriptor) || !Intrinsics.areEqual(self2.text, "")) {
                output.X(serialDescriptor, 3, self2.text);
            }
            if (output.r0(serialDescriptor) || !Intrinsics.areEqual(self2.owner, "")) {
                output.X(serialDescriptor, 4, self2.owner);
            }
            output.Z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; an argument that is not a CommentResultDto
            // fails at the cast with ClassCastException.
            serialize(encoder, (CommentResultDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }
    }

    // Kotlin callers write CommentResultDto.serializer(); a Java class has no companion object to serve it.
    public static KSerializer<CommentResultDto> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Fields whose bit is clear in seen1 were absent from the input and take their defaults.
    public CommentResultDto(int seen1, String id2, String name2, String text2, String owner2, boolean ok2) {
        // Each bit test mirrors the bit set in deserialize; an argument passed with its bit clear
        // is discarded, so a caller must set the bit for every value it wants kept.
        if ((seen1 & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok2;
        }
        if ((seen1 & 2) == 0) {
            this.id = "";
        } else {
            this.id = id2;
        }
        if ((seen1 & 4) == 0) {
            this.name = "";
        } else {
            this.name = name2;
        }
        if ((seen1 & 8) == 0) {
            this.text = "";
        } else {
            this.text = text2;
        }
        if ((seen1 & 16) == 0) {
            this.owner = "";
        } else {
            this.owner = owner2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order and the first difference returns false; strings
        // go through Intrinsics.areEqual, which accepts null on either side.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentResultDto)) {
            return false;
        }
        CommentResultDto commentResultDto = (CommentResultDto) other;
        if (this.ok != commentResultDto.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, commentResultDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, commentResultDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, commentResultDto.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, commentResultDto.owner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(ok) * 31, passes id, name and text in turn to TextUtils2.g
        // with 31, then adds owner's hash; it uses the same five fields as equals.
        return this.owner.hashCode() + TextUtils2.g(TextUtils2.g(TextUtils2.g(Boolean.hashCode(this.ok) * 31, 31, this.id), 31, this.name), 31, this.text);
    }

    @Override
    public final String toString() {
        // Builds "CommentResultDto(ok=..., id=..., name=..., text=..., owner=...)"; the owner
        // value and the closing ")" are passed to the final call.
        StringBuilder sb = new StringBuilder("CommentResultDto(ok=");
        sb.append(this.ok);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", owner=");
        return ComposeNodeUpdate.i(sb, this.owner, ")");
    }
}
