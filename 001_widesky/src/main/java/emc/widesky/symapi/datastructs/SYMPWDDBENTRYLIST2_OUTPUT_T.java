/*
 * Holds SYMAPI_PWD_DB_REC2_T entries and a count. Both field names are stored in _meths before the
 * native initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

/*
 * Wrapper class for SYMAPI structure SYMPWDDBENTRYLIST2_OUTPUT_T  
 */
public class SYMPWDDBENTRYLIST2_OUTPUT_T implements java.io.Serializable, Cloneable
{
	private SYMAPI_PWD_DB_REC2_T[] entries;
	/**
	 * Set on its own, so nothing here ties it to entries.length. The getter returns the stored
	 * array itself.
	 */
	private int 		count;
	public static String _meths[] = new String[2];

	public void setEntries(SYMAPI_PWD_DB_REC2_T[] entries) {this.entries = entries;}
	public SYMAPI_PWD_DB_REC2_T[]	getEntries(){ return entries;}	
	public void setCount(int count) {this.count= count;}
	public int getCount(){ return count;}
	
			
	  /*
     * static initiailizers...native methods
     */
    private static native void initFIDs();
    
	static {
		_meths[0]="entries";
		_meths[1]="count";
		initFIDs();
	}

}
