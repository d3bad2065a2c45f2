/*
 * Describes one device in a singly linked list: its symdevname, flags kept as a long behind the
 * SYMAPI_DEV_FLAG_T enum, and a device LUN, with p_next_record pointing at the next device or null
 * at the end.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_FLAG_T;

import java.io.Serializable;

@SuppressWarnings("serial")
public class SYMAPI_DEVMASK_DEVICE_T implements Serializable, Cloneable {

	/**
	 * p_next_record is stored at index 3, after the three data fields at indexes 0 to 2.
	 */
	public static String[] _meths = new String[4];
	private SYMAPI_DEVMASK_DEVICE_T p_next_record;
	private String symdevname;
	private long flags;
	private long device_lun;

	static {
		_meths[3] = "p_next_record";
		_meths[0] = "symdevname";
		_meths[1] = "flags";
		_meths[2] = "device_lun";
		initFIDs();
	}
        public void setP_next_record(SYMAPI_DEVMASK_DEVICE_T new_val){
        	p_next_record = new_val;
        }
        public SYMAPI_DEVMASK_DEVICE_T getP_next_record(){
        	return p_next_record;
        }
        public void setSymdevname(String new_val){
        	symdevname = new_val;
        }
        public String getSymdevname(){
        	return symdevname;
        }
        public void setFlags(SYMAPI_DEV_FLAG_T new_val){
        	// A null new_val throws NullPointerException and leaves flags unchanged.
        	flags = new_val.getLong();
        }
        public SYMAPI_DEV_FLAG_T getFlags(){
        	return new SYMAPI_DEV_FLAG_T().getEnum(flags);
        }
        public void setDevice_lun(long new_val){
        	device_lun = new_val;
        }
        public long getDevice_lun(){
        	return device_lun;
        }
        private static native void initFIDs();
}
