/*
 * Holds the result of a snapshot bitmap fetch: a bitmap byte array with two long counts beside it,
 * and native field IDs cached once the class loads.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSNAPSHOTBITMAPGET_OUTPUT_T 
implements Serializable, Cloneable 
{
    private long bitmap_count;
    private byte[] bitmap;
    private long track_count;

    public static String[] _meths = new String[]{
        "bitmap_count",
        "bitmap",
        "track_count"
    };

    public SYMSNAPSHOTBITMAPGET_OUTPUT_T()
    {}

    static {
	initFIDs();
    }

    public void setBitmap_count(long bitmap_count) {
	this.bitmap_count = bitmap_count;
    }

    public long getBitmap_count() {
	return bitmap_count;
    }

    /**
     * Keeps the caller's array reference without copying, so later writes to that array show
     * through getBitmap, and the counts are not checked against its length.
     */
    public void setBitmap(byte[] bitmap) {
	this.bitmap = bitmap;
    }

    public byte[] getBitmap() {
	return bitmap;
    }

    public void setTrack_count(long track_count) {
	this.track_count = track_count;
    }

    public long getTrack_count() {
	return track_count;
    }

    /**
     * Initialize jfieldIDs for fast field access.
     */
    private native static void initFIDs();
}
