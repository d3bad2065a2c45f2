/*
 * Carries the inputs of a port group rename: a handle, a symid, the old and new group names, and
 * flags, each set and read through its own accessor. The flags are passed in as a
 * SYMAPI_PORTGRP_RENAME_FLAG_T but stored as that value's long. The static block fills _meths with
 * the field names and then calls the native initFIDs once, during class initialization.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_PORTGRP_RENAME_FLAG_T;

/*
 * Wrapper class for SYMAPI structure SYMPORTGRPRENAME_INPUT_T  
 */
public class SYMPORTGRPRENAME_INPUT_T implements java.io.Serializable, Cloneable
{
	private int 		handle;	/* Jni handle */
	private String		symid;	/* Values for attribute <symid> */
	private String		old_group_name;	/* Values for attribute <old_group_name> */
	private String		new_group_name;	/* Values for attribute <new_group_name> */
    private long		flags;
	public static String _meths[] = new String[5];

	public SYMPORTGRPRENAME_INPUT_T(){}

	public void setHandle(int handle){ this.handle = handle;}
	public int	getHandle(){ return handle;}	
	public void setSymid(String	sym){ this.symid = sym;}
	public String getSymid() { return symid; }	
	public void setOld_group_name(String name){ this.old_group_name = name;}
	public String getOld_group_name() { return old_group_name; }	
	public void setNew_group_name(String name){ this.new_group_name = name;}
	public String getNew_group_name() { return new_group_name; }	
	/**
	 * A null flag throws NullPointerException on getLong. The getter rebuilds its result by
	 * passing the stored long to getEnum on a newly created instance. If setFlags is never called,
	 * it passes 0.
	 */
	public void setFlags(SYMAPI_PORTGRP_RENAME_FLAG_T flag) { this.flags = flag.getLong();}
	public SYMAPI_PORTGRP_RENAME_FLAG_T getFlags(){ return new SYMAPI_PORTGRP_RENAME_FLAG_T().getEnum(flags);}
    
	  /*
     * static initiailizers...native methods
     */
    private static native void initFIDs();
    
	static {
		// All five names are stored, in field order, before initFIDs is called. An extra field
		// needs a larger array, or class initialization fails with ArrayIndexOutOfBoundsException.
		_meths[0]="handle";
		_meths[1]="symid";
		_meths[2]="old_group_name";
		_meths[3]="new_group_name";
		_meths[4]="flags";
		initFIDs();
	}

}
