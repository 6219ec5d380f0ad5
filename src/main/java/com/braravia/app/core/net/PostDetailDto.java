/*
 * Wraps a success flag, one PostDto and a list of comments, serialized as "ok", "post" and
 * "comments". deserialize reads the elements into locals and builds the object through the mask
 * constructor. That constructor demands "post", uses true for a missing "ok" and uses EmptyList
 * for missing "comments". The post element goes through PostDto's own $serializer, so the layout
 * of a post is defined there. serialize always writes the post, and writes the other two only when
 * they differ from those defaults or the r0 check is true.
 */
package com.braravia.app.core.net;

import F4.Serializable;
import F4.UnknownFieldException;

import I4.CompositeDecoder;

import J4.BooleanSerializer;
import J4.GeneratedSerializer;
import J4.PluginGeneratedSerialDescriptor;
import J4.b0_2;

import V3.Deprecated;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import V3.a_2;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

import m3.g_2;

import s0.c_2;

@Serializable
public final class PostDetailDto {
    public static final Companion Companion = new Companion();
    /**
     * Only comments, at element index 2, takes its serializer from a Lazy; ok uses
     * BooleanSerializer and post uses PostDto.$serializer.INSTANCE directly.
     */
    public static final Lazy[] serializers = {null, null, a_2.c(LazyThreadSafetyMode.PUBLICATION, new g_2(10))};
    public final List<CommentDto> comments;
    public final boolean ok;
    public final PostDto post;

    // Used by the serializer: each bit of seen marks a field present in the input.
    public PostDetailDto(int seen, boolean ok, PostDto post, List comments) {
        // Field 1 ("post") has no default and must be present.
        if (2 != (seen & 2)) {
            // When bit 2 is clear, construction never completes normally: the call either throws,
            // or throw null raises NullPointerException. Example: a body with only "ok" gives seen
            // = 1, which fails the check.
            b0_2.j(seen, 2, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A missing "ok" means true, not false. Example: a body with only "post" gives seen = 2,
        // so ok becomes true and comments becomes EmptyList.
        this.ok = (seen & 1) == 0 ? true : ok;
        this.post = post;
        this.comments = (seen & 4) == 0 ? EmptyList.INSTANCE : comments;
    }

    /**
     * Stores the three values as given, without substituting defaults; comments is checked for
     * null.
     */
    public PostDetailDto(boolean ok, PostDto post, List comments) {
        Intrinsics.checkNotNullParameter(comments, "comments");
        this.ok = ok;
        this.post = post;
        this.comments = comments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostDetailDto)) {
            return false;
        }
        PostDetailDto postDetailDto = (PostDetailDto) other;
        // Compares the flag with == and the post and comments with Intrinsics.areEqual, so the
        // post's own equals decides whether two posts match.
        return this.ok == postDetailDto.ok && Intrinsics.areEqual(this.post, postDetailDto.post) && Intrinsics.areEqual(this.comments, postDetailDto.comments);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31. For ok true, Boolean.hashCode gives 1231,
        // so the result is (1231 * 31 + post hash) * 31 + comments hash, using int overflow
        // arithmetic.
        return this.comments.hashCode() + ((this.post.hashCode() + (Boolean.hashCode(this.ok) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PostDetailDto(ok=");
        sb.append(this.ok);
        sb.append(", post=");
        sb.append(this.post);
        sb.append(", comments=");
        sb.append(this.comments);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer __serializer = new $serializer();
            INSTANCE = __serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.braravia.app.core.net.PostDetailDto", __serializer, 3);
            pluginGeneratedSerialDescriptor.m("ok", true);
            pluginGeneratedSerialDescriptor.m("post", false);
            pluginGeneratedSerialDescriptor.m("comments", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = PostDetailDto.serializers;
            // Follows the descriptor: BooleanSerializer at 0, PostDto's serializer at 1, the lazy
            // list serializer at 2.
            return new KSerializer[]{BooleanSerializer.INSTANCE, PostDto.$serializer.INSTANCE, (KSerializer) lazySerializers[2].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return b0_2.b;
        }

        @Override
        public final PostDetailDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder composite = decoder.a(serialDesc);
            Lazy[] lazySerializers = PostDetailDto.serializers;
            PostDto post = null;
            boolean reading = true;
            int seen = 0;
            // This false start never reaches the object when "ok" is absent, because the mask
            // constructor substitutes true.
            boolean ok = false;
            List comments = null;

            while (reading) {
                int field = composite.u(serialDesc);
                switch (field) {
                    case -1:
                        reading = false;
                        break;

                    case 0:
                        ok = composite.h(serialDesc, 0);
                        seen |= 1;
                        break;

                    case 1:
                        // Passes the previously read post (null on first read) as the last
                        // argument; a repeated "post" is read again through PostDto's serializer.
                        post = (PostDto) composite.l(serialDesc, 1, PostDto.$serializer.INSTANCE, post);
                        seen |= 2;
                        break;

                    case 2:
                        comments = (List) composite.l(serialDesc, 2, (KSerializer) lazySerializers[2].getValue(), comments);
                        seen |= 4;
                        break;

                    default:
                        // Any index above 2 raises UnknownFieldException with that index.
                        throw new UnknownFieldException(field);
                }
            }
            composite.B(serialDesc);
            // The mask carries which of the three elements appeared; bit 2 must be set or the
            // constructor refuses to build the object.
            return new PostDetailDto(seen, ok, post, comments);
        }

        public final void serialize(Encoder encoder, PostDetailDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = getDescriptor();
            c_2 output = encoder.a(serialDesc);
            // Default values are written only when the format asks for them; "post" is always written.
            if (output.r0(serialDesc) || !value.ok) {
                // With r0 false, true is the default and is skipped, so only ok = false is
                // written.
                output.O(serialDesc, 0, value.ok);
            }
            // Written unconditionally, matching the constructor's rule that "post" is required.
            output.W(serialDesc, 1, PostDto.$serializer.INSTANCE, value.post);
            if (output.r0(serialDesc) || !Intrinsics.areEqual(value.comments, EmptyList.INSTANCE)) {
                // With r0 false, any empty List equals EmptyList under List.equals and is omitted;
                // the decoder restores it as EmptyList.
                output.W(serialDesc, 2, (KSerializer) PostDetailDto.serializers[2].getValue(), value.comments);
            }
            output.Z(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method to the typed overload; another class fails the
            // cast.
            serialize(encoder, (PostDetailDto) value);
        }
    }

    // Kotlin callers write PostDetailDto.serializer(); a Java class has no companion object to serve it.
    public static KSerializer<PostDetailDto> serializer() {
        // Delegates to Companion, so this method and Companion.serializer return the same
        // INSTANCE.
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
