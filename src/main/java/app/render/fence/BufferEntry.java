/*
 * Holds one buffer provider together with an optional release fence and an availability flag, and
 * gives the holder value-style equality. equals, hashCode and toString read all three fields, and
 * releaseFence and isAvailable are public and mutable, so an entry's equality and hash change
 * whenever either is reassigned.
 */
package app.render.fence;

import app.render2.BufferProvider;

import kotlin.jvm.internal.Intrinsics;

public final class BufferEntry {

    public final BufferProvider bufferProvider;

    public Fence releaseFence;
    public boolean isAvailable;

    public BufferEntry(BufferProvider bufferProvider, boolean isAvailable) {
        this.bufferProvider = bufferProvider;
        // Every entry starts without a release fence, whatever the constructor is given.
        this.releaseFence = null;
        this.isAvailable = isAvailable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BufferEntry)) {
            return false;
        } else {
            BufferEntry entry = (BufferEntry)other;
            if (!Intrinsics.areEqual(this.bufferProvider, entry.bufferProvider)) {
                return false;
            } else if (!Intrinsics.areEqual(this.releaseFence, entry.releaseFence)) {
                return false;
            } else {
                return this.isAvailable == entry.isAvailable;
            }
        }
    }

    @Override
    public int hashCode() {
        int providerHash = this.bufferProvider.hashCode();
        int fenceHash = this.releaseFence == null ? 0 : this.releaseFence.hashCode();
        // Folds the three fields with multiplier 31; a missing fence contributes 0 to the hash.
        return (providerHash * 31 + fenceHash) * 31 + Boolean.hashCode(this.isAvailable);
    }

    @Override
    public String toString() {
        return "Entry(bufferProvider=" + this.bufferProvider + ", releaseFence=" + this.releaseFence + ", isAvailable=" + this.isAvailable + ")";
    }
}
