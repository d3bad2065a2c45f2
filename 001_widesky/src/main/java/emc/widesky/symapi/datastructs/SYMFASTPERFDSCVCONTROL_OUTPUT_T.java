package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * 
 * This class represents the Java struct SYMFASTPERFDSCVCONTROL_OUTPUT_T. This
 * struct is used by FASTPerfDscvControl(). For additional information see
 * description of function.
 * 
 * 
 */
public class SYMFASTPERFDSCVCONTROL_OUTPUT_T implements Serializable, Cloneable {
	/**
	 * Despite its name, spindle_id_list is a single long, not an array or collection.
	 */
	private long spindle_id_list;
	public static String[] _meths = new String[1];

	public SYMFASTPERFDSCVCONTROL_OUTPUT_T() {
		super();
	}

	/**
	 * 
	 * Assigns the value for field spindle_id_list.
	 * 
	 */
	public void setSpindle_id_list(long spindle_id_list) {
		this.spindle_id_list = spindle_id_list;
	}

	/**
	 * 
	 * Returns a value for the field spindle_id_list.
	 * 
	 */
	public long getSpindle_id_list() {
		return spindle_id_list;
	}

	private static native void initFIDs();

	static {
		// This name must stay equal to the field and is assigned before initFIDs runs.
		_meths[0] = "spindle_id_list";
		initFIDs();
	}
}
