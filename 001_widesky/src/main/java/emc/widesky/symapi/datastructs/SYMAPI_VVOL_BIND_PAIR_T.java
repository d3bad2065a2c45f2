package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Each record links to the next through p_next_rec. Serializing one record also writes every
 * record reachable from it.
 */
public class SYMAPI_VVOL_BIND_PAIR_T implements Serializable, Cloneable
{
	/** This is the static internal reference to the field that stores the methods that can be used by JNI calls. **/	
	public static String _meths[] = new String[3];
	
	/** Next binding record. */
	private SYMAPI_VVOL_BIND_PAIR_T p_next_rec ;

	/** The PE's device name. */
	private String pe_devname ;

	/** The Virtual Volume's device name. */
	private String vvol_devname ;

	/**
	 * Fixed indices replace the usual counter, so the array order differs from declaration order.
	 * Moving these lines does not change which slot each name occupies.
	 */
	static
	{
		// the next-record link is registered last
		_meths[2] = "p_next_rec";	
		_meths[0] = "pe_devname";	
		_meths[1] = "vvol_devname";	
		
		initFIDs();
	}

	/** This routine sets the next record. 
	 * @param p_next_rec is the next record to set
	 */
	public void setP_next_rec(SYMAPI_VVOL_BIND_PAIR_T p_next_rec) { this.p_next_rec = p_next_rec; }

	/** This routine gets the next record.
	 * @return returns the next record
	 */
	public SYMAPI_VVOL_BIND_PAIR_T getP_next_rec() { return p_next_rec; }

	/** This routine sets the PE device name. 
	 * @param pe_devname is the PE device name to set
	 */
	public void setPe_devname(String pe_devname) { this.pe_devname = pe_devname; }

	/** This routine gets the PE device name.
	 * @return returns the PE device name
	 */
	public String getPe_devname() { return pe_devname; }

	/** This routine sets the vvol devname. 
	 * @param vvol_devname is the vvol devname to set
	 */
	public void setVvol_devname(String vvol_devname) { this.vvol_devname = vvol_devname; }

	/** This routine gets the vvol devname.
	 * @return returns the vvol devname
	 */
	public String getVvol_devname() { return vvol_devname; }

	static native private void initFIDs();
}
