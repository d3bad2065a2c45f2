package emc.widesky.symapi.datastructs;

/*
 * Wrapper class for SYMAPI structure SYMPOWERPATHVERSION_INPUT_T  
 */
public class SYMPOWERPATHVERSION_INPUT_T implements java.io.Serializable, Cloneable
{
	
	/**
	 * No fields to bind, but initFIDs() still runs once at class load.
	 */
	public SYMPOWERPATHVERSION_INPUT_T(){}

	
	  /*
     * static initiailizers...native methods
     */
    private static native void initFIDs();
    
	static {
		initFIDs();	
	}

}
