/*
 * Collects the inputs for creating a masking view: the storage, port and initiator group names,
 * starting LUNs, reservation ids and a format choice. The format is kept as a raw long taken
 * through getLong and is turned back into a SYMAPI_MASKVIEW_CREATE_FMT_T by getEnum on each read.
 * Counts and arrays are separate fields. The setters store arrays by reference and do not check
 * that a count matches its array's length. The static block fills all eight names of _meths in
 * declaration order before the native initFIDs call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MASKVIEW_CREATE_FMT_T;

	public	class SYMAPI_MASKVIEW_CREATE_INFO_T implements java.io.Serializable, Cloneable
	{ 
				private long format;
				/**
				 * Pick one of SYMAPI_MASKVIEW_CREATE_FMT_T. 
				 **/

				
				private String storage_group_name;
				/**
				 * Storage group name 
				 **/

				
				private String port_group_name;
				/**
				 * Port group name 
				 **/

				
				private String initiator_group_name;
				/**
				 * Initiator group name 
				 **/

				
				private long num_starting_luns;
				/**
				 * Number of starting LUNs 
				 **/

				
				private long[] starting_device_luns;
				/**
				 * Store an array of LUN numbers corresponding to each entry in the storage group. 
				 **/

				
				private long reservation_count;
				/**
				 * Number of reservations 
				 **/

				
				private SYMAPI_DEV_RESERVE_ID_T[] reserve_id;
				/**
				 * Array of reservation ids 
				 **/
			/**
			 * Constructor
			 */
			public SYMAPI_MASKVIEW_CREATE_INFO_T() 
			{
			}
			
			
			/**
			 * A null format throws NullPointerException here, since getLong is called on it.
			 */
			public void setFormat(SYMAPI_MASKVIEW_CREATE_FMT_T format) {
				this.format = format.getLong();
			}
			
			public SYMAPI_MASKVIEW_CREATE_FMT_T getFormat() {			
				return new SYMAPI_MASKVIEW_CREATE_FMT_T().getEnum(format);
			}
			
			
			public void setStorage_group_name(String storage_group_name) {
				this.storage_group_name = storage_group_name;
			}
			public String getStorage_group_name() {
				return storage_group_name;
			}
			public void setPort_group_name(String port_group_name) {
				this.port_group_name = port_group_name;
			}
			public String getPort_group_name() {
				return port_group_name;
			}
			public void setInitiator_group_name(String initiator_group_name) {
				this.initiator_group_name = initiator_group_name;
			}
			public String getInitiator_group_name() {
				return initiator_group_name;
			}
			/**
			 * Not derived from starting_device_luns; the caller sets both.
			 */
			public void setNum_starting_luns(long num_starting_luns) {
				this.num_starting_luns = num_starting_luns;
			}
			public long getNum_starting_luns() {
				return num_starting_luns;
			}
			/**
			 * Keeps the caller's array itself, so later writes by the caller change what
			 * getStarting_device_luns returns.
			 */
			public void setStarting_device_luns(long starting_device_luns[]) {
				this.starting_device_luns = starting_device_luns;
			}
			public long[] getStarting_device_luns() {
				return starting_device_luns;
			}
			/**
			 * Like num_starting_luns, this count is set separately from the reserve_id array it
			 * describes.
			 */
			public void setReservation_count(long reservation_count) {
				this.reservation_count = reservation_count;
			}
			public long getReservation_count() {
				return reservation_count;
			}
			/**
			 * Stores the array reference as given, so the caller and this object share one array.
			 */
			public void setReserve_id(SYMAPI_DEV_RESERVE_ID_T reserve_id[]) {
				this.reserve_id = reserve_id;
			}
			public SYMAPI_DEV_RESERVE_ID_T[] getReserve_id() {
				return reserve_id;
			}

private static native void initFIDs();

	public static String[] _meths;
	static
	{
		_meths = new String[8];
		_meths[0] = "format";
		_meths[1] = "storage_group_name";
		_meths[2] = "port_group_name";
		_meths[3] = "initiator_group_name";
		_meths[4] = "num_starting_luns";
		_meths[5] = "starting_device_luns";
		_meths[6] = "reservation_count";
		_meths[7] = "reserve_id";
		initFIDs();
	};
	}
