/*
 * Holds a version result as an int, c_version, and a String, t_version. The static block records
 * both field names in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

/*
 * Wrapper class for SYMAPI structure SYMPOWERPATHVERSION_OUTPUT_T  
 */
public class SYMPOWERPATHVERSION_OUTPUT_T implements java.io.Serializable, Cloneable
{
	/**
	 * Holds a version as an int and as a String. No code here keeps the two in step.
	 */
	private int c_version;
	private String t_version;
	
	public static String _meths[] = new String[2];

	public SYMPOWERPATHVERSION_OUTPUT_T(){}

	public void setC_version(int c_version) {this.c_version = c_version;}
	public int getC_version() { return c_version; }	
	public void setT_version(String t_version) {this.t_version= t_version;}
	public String getT_version(){ return t_version;}
	
	  /*
     * static initiailizers...native methods
     */
    private static native void initFIDs();
    
	static {
		_meths[0]="c_version";
		_meths[1]="t_version";
		initFIDs();	
	}

}
