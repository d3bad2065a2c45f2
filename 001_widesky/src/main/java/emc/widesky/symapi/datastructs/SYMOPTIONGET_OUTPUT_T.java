package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMOPTIONGET_OUTPUT_T implements Serializable,Cloneable {

	public static String _meths[] = new String[1];

	/**
	 * Keeps the string as given.
	 */
	public void setOption_value(String option_value) {
	   this.option_value = option_value;
	}

	public String getOption_value() {
		return this.option_value;
	}

	  private String option_value;        /* Value of the config option */

	/**
	 * Native. Its library must be loaded before this class first initializes.
	 */
	private static native void initFIDs();	
	
	/* 
	 * This is called from the object's static initializer to do a one time
	 * retrieval of all method and field IDs.
	 */
	static {
		_meths[0] = "option_value";
		initFIDs();
	}

}
