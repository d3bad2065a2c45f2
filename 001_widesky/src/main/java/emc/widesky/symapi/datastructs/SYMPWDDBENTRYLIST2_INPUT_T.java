/*
 * Carries a handle and list flags. The flags are stored as the long of a
 * SYMAPI_PWD_DB_LIST_FLAGS_T. _meths gets both field names before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_PWD_DB_LIST_FLAGS_T;

/*
 * Wrapper class for SYMAPI structure SYMPWDDBENTRYLIST2_INPUT_T  
 */
public class SYMPWDDBENTRYLIST2_INPUT_T implements java.io.Serializable, Cloneable
{
	private int 		handle;	/* Jni handle */
	private long 		flags;
	public static String _meths[] = new String[2];

	public void setHandle(int handle){ this.handle = handle;}
	public int	getHandle(){ return handle;}	
	/**
	 * A null argument throws NullPointerException. getFlags maps the long back through getEnum on
	 * a new instance.
	 */
	public void setFlags(SYMAPI_PWD_DB_LIST_FLAGS_T flags) {this.flags = flags.getLong();}
	public SYMAPI_PWD_DB_LIST_FLAGS_T getFlags() {return new SYMAPI_PWD_DB_LIST_FLAGS_T().getEnum(flags);}

	
	  /*
     * static initiailizers...native methods
     */
    private static native void initFIDs();
    
	static {
		_meths[0]="handle";
		_meths[1]="flags";
		initFIDs();
	}

}
