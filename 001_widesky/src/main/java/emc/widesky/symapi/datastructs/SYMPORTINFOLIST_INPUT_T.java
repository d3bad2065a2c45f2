/*
 * Carries the inputs for a port info list: a handle, a symid, flags and an options object. The
 * flags are stored as the long of a SYMAPI_PORTINFO_FLAGS_T. _meths names the four fields before
 * the static block calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_PORTINFO_FLAGS_T;

/*
 * Wrapper class for SYMAPI structure SYMPORTINFOLIST_INPUT_T  
 */
public class SYMPORTINFOLIST_INPUT_T implements java.io.Serializable, Cloneable
{

	private int 		handle;	/* Jni handle */
    private String		symid;
    private long		flags;
    private SYMAPI_PORTINFO_OPT_T	options;
    
	public static String _meths[] = new String[4];

	public void	setHandle(int handle){ this.handle = handle;}
	public int	getHandle(){ return handle;}	
	public void	setSymid(String id) {this.symid = id;}
	public String getSymid() {return symid;}
	/**
	 * A null argument throws NullPointerException. If this is never set, getFlags passes 0 to
	 * getEnum.
	 */
	public void setFlags(SYMAPI_PORTINFO_FLAGS_T flags) {this.flags = flags.getLong();}	
	public SYMAPI_PORTINFO_FLAGS_T getFlags() {return new SYMAPI_PORTINFO_FLAGS_T().getEnum(flags);}
	public void setOptions(SYMAPI_PORTINFO_OPT_T options) {this.options = options;}
	public SYMAPI_PORTINFO_OPT_T getOptions() {return options;}

	
	  /*
     * static initiailizers...native methods
     */
    private static native void initFIDs();
    
	static {
		_meths[0]	= "handle";
		_meths[1]	= "symid";
		_meths[2]	= "flags";
		_meths[3]	= "options";
		
		initFIDs();	
	}

}
