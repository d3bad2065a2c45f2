package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_SELECTION_QUAL_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_SELECTION_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

/** <dl><dt><b>NAME:</b></dt>
 * <dd>SYMAPI_DEV_SELECTION_T - Information that is
 * used to select groups of devices.</dd></dl><br>
 *
 * <dt><b>SYNOPSIS:</b></dt>
 * <dl></dl><pre>
 * The SYMAPI_DEV_SELECTION_T structure identifies a group of devices.
 * The structure is composed of the following members:
 *	long format;
 *	long sel_type;
 *	long sel_qual;
 *	String  symid;
 *	int count;
 *	String names[];
 *	SYMAPI_DEV_RANGE_T dev_ranges;
 *	SYMAPI_RDFG_SELECTION_T rdf_group_selection;
 *	long	fe_device_timestamp;
 *	long	be_device_timestamp;
 *	int buffer_size;
 *
 * NOTE: To ensure compatibility, the first member of this structure
 *	should be filled by calling formatStructure().
 * NOTE: To ensure compatibility, treat the structure as opaque
 *	after formatStructure() has executed.
 *</pre>
 *
 */
public class SYMAPI_DEV_SELECTION_T implements Serializable, Cloneable {
	/**
	 * Eleven slots, all in declaration order.
	 */
	public static String _meths[] = new String[11];

	private long	format;				// structure format

	// Indicates how the following members (if present) for select groups
	// of devices. See the selection type enum (SYMAPI_DEV_SELECTION_TYPE_T)
	// for legal selection types.
	private long	sel_type;			// selection type
	private long	sel_qual;			// selection qualifier

	// Fields used to select devices.  The specific member to use is
	// based on the selection type field.
	private String	symid;						// select local devices
	/**
	 * Nothing in this class keeps count and names.length in step; set both.
	 */
	private int				count;
	private String	names[];			// select local devices
	private SYMAPI_DEV_RANGE_T dev_ranges;		// select devices by ranges
	private SYMAPI_RDFG_SELECTION_T rdf_group_selection; // select RDF devices

	private long	fe_device_timestamp;		// timestamp from the front-end
	private long	be_device_timestamp;		// timestamp from the back-end

	/**
	 * Held as int, unlike the long timestamps and enum fields.
	 */
	private int			buffer_size;		// over-ride buffer size

	static {
		_meths[0] = "format";
		_meths[1] = "sel_type";
		_meths[2] = "sel_qual";
		_meths[3] = "symid";
		_meths[4] = "count";
		_meths[5] = "names";
		_meths[6] = "dev_ranges";
		_meths[7] = "rdf_group_selection";
		_meths[8] = "fe_device_timestamp";
		_meths[9] = "be_device_timestamp";
		_meths[10] = "buffer_size";

		initFIDs();
	}

	public void setFormat(SYMAPI_STRUCTURE_FMT_T format) {
		this.format = format.getLong();
	}

	public SYMAPI_STRUCTURE_FMT_T getFormat() {
		return new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
	}

	/**
	 * Changing the selection type does not clear the fields used by other types; stale values stay
	 * set.
	 */
	public void setSel_type(SYMAPI_DEV_SELECTION_TYPE_T sel_type) {
		this.sel_type = sel_type.getLong();
	}

	public SYMAPI_DEV_SELECTION_TYPE_T getSel_type() {
		return new SYMAPI_DEV_SELECTION_TYPE_T().getEnum(sel_type);
	}

	/**
	 * A null qualifier throws NullPointerException and leaves the old value.
	 */
	public void setSel_qual(SYMAPI_DEV_SELECTION_QUAL_T sel_qual) {
		this.sel_qual = sel_qual.getLong();
	}

	public SYMAPI_DEV_SELECTION_QUAL_T getSel_qual() {
		return new SYMAPI_DEV_SELECTION_QUAL_T().getEnum(sel_qual);
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}

	public String getSymid() {
		return symid;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getCount() {
		return count;
	}

	/**
	 * The array is stored and returned as is, not copied, so later edits by the caller change this
	 * structure.
	 */
	public void setNames(String[] names) {
		this.names = names;
	}

	public String[] getNames() {
		return names;
	}

	public void setDev_ranges(SYMAPI_DEV_RANGE_T dev_ranges) {
		this.dev_ranges = dev_ranges;
	}

	public SYMAPI_DEV_RANGE_T getDev_ranges() {
		return dev_ranges;
	}

	public void setRdf_group_selection(SYMAPI_RDFG_SELECTION_T rdf_group_selection) {
		this.rdf_group_selection = rdf_group_selection;
	}

	public SYMAPI_RDFG_SELECTION_T getRdf_group_selection() {
		return rdf_group_selection;
	}

	public void setFe_device_timestamp(long fe_device_timestamp) {
		this.fe_device_timestamp = fe_device_timestamp;
	}

	public long getFe_device_timestamp() {
		return fe_device_timestamp;
	}

	public void setBe_device_timestamp(long be_device_timestamp) {
		this.be_device_timestamp = be_device_timestamp;
	}

	public long getBe_device_timestamp() {
		return be_device_timestamp;
	}

	public void setBuffer_size(int buffer_size) {
		this.buffer_size = buffer_size;
	}

	public int getBuffer_size() {
		return buffer_size;
	}

	private static native void initFIDs();
}
