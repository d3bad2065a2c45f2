/*
 * Describes a STORGRP through paired counts and data: device ranges, starting LUNs, reservation
 * ids and member group names. Every setter stores its argument as given, with no check that a
 * count matches its array, and the array getters hand back the stored array itself. The format is
 * kept as a long and rebuilt into a wrapper on read. The static initializer names all nine fields
 * in _meths before calling native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STORGRP_INFO_FMT_T;

import java.io.Serializable;

public class SYMAPI_STORGRP_INFO_T implements Serializable, Cloneable {
	private long format;
	private long num_ranges;
	private SYMAPI_DEV_RANGE_T devrange_rec;
	private long num_starting_luns;
	private long[] starting_device_luns;
	private long reservation_count;
	private SYMAPI_DEV_RESERVE_ID_T[] reserve_id;
	/**
	 * Paired with sg_namelist; a three-name array would match a count of 3, but neither setter
	 * enforces this.
	 */
	private long num_sg_namelist;
	private String[] sg_namelist;

	
	public void setFormat(SYMAPI_STORGRP_INFO_FMT_T fmt){
    	format = fmt.getLong();
    }
    
    public SYMAPI_STORGRP_INFO_FMT_T getFormat(){   
    	return new SYMAPI_STORGRP_INFO_FMT_T().getEnum(format);
    }

	public void setNum_ranges(long num_ranges) {
		this.num_ranges = num_ranges;
	}

	public long getNum_ranges() {
		return num_ranges;
	}

	public void setDevrange_rec(SYMAPI_DEV_RANGE_T devrange_rec) {
		this.devrange_rec = devrange_rec;
	}

	public SYMAPI_DEV_RANGE_T getDevrange_rec() {
		return devrange_rec;
	}

	public void setNum_starting_luns(long num_starting_luns) {
		this.num_starting_luns = num_starting_luns;
	}

	public long getNum_starting_luns() {
		return num_starting_luns;
	}

	/**
	 * Writes to the array returned by getStarting_device_luns change this object's contents, since
	 * the same array is kept.
	 */
	public void setStarting_device_luns(long[] starting_device_luns) {
		this.starting_device_luns = starting_device_luns;
	}

	public long[] getStarting_device_luns() {
		return starting_device_luns;
	}

	public void setReservation_count(long reservation_count) {
		this.reservation_count = reservation_count;
	}

	public long getReservation_count() {
		return reservation_count;
	}

	public void setReserve_id(SYMAPI_DEV_RESERVE_ID_T[] reserve_id) {
		this.reserve_id = reserve_id;
	}

	public SYMAPI_DEV_RESERVE_ID_T[] getReserve_id() {
		return reserve_id;
	}

	public void setNum_sg_namelist(long num_sg_namelist) {
		this.num_sg_namelist = num_sg_namelist;
	}

	public long getNum_sg_namelist() {
		return num_sg_namelist;
	}

	public void setSg_namelist(String[] sg_namelist) {
		this.sg_namelist = sg_namelist;
	}

	public String[] getSg_namelist() {
		return sg_namelist;
	}
	
	private static native void initFIDs();
    
    public static String[] _meths = new String[9];
	
	static { 
		_meths[0] = "format";
		_meths[1] = "num_ranges";
		_meths[2] = "devrange_rec";
		_meths[3] = "num_starting_luns";
		_meths[4] = "starting_device_luns";
		_meths[5] = "reservation_count";
		_meths[6] = "reserve_id";
		_meths[7] = "num_sg_namelist";
		_meths[8] = "sg_namelist";
		
		initFIDs();
	}
	
	
	
}
