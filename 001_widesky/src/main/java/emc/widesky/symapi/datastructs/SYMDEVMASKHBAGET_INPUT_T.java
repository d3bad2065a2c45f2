package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_HBA_FLAGS_T;

import java.io.Serializable;

public class SYMDEVMASKHBAGET_INPUT_T implements Serializable, Cloneable {

    static public String[] _meths = new String[2];
    static {
      _meths[0] = "handle";
      _meths[1] = "flags";
      initFIDs();
    }
    public void setHandle (int handle) {
	this.handle = handle;
    }
    public int getHandle () {
      return handle;
    }
    private int handle;
    public void setFlags (SYMAPI_DEVMASK_HBA_FLAGS_T value) {
	// A null value throws NullPointerException.
	this.flags = (long) value.getLong();
    }
    public SYMAPI_DEVMASK_HBA_FLAGS_T getFlags () {
	SYMAPI_DEVMASK_HBA_FLAGS_T retEnum = null;
	retEnum = new SYMAPI_DEVMASK_HBA_FLAGS_T().getEnum(flags);
	return retEnum;
    }
    private long flags;
    private static native void initFIDs();
}
