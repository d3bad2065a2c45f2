/*
 * Carries a preferences write: a handle, a SYM_PREF_T attribute stored as a long, and a new
 * setting given both as a String and as an int. The static block stores the four field names in
 * _meths in declaration order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYM_PREF_T;

/*
 * Wrapper class for SYMAPI structure SYMPREFSSETEX_INPUT_T  
 */
public class SYMPREFSSETEX_INPUT_T implements java.io.Serializable, Cloneable
{
	private int 		handle;	/* Jni handle */
	private long 		attribute;
    private String		name_newsetting;
    private int	value_newsetting;
	public static String _meths[] = new String[4];

	public void setHandle(int handle){ this.handle = handle;}
	public int	getHandle(){ return handle;}	
	/**
	 * getLong on a null attribute throws NullPointerException. getAttribute rebuilds the enum by
	 * calling getEnum on a new instance with the stored long, which is 0 if never set.
	 */
	public void setAttribute(SYM_PREF_T attribute) {this.attribute = attribute.getLong();}
	public SYM_PREF_T getAttribute() {return new SYM_PREF_T().getEnum(attribute);}
	public void setName_newsetting(String setting) {this.name_newsetting = setting;}
	public String getName_newsetting() {return this.name_newsetting;}
	public void setValue_newsetting(int setting) {this.value_newsetting = setting;}
	public int getValue_newsetting() {return this.value_newsetting;}

	
	  /*
     * static initiailizers...native methods
     */
    private static native void initFIDs();
    
	static {
		_meths[0]="handle";
		_meths[1]="attribute";
		_meths[2]="name_newsetting";
		_meths[3]="value_newsetting";
		
		initFIDs();	
	}

}
