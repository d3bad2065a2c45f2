/*
 * Holds the result of a preferences read as a String name_setting and an int value_setting. Both
 * field names are stored in _meths before the static block calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

/*
 * Wrapper class for SYMAPI structure SYMPREFSGETEX_OUTPUT_T  
 */
public class SYMPREFSGETEX_OUTPUT_T implements java.io.Serializable, Cloneable
{
	private String name_setting;
	private int value_setting;
	public static String _meths[] = new String[2];

	public void setName_setting(String name_setting) {this.name_setting = name_setting;}
	public String getName_setting(){ return name_setting;}
	public void setValue_setting(int value_setting) {this.value_setting = value_setting;}
	public int getValue_setting(){return value_setting;}
	
	  /*
     * static initiailizers...native methods
     */
    private static native void initFIDs();
    
	static {
		_meths[0]="name_setting";
		_meths[1]="value_setting";
		initFIDs();	
	}

}
