package emc.widesky.symapi.datastructs;

/*
 * Wrapper class for SYMAPI structure SYMPWDDBENTRYREMOVE_OUTPUT_T  
 */
public class SYMPWDDBENTRYREMOVE_OUTPUT_T implements java.io.Serializable, Cloneable
{

	/**
	 * No fields, but initFIDs() still runs once at class load.
	 */
	public SYMPWDDBENTRYREMOVE_OUTPUT_T(){}

	  /*
     * static initiailizers...native methods
     */
    private static native void initFIDs();
    
	static {
		initFIDs();
	}
}
