package emc.widesky.symapi.datastructs;

/*
 * Wrapper class for SYMAPI structure SYMPPATHPDEVLIST_INPUT_T  
 */
public class SYMPPATHPDEVLIST_INPUT_T implements java.io.Serializable, Cloneable
{
	private int 		handle;	/* Jni handle */
	
	/**
	 * Only handle is named. The class uses the implicit no-argument constructor.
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
