/*
 * Holds a list of pdev names together with a count. Both field names are put into _meths before
 * the native initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

/*
 * Wrapper class for SYMAPI structure SYMPPATHPDEVLIST_OUTPUT_T  
 */
public class SYMPPATHPDEVLIST_OUTPUT_T implements java.io.Serializable, Cloneable
{
		private String[] pdevnamelist;

	/**
	 * Set separately from pdevnamelist, so nothing here makes it equal that array's length. The
	 * getter hands back the stored array itself, not a copy.
	 */
	private int 		count;
	public static String _meths[] = new String[2];

	public void setPdevnamelist(String[] pdevnamelist) {this.pdevnamelist = pdevnamelist;}
	public String[]	getPdevnamelist(){ return pdevnamelist;}	
	public void setCount(int count) {this.count= count;}
	public int getCount(){ return count;}
	
	  /*
     * static initiailizers...native methods
     */
    private static native void initFIDs();
    
	static {
		_meths[0]="pdevnamelist";
		_meths[1]="count";
		initFIDs();
	}

}
