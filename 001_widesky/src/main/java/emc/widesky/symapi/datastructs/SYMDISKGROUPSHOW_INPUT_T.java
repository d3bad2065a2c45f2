/*
 * Carries the inputs of a disk-group show request: an int handle, a symid string, a group number,
 * a group name, and flags stored as the long from a SYMAPI_DSKGRP_SHOW_FLAGS_T.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DSKGRP_SHOW_FLAGS_T;

import java.io.Serializable;

public class SYMDISKGROUPSHOW_INPUT_T implements Serializable, Cloneable {
    public static String[] _meths;
	static {
    	_meths = new String[5];
    	_meths[0] = "handle";
    	_meths[1] = "symid";
    	_meths[2] = "dskgrp_num";
    	_meths[3] = "dskgrp_name";
    	_meths[4] = "flags";
    	initFIDs();
    }
    
    
    private int handle;
    private String symid;
    /**
     * Both dskgrp_num and dskgrp_name are held side by side; the setters let both be set at once,
     * and neither clears the other.
     */
    private long dskgrp_num;
    private String dskgrp_name;
    private long flags;
    public void setHandle(int handle) { this.handle = handle; }
    public int getHandle() { return this.handle; }
    public void setSymid(String symid) { this.symid = symid; }
    public String getSymid() { return this.symid; }
    public void setDskgrp_num(long dskgrp_num) { this.dskgrp_num = dskgrp_num; }
    public long getDskgrp_num() { return this.dskgrp_num; }
    public void setDskgrp_name(String dskgrp_name) { this.dskgrp_name = dskgrp_name; }
    public String getDskgrp_name() { return this.dskgrp_name; }
    public void setFlags(SYMAPI_DSKGRP_SHOW_FLAGS_T flags) { this.flags = flags.getLong(); }
    /**
     * Each read creates a new SYMAPI_DSKGRP_SHOW_FLAGS_T and maps the stored long through its
     * getEnum; an unset field maps 0.
     */
    public SYMAPI_DSKGRP_SHOW_FLAGS_T getFlags() { return new SYMAPI_DSKGRP_SHOW_FLAGS_T().getEnum(this.flags); }
        
    private static native void initFIDs();
}
