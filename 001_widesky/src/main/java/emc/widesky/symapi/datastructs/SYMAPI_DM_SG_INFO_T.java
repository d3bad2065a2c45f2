/*
 * Holds one entry of a linked chain of named groups. Each entry lists device numbers and child
 * group names, each alongside a separate count field. The counts and the arrays are set
 * independently, so nothing here keeps num_of_devices equal to device_list.length or
 * num_of_child_sgs equal to child_sg_names.length. A caller that sets one should set its partner
 * too.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DM_SG_INFO_FLAG_T;

import java.io.Serializable;

public class SYMAPI_DM_SG_INFO_T implements Serializable,Cloneable {
	public static String[] _meths = new String[7];

	private SYMAPI_DM_SG_INFO_T next_sg;
	private String name;
	private long flags;
	private long num_of_devices;
	/**
	 * Stored by reference. Changes to the caller's array after the set, or to the array returned
	 * by the get, are seen by this object.
	 */
	private long[] device_list;
	private long num_of_child_sgs;
	/**
	 * Null until set; readers should check for null before using the count.
	 */
	private String[] child_sg_names;

	static
	{
		// next_sg takes the final slot (6), and the six data fields fill 0 to 5.
		_meths[6] = "next_sg";
		_meths[0] = "name";
		_meths[1] = "flags";
		_meths[2] = "num_of_devices";
		_meths[3] = "device_list";
		_meths[4] = "num_of_child_sgs";
		_meths[5] = "child_sg_names";
		initFIDs();	
	}

	//property accessors
	public void setNext_sg(SYMAPI_DM_SG_INFO_T val) {
		next_sg = val;
	}

	public SYMAPI_DM_SG_INFO_T getNext_sg() {
		return next_sg;
	}

	public void setName(String val) {
		name = val;
	}

	public String getName() {
		return name;
	}

	public void setFlags(SYMAPI_DM_SG_INFO_FLAG_T val) {
		flags = val.getLong();
	}

	public SYMAPI_DM_SG_INFO_FLAG_T getFlags() {
		return (new SYMAPI_DM_SG_INFO_FLAG_T()).getEnum(flags);
	}

	public void setNum_of_devices(long val) {
		num_of_devices = val;
	}

	public long getNum_of_devices() {
		return num_of_devices;
	}

	public void setDevice_list(long[] val) {
		device_list = val;
	}

	public long[] getDevice_list() {
		return device_list;
	}

	public void setNum_of_child_sgs(long val) {
		num_of_child_sgs = val;
	}

	public long getNum_of_child_sgs() {
		return num_of_child_sgs;
	}

	public void setChild_sg_names(String[] val) {
		child_sg_names = val;
	}

	public String[] getChild_sg_names() {
		return child_sg_names;
	}


	//static methods
	private static native void initFIDs();

}
