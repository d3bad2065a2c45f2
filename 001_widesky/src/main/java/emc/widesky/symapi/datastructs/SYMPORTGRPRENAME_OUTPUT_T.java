package emc.widesky.symapi.datastructs;

/*
 * Wrapper class for SYMAPI structure SYMPORTGRPRENAME_OUTPUT_T  
 */
public class SYMPORTGRPRENAME_OUTPUT_T implements java.io.Serializable, Cloneable
{

	/**
	 * This class has no fields, yet loading it still calls initFIDs() once.
	 */
	public SYMPORTGRPRENAME_OUTPUT_T(){}

	  /*
     * static initiailizers...native methods
     */
    private static native void initFIDs();
    
	static {
		initFIDs();
	}
}
