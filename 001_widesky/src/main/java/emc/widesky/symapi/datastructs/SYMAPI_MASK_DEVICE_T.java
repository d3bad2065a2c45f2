/*
 * One device in a mask record, linked to the next device through p_next_rec and carrying its own
 * chain of SYMAPI_MASK_LUN_T records from lun_list. Setters keep references as given and getters
 * return them unchanged. The static block puts the next pointer last, at index 3, and then calls
 * the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

	public	class SYMAPI_MASK_DEVICE_T implements java.io.Serializable, Cloneable
	{ 		private SYMAPI_MASK_DEVICE_T p_next_rec;
				private String symdevname;
				/**
				 * Stored apart from the lun_list chain; it is not counted from it.
				 */
				private int num_of_luns;
				private SYMAPI_MASK_LUN_T lun_list;
			/**
			 * Constructor
			 */
			public SYMAPI_MASK_DEVICE_T() 
			{
			}
			public void setP_next_rec(SYMAPI_MASK_DEVICE_T p_next_rec) {
				this.p_next_rec = p_next_rec;
			}
			public SYMAPI_MASK_DEVICE_T getP_next_rec() {
				return p_next_rec;
			}
			public void setSymdevname(String symdevname) {
				this.symdevname = symdevname;
			}
			public String getSymdevname() {
				return symdevname;
			}
			public void setNum_of_luns(int num_of_luns) {
				this.num_of_luns = num_of_luns;
			}
			public int getNum_of_luns() {
				return num_of_luns;
			}
			public void setLun_list(SYMAPI_MASK_LUN_T lun_list) {
				this.lun_list = lun_list;
			}
			public SYMAPI_MASK_LUN_T getLun_list() {
				return lun_list;
			}
private static native void initFIDs();

	public static String[] _meths;
	static
	{
		_meths = new String[4];
		_meths[3] = "p_next_rec";
		_meths[0] = "symdevname";
		_meths[1] = "num_of_luns";
		_meths[2] = "lun_list";
		initFIDs();
	};


	}
