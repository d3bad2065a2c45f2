/*
 * Holds a disk-group show result: an int num_disk_groups and one SYMAPI_DSKGRP_INFO_T reference.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMDISKGROUPSHOW_OUTPUT_T implements Serializable, Cloneable {
    public static String[] _meths;
	static {
    	_meths = new String[2];
    	_meths[0] = "num_disk_groups";
    	_meths[1] = "dskgrp_list";
    	initFIDs();
    }
	
	/**
	 * Set separately from dskgrp_list; no code here derives it from the list or checks that the
	 * two match.
	 */
	private int num_disk_groups;
    private SYMAPI_DSKGRP_INFO_T dskgrp_list;
    public void setNum_disk_groups(int num_disk_groups) { this.num_disk_groups = num_disk_groups; }
    public int getNum_disk_groups() { return this.num_disk_groups; }
    public void setDskgrp_list(SYMAPI_DSKGRP_INFO_T dskgrp_list) { this.dskgrp_list = dskgrp_list; }
    public SYMAPI_DSKGRP_INFO_T getDskgrp_list() { return this.dskgrp_list; }
    
    private static native void initFIDs();
}
