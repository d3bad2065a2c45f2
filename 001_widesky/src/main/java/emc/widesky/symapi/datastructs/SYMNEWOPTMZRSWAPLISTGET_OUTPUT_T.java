package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMNEWOPTMZRSWAPLISTGET_OUTPUT_T implements Serializable,Cloneable {

	/**
	 * Holds the one field name, swap_list_head. Keep the array length and its entries in step with
	 * the declared fields.
	 */
	public static String _meths[] = new String[1];

	public void setSwap_list_head(SYMAPI_OPTMZR_SWAP_LIST_HD_T swap_list_head) {
	   this.swap_list_head = swap_list_head;
	}

	public SYMAPI_OPTMZR_SWAP_LIST_HD_T getSwap_list_head() {
		return this.swap_list_head;
	}

	  private SYMAPI_OPTMZR_SWAP_LIST_HD_T swap_list_head; /* Swap option info */

	private static native void initFIDs();	
	
	/* 
	 * This is called from the object's static initializer to do a one time
	 * retrieval of all method and field IDs.
	 */
	static {
		_meths[0] = "swap_list_head";
		initFIDs();
	}

}
