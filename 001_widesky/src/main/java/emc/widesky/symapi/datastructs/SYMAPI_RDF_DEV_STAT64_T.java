/*
 * Holds per-device counters as plain long fields plus a nested IO-statistics object, and links to
 * the next device's record through p_next_dev. A caller walks the chain with getP_next_dev until
 * it returns null. The static block fills all seven _meths slots before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_RDF_DEV_STAT64_T implements Serializable, Cloneable {

	public static String[] _meths;

	/*
	 * CLASS INITIALIZATION
	 */
	static {
		_meths = new String[7];
		// The link field sits at the last index, 6, while the counters take 0 to 5 in declaration
		// order after it.
		_meths[6] = "p_next_dev";
		_meths[0] = "rdfa_io_stat";
		_meths[1] = "device_number";
		_meths[2] = "rdf_group";
		_meths[3] = "srdf_mode";
		_meths[4] = "total_paced_delay";
		_meths[5] = "rdf_invalids";
		initFIDs();
	}

	/**
	 * setP_next_dev accepts any object, including this one, and nothing checks for a cycle, so a
	 * walk that loops back on itself would not end.
	 */
	private SYMAPI_RDF_DEV_STAT64_T p_next_dev;
	private SYMAPI_RDF_IO_STAT64_T rdfa_io_stat;
	private long device_number;
	private long rdf_group;
	private long srdf_mode;
	private long total_paced_delay;
	private long rdf_invalids;

	public SYMAPI_RDF_DEV_STAT64_T() {
	}

	public void setP_next_dev(SYMAPI_RDF_DEV_STAT64_T P_next_dev) {
		p_next_dev = P_next_dev;
	}
	public SYMAPI_RDF_DEV_STAT64_T getP_next_dev() {
		return (p_next_dev);
	}
	public void setRdfa_io_stat(SYMAPI_RDF_IO_STAT64_T Rdfa_io_stat) {
		rdfa_io_stat = Rdfa_io_stat;
	}
	public SYMAPI_RDF_IO_STAT64_T getRdfa_io_stat() {
		return (rdfa_io_stat);
	}
	public void setDevice_number(long Device_number) {
		device_number = Device_number;
	}
	public long getDevice_number() {
		return (device_number);
	}
	public void setRdf_group(long Rdf_group) {
		rdf_group = Rdf_group;
	}
	public long getRdf_group() {
		return (rdf_group);
	}
	public void setSrdf_mode(long Srdf_mode) {
		srdf_mode = Srdf_mode;
	}
	public long getSrdf_mode() {
		return (srdf_mode);
	}
	public void setTotal_paced_delay(long Total_paced_delay) {
		total_paced_delay = Total_paced_delay;
	}
	public long getTotal_paced_delay() {
		return (total_paced_delay);
	}
	public void setRdf_invalids(long Rdf_invalids) {
		rdf_invalids = Rdf_invalids;
	}
	public long getRdf_invalids() {
		return (rdf_invalids);
	}
	private static native void initFIDs();
}
