/*
 * Holds a five-field record of a success flag, a page number, a revision, update time text and a
 * deleted flag, with a kotlinx.serialization serializer for those elements. Decoding records each
 * element read as a bit in seen, and the constructor fills in defaults for any field whose bit is
 * clear. Encoding omits every field equal to that default unless r0 returns true. ok and deleted
 * share BooleanSerializer but have opposite defaults: ok defaults to true and deleted to false.
 */
package com.braravia.app.data;

import util.TextUtils2;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import compose.ComposeNodeUpdate;

@Serializable
public final class AnnotationPutDto {
    public static final Companion Companion = new Companion();
    public final boolean deleted;
    public final boolean ok;
    public final int page;
    public final int rev;
    public final String updatedAt;

    // Kotlin callers write AnnotationPutDto.serializer(); a Java class has no companion object to serve it.
    public static KSerializer<AnnotationPutDto> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element indices 0 to 4 are ok, page, rev, updatedAt and deleted. They set seen bits
            // 1, 2, 4, 8 and 16, and they differ from field declaration order.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.data.AnnotationPutDto", serializer, 5);
            pluginDescriptor.addElement("ok", true);
            pluginDescriptor.addElement("page", true);
            pluginDescriptor.addElement("rev", true);
            pluginDescriptor.addElement("updatedAt", true);
            pluginDescriptor.addElement("deleted", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Order must follow the descriptor: boolean, int, int, string, boolean.
            return new KSerializer[]{BooleanSerializer.INSTANCE, intSerializer, intSerializer, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final AnnotationPutDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.a(serialDescriptor);
            boolean reading = true;
            boolean ok = false;
            String updatedAt = null;
            // seen uses bit 1 << index; for example, reading only ok and deleted gives 1 | 16 =
            // 17.
            int seen = 0;
            int page = 0;
            int rev = 0;
            boolean deleted = false;
            while (reading) {
                // Index -1 ends the loop, and indices beyond 4 fall through to
                // UnknownFieldException.
                int index = composite.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = composite.h(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    page = composite.q(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    rev = composite.q(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    updatedAt = composite.o(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    deleted = composite.h(serialDescriptor, 4);
                    seen |= 16;
                }
            }
            composite.B(serialDescriptor);
            // With seen = 17 the constructor keeps ok and deleted, sets page and rev to 0, and
            // sets updatedAt to an empty string.
            return new AnnotationPutDto(seen, ok, page, rev, updatedAt, deleted);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AnnotationPutDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            s0.c_2 composite = encoder.a(serialDescriptor);
            // ok is omitted when true unless r0 returns true.
            if (composite.r0(serialDescriptor) || !value.ok) {
                composite.O(serialDescriptor, 0, value.ok);
            }
            if (composite.r0(serialDescriptor) || value.page != 0) {
                composite.T(1, value.page, serialDescriptor);
            }
            if (composite.r0(serialDescriptor) || value.rev != 0) {
                composite.T(2, value.rev, serialDescriptor);
            }
            if (composite.r0(serialDescriptor) || !Intrinsics.areEqual(value.updatedAt, "")) {
                composite.X(serialDescriptor, 3, value.updatedAt);
            }
            // Unlike ok, deleted is written only when true, so a false deleted is dropped unless
            // r0 returns true.
            if (composite.r0(serialDescriptor) || value.deleted) {
                composite.O(serialDescriptor, 4, value.deleted);
            }
            composite.Z(serialDescriptor);
        }

        // Untyped entry point of the serializer interface.
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AnnotationPutDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }
    }

    // Bit n of seen is set when field n was present in the decoded input.
    public AnnotationPutDto(int seen, boolean ok, int page, int rev, String updatedAt, boolean deleted) {
        // A missing ok decodes as true, the same value serialize leaves out.
        if ((seen & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.page = 0;
        } else {
            this.page = page;
        }
        if ((seen & 4) == 0) {
            this.rev = 0;
        } else {
            this.rev = rev;
        }
        if ((seen & 8) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        // A missing deleted decodes as false, matching the value serialize omits.
        if ((seen & 16) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnotationPutDto)) {
            return false;
        }
        AnnotationPutDto annotationPutDto = (AnnotationPutDto) obj;
        // Every field takes part: ints and booleans compare by value and updatedAt goes through
        // Intrinsics.areEqual.
        return this.ok == annotationPutDto.ok && this.page == annotationPutDto.page && this.rev == annotationPutDto.rev && Intrinsics.areEqual(this.updatedAt, annotationPutDto.updatedAt) && this.deleted == annotationPutDto.deleted;
    }

    @Override
    public final int hashCode() {
        // ok, page, rev and updatedAt go through the helper chain starting from ok times 31, then
        // the deleted hash is added. All fields compared in equals contribute.
        return Boolean.hashCode(this.deleted) + TextUtils2.combineHash(ComposeNodeUpdate.combineIntHash(this.rev, ComposeNodeUpdate.combineIntHash(this.page, Boolean.hashCode(this.ok) * 31, 31), 31), 31, this.updatedAt);
    }

    @Override
    public final String toString() {
        return "AnnotationPutDto(ok=" + this.ok + ", page=" + this.page + ", rev=" + this.rev + ", updatedAt=" + this.updatedAt + ", deleted=" + this.deleted + ")";
    }
}
