/*
 * Holds a list of SYMAPI_PROCESS_LOCK_T records and a count. The static block names both fields in
 * _meths before calling initFIDs.
 */
package emc.widesky.symapi.datastructs;

/*
 * Wrapper class for SYMAPI structure SYMPROCESSLOCKGET_OUTPUT_T  
 */
public class SYMPROCESSLOCKGET_OUTPUT_T implements java.io.Serializable, Cloneable
{
		private SYMAPI_PROCESS_LOCK_T[] lock_list;

	/**
	 * Independent of lock_list's length. The array is stored and returned as the same reference,
	 * with no copy.
	 */
	private int 		count;
	public static String _meths[] = new String[2];

	public void setLock_list(SYMAPI_PROCESS_LOCK_T[] lock_list) {this.lock_list = lock_list;}
	public SYMAPI_PROCESS_LOCK_T[]	getLock_list(){ return lock_list;}	
	public void setCount(int count) {this.count= count;}
	public int getCount(){ return count;}
	
			
	  /*
     * static initiailizers...native methods
     */
    private static native void initFIDs();
    
	static {
		_meths[0]="lock_list";
		_meths[1]="count";
		initFIDs();
	}

}
