package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Same fields as SYMINQUIRY_INPUT_T except pdevname.
 */
public class SYMINQUIRYALL_INPUT_T implements Serializable, Cloneable {

	/*
	 * These are used internally when calling the native methods
	 */
	private int handle;
	private long inquiry_type;
	private long inquiry_scope;

	/**
	 * A list of the field names in the class returned in
	 * the form of a public String[].
	 */
	public static String[] _meths = new String[3];

	static { // Static code required to get the Field IDs
		// Three entries, one per field, in declaration order. The array size must grow if a field
		// is added.
		SYMINQUIRYALL_INPUT_T._meths[0] = "handle";
		SYMINQUIRYALL_INPUT_T._meths[1] = "inquiry_type";
		SYMINQUIRYALL_INPUT_T._meths[2] = "inquiry_scope";
		SYMINQUIRYALL_INPUT_T.initFIDs();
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
	 * Set 'Inquiry_Type' internal variable.
	 * @param inquiry_type Assigns 'Inquiry_Type'
	 * @see #getInquiry_type
	 */
	public void setInquiry_type(emc.widesky.symapi.enums.SYMAPI_INQUIRY_TYPE_T inquiry_type) {
		// Type and scope are separate enums stored as separate longs. Passing null to either
		// setter throws NullPointerException.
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
	/**
	 * Each getter creates a new enum instance from its long. Both read 0 until set.
	 */
	public emc.widesky.symapi.enums.SYMAPI_INQUIRY_TYPE_T getInquiry_type() { return new emc.widesky.symapi.enums.SYMAPI_INQUIRY_TYPE_T().getEnum(inquiry_type); }
	public emc.widesky.symapi.enums.SYMAPI_INQUIRY_SCOPE_T getInquiry_scope() { return new emc.widesky.symapi.enums.SYMAPI_INQUIRY_SCOPE_T().getEnum(inquiry_scope); }
	private static native void initFIDs();

}
