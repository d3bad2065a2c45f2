/*
 * Holds one license record as a node of a singly linked list, where next_list_results points to
 * the following record and null ends the chain. Plain getters and setters store and return values
 * as given, with no checks. The static block fills _meths with the field names before it calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

/**
 * LIC_SE lists object description, short version 
 **/

public class SYMAPI_LIC_SE_LIST_RESULTS_T implements java.io.Serializable, Cloneable{

	/**
	 * Null marks the last record. A reader walks the chain by calling getNext_list_results until
	 * it returns null.
	 */
	private SYMAPI_LIC_SE_LIST_RESULTS_T  next_list_results;
	
	private String license_key;
	/**
	 * License key 
	 * */

	
	private String license_desc;
	/**
	 * License description 
	 * */

	
	private int license_type_num;
	/**
	 * number of license types 
	 * */

	
	private long[] license_type;
	/**
	 * Array of SYMAPI_LICENSE_TYPE_T license types 
	 * */

	
	/**
	 * Constructor
	 */
	public SYMAPI_LIC_SE_LIST_RESULTS_T() 
	{
		
	}
	public void setNext_list_results(SYMAPI_LIC_SE_LIST_RESULTS_T next_list_results) {
		this.next_list_results = next_list_results;
	}
	public SYMAPI_LIC_SE_LIST_RESULTS_T getNext_list_results() {
		return next_list_results;
	}
	public void setLicense_key(String license_key) {
		this.license_key = license_key;
	}
	public String getLicense_key() {
		return license_key;
	}
	public void setLicense_desc(String license_desc) {
		this.license_desc = license_desc;
	}
	public String getLicense_desc() {
		return license_desc;
	}
	/**
	 * The count is stored apart from the license_type array, and nothing here makes the two agree.
	 */
	public void setLicense_type_num(int license_type_num) {
		this.license_type_num = license_type_num;
	}
	public int getLicense_type_num() {
		return license_type_num;
	}
	/**
	 * Stores the caller's array itself, not a copy, so later writes to it show through
	 * getLicense_type.
	 */
	public void setLicense_type(long[] license_type) {
		this.license_type = license_type;
	}
	public long[] getLicense_type() {
		return license_type;
	}
private static native void initFIDs();

	public static String[] _meths;
	static
	{
		_meths = new String[5];
		// The next-record field takes the last index, 4, after the four data fields at 0 to 3,
		// although it is declared first.
		_meths[4] = "next_list_results";
		_meths[0] = "license_key";
		_meths[1] = "license_desc";
		_meths[2] = "license_type_num";
		_meths[3] = "license_type";
		// Runs only after every slot of _meths is set. If no native implementation is linked, this
		// call throws and the class fails to initialize.
		initFIDs();
	};
}
