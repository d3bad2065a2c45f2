package emc.widesky.symapi.datastructs;

/*
 * Wrapper class for SYMAPI structure SYMPWDDBENTRYLIST_INPUT_T  
 */
public class SYMPWDDBENTRYLIST_INPUT_T implements java.io.Serializable, Cloneable
{
	private int 		handle;	/* Jni handle */
	
	/**
	 * One name, for handle, set before initFIDs() runs.
	 */
	public static String _meths[] = new String[1];

	public void setHandle(int handle){ this.handle = handle;}
	public int	getHandle(){ return handle;}	
	
	
	  /*
     * static initiailizers...native methods
     */
    private static native void initFIDs();
    
	static {
		_meths[0]="handle";
		initFIDs();
	}

}
