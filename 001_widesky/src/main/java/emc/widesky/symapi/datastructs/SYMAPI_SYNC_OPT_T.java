/*
 * Carries a sync request's format and target type, each stored as a long and turned back into its
 * enum in the getter by calling getEnum on a fresh enum instance.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SYNC_OPT_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_TARGET_TYPE_T;

import java.io.Serializable;

public class SYMAPI_SYNC_OPT_T implements Serializable, Cloneable {
	private long format;
	private long target_type;
	public static String[] _meths = new String[2];
	static {
		_meths[0]="format";
		_meths[1]="target_type";
        initFIDs();
    }

    private static native void initFIDs();
    public void setFormat(SYMAPI_SYNC_OPT_FMT_T value) {
    	this.format = value.getLong();
    }
    public SYMAPI_SYNC_OPT_FMT_T getFormat() {
    	SYMAPI_SYNC_OPT_FMT_T temp = new SYMAPI_SYNC_OPT_FMT_T();
    	return temp.getEnum(format);
    }
    /**
     * Passing null throws NullPointerException, since getLong is called on the value before
     * anything is stored.
     */
    public void setTarget_type(SYMAPI_TARGET_TYPE_T value) {
    	this.target_type = value.getLong();
    }
    public SYMAPI_TARGET_TYPE_T getTarget_type() {
    	SYMAPI_TARGET_TYPE_T temp = new SYMAPI_TARGET_TYPE_T();
    	return temp.getEnum(target_type);
    }
}
