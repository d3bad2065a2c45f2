/*
 * Carries a handle and a preference attribute for a preferences read. The attribute is stored as
 * the long of a SYM_PREF_T. The static block names both fields in _meths and then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYM_PREF_T;

/*
 * Wrapper class for SYMAPI structure SYMPREFSGETEX_INPUT_T  
 */
public class SYMPREFSGETEX_INPUT_T implements java.io.Serializable, Cloneable
{
	private int 		handle;	/* Jni handle */
	private long 		attribute;
	public static String _meths[] = new String[2];

	public void setHandle(int handle){ this.handle = handle;}
	public int	getHandle(){ return handle;}	
	/**
	 * A null attribute throws NullPointerException. The getter maps the long back through getEnum
	 * on a new SYM_PREF_T.
	 */
	public void setAttribute(SYM_PREF_T attribute) {this.attribute = attribute.getLong();}
	public SYM_PREF_T getAttribute(){ return new SYM_PREF_T().getEnum(attribute);}

		
	  /*
     * static initiailizers...native methods
     */
    private static native void initFIDs();
    
	static {
		_meths[0]="handle";
		_meths[1]="attribute";
		initFIDs();	
	}

}
