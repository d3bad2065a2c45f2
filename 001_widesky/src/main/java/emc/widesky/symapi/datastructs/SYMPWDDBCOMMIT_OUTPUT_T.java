package emc.widesky.symapi.datastructs;

/*
 * Wrapper class for SYMAPI structure SYMPWDDBCOMMIT_OUTPUT_T  
 */
public class SYMPWDDBCOMMIT_OUTPUT_T implements java.io.Serializable, Cloneable
{

	/**
	 * No fields, but initFIDs() still runs once at class load.
	 */
	public SYMPWDDBCOMMIT_OUTPUT_T(){}

	  /*
     * static initiailizers...native methods
     */
    private static native void initFIDs();
    
	static {
		initFIDs();
	}
}
