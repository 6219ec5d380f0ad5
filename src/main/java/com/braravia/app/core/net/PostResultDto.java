/*
 * Carries the outcome of a post request: a success flag, an id, a slug and a reason text. It
 * converts this to and from kotlinx.serialization's structured form. Decoding records each key
 * found as a bit in seen, and the seen constructor fills absent fields with defaults. All four
 * elements are optional, and a missing ok counts as true. Encoding leaves out any field equal to
 * its default unless compositeEncoder.r0(descriptor) is true, so ok is written only when false.
 */
package com.braravia.app.core.net;

import text.TextUtils2;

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
public final class PostResultDto {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to true, not false, so a response that omits it reads as success.
     */
    public final boolean ok;
    public final String id;
    public final String slug;
    public final String reason;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Every element is passed true for isOptional. An empty object therefore decodes to ok
            // true and three empty strings.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.PostResultDto", serializer, 4);
            generatedDescriptor.addElement("ok", true);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("slug", true);
            generatedDescriptor.addElement("reason", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final PostResultDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(descriptor);
            boolean running = true;
            // seen collects one bit per element read: ok 1, id 2, slug 4, reason 8.
            int seen = 0;
            boolean ok = false;
            String id = null;
            String slug = null;
            String reason = null;
            while(running) {
                int index = structureDecoder.decodeElementIndex(descriptor);
                switch(index) {
                    // -1 ends the loop, after which endStructure runs once.
                    case -1: {
                        running = false;
                        continue;
                    }
                    case 0: {
                        ok = structureDecoder.decodeBooleanElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    case 1: {
                        id = structureDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    case 2: {
                        slug = structureDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    case 3: {
                        reason = structureDecoder.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    }
                    default: {
                        // An unknown index fails the decode instead of being skipped.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            structureDecoder.endStructure(descriptor);
            return new PostResultDto(seen, ok, id, slug, reason);
        }

        public final void serialize(Encoder encoder, PostResultDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            s0.c_2 compositeEncoder = encoder.a(descriptor);
            // ok is written when encodeDefaults is true or ok is false, mirroring its true
            // default. Writing a true ok is unneeded, since absence already decodes to true.
            boolean encodeDefaults = compositeEncoder.r0(descriptor);
            boolean ok = value.ok;
            if(encodeDefaults || !ok) {
                compositeEncoder.O(descriptor, 0, ok);
            }
            // The later fields call r0 again rather than reuse encodeDefaults. Empty strings are
            // left out because the seen constructor restores "" for them.
            if(compositeEncoder.r0(descriptor) || !Intrinsics.areEqual(value.id, "")) {
                compositeEncoder.X(descriptor, 1, value.id);
            }
            if(compositeEncoder.r0(descriptor) || !Intrinsics.areEqual(value.slug, "")) {
                compositeEncoder.X(descriptor, 2, value.slug);
            }
            String reason = value.reason;
            if(compositeEncoder.r0(descriptor) || !Intrinsics.areEqual(reason, "")) {
                compositeEncoder.X(descriptor, 3, reason);
            }
            compositeEncoder.Z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface. An argument that is not a PostResultDto fails with
            // ClassCastException.
            this.serialize(encoder, ((PostResultDto)value));
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the element indices: one boolean, then three strings.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }
    }

    // Kotlin callers write PostResultDto.serializer(); a Java class has no companion object to serve it.
    public static KSerializer<PostResultDto> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public PostResultDto(int seen, boolean ok, String id, String slug, String reason) {
        // ok is true when bit 1 is unset, otherwise the decoded value. For example, input with
        // only reason gives seen 8, so ok is true, id and slug are "", and reason is kept.
        this.ok = (seen & 1) == 0 || ok;
        if((seen & 2) == 0) {
            this.id = "";
        }
        else {
            this.id = id;
        }
        if((seen & 4) == 0) {
            this.slug = "";
        }
        else {
            this.slug = slug;
        }
        // No field is required here, so unlike PostDto there is no failure path for a missing bit.
        if((seen & 8) == 0) {
            this.reason = "";
            return;
        }
        this.reason = reason;
    }

    @Override
    public final String toString() {
        return "PostResultDto(ok=" + this.ok + ", id=" + this.id + ", slug=" + this.slug + ", reason=" + this.reason + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the four fields equals compares, with 0x1F as the multiplier; it must stay in
        // step with equals.
        return this.reason.hashCode() + TextUtils2.mixHash(TextUtils2.mixHash(Boolean.hashCode(this.ok) * 0x1F, 0x1F, this.id), 0x1F, this.slug);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PostResultDto)) {
            return false;
        }
        // Compared in declaration order, and the first mismatch returns false. The strings go
        // through Intrinsics.areEqual, which accepts null on either side.
        if(this.ok != ((PostResultDto)other).ok) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((PostResultDto)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.slug, ((PostResultDto)other).slug)) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, ((PostResultDto)other).reason);
    }
}
