package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

/**
 * The client issues the SYMAPI_AC_SESSION_START_EX call
 * to start a local or remote session. Just like the SYMAPI_AC_SESSION_START call
 * the client can start a read or read/write session from a locked service processor or
 * from an ACL editor. In addition, it allows the end user to supply a PIN.
 *
 */

public class SYMAPI_AC_SSTART_OPT_BLK_T implements Serializable, Cloneable {

	public static String _meths[] = new String[3];

	static {
		_meths[0] = "format";
		_meths[1] = "access_pin_len";
		_meths[2] = "access_pin";
		initFIDs();
	}

	/**
	 * This is stored as the enum's long value, and a null format throws NullPointerException in
	 * the setter.
	 */
	private long /*SYMAPI_STRUCTURE_FMT_T*/ format;

	/**
	 * Set format of SYMAPI_AC_SSTART_OPT_BLK_T structure.
	 *
	 * @param    format  Format of SYMAPI_AC_SSTART_OPT_BLK_T structure.
	 *
	 */
	public void setFormat(SYMAPI_STRUCTURE_FMT_T format) {
		this.format = format.getLong();
	}

	/**
	 * Get format of SYMAPI_AC_SSTART_OPT_BLK_T structure.
	 *
	 * @return    Format of SYMAPI_AC_SSTART_OPT_BLK_T structure.
	 */
	public SYMAPI_STRUCTURE_FMT_T getFormat() {
		return new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
	}

	/**
	 * This is not tied to access_pin: setting one leaves the other untouched, so set both. For
	 * example, a 4-byte PIN goes with a length of 4.
	 */
	private long access_pin_len;

	/**
	 * Set length of the client supplied PIN.
	 *
	 * @param    access_pin_len  Length of the client supplied PIN.
	 */
	public void setAccess_pin_len(long access_pin_len) {
		this.access_pin_len = access_pin_len;
	}

	/**
	 * Get length of the client supplied PIN.
	 *
	 * @return    Length of the client supplied PIN.
	 */
	public long getAccess_pin_len() {
		return access_pin_len;
	}

	/**
	 * The setter keeps the caller's array itself, not a copy, and the getter hands back that same
	 * array, so changes on either side show through.
	 */
	private byte[] access_pin;

	/**
	 * Set SYMAPI clients PIN.
	 *
	 * @param    access_pin  SYMAPI_RESOURCE_ASCII value defining clients PIN.
	 */
	public void setAccess_pin(byte[] access_pin) {
		this.access_pin = access_pin;
	}

	/**
	 * Get SYMAPI clients PIN.
	 *
	 * @return    SYMAPI_RESOURCE_ASCII value defining clients PIN.
	 */
	public byte[] getAccess_pin() {
		return access_pin;
	}

	private static native void initFIDs();


}
