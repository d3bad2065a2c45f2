/*
 * Describes one thin device in a storage group: its number, flags kept as a raw long from
 * SYMAPI_FAST_SG_TDEV_FLAGS_T, and alloc_info, which heads its own chain of allocation records.
 * Records link to the next thin device through p_next_rec, so a storage group's thin devices form
 * a singly linked list that ends at null.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FAST_SG_TDEV_FLAGS_T;

import java.io.Serializable;

public class SYMAPI_FAST_STORGRP_TDEV_INFO_T implements Serializable,Cloneable 
{

	public static String _meths[] = new String[4];

	static {
		_meths[0] = "device_number";	
		_meths[1] = "alloc_info";	
		_meths[2] = "flags";	
		_meths[3] = "p_next_rec";	
		initFIDs();
	};

	private SYMAPI_FAST_STORGRP_TDEV_INFO_T p_next_rec;
	private long device_number;
	private SYMAPI_FAST_TDEV_ALLOC_INFO_T alloc_info;
	/* See enum SYMAPI_FAST_SG_TDEV_FLAGS_T */
	private long flags;


	private static native void initFIDs();

	public void setP_next_rec(SYMAPI_FAST_STORGRP_TDEV_INFO_T p_next_rec) {
		this.p_next_rec = p_next_rec;
	}
	public SYMAPI_FAST_STORGRP_TDEV_INFO_T getP_next_rec() {
		return(p_next_rec);
	}

	public void setDevice_number (long device_number) {
		this.device_number = device_number;
	}
	public long getDevice_number() {
		return(device_number);
	}

	public void setAlloc_info(SYMAPI_FAST_TDEV_ALLOC_INFO_T alloc_info) {
		this.alloc_info = alloc_info;
	}
	public SYMAPI_FAST_TDEV_ALLOC_INFO_T getAlloc_info() {
		return(alloc_info);
	}

	/**
	 * A null flags argument throws NullPointerException. getFlags builds a new enum object from
	 * the stored long on every call.
	 */
	public void setFlags(SYMAPI_FAST_SG_TDEV_FLAGS_T flags) {
		this.flags = flags.getLong();
	}
	public SYMAPI_FAST_SG_TDEV_FLAGS_T getFlags() {
		return(new SYMAPI_FAST_SG_TDEV_FLAGS_T().getEnum(flags));
	}

}
