package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_VVOL_NVMEBIND_SPEC_T;

import java.io.Serializable;

/**
 * format and in_spec are stored as longs. Their setters throw NullPointerException on a null enum,
 * and their getters build a new enum object per call. host_id is kept by reference. vvol is a
 * plain long with no range check. Nothing here requires host_nqn or host_id to be set.
 */
public class SYMAPI_VVOL_BIND_INFO_SEL_T implements Serializable, Cloneable
{
	/** This is the static internal reference to the field that stores the methods that can be used by JNI calls. **/	
	public static String _meths[] = new String[5];
	
	/** Record format selector. **/
	private long format ;

	/** The NVMe bind specification. */
	private long in_spec ;

	/** Host NQN. */
	private String host_nqn ;

	/** The UUID of the host for which to build the bind list. */
	private SYMAPI_UUID_T host_id ;

	/** The Virtual Volume for which to build the bind list. */
	private long vvol ;

	/**
	 * Five entries in declaration order, one per slot, each spelled exactly as its field.
	 */
	static
	{
		int i = 0 ;

		_meths[i++] = "format";	
		_meths[i++] = "in_spec";	
		_meths[i++] = "host_nqn";	
		_meths[i++] = "host_id";	
		_meths[i++] = "vvol";	
		
		// Runs only after all five entries exist.
		initFIDs();
	}

	/** This routine sets the format. 
	 * @param format is the record format
	 */
	public void setFormat(SYMAPI_STRUCTURE_FMT_T format) { this.format = format.getLong(); }

	/** This routine gets the format.
	 * @return returns the format
	 */
	public SYMAPI_STRUCTURE_FMT_T getFormat() { return (new SYMAPI_STRUCTURE_FMT_T()).getEnum(format); }

	/** This routine sets the NVMe bind specification. 
	 * @param in_spec is the NVMe bind specification
	 */
	public void setIn_spec(SYMAPI_VVOL_NVMEBIND_SPEC_T in_spec) { this.in_spec = in_spec.getLong(); }

	/** This routine gets the NVMe bind specification.
	 * @return returns the NVMe bind specification
	 */
	public SYMAPI_VVOL_NVMEBIND_SPEC_T getIn_spec() { return (new SYMAPI_VVOL_NVMEBIND_SPEC_T()).getEnum(in_spec); }

	/** This routine sets the host nqn. 
	 * @param host_nqn is the host nqn to set
	 */
	public void setHost_nqn(String host_nqn) { this.host_nqn = host_nqn; }

	/** This routine gets the host nqn. 
	 * @return returns the host nqn
	 */
	public String getHost_nqn() { return host_nqn; }

	/** This routine sets the host id. 
	 * @param host_id is the host id
	 */
	public void setHost_id(SYMAPI_UUID_T host_id) { this.host_id = host_id; }

	/** This routine gets the host id.
	 * @return returns the host id
	 */
	public SYMAPI_UUID_T getHost_id() { return host_id; }

	/** This routine sets the Virtual Volume for which to build the bind list. 
	 * @param vvol is the Virtual Volume
	 */
	public void setVvol(long vvol) { this.vvol = vvol; }

	/** This routine gets the Virtual Volume for which to build the bind list.
	 * @return returns the Virtual Volume
	 */
	public long getVvol() { return vvol; }

	static native private void initFIDs();
}
