package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_DEL_DEV_RANGE_FLAGS_T;

import java.io.Serializable;

/**
 * Used in the delete a range of devices.
 */
public class SYMAPI_DEL_DEV_RANGE_REQ_T implements Serializable, Cloneable {
	public static String[] _meths = new String[5];
	static {
		// The entries are written out of order, but the indexes fix p_next at 4 and the others at
		// 0 to 3, each matching its field name.
		_meths[4] = "p_next";     
		_meths[0] = "format";     
		_meths[1] = "del_flags";    
		_meths[2] = "start_dev";    
		_meths[3] = "end_dev";     
		initFIDs();
	}

	/**
	 * pointer to the next request in the chain
	 */
	private SYMAPI_DEL_DEV_RANGE_REQ_T p_next;    

	/**
	 * definition format of the config change file
	 */
	private long format;
	
	/**
	 * flag(s) of deleting devices
	 */
	private long del_flags;
	
	/**
	 * starting device to be deleted
	 */
	private long start_dev;

	/**
	 * ending device to be deleted
	 */
	private long end_dev;
	
	// Getters and setters
	public void setP_next(SYMAPI_DEL_DEV_RANGE_REQ_T val) {
		p_next = val;
	}

	public SYMAPI_DEL_DEV_RANGE_REQ_T getP_next() {
		return p_next;
	}

	public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T val) {
		// Only the long is kept; getFormat builds a fresh enum from it on each call.
		format = val.getLong();
	}

	public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
		return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);
	}

	public void setDel_flags(SYMAPI_DEL_DEV_RANGE_FLAGS_T val) {
		del_flags = val.getLong();
	}

	public SYMAPI_DEL_DEV_RANGE_FLAGS_T getDel_flags() {
		return new SYMAPI_DEL_DEV_RANGE_FLAGS_T().getEnum(del_flags);
	}

	/**
	 * Set independently of end_dev; nothing here orders the two.
	 */
	public void setStart_dev(long val) {
		start_dev = val;
	}

	public long getStart_dev() {
		return start_dev;
	}

	public void setEnd_dev(long val) {
		end_dev = val;
	}

	public long getEnd_dev() {
		return end_dev;
	}
	
	static private native void initFIDs();
}
