/*
 * Holds one record of six fields (category, title, file, ext, kb, url) and converts it to and from
 * kotlinx.serialization through the nested $serializer. Decoding walks the element indices,
 * records each one found as a bit in a mask, and passes the values and the mask to the
 * constructor, which fills absent fields with "" or 0. Encoding leaves out a field equal to that
 * same default unless r0 returns true. The defaults in serialize and in the constructor must
 * therefore stay identical, or an omitted field would decode to a different value.
 * Companion.serializer() returns the single shared $serializer instance.
 */
package com.braravia.app.core.net;

import B0.I;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import m.c_2;

@Serializable
public final class ResourceDto {
    public static final Companion Companion = new Companion();

    public final String category;

    public final String title;

    public final String file;

    public final String ext;

    /**
     * Holds the int from element 4, or 0 when it was absent, so an absent kb and a kb sent as 0
     * cannot be told apart after decoding.
     */
    public final int kb;

    public final String url;

    // Each bit of seen marks a field present in the input; absent fields take their defaults.
    public ResourceDto(int seen, String category, String title, String file, String ext, int kb, String url) {
        // Bit 1 stands for element 0. For example, seen = 18 (bits 2 and 16) keeps only title and
        // kb and leaves category, file, ext and url as "".
        this.category = (seen & 1) == 0 ? "" : category;
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.file = "";
        } else {
            this.file = file;
        }
        if ((seen & 8) == 0) {
            this.ext = "";
        } else {
            this.ext = ext;
        }
        // Bit 16 stands for element 4; a missing kb becomes 0, the same value serialize skips, so
        // encoding and decoding agree.
        if ((seen & 16) == 0) {
            this.kb = 0;
        } else {
            this.kb = kb;
        }
        if ((seen & 32) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
    }

    /**
     * Two records are equal only when all six fields match, the strings by value through
     * Intrinsics.areEqual and kb by ==; the checks stop at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceDto)) {
            return false;
        }
        ResourceDto other = (ResourceDto) obj;
        if (!Intrinsics.areEqual(this.category, other.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.file, other.file)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ext, other.ext)) {
            return false;
        }
        if (this.kb != other.kb) {
            return false;
        }
        return Intrinsics.areEqual(this.url, other.url);
    }

    public final int hashCode() {
        // Combines the same six fields that equals compares, category first and url added last,
        // through I.g and c_2.b with the constant 31, so records that are equal under equals hash
        // alike.
        return this.url.hashCode() + c_2.b(this.kb, I.g(I.g(I.g(this.category.hashCode() * 31, 31, this.title), 31, this.file), 31, this.ext), 31);
    }

    public final String toString() {
        // Starts with the class name and adds each field as name=value in declaration order; c_2.i
        // receives the builder, url and the closing parenthesis.
        StringBuilder builder = new StringBuilder("ResourceDto(category=");
        builder.append(this.category);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", file=");
        builder.append(this.file);
        builder.append(", ext=");
        builder.append(this.ext);
        builder.append(", kb=");
        builder.append(this.kb);
        builder.append(", url=");
        return c_2.i(builder, this.url, ")");
    }

    @V3.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            // INSTANCE is set before the descriptor is built because the descriptor's constructor
            // receives it; swapping these lines would pass null.
            INSTANCE = new $serializer();
            $stable = 8;
            // The count 6 and the addElement order fix indices 0 to 5 for deserialize, serialize
            // and childSerializers. The true flag marks each element optional, which is what lets
            // the input leave any of them out.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.ResourceDto", INSTANCE, 6);
            generated.addElement("category", true);
            generated.addElement("title", true);
            generated.addElement("file", true);
            generated.addElement("ext", true);
            generated.addElement("kb", true);
            generated.addElement("url", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        /**
         * Position i must hold the serializer of element i: four strings, then the IntSerializer
         * for kb at index 4, then url's string.
         */
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{string, string, string, string, IntSerializer.INSTANCE, string};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final ResourceDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.a(serialDescriptor);
            int seen = 0;
            int kb = 0;
            String category = null;
            String title = null;
            String file = null;
            String ext = null;
            String url = null;
            boolean reading = true;
            // Loops on the indices returned by u. -1 ends the loop, 0 to 5 store a value and set
            // bit 1 << index, and any other index throws UnknownFieldException. A repeated index
            // overwrites the earlier value, and its bit is already set.
            while (reading) {
                int index = composite.u(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    seen |= 1;
                    category = composite.o(serialDescriptor, 0);
                } else if (index == 1) {
                    seen |= 2;
                    title = composite.o(serialDescriptor, 1);
                } else if (index == 2) {
                    seen |= 4;
                    file = composite.o(serialDescriptor, 2);
                } else if (index == 3) {
                    seen |= 8;
                    ext = composite.o(serialDescriptor, 3);
                } else if (index == 4) {
                    // Only kb uses q, in line with the IntSerializer at position 4; the other five
                    // elements go through o into String locals.
                    kb = composite.q(serialDescriptor, 4);
                    seen |= 16;
                } else if (index == 5) {
                    seen |= 32;
                    url = composite.o(serialDescriptor, 5);
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // B is called once, after u has returned -1 and before the object is built.
            composite.B(serialDescriptor);
            // Locals for indices never seen are still null or 0 here; the constructor discards
            // them because their bits are clear.
            return new ResourceDto(seen, category, title, file, ext, kb, url);
        }

        public final void serialize(Encoder encoder, Object obj) {
            // Bridge for untyped callers; an argument that is not a ResourceDto fails at the cast
            // with ClassCastException.
            serialize(encoder, (ResourceDto) obj);
        }

        public final void serialize(Encoder encoder, ResourceDto resourceDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(resourceDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            s0.c_2 composite = encoder.a(serialDescriptor);
            // Each field is written only when r0 returns true or its value differs from the
            // constructor default. With r0 false, a record with category "" and title "x" writes
            // title but not category.
            if (composite.r0(serialDescriptor) || !Intrinsics.areEqual(resourceDto.category, "")) {
                composite.X(serialDescriptor, 0, resourceDto.category);
            }
            if (composite.r0(serialDescriptor) || !Intrinsics.areEqual(resourceDto.title, "")) {
                composite.X(serialDescriptor, 1, resourceDto.title);
            }
            if (composite.r0(serialDescriptor) || !Intrinsics.areEqual(resourceDto.file, "")) {
                composite.X(serialDescriptor, 2, resourceDto.file);
            }
            if (composite.r0(serialDescriptor) || !Intrinsics.areEqual(resourceDto.ext, "")) {
                composite.X(serialDescriptor, 3, resourceDto.ext);
            }
            if (composite.r0(serialDescriptor) || resourceDto.kb != 0) {
                // kb is compared with 0, the value the constructor gives when bit 16 is clear.
                composite.T(4, resourceDto.kb, serialDescriptor);
            }
            if (composite.r0(serialDescriptor) || !Intrinsics.areEqual(resourceDto.url, "")) {
                composite.X(serialDescriptor, 5, resourceDto.url);
            }
            // Z is called once, after all six elements have been considered on the same composite.
            composite.Z(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one instance created in the static block of $serializer.
            return $serializer.INSTANCE;
        }
    }
}
