package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_CONTROL_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_DEVMASK_CONTROL_FLAGS_T;

import java.io.Serializable;

public class SYMDEVMASKCONTROL_INPUT_T implements Serializable, Cloneable {

    static public String[] _meths = new String[6];
    static {
      _meths[0] = "handle";
      _meths[1] = "devmask_handle";
      _meths[2] = "flags";
      _meths[3] = "action";
      _meths[4] = "filename";
      _meths[5] = "p_options";
      initFIDs();
    }
    public void setHandle (int handle) {
	this.handle = handle;
    }
    public int getHandle () {
      return handle;
    }
    private int handle;
    public void setDevmask_handle (int devmask_handle) {
	this.devmask_handle = devmask_handle;
    }
    public int getDevmask_handle () {
      return devmask_handle;
    }
    private int devmask_handle;
    public void setFlags (SYMAPI_DEVMASK_CONTROL_FLAGS_T value) {
	// A null value throws NullPointerException; flags stays 0 until it is set.
	this.flags = (long) value.getLong();
    }
    public SYMAPI_DEVMASK_CONTROL_FLAGS_T getFlags () {
	SYMAPI_DEVMASK_CONTROL_FLAGS_T retEnum = null;
	retEnum = new SYMAPI_DEVMASK_CONTROL_FLAGS_T().getEnum(flags);
	return retEnum;
    }
    private long flags;
    public void setAction (SYMAPI_DEVMASK_CONTROL_ACTION_T value) {
	this.action = (long) value.getLong();
    }
    public SYMAPI_DEVMASK_CONTROL_ACTION_T getAction () {
	SYMAPI_DEVMASK_CONTROL_ACTION_T retEnum = null;
	retEnum = new SYMAPI_DEVMASK_CONTROL_ACTION_T().getEnum(action);
	return retEnum;
    }
    private long action;
    public void setFilename (String filename) {
	this.filename = filename;
    }
    public String getFilename () {
      return filename;
    }
    private String filename;
    /**
     * p_options is held by reference, so later changes to the passed object show through this
     * getter.
     */
    public void setP_options (SYMAPI_DEVMASK_CONTROL_OPTION_T p_options) {
	this.p_options = p_options;
    }
    public SYMAPI_DEVMASK_CONTROL_OPTION_T getP_options () {
      return p_options;
    }
    private SYMAPI_DEVMASK_CONTROL_OPTION_T p_options;
    private static native void initFIDs();
}
