/*
 * One LUN of a masked device, chained to the next LUN through p_next_record and pointing to a port
 * list for that LUN. Getters and setters pass values and references straight through. In _meths
 * the three data fields take indexes 0 to 2 and the next pointer takes 3, before the native
 * initFIDs call.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_MASKVIEW_LUN_T implements java.io.Serializable, Cloneable {
	private SYMAPI_MASKVIEW_LUN_T p_next_record;
				private long device_lun;
				/**
				 * Set on its own, not counted from port_list.
				 */
				private int num_of_ports;
				private SYMAPI_PORT_LIST_T port_list;
			/**
			 * Constructor
			 */
			public SYMAPI_MASKVIEW_LUN_T() 
			{
			}
			public void setP_next_record(SYMAPI_MASKVIEW_LUN_T p_next_record) {
				this.p_next_record = p_next_record;
			}
			public SYMAPI_MASKVIEW_LUN_T getP_next_record() {
				return p_next_record;
			}
			public void setDevice_lun(long device_lun) {
				this.device_lun = device_lun;
			}
			public long getDevice_lun() {
				return device_lun;
			}
			public void setNum_of_ports(int num_of_ports) {
				this.num_of_ports = num_of_ports;
			}
			public int getNum_of_ports() {
				return num_of_ports;
			}
			public void setPort_list(SYMAPI_PORT_LIST_T port_list) {
				this.port_list = port_list;
			}
			public SYMAPI_PORT_LIST_T getPort_list() {
				return port_list;
			}
private static native void initFIDs();

	public static String[] _meths;
	static
	{
		_meths = new String[4];
		_meths[3] = "p_next_record";
		_meths[0] = "device_lun";
		_meths[1] = "num_of_ports";
		_meths[2] = "port_list";
		initFIDs();
	};
}
