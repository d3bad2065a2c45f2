/*
 * Records one memory board's configuration as a node in a singly linked list joined by
 * p_next_membrd_config. The board size is held twice: as a SYMAPI_MEMBRD_SIZE_T stored through its
 * getLong() value, and as a separate plain long, membrd_size_value. No code here keeps the two in
 * step.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MEMBRD_SIZE_T;

public
class SYMAPI_MEMBRD_CONFIG_T implements java.io.Serializable, Cloneable {

	public static String _meths[] = new String[4];

	static {
		_meths[3] = "p_next_membrd_config";
		_meths[0] = "membrd_slot_num";
		_meths[1] = "membrd_size";
		_meths[2] = "membrd_size_value";

		initFIDs();
	}
    
	
	private SYMAPI_MEMBRD_CONFIG_T p_next_membrd_config;

	 
	private long membrd_slot_num;

	
	private long membrd_size;

	
	private long membrd_size_value;

	
	private static native void initFIDs();

	
	public void setP_next_membrd_config(SYMAPI_MEMBRD_CONFIG_T access_id) {
		this.p_next_membrd_config = access_id;
	}

	
	public SYMAPI_MEMBRD_CONFIG_T getP_next_membrd_config() {
		return this.p_next_membrd_config;
	}

	
	public void setMembrd_slot_num(long slot_num) {
		this.membrd_slot_num = slot_num;
	}

	
	public long getMembrd_slot_num() {
		return this.membrd_slot_num;
	}

	
	public void setMembrd_size(SYMAPI_MEMBRD_SIZE_T size) {
		// A null size throws NullPointerException because getLong() is called on it directly.
		this.membrd_size = size.getLong();
	}

	
	public SYMAPI_MEMBRD_SIZE_T getMembrd_size() {
		return (new SYMAPI_MEMBRD_SIZE_T()).getEnum(this.membrd_size);
	}

	
	public void setMembrd_size_value(long size_value) {
		this.membrd_size_value = size_value;
	}

	
	public long getMembrd_size_value() {
		return this.membrd_size_value;
	}

}
