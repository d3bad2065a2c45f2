package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMINQUIRYALL_OUTPUT_T implements Serializable, Cloneable {

	/*
	 * These are used internally when calling the native methods
	 */
	private SYMAPI_INQUIRY_DATA_T[] inquiry_records;
	/**
	 * count is separate from inquiry_records. Nothing in this class keeps it equal to the array
	 * length.
	 */
	private int count;

	/**
	 * A list of the field names in the class returned in
	 * the form of a public String[].
	 */
	public static String[] _meths = new String[2];

	static { // Static code required to get the Field IDs
		SYMINQUIRYALL_OUTPUT_T._meths[0] = "inquiry_records";
		SYMINQUIRYALL_OUTPUT_T._meths[1] = "count";
		SYMINQUIRYALL_OUTPUT_T.initFIDs();
	}


	/*
	 * The set methods for each variable. These mask access to the internal variables
	 */
	/**
	 * Set 'Inquiry_Records' internal variable.
	 * @param inquiry_records Assigns 'inquiry_records'
	 * @see #getInquiry_records
	 */
	public void setInquiry_records(emc.widesky.symapi.datastructs.SYMAPI_INQUIRY_DATA_T[] inquiry_records) {
		// Stores the caller's array itself, so later writes to its elements show through.
		this.inquiry_records = inquiry_records;
	}

	/**
	 * setCount and setInquiry_records can be called in either order, and neither checks the other.
	 */
	public void setCount(int count) {
		this.count = count;
	}

	/*
	 * The get methods for each variable. These mask access to the internal variables
	 */
	 public emc.widesky.symapi.datastructs.SYMAPI_INQUIRY_DATA_T[] getInquiry_records() { return inquiry_records; }

	public int getCount() { return count; }
	private static native void initFIDs();

}
