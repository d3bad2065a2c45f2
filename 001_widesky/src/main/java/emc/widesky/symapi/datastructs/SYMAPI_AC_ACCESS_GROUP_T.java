package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * A client can use the SYMAPI_AC_ACCESS_GROUP_T generic access group
 * structure to pass a linked list of access group ID names to the SYMAPI_AC_MODIFY_ACCESS_ACCESS
 * call to map one or more access group ID names to the SYMAPI_AC_REMOVE_ACCESS_ACCESS and
 * SYMAPI_AC_ADD_ACCESS_ACCESS call to remove one or more access group ID names from a
 * SYMAPI_AC_SC_ACCESS_T access elements list.
 */

public class SYMAPI_AC_ACCESS_GROUP_T implements Serializable, Cloneable {

	/**
	 * Each slot names one private field of this class. The slot index fixes the position, not the
	 * order of the assignments below, so the next pointer sits last at index 1.
	 */
	public static String _meths[] = new String[2];
	
	static {
		_meths[1] = "p_next_element";
		_meths[0] = "access_id_name";
		// This runs only after both slots are filled, so both names are in place when initFIDs is
		// called.
		initFIDs();
	}
	
	/**
	 * Default serialization follows this reference, so writing one node also writes every node
	 * chained after it.
	 */
	private SYMAPI_AC_ACCESS_GROUP_T p_next_element;

	/**
	 * Set pointer to next access group elements in the access group elements list.
	 * If there are no additional access group elements in the list, this pointer field
	 * is NULL.
	 *
	 * @param    p_next_element  Pointer to next access group elements in the access group elements list.
	 */
	public void setP_next_element(SYMAPI_AC_ACCESS_GROUP_T p_next_element) {
		this.p_next_element = p_next_element;
	}

	/**
	 * Get pointer to next access group elements in the access group elements list.
	 * If there are no additional access group elements in the list, this pointer field
	 * is NULL.
	 *
	 * @return    Pointer to next access group elements in the access group elements list.
	 */
	public SYMAPI_AC_ACCESS_GROUP_T getP_next_element() {
		return p_next_element;
	}
	
	private String access_id_name;

	/**
	 * Set one access group ID name that is mapped to a SYMAPI_AC_SC_ACCESS_T access elements list.
	 *
	 * @param    access_id_name  One access group ID name.
	 */
	public void setAccess_id_name(String access_id_name) {
		this.access_id_name = access_id_name;
	}

	/**
	 * Get one access group ID name that is mapped to a SYMAPI_AC_SC_ACCESS_T access elements list.
	 *
	 * @return    One access group ID name.
	 */
	public String getAccess_id_name() {
		return access_id_name;
	}


	private static native void initFIDs();


}
