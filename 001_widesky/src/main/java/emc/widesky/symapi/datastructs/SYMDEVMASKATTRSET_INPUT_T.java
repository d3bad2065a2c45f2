/*
 * Gathers the arguments for setting device mask attributes: handles, flags, director and port, a
 * set type with its attribute record, an identifier and an options object. Three values, flags,
 * set_type and identifier_type, are enums held as long codes, converted with getLong on set and
 * getEnum on get. Here _meths puts flags third, right after the handles, matching this class's own
 * field order rather than the order the access inputs use.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_ATTR_SET_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DEVMASK_ATTR_SET_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_DEVMASK_IDENTIFIER_TYPE_T;

public class SYMDEVMASKATTRSET_INPUT_T implements java.io.Serializable, Cloneable{
	public static String[] _meths;
	static	{
		// Ten names for ten fields; a field added to the class without a matching entry here would
		// be missing from this list.
		_meths = new String[10];
		_meths[0] = "handle";
		_meths[1] = "devmask_handle";
		_meths[2] = "flags";
		_meths[3] = "director_num";
		_meths[4] = "port_num";
		_meths[5] = "set_type";
		_meths[6] = "attr_set_rec";
		_meths[7] = "identifier_type";
		_meths[8] = "identifier_rec";
		_meths[9] = "p_options";
		initFIDs();
	}//end static

	private int handle;
	private int devmask_handle;
	private long flags;
	private long director_num;
	private long port_num;
	private long set_type;
	private SYMAPI_DEVMASK_ATTR_SET_REC_T attr_set_rec;
	private long identifier_type;
	private SYMAPI_DEVMASK_IDENTIFIER_REC_T identifier_rec;
	private SYMAPI_DEVMASK_ATTR_SET_OPTION_T p_options;

	public SYMDEVMASKATTRSET_INPUT_T() {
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

	public void setFlags(SYMAPI_DEVMASK_ATTR_SET_FLAGS_T m) {
		flags = m.getLong();
	}

	public SYMAPI_DEVMASK_ATTR_SET_FLAGS_T getFlags() {
		return (new SYMAPI_DEVMASK_ATTR_SET_FLAGS_T().getEnum(flags));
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
	 * A null m throws NullPointerException; otherwise only its long code is stored.
	 */
	public void setSet_type(SYMAPI_DEVMASK_ATTR_SET_TYPE_T m) {
		set_type = m.getLong();
	}

	public SYMAPI_DEVMASK_ATTR_SET_TYPE_T getSet_type() {
		return (new SYMAPI_DEVMASK_ATTR_SET_TYPE_T().getEnum(set_type));
	}

	/**
	 * Stored by reference with no check against set_type; the two are set independently.
	 */
	public void setAttr_set_rec(SYMAPI_DEVMASK_ATTR_SET_REC_T m) {
		attr_set_rec = m;
	}

	public SYMAPI_DEVMASK_ATTR_SET_REC_T getAttr_set_rec() {
		return attr_set_rec;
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

	public void setP_options(SYMAPI_DEVMASK_ATTR_SET_OPTION_T m) {
		p_options = m;
	}

	public SYMAPI_DEVMASK_ATTR_SET_OPTION_T getP_options() {
		return p_options;
	}

	private static native void initFIDs();
}
