/*
 * Holds a record carrying a success flag, a note id, a server time string and a list of page
 * entries, with a kotlinx.serialization serializer for those four elements. deserialize reads
 * elements in whatever order the decoder returns them and tracks each arrival as one bit in seen.
 * It passes that mask to the constructor, which puts in true, empty strings and an empty list for
 * anything missing. serialize walks the same four indices and omits each value equal to its
 * default unless r0 returns true. The page list serializer is created lazily and kept in the
 * static serializers array at index 3.
 */
package com.braravia.app.data;

import util.TextUtils2;

import J4.b0_2;

import V3.c_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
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

import app.profile.PagesInitializer;

@Serializable
public final class AnnotationListDto {
    public static final Companion Companion = new Companion();

    /**
     * Only slot 3 is filled. The boolean and string fields use fixed serializer instances, so
     * their slots are null.
     */
    public static final Lazy[] serializers;
    public final boolean ok;
    public final String noteId;
    public final String serverTime;
    public final List<AnnotationPageDto> pages;

    // Kotlin callers write AnnotationListDto.serializer(); a Java class has no companion object to serve it.
    public static KSerializer<AnnotationListDto> serializer() {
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
            // The count of 4 and the order of the addElement calls fix element indices 0 to 3.
            // deserialize, serialize, childSerializers and the seen bits all rely on those
            // indices.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.data.AnnotationListDto", serializer, 4);
            pluginDescriptor.addElement("ok", true);
            pluginDescriptor.addElement("noteId", true);
            pluginDescriptor.addElement("serverTime", true);
            pluginDescriptor.addElement("pages", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = AnnotationListDto.serializers;
            // Reading index 3 forces the lazy page-list serializer to be created if no earlier
            // call has done so.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[3].getValue()};
        }

        @Override
        public final AnnotationListDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.a(serialDescriptor);
            Lazy[] lazySerializers = AnnotationListDto.serializers;
            String noteId = null;
            String serverTime = null;
            List pages = null;
            // Bits of seen: 1 for ok, 2 for noteId, 4 for serverTime, 8 for pages.
            int seen = 0;
            boolean ok = false;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop, and indices above 3 raise UnknownFieldException
                // rather than being skipped.
                int index = composite.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    ok = composite.h(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    noteId = composite.o(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    serverTime = composite.o(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // The current pages value is passed along with the serializer; it is null
                    // until the first pages element.
                    pages = (List) composite.l(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), pages);
                    seen |= 8;
                }
            }
            composite.B(serialDescriptor);
            // Input with only noteId and pages gives seen = 2 | 8 = 10. The constructor then sets
            // ok to true and serverTime to an empty string.
            return new AnnotationListDto(seen, ok, noteId, serverTime, pages);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AnnotationListDto value) {
            SerialDescriptor serialDescriptor = descriptor;
            s0.c_2 composite = encoder.a(serialDescriptor);
            Companion companion = AnnotationListDto.Companion;
            // ok is written only when false, or when r0 returns true.
            if (composite.r0(serialDescriptor) || !value.ok) {
                composite.O(serialDescriptor, 0, value.ok);
            }
            // Empty strings are the defaults, so an empty noteId or serverTime is omitted unless
            // r0 returns true.
            if (composite.r0(serialDescriptor) || !Intrinsics.areEqual(value.noteId, "")) {
                composite.X(serialDescriptor, 1, value.noteId);
            }
            if (composite.r0(serialDescriptor) || !Intrinsics.areEqual(value.serverTime, "")) {
                composite.X(serialDescriptor, 2, value.serverTime);
            }
            // Under List equals, any empty list matches EmptyList.INSTANCE and is skipped.
            if (composite.r0(serialDescriptor) || !Intrinsics.areEqual(value.pages, EmptyList.INSTANCE)) {
                composite.W(serialDescriptor, 3, (KSerializer) AnnotationListDto.serializers[3].getValue(), value.pages);
            }
            composite.Z(serialDescriptor);
        }

        // Untyped entry point of the serializer interface.
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AnnotationListDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }
    }

    static {
        // PUBLICATION mode may run the initializer more than once under contention, but every
        // caller receives the single published serializer. Slots 0 to 2 stay null.
        serializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new PagesInitializer(1))};
    }

    // Bit n of seen is set when field n was present in the decoded input.
    public AnnotationListDto(int seen, boolean ok, String noteId, String serverTime, List pages) {
        // Each absent field takes the very default that serialize leaves out, so omitted fields
        // decode back to the same values.
        if ((seen & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.noteId = "";
        } else {
            this.noteId = noteId;
        }
        if ((seen & 4) == 0) {
            this.serverTime = "";
        } else {
            this.serverTime = serverTime;
        }
        if ((seen & 8) == 0) {
            this.pages = EmptyList.INSTANCE;
        } else {
            this.pages = pages;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnotationListDto)) {
            return false;
        }
        AnnotationListDto annotationListDto = (AnnotationListDto) obj;
        if (this.ok != annotationListDto.ok || !Intrinsics.areEqual(this.noteId, annotationListDto.noteId) || !Intrinsics.areEqual(this.serverTime, annotationListDto.serverTime)) {
            return false;
        }
        return Intrinsics.areEqual(this.pages, annotationListDto.pages);
    }

    @Override
    public final int hashCode() {
        // All four fields that equals compares feed the hash, keeping equal objects at equal
        // hashes. The pages hash is added last, after the ok, noteId and serverTime chain.
        return this.pages.hashCode() + TextUtils2.combineHash(TextUtils2.combineHash(Boolean.hashCode(this.ok) * 31, 31, this.noteId), 31, this.serverTime);
    }

    @Override
    public final String toString() {
        return "AnnotationListDto(ok=" + this.ok + ", noteId=" + this.noteId + ", serverTime=" + this.serverTime + ", pages=" + this.pages + ")";
    }
}
