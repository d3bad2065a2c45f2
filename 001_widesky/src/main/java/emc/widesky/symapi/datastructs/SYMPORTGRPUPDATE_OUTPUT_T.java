package emc.widesky.symapi.datastructs;

/*
 * Wrapper class for SYMAPI structure SYMPORTGRPUPDATE_OUTPUT_T  
 */
public class SYMPORTGRPUPDATE_OUTPUT_T implements java.io.Serializable, Cloneable
{

	/**
	 * This class has no fields, but initFIDs() still runs once when it loads.
	 */
	public SYMPORTGRPUPDATE_OUTPUT_T(){}

	  /*
     * static initiailizers...native methods
     */
    private static native void initFIDs();
    
	static {
		initFIDs();
	}
}
