package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Holds one SYMAPI_INQUIRY_DATA_T, whereas SYMINQUIRYALL_OUTPUT_T holds an array plus a count.
 */
public class SYMINQUIRY_OUTPUT_T implements Serializable, Cloneable {

	/*
	 * These are used internally when calling the native methods
	 */
	private SYMAPI_INQUIRY_DATA_T inquiry_record;

	/**
	 * A list of the field names in the class returned in
	 * the form of a public String[].
	 */
	public static String[] _meths = new String[1];

	static { // Static code required to get the Field IDs
		// One entry, matching the only field, so the array size is 1.
		SYMINQUIRY_OUTPUT_T._meths[0] = "inquiry_record";
		SYMINQUIRY_OUTPUT_T.initFIDs();
	}


	/*
	 * The set methods for each variable. These mask access to the internal variables
	 */
	/**
	 * Set 'inquiry_record' internal variable.
	 * @param inquiry_record Assigns 'inquiry_record'
	 * @see #getInquiry_record
	 */
	public void setInquiry_record(emc.widesky.symapi.datastructs.SYMAPI_INQUIRY_DATA_T inquiry_record) {
		// Keeps the reference; no copy is made.
		this.inquiry_record = inquiry_record;
	}



	/*
	 * The get methods for each variable. These mask access to the internal variables
	 */
	 public emc.widesky.symapi.datastructs.SYMAPI_INQUIRY_DATA_T getInquiry_record() { return inquiry_record; }
	private static native void initFIDs();

}
