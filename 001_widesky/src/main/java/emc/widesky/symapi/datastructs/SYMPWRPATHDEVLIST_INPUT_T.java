/*
 * Carries a handle and a SYMAPI_DEV_SELECTION_T device selection, held by reference. The static
 * block stores both field names in _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

/*
 * Wrapper class for SYMAPI structure SYMPWRPATHDEVLIST_INPUT_T  
 */
public class SYMPWRPATHDEVLIST_INPUT_T implements java.io.Serializable, Cloneable
{
	
	private int 		handle;	/* Jni handle */
	private SYMAPI_DEV_SELECTION_T dev_spec;
	public static String _meths[] = new String[2];

	public void setHandle(int handle){ this.handle = handle;}
	public int	getHandle(){ return handle;}	
	public void setDev_spec(SYMAPI_DEV_SELECTION_T dev) {this.dev_spec = dev;}
	public SYMAPI_DEV_SELECTION_T getDev_spec() {return dev_spec;}
	
		
	  /*
     * static initiailizers...native methods
     */
    private static native void initFIDs();
    
	static {
		_meths[0]="handle";
		_meths[1]="dev_spec";
		initFIDs();
	}

}
