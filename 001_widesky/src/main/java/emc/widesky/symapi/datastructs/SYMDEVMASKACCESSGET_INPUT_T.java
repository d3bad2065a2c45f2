/*
 * Gathers the arguments for reading device mask access records. It holds handles, the symid and
 * vcmdb_device_path strings, an identifier, director and port, device ranges, flags, and a source
 * given by a type and a string. Three enum values, identifier type, flags and source type, are
 * stored as long codes and rebuilt through getEnum on read. With thirteen entries, _meths is the
 * longest name list among these classes and is filled, in field order, before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_ACC_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DEVMASK_IDENTIFIER_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_DEVMASK_SOURCE_TYPE_T;

public class SYMDEVMASKACCESSGET_INPUT_T implements java.io.Serializable, Cloneable{
	public static String[] _meths;
	static	{
		// The index order follows the field declarations, so entry 12 is source, the last field.
		_meths = new String[13];
		_meths[0] = "handle";
		_meths[1] = "devmask_handle";
		_meths[2] = "symid";
		_meths[3] = "vcmdb_device_path";
		_meths[4] = "identifier_type";
		_meths[5] = "identifier_rec";
		_meths[6] = "director_num";
		_meths[7] = "port_num";
		_meths[8] = "num_ranges";
		_meths[9] = "device_range";
		_meths[10] = "flags";
		_meths[11] = "source_type";
		_meths[12] = "source";
		initFIDs();
	}//end static

	private int handle;
	private int devmask_handle;
	private String symid;
	private String vcmdb_device_path;
	private long identifier_type;
	private SYMAPI_DEVMASK_IDENTIFIER_REC_T identifier_rec;
	private long director_num;
	private long port_num;
	private int num_ranges;
	private SYMAPI_DEV_RANGE_T device_range;
	private long flags;
	private long source_type;
	/**
	 * String fields stay null until their setters run; the setters store whatever reference is
	 * passed, including null.
	 */
	private String source;

	public SYMDEVMASKACCESSGET_INPUT_T() {
	}

	public void setHandle(int m) {
		handle = m;
	}

	public int getHandle() {
		return handle;
	}

	public void setDevmask_handle(int m) {
		devmask_handle = m;
	}

	public int getDevmask_handle() {
		return devmask_handle;
	}

	public void setSymid(String m) {
		symid = m;
	}

	public String getSymid() {
		return symid;
	}

	public void setVcmdb_device_path(String m) {
		vcmdb_device_path = m;
	}

	public String getVcmdb_device_path() {
		return vcmdb_device_path;
	}

	public void setIdentifier_type(SYMAPI_DEVMASK_IDENTIFIER_TYPE_T m) {
		identifier_type = m.getLong();
	}

	public SYMAPI_DEVMASK_IDENTIFIER_TYPE_T getIdentifier_type() {
		return (new SYMAPI_DEVMASK_IDENTIFIER_TYPE_T().getEnum(identifier_type));
	}

	public void setIdentifier_rec(SYMAPI_DEVMASK_IDENTIFIER_REC_T m) {
		identifier_rec = m;
	}

	public SYMAPI_DEVMASK_IDENTIFIER_REC_T getIdentifier_rec() {
		return identifier_rec;
	}

	public void setDirector_num(long m) {
		director_num = m;
	}

	public long getDirector_num() {
		return director_num;
	}

	public void setPort_num(long m) {
		port_num = m;
	}

	public long getPort_num() {
		return port_num;
	}

	/**
	 * A plain int here, as in the add and remove inputs, whereas the lock show input uses long for
	 * its num_ranges.
	 */
	public void setNum_ranges(int m) {
		num_ranges = m;
	}

	public int getNum_ranges() {
		return num_ranges;
	}

	public void setDevice_range(SYMAPI_DEV_RANGE_T m) {
		device_range = m;
	}

	public SYMAPI_DEV_RANGE_T getDevice_range() {
		return device_range;
	}

	public void setFlags(SYMAPI_DEVMASK_ACC_FLAGS_T m) {
		flags = m.getLong();
	}

	public SYMAPI_DEVMASK_ACC_FLAGS_T getFlags() {
		return (new SYMAPI_DEVMASK_ACC_FLAGS_T().getEnum(flags));
	}

	/**
	 * Only the code from getLong is kept; a null input throws NullPointerException.
	 */
	public void setSource_type(SYMAPI_DEVMASK_SOURCE_TYPE_T m) {
		source_type = m.getLong();
	}

	public SYMAPI_DEVMASK_SOURCE_TYPE_T getSource_type() {
		return (new SYMAPI_DEVMASK_SOURCE_TYPE_T().getEnum(source_type));
	}

	public void setSource(String m) {
		source = m;
	}

	public String getSource() {
		return source;
	}

	private static native void initFIDs();
}
