/*
 * Holds one LUN entry in a singly linked chain: p_next_rec points at the next entry, and port_list
 * heads a chain of SYMAPI_MASK_PORT_T records. A static block fills the _meths name table and then
 * calls the native initFIDs. Plain accessors read and write the private fields.
 */
package emc.widesky.symapi.datastructs;

public
class SYMAPI_MASK_LUN_T implements java.io.Serializable, Cloneable {

	/**
	 * The index order differs from the declaration order: the next-record link sits last, at slot
	 * 3.
	 */
	public static String _meths[] = new String[4];

	static {
		_meths[3] = "p_next_rec";
		_meths[0] = "device_lun";
		_meths[1] = "num_of_ports";
		_meths[2] = "port_list";

		initFIDs();
	}

	
	private SYMAPI_MASK_LUN_T p_next_rec;

	
	private long device_lun;

	
	private int num_of_ports;

	
	private SYMAPI_MASK_PORT_T port_list;

	
	private static native void initFIDs();

	
	public void setP_next_rec(SYMAPI_MASK_LUN_T access_id) {
		this.p_next_rec = access_id;
	}

	
	public SYMAPI_MASK_LUN_T getP_next_rec() {
		return this.p_next_rec;
	}

	
	public void setDevice_lun(long device_lun) {
		this.device_lun = device_lun;
	}

	
	public long getDevice_lun() {
		return this.device_lun;
	}

	
	public void setNum_of_ports(int num_of_ports) {
		this.num_of_ports = num_of_ports;
	}

	
	public int getNum_of_ports() {
		return this.num_of_ports;
	}

	
	public void setPort_list(SYMAPI_MASK_PORT_T port_list) {
		this.port_list = port_list;
	}

	
	public SYMAPI_MASK_PORT_T getPort_list() {
		return this.port_list;
	}

}
