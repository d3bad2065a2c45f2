package emc.widesky.symapi.datastructs;

/*
 * Wrapper class for SYMAPI structure SYMPWRPATHDEVLIST_OUTPUT_T  
 */
public class SYMPWRPATHDEVLIST_OUTPUT_T implements java.io.Serializable, Cloneable
{
	/**
	 * A single record object, not an array.
	 */
	private SYMAPI_PPI_MOUNT_REC_T ppirecs;	/* Values for attribute <ppirecs> */
	public static String _meths[] = new String[1];

	public void setPpirecs(SYMAPI_PPI_MOUNT_REC_T ppirecs){ this.ppirecs = ppirecs;}
	public SYMAPI_PPI_MOUNT_REC_T getPpirecs() { return ppirecs; }	
	
	  /*
     * static initiailizers...native methods
     */
    private static native void initFIDs();
    
	static {
		_meths[0]="ppirecs";
		// Runs after the one _meths entry is set.
		initFIDs();
	}

}
