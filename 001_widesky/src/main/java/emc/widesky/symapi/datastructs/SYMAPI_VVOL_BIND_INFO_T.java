package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_VVOL_BIND_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_VVOL_BIND_INFO_FMT_T;

import java.io.Serializable;

/**
 * devpair_list holds only the head of a chain linked through
 * SYMAPI_VVOL_BIND_PAIR_T.getP_next_rec. format and flags are longs: their setters throw
 * NullPointerException on null, and their getters return a new enum object on each call.
 */
public class SYMAPI_VVOL_BIND_INFO_T implements Serializable, Cloneable
{
	/** This is the static internal reference to the field that stores the methods that can be used by JNI calls. **/	
	public static String _meths[] = new String[3];
	
	/** The format of the bind info record data. */
	private long format ;

	/** Head pointer of VVL-PE binding list. */
	private SYMAPI_VVOL_BIND_PAIR_T devpair_list ;

	/** The bind info flags. */
	private long flags ;

	/**
	 * Three names for three slots, in declaration order.
	 */
	static
	{
		int i = 0 ;

		_meths[i++] = "format";	
		_meths[i++] = "devpair_list";	
		_meths[i++] = "flags";	
		
		initFIDs();
	}

	/** This routine sets the format. 
	 * @param format is the record format
	 */
	public void setFormat(SYMAPI_VVOL_BIND_INFO_FMT_T format) { this.format = format.getLong(); }

	/** This routine gets the format.
	 * @return returns the format
	 */
	public SYMAPI_VVOL_BIND_INFO_FMT_T getFormat() { return (new SYMAPI_VVOL_BIND_INFO_FMT_T()).getEnum(format); }

	/** This routine sets the device pair list. 
	 * @param devpair_list is the device pair list to set
	 */
	public void setDevpair_list(SYMAPI_VVOL_BIND_PAIR_T devpair_list) { this.devpair_list = devpair_list; }

	/** This routine gets the device pair list.
	 * @return returns the device pair list
	 */
	public SYMAPI_VVOL_BIND_PAIR_T getDevpair_list() { return devpair_list; }

	/** This routine sets the bind info flags. 
	 * @param flags is the bind info flags to set
	 */
	public void setFlags(SYMAPI_VVOL_BIND_FLAGS_T flags) { this.flags = flags.getLong(); }

	/** This routine gets the bind info flags.
	 * @return returns the bind info flags
	 */
	public SYMAPI_VVOL_BIND_FLAGS_T getFlags() { return (new SYMAPI_VVOL_BIND_FLAGS_T()).getEnum(flags); }

	static native private void initFIDs();
}
