/*
 * Holds a required string key and an optional string label as an immutable value read and written
 * with kotlinx.serialization. Decoding records the elements present in a bit mask. The mask
 * constructor then refuses input without key and sets label to the empty string when it is
 * missing. Encoding always writes key, and writes label only when it is not equal to the empty
 * string or when r0 returns true.
 */
package com.braravia.app.core.net;

import J4.b0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class WindowDto {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String label;

    // Used by the serializer: each set bit in mask marks a field that was present in the input; key is required.
    public WindowDto(int mask, String key, String label) {
        // If bit 1 is clear, b0_2.j receives the mask, the required bits and the descriptor; the
        // throw null that follows stops construction even if j returns, because throwing null
        // raises NullPointerException.
        if (1 != (mask & 1)) {
            b0_2.j(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        if ((mask & 2) == 0) {
            this.label = "";
            return;
        }
        this.label = label;
    }

    @V3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (WindowDto) obj);
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.WindowDto", serializer, 2);
            // key is the only element added with false, so it is not optional; it sits at index 0,
            // which matches bit 1 in the mask.
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("label", true);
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final WindowDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // A missing key leaves this null, but the constructor's mask check stops construction
            // before the null could be stored.
            String key = null;
            String label = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    key = beginStructure.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    label = beginStructure.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor);
            return new WindowDto(mask, key, label);
        }

        public final void serialize(Encoder encoder, WindowDto windowDto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            s0.c_2 beginStructure = encoder.a(descriptor);
            // key is written with no default check, because it has no default.
            beginStructure.X(descriptor, 0, windowDto.key);
            // label is written when r0 returns true or when it is not equal to the empty string,
            // so a label equal to its default can be left out.
            if (beginStructure.r0(descriptor) || !Intrinsics.areEqual(windowDto.label, "")) {
                beginStructure.X(descriptor, 1, windowDto.label);
            }
            beginStructure.Z(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<WindowDto> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowDto)) {
            return false;
        }
        WindowDto windowDto = (WindowDto)obj;
        return Intrinsics.areEqual(this.key, windowDto.key) && Intrinsics.areEqual(this.label, windowDto.label);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashCode needs key and label to be non-null.
        return this.key.hashCode() * 31 + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "WindowDto(key=" + this.key + ", label=" + this.label + ')';
    }
}
