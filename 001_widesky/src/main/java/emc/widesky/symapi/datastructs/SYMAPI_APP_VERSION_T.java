/*
 * Holds four version numbers as plain long fields with matching getters and setters, and registers
 * their names in _meths before calling the native initFIDs when the class loads.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_APP_VERSION_T implements Serializable,Cloneable {
	public static String[] _meths = new String[4];
	private long major;
	private long minor;
	private long edit;
	private long patch;
	
	static {
		// Index order here matches declaration order, and initFIDs is called only after all four
		// entries are set.
		_meths[0] = "major";
		_meths[1] = "minor";
		_meths[2] = "edit";
		_meths[3] = "patch";
		
		initFIDs();
	}
	
	public void setMajor( long majorIn ) { 
		major = majorIn;
	}	
	public long getMajor() { 
		return major; 
	}
	public void setMinor( long minorIn ) { 
		minor = minorIn;
	}	
	public long getMinor() { 
		return minor; 
	}
	public void setEdit( long editIn ) { 
		edit = editIn;
	}	
	public long getEdit() { 
		return edit; 
	}
	public void setPatch( long patchIn ) { 
		patch = patchIn;
	}	
	public long getPatch() { 
		return patch; 
	}
	
	private native static void initFIDs();
}
