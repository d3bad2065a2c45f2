/*
 * Holds SYMAPI_PWD_DB_REC_T entries and a separately set count. The getters return the stored
 * array reference, not a copy. Both field names go into _meths before the static block calls
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

/*
 * Wrapper class for SYMAPI structure SYMPWDDBENTRYLIST_OUTPUT_T  
 */
public class SYMPWDDBENTRYLIST_OUTPUT_T implements java.io.Serializable, Cloneable
{
	private SYMAPI_PWD_DB_REC_T[] entries;
	private int count;
	public static String _meths[] = new String[2];
	
	public void setEntries(SYMAPI_PWD_DB_REC_T[] entries) { this.entries = entries; }
	public SYMAPI_PWD_DB_REC_T[] getEntries() { return entries; }	
	public void setCount(int count) {this.count = count; }
	public int getCount() {return count; }
		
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
