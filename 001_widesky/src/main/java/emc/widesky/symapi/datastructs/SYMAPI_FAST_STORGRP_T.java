/*
 * Describes a storage group by name, with two device lists. dev_info_list heads a chain of device
 * records linked through their p_next_rec, and thin_dev_info_list heads a chain of thin-device
 * records linked the same way. Each list has its own count field, and the setters never check a
 * count against its chain's length, so the caller must keep count and list consistent. The static
 * block fills _meths and calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_FAST_STORGRP_T implements Serializable,Cloneable 
{

	public static String _meths[] = new String[5];

	static {
		_meths[0] = "storgrp_name";	
		_meths[1] = "num_of_devices";	
		_meths[2] = "dev_info_list";	
		_meths[3] = "num_thin_devices";	
		_meths[4] = "thin_dev_info_list";	
		initFIDs();
	};

	private String storgrp_name;
	private int num_of_devices;
	private SYMAPI_FAST_STORGRP_DEV_INFO_T dev_info_list;
	private long num_thin_devices;
	private SYMAPI_FAST_STORGRP_TDEV_INFO_T thin_dev_info_list;

	private static native void initFIDs();

	public void setStorgrp_name (String storgrp_name) {
		this.storgrp_name = storgrp_name;
	}
	public String getStorgrp_name() {
		return(storgrp_name);
	}

	public void setNum_of_devices (int num_of_devices) {
		this.num_of_devices = num_of_devices;
	}
	public int getNum_of_devices() {
		return(num_of_devices);
	}

	public void setDev_info_list(SYMAPI_FAST_STORGRP_DEV_INFO_T dev_info_list) {
		this.dev_info_list = dev_info_list;
	}
	public SYMAPI_FAST_STORGRP_DEV_INFO_T getDev_info_list() {
		return(dev_info_list);
	}

	public void setNum_thin_devices (long num_thin_devices) {
		this.num_thin_devices = num_thin_devices;
	}
	public long getNum_thin_devices() {
		return(num_thin_devices);
	}

	public void setThin_dev_info_list(SYMAPI_FAST_STORGRP_TDEV_INFO_T thin_dev_info_list) {
		this.thin_dev_info_list = thin_dev_info_list;
	}
	public SYMAPI_FAST_STORGRP_TDEV_INFO_T getThin_dev_info_list() {
		return(thin_dev_info_list);
	}

}
