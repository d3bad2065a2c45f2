/*
 * Carries a format number, a reservation count and an array of reservation ids, with _meths naming
 * the three fields for native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STORGRP_DEL_FMT_T;

import java.io.Serializable;

public class SYMAPI_STORGRP_DEL_INFO_T implements Serializable, Cloneable {
	private long format;
	private long reservation_count;
	private SYMAPI_DEV_RESERVE_ID_T[] reserve_id;
	
	public void setFormat(SYMAPI_STORGRP_DEL_FMT_T fmt){
    	format = fmt.getLong();
    }
    
    public SYMAPI_STORGRP_DEL_FMT_T getFormat(){   
    	return new SYMAPI_STORGRP_DEL_FMT_T().getEnum(format);
    }
    
	/**
	 * Nothing here ties this count to the length of reserve_id; callers set both.
	 */
	public void setReservation_count(long reservation_count) {
		this.reservation_count = reservation_count;
	}	
	
	public long getReservation_count() {
		return reservation_count;
	}
	
	/**
	 * Stores the array reference itself, not a copy.
	 */
	public void setReserve_id(SYMAPI_DEV_RESERVE_ID_T[] reserve_id) {
		this.reserve_id = reserve_id;
	}
	
	public SYMAPI_DEV_RESERVE_ID_T[] getReserve_id() {
		return reserve_id;
	}
	
	private static native void initFIDs();
    
    public static String[] _meths = new String[3];
	
	static { 
		_meths[0] = "format";
		_meths[1] = "reservation_count";
		_meths[2] = "reserve_id";
		
		initFIDs();
	}
}
