/*
 * Reads and writes keyed records in an Android Parcel, each made of a length int, a key int, then
 * its data. When writing, h back-fills the previous record's length as the next one begins. When
 * reading, e jumps from record to record by those lengths until it reaches the wanted key. a opens
 * a nested reader that starts at the current parcel position.
 */
package parcel.records;

import android.os.Parcel;
import android.util.SparseIntArray;

import k.e_2;

import parcel.records.a_2;

public final class ParcelRecords extends a_2 {
    public final Parcel parcel;
    public final int startPos;
    public final int endPos;
    /**
     * Start of the next record to read; e moves it forward by each record's length.
     */
    public int readPos;
    public final String indent;
    /**
     * Key of the record read last; -1 before any record is read.
     */
    public int currentKey;
    /**
     * Maps a key to the parcel position of that record's length int, so the length can be patched
     * later.
     */
    public final SparseIntArray groupStarts;
    /**
     * Key of the record being written; -1 while none is open, so the first h patches nothing.
     */
    public int currentGroup;

    public ParcelRecords(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new e_2(0), new e_2(0), new e_2(0));
    }

    public ParcelRecords(Parcel parcel, int startPos, int endPos, String indent, e_2 firstCache, e_2 secondCache, e_2 thirdCache) {
        super(firstCache, secondCache, thirdCache);
        this.parcel = parcel;
        this.startPos = startPos;
        this.endPos = endPos;
        this.readPos = startPos;
        this.indent = indent;
        this.currentKey = -1;
        this.groupStarts = new SparseIntArray();
        this.currentGroup = -1;
    }

    // Creates a nested instance starting at the current parcel position.
    @Override
    public final ParcelRecords a() {
        Parcel parcel = this.parcel;
        int iDataPosition = parcel.dataPosition();
        int i = this.readPos;
        int i2 = this.endPos;
        // If nothing has been read yet, the nested reader runs to this one's end; otherwise it
        // ends at readPos, the start of the next record.
        if (i == this.startPos) {
            i = i2;
        }
        return new ParcelRecords(parcel, iDataPosition, i, indent + "  ", this.a, this.b, this.c);
    }

    // Walks the length-prefixed records until the one with the given key is reached.
    @Override
    public final boolean e(int targetKey) {
        int i;
        int i2;
        do {
            i = this.readPos;
            i2 = this.endPos;
            if (i >= i2) {
                break;
            }
            int i3 = this.currentKey;
            if (i3 == targetKey) {
                return true;
            }
            // Compares decimal strings, not numbers: key 10 ranks before 9, and the starting -1
            // ranks before any non-negative key, so a first call for such a key reads a record.
            if (String.valueOf(i3).compareTo(String.valueOf(targetKey)) > 0) {
                return false;
            }
            Parcel parcel = this.parcel;
            parcel.setDataPosition(i);
            int iReadInt = parcel.readInt();
            this.currentKey = parcel.readInt();
            // The length counts from the record's start, header included, so this lands on the
            // next record.
            this.readPos += iReadInt;
        } while (i < i2);
        // Reached when the range runs out; the last record read may still be the wanted one.
        return this.currentKey == targetKey;
    }

    // Finishes the length of the previous record and starts a new one for the key.
    @Override
    public final void h(int key) {
        int i = this.currentGroup;
        SparseIntArray sparseIntArray = this.groupStarts;
        Parcel parcel = this.parcel;
        if (i >= 0) {
            int i2 = sparseIntArray.get(i);
            int iDataPosition = parcel.dataPosition();
            parcel.setDataPosition(i2);
            // The stored length covers the header and the data: a record starting at 100 with the
            // position now at 140 stores 40.
            parcel.writeInt(iDataPosition - i2);
            parcel.setDataPosition(iDataPosition);
        }
        this.currentGroup = key;
        sparseIntArray.put(key, parcel.dataPosition());
        // Placeholder length, overwritten when the next h closes this record.
        parcel.writeInt(0);
        parcel.writeInt(key);
    }
}
