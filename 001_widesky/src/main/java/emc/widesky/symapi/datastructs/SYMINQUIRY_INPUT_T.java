package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Single-device form of SYMINQUIRYALL_INPUT_T: the same fields plus pdevname, which sits second
 * both here and in _meths.
 */
public class SYMINQUIRY_INPUT_T implements Serializable, Cloneable {

	/*
	 * These are used internally when calling the native methods
	 */
	private int handle;
	private String pdevname;
	private long inquiry_type;
	private long inquiry_scope;

	/**
	 * A list of the field names in the class returned in
	 * the form of a public String[].
	 */
	public static String[] _meths = new String[4];

	static { // Static code required to get the Field IDs
		// Indices 0 to 3 follow field order. Inserting a field means shifting every later index
		// and growing the array.
		SYMINQUIRY_INPUT_T._meths[0] = "handle";
		SYMINQUIRY_INPUT_T._meths[1] = "pdevname";
		SYMINQUIRY_INPUT_T._meths[2] = "inquiry_type";
		SYMINQUIRY_INPUT_T._meths[3] = "inquiry_scope";
		SYMINQUIRY_INPUT_T.initFIDs();
	}


	/*
	 * The set methods for each variable. These mask access to the internal variables
	 */
	/**
	 * Set 'Handle' internal variable.
	 * @param handle Assigns 'Handle'
	 * @see #getHandle
	 */
	public void setHandle(int handle) {
		this.handle = handle;
	}

	/**
	 * Set 'Pdevname' internal variable.
	 * @param pdevname Assigns 'Pdevname'
	 * @see #getPdevname
	 */
	public void setPdevname(String pdevname) {
		// Stored as given. Null and empty strings are not rejected here.
		this.pdevname = pdevname;
	}

	/**
	 * Set 'Inquiry_Type' internal variable.
	 * @param inquiry_type Assigns 'Inquiry_Type'
	 * @see #getInquiry_type
	 */
	public void setInquiry_type(emc.widesky.symapi.enums.SYMAPI_INQUIRY_TYPE_T inquiry_type) {
		// Only getLong() is kept. A null argument throws NullPointerException.
		this.inquiry_type = inquiry_type.getLong();
	}

	/**
	 * Set 'Inquiry_Scope' internal variable.
	 * @param inquiry_scope Assigns 'Inquiry_Scope'
	 * @see #getInquiry_scope
	 */
	public void setInquiry_scope(emc.widesky.symapi.enums.SYMAPI_INQUIRY_SCOPE_T inquiry_scope) {
		this.inquiry_scope = inquiry_scope.getLong();
	}

	/*
	 * The get methods for each variable. These mask access to the internal variables
	 */
	public int getHandle() { return handle; }
	public String getPdevname() { return pdevname; }
	/**
	 * Returns a new enum per call, looked up from the stored long (0 if never set).
	 */
	public emc.widesky.symapi.enums.SYMAPI_INQUIRY_TYPE_T getInquiry_type() { return new emc.widesky.symapi.enums.SYMAPI_INQUIRY_TYPE_T().getEnum(inquiry_type); }
	public emc.widesky.symapi.enums.SYMAPI_INQUIRY_SCOPE_T getInquiry_scope() { return new emc.widesky.symapi.enums.SYMAPI_INQUIRY_SCOPE_T().getEnum(inquiry_scope); }
	private static native void initFIDs();

}
