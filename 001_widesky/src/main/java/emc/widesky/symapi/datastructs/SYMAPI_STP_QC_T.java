/*
 * Holds a structure format, kept as a long but set and read through SYMAPI_STRUCTURE_FMT_T, plus
 * CRC, checksum and pool values. Class initialization names the four fields in _meths and then
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

public class SYMAPI_STP_QC_T implements Serializable, Cloneable {
	// Field names, indexed for the native layer
	public static String[] _meths = new String[4];
	private long format; // SYMAPI_STRUCTURE_FMT_T
	/**
	 * The CRC and checksum are stored as given; nothing in this class computes or verifies them.
	 */
	private long qc_impl_crc;
	private long qc_impl_checksum;	
	private long qc_pools;

	static {
		 _meths[0] = "format";
		 _meths[1] = "qc_impl_crc";
		 _meths[2] = "qc_impl_checksum";
		 _meths[3] = "qc_pools";
		 initFIDs();
    }
	
	public void setFormat(SYMAPI_STRUCTURE_FMT_T t){
		this.format = t.getLong();
	}
	
	// "getter" converts long value-> SYMAPI_STRUCTURE_FMT_T enum
	public SYMAPI_STRUCTURE_FMT_T getFormat(){
		// getEnum is reached through a new instance on each call, and its result for the stored
		// long is returned.
		SYMAPI_STRUCTURE_FMT_T e = new SYMAPI_STRUCTURE_FMT_T();
		return e.getEnum(format);  
	}
	
	public void setQc_impl_crc(long qc_impl_crc){
		this.qc_impl_crc = qc_impl_crc;
	}
	
	public long getQc_impl_crc(){
		return qc_impl_crc;
	}	

	public void setQc_impl_checksum(long qc_impl_checksum){
		this.qc_impl_checksum = qc_impl_checksum;
	}
	
	public long getQc_impl_checksum(){
		return qc_impl_checksum;
	}	

	public void setQc_pools(long qc_pools){
		this.qc_pools = qc_pools;
	}
	
	public long getQc_pools(){
		return qc_pools;
	}	

	private static native void initFIDs();      
}
