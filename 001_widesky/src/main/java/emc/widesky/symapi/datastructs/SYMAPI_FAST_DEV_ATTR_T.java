/*
 * A linked list of per-device attribute records. Each node holds a device number, extent counts, a
 * statistics format, two decay values, a flags byte and a pad byte array, and p_next leads to the
 * next device. Field names are recorded by index in _meths before the native initFIDs runs at
 * class initialization.
 */
package emc.widesky.symapi.datastructs;

@SuppressWarnings("all")
public class SYMAPI_FAST_DEV_ATTR_T implements java.io.Serializable,Cloneable 
{

    public static String [] _meths = new String [10];			
        
	private SYMAPI_FAST_DEV_ATTR_T p_next;
	private long device_number;
	private long extent_count;
	/**
	 * sub_extent_count and sub_extent_resolution are int, while the other counts are long, so
	 * these two range only from -2147483648 to 2147483647.
	 */
	private int sub_extent_count;
	private int sub_extent_resolution;
	private long statistics_format;
	private long st_decay;
	private long lt_decay;
	/**
	 * A Java byte is signed: the bit pattern 0x80 reads back as -128. Test bits with masks, or
	 * read the value as flags & 0xFF to get 0 to 255.
	 */
	private byte flags;
	private byte[] pad;

	static {
                // The link sits at index 9, after the nine data fields at 0 to 8.
                _meths[9] = "p_next";
                _meths[0] = "device_number";
                _meths[1] = "extent_count";
                _meths[2] = "sub_extent_count";
                _meths[3] = "sub_extent_resolution";
                _meths[4] = "statistics_format";
                _meths[5] = "st_decay";
                _meths[6] = "lt_decay";
                _meths[7] = "flags";
                _meths[8] = "pad";
		initFIDs();
	}
	public void setP_next(SYMAPI_FAST_DEV_ATTR_T p_next) { this.p_next = p_next; }
	public SYMAPI_FAST_DEV_ATTR_T getP_next() { return p_next; }

	public void setDevice_number(long device_number) { this.device_number = device_number; }
	public long getDevice_number() { return device_number; }

	public void setExtent_count(long extent_count) { this.extent_count = extent_count; }
	public long getExtent_count() { return extent_count; }

	public void setSub_extent_count(int sub_extent_count) { this.sub_extent_count = sub_extent_count; }
	public int getSub_extent_count() { return sub_extent_count; }

	public void setSub_extent_resolution(int sub_extent_resolution) { this.sub_extent_resolution = sub_extent_resolution; }
	public int getSub_extent_resolution() { return sub_extent_resolution; }

	public void setStatistics_format(long statistics_format) { this.statistics_format = statistics_format; }
	public long getStatistics_format() { return statistics_format; }

	public void setSt_decay(long st_decay) { this.st_decay = st_decay; }
	public long getSt_decay() { return st_decay; }

	public void setLt_decay(long lt_decay) { this.lt_decay = lt_decay; }
	public long getLt_decay() { return lt_decay; }

	public void setFlags(byte flags) { this.flags = flags; }
	public byte getFlags() { return flags; }

	/**
	 * Keeps the caller's array reference with no copy and no length check. Later writes to that
	 * array show through getPad, and getPad returns the same array object.
	 */
	public void setPad(byte[] pad) { this.pad = pad; }
	public byte[] getPad() { return pad; }

	private static native void initFIDs();
}
