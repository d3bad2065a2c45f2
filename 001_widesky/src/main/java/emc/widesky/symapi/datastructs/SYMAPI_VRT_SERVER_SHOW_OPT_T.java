package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_VRT_SERVER_SHOW_FLAGS;

import java.io.Serializable;

/**
 * flags is a bitmap kept as a long. setFlags throws NullPointerException on null, and getFlags
 * returns a new SYMAPI_VRT_SERVER_SHOW_FLAGS each call, built from the stored bits.
 */
public class SYMAPI_VRT_SERVER_SHOW_OPT_T implements Serializable, Cloneable
{
	/** This is the static internal reference to the field that stores the methods that can be used by JNI calls. **/	
	public static String _meths[] = new String[1];
	
	/** This is the field that stores the show options bitmap flag. **/
	private long flags ;

	static
	{
		int i = 0 ;

		_meths[i++] = "flags";	
		
		initFIDs();
	}

	/** This routine sets the show bitmap flag enumeration. 
	 * @param flags is the show bitmap flag enumeration
	 */
	public void setFlags(SYMAPI_VRT_SERVER_SHOW_FLAGS flags) { this.flags = flags.getLong(); }

	/** This routine gets the show bitmap flag enumeration.
	 * @return returns the show bitmap flag enumeration
	 */
	public SYMAPI_VRT_SERVER_SHOW_FLAGS getFlags() { return (new SYMAPI_VRT_SERVER_SHOW_FLAGS()).getEnum(flags); }

	static native private void initFIDs();
}
