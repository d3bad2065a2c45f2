/*
 * Holds one node of a singly linked chain of counters, with a status value and four byte totals
 * (sent and received, each before and after compression) kept as plain longs with no checks. The
 * chain is walked through getP_next until it returns null. The static block fills _meths with
 * field names and then calls the native initFIDs once, when the class first initializes.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_RDF_NWCOMP_STAT_T implements Serializable, Cloneable {
	/**
	 * The length of _meths must match the number of names written below; a name put past the end
	 * throws during class initialization.
	 */
	public static String[] _meths = new String[6];
	private SYMAPI_RDF_NWCOMP_STAT_T p_next;
	private long status;
	private long uncompressedTransmittedBytes;
	private long compressedTransmittedBytes;
	private long uncompressedReceivedBytes;
	private long compressedReceivedBytes;

	public void setP_next(SYMAPI_RDF_NWCOMP_STAT_T next) {
		p_next = next;
	}
	public SYMAPI_RDF_NWCOMP_STAT_T getP_next() {
		return p_next;
	}
	public void setStatus(long stat) {
		status = stat;
	}
	public long getStatus() {
		return status;
	}
	public void setUncompressedTransmittedBytes(long unct) {
		uncompressedTransmittedBytes = unct;
	}
	public long getUncompressedTransmittedBytes() {
		return uncompressedTransmittedBytes;
	}
	public void setCompressedTransmittedBytes(long ct) {
		compressedTransmittedBytes = ct;
	}
	public long getCompressedTransmittedBytes() {
		return compressedTransmittedBytes;
	}
	public void setUncompressedReceivedBytes(long unrb) {
		uncompressedReceivedBytes = unrb;
	}
	public long getUncompressedReceivedBytes() {
		return uncompressedReceivedBytes;
	}
	public void setCompressedReceivedBytes(long crb) {
		compressedReceivedBytes = crb;
	}
	public long getCompressedReceivedBytes() {
		return compressedReceivedBytes;
	}
	private static native void initFIDs();
	static {
		// The link field takes the last slot, 5, though it is declared first; the data fields fill
		// 0 to 4 in declaration order.
		_meths[5] = "p_next";
		_meths[0] = "status";
		_meths[1] = "uncompressedTransmittedBytes";
		_meths[2] = "compressedTransmittedBytes";
		_meths[3] = "uncompressedReceivedBytes";
		_meths[4] = "compressedReceivedBytes";
		initFIDs();
	}
}
