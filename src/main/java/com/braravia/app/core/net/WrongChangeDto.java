/*
 * Holds the outcome of a change as an immutable value: an ok flag and two integer counts, added
 * and removed, read and written with kotlinx.serialization. The nested $serializer decodes
 * elements in input order into locals and tracks which ones were present in a mask. It builds the
 * result through the mask constructor, which defaults ok to true and both counts to 0. Encoding
 * leaves out each element that equals its default unless r0 on the output structure returns true.
 */
package com.braravia.app.core.net;

import J4.b0_2;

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

@Serializable
public final class WrongChangeDto {
    public static final Companion Companion = new Companion();
    public final boolean ok;
    public final int added;
    public final int removed;

    // Used by the serializer: each set bit in mask marks a field that was present in the input.
    public WrongChangeDto(int mask, int added, int removed, boolean ok) {
        if ((mask & 1) == 0) {
            // A missing ok becomes true; e.g. mask 6 with added=2 and removed=1 gives ok=true,
            // added=2, removed=1.
            this.ok = true;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.added = 0;
        } else {
            this.added = added;
        }
        if ((mask & 4) == 0) {
            this.removed = 0;
            return;
        }
        this.removed = removed;
    }

    @V3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WrongChangeDto) obj);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.WrongChangeDto", serializer, 3);
            // ok is index 0, so it is decoded and encoded first even though the constructor takes
            // it last.
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("added", true);
            pluginGeneratedSerialDescriptor.addElement("removed", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{BooleanSerializer.INSTANCE, intSerializer, intSerializer};
        }

        @Override
        public final WrongChangeDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean reading = true;
            int mask = 0;
            // Placeholder values: when a bit stays clear the constructor ignores the matching
            // local, so this false reaches the result only if ok was actually read.
            boolean ok = false;
            int added = 0;
            int removed = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    ok = beginStructure.decodeBooleanElement(descriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    added = beginStructure.decodeIntElement(descriptor, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    removed = beginStructure.decodeIntElement(descriptor, 2);
                    mask |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            // Arguments follow the constructor's order, not the decode order; swapping added and
            // removed here would exchange the two counts without any error.
            return new WrongChangeDto(mask, added, removed, ok);
        }

        public final void serialize(Encoder encoder, WrongChangeDto wrongChangeDto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            s0.c_2 beginStructure = encoder.a(descriptor);
            // ok is written only when it is false or r0 returns true, because true is its default.
            if (beginStructure.r0(descriptor) || !wrongChangeDto.ok) {
                beginStructure.O(descriptor, 0, wrongChangeDto.ok);
            }
            // A count is written when it is non-zero or when r0 returns true; e.g. ok=true,
            // added=0 and removed=3 with r0 false writes index 2 alone.
            if (beginStructure.r0(descriptor) || wrongChangeDto.added != 0) {
                beginStructure.T(1, wrongChangeDto.added, descriptor);
            }
            if (beginStructure.r0(descriptor) || wrongChangeDto.removed != 0) {
                beginStructure.T(2, wrongChangeDto.removed, descriptor);
            }
            beginStructure.Z(descriptor);
        }
    }

    // Kotlin callers write WrongChangeDto.serializer(); a Java class has no companion object to serve it.
    public static KSerializer<WrongChangeDto> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer<WrongChangeDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrongChangeDto)) {
            return false;
        }
        WrongChangeDto wrongChangeDto = (WrongChangeDto)obj;
        return this.ok == wrongChangeDto.ok && this.added == wrongChangeDto.added && this.removed == wrongChangeDto.removed;
    }

    @Override
    public final int hashCode() {
        // Hashes ok, then added, then removed, with multiplier 31; e.g. (false, 2, 1):
        // Boolean.hashCode(false) is 1237, so (1237*31+2)*31+1 = 1188820.
        return (Boolean.hashCode(this.ok) * 31 + Integer.hashCode(this.added)) * 31 + Integer.hashCode(this.removed);
    }

    @Override
    public final String toString() {
        return "WrongChangeDto(ok=" + this.ok + ", added=" + this.added + ", removed=" + this.removed + ')';
    }
}
