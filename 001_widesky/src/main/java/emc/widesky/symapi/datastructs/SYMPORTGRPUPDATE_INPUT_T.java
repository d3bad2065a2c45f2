/*
 * Carries the inputs of a port group update: a handle, a symid, a group name, flags and an update
 * info object. The flags enter as a SYMAPI_PG_UPDATE_FLAG_T and are kept as its long. The static
 * block lists the five field names in _meths and then calls the native initFIDs during class
 * initialization.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_PG_UPDATE_FLAG_T;

/*
 * Wrapper class for SYMAPI structure SYMPORTGRPUPDATE_INPUT_T  
 */
public class SYMPORTGRPUPDATE_INPUT_T implements java.io.Serializable, Cloneable
{

	private int 		handle;	/* Jni handle */
    private String		symid;
    private String		group_name;
    private long		flags;
    private SYMAPI_PG_UPDATE_INFO_T 		update_info;
	public static String _meths[] = new String[5];

    public void setHandle(int handle){ this.handle = handle;}
	public int	getHandle(){ return handle;}	
	public void setSymid(String id){ this.symid = id;}
	public String getSymid() { return symid; }	
	public void setGroup_name(String id){ this.group_name = id;}
	public String getGroup_name() { return group_name; }	
	/**
	 * Passing null throws NullPointerException. The getter turns the stored long back into an enum
	 * through getEnum on a fresh instance.
	 */
	public void setFlags(SYMAPI_PG_UPDATE_FLAG_T flag) {this.flags = flag.getLong();}
	public SYMAPI_PG_UPDATE_FLAG_T getFlags() {return new SYMAPI_PG_UPDATE_FLAG_T().getEnum(flags);}
	/**
	 * Keeps the caller's object by reference, so later changes to it show through this field.
	 */
	public void setUpdate_info (SYMAPI_PG_UPDATE_INFO_T info) {this.update_info = info;}
	public SYMAPI_PG_UPDATE_INFO_T getUpdate_info() { return update_info; }
	
	  /*
     * static initiailizers...native methods
     */
    private static native void initFIDs();
    
	static {
		_meths[0]="handle";
		_meths[1]="symid";
		_meths[2]="group_name";
		_meths[3]="flags";
		_meths[4]="update_info";
				
		initFIDs();
	}

}
