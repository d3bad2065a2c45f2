/*
 * Reports the state of one erase extent, chained to the next extent through p_next_extent. It
 * repeats the extent fields of SYMAPI_ERASE_EXTENT_DEF_T (symid, symdevname, pattern, start_block
 * and num_blocks) without the format code. It adds retired_symdevname and a status, which is kept
 * as a long code and decoded into SYMAPI_ERASE_STATUS_T on read. _meths puts p_next_extent last at
 * index 7 and symdevname at 6, then the native initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ERASE_STATUS_T;

import java.io.Serializable;

public class SYMAPI_ERASE_EXTENT_GET_T implements Serializable, Cloneable {

	//Fields
	private SYMAPI_ERASE_EXTENT_GET_T p_next_extent ;
	private String symid ;
	private String retired_symdevname ;
	/**
	 * Signed byte, as in the definition type, so a pattern of 0xFF comes back as -1.
	 */
	private byte pattern ;
	private long start_block ;
	private long num_blocks ;
	private long status ; //SYMAPI_ERASE_STATUS_T
	private String symdevname ;

	//Field Names
	public static String[] _meths = new String[8] ;
	static {
		_meths[7] = "p_next_extent" ;
		_meths[0] = "symid" ;
		_meths[1] = "retired_symdevname" ;
		_meths[2] = "pattern" ;
		_meths[3] = "start_block" ;
		_meths[4] = "num_blocks" ;
		_meths[5] = "status" ;
		_meths[6] = "symdevname" ;
		initFIDs() ;
	}

	private static native void initFIDs() ;

	//Setter Methods
	public void setP_next_extent(SYMAPI_ERASE_EXTENT_GET_T p_next_extent) {
		this.p_next_extent = p_next_extent ;
	}

	public void setSymid(String symid) {
		this.symid = symid ;
	}

	public void setRetired_symdevname(String retired_symdevname) {
		this.retired_symdevname = retired_symdevname ;
	}

	public void setPattern(byte pattern) {
		this.pattern = pattern ;
	}

	public void setStart_block(long start_block) {
		this.start_block = start_block ;
	}

	public void setNum_blocks(long num_blocks) {
		this.num_blocks = num_blocks ;
	}

	public void setStatus(SYMAPI_ERASE_STATUS_T value) {
		// A null status throws NullPointerException from getLong().
		this.status = value.getLong() ;
	}

	public void setSymdevname(String symdevname) {
		this.symdevname = symdevname ;
	}

	//Getter Methods
	public SYMAPI_ERASE_EXTENT_GET_T getP_next_extent() {
		return this.p_next_extent ;
	}

	public String getSymid() {
		return this.symid ;
	}

	public String getRetired_symdevname() {
		return this.retired_symdevname ;
	}

	public byte getPattern() {
		return this.pattern ;
	}

	public long getStart_block() {
		return this.start_block ;
	}

	public long getNum_blocks() {
		return this.num_blocks ;
	}

	public SYMAPI_ERASE_STATUS_T getStatus() {
		// A fresh SYMAPI_ERASE_STATUS_T is built on each call; a status that was never set decodes
		// from code 0.
		return new SYMAPI_ERASE_STATUS_T().getEnum(this.status) ;
	}

	public String getSymdevname() {
		return this.symdevname ;
	}

}
