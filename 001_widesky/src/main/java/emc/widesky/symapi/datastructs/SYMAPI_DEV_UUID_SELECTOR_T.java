package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_UUID_FLAG_T;
import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

/**
 * Selector used to look up a device UUID.
 */
public class SYMAPI_DEV_UUID_SELECTOR_T implements Serializable, Cloneable {
	
	/**
	 * This is required for JNI.
	 */
	public static String _meths[] = new String[4];
	
    /**
     * It specifies the format of the provided structure selector.
     * <p> Stored as the long value of a SYMAPI_STRUCTURE_FMT_T enum.
     */
    private long format;

    /**
     * <p> It specifies what flag to look for while executing the API call.
     * Stored as the long value of a SYMAPI_DEV_UUID_FLAG_T enum.
     */
    private long flag;

    /**
     * It is the device ID.
     */
    private long device_id;

    /**
     * Contains the input for UUID.
     */
    private SYMAPI_UUID16_T uuid;

    static {
    	// Each entry names a field of this class exactly as declared, and all four are set before
    	// initFIDs() runs, so a renamed field needs its string changed here too.
    	_meths[0] = "format";
    	_meths[1] = "flag";
    	_meths[2] = "device_id";
    	_meths[3] = "uuid";
    	initFIDs();
    }

    public SYMAPI_DEV_UUID_SELECTOR_T() {
    }

    /**
     * This method sets the flag. Defined by SYMAPI_DEV_UUID_FLAG_T enum.
     * @param flag SYMAPI_DEV_UUID_FLAG_T
     */
    public void setFlag(SYMAPI_DEV_UUID_FLAG_T flag) {
        // Only the enum's long value is kept, and a null flag throws NullPointerException here.
        this.flag = flag.getLong();
    }

    /**
     * It returns the flag in the form of SYMAPI_DEV_UUID_FLAG_T enum.
     * @return SYMAPI_DEV_UUID_FLAG_T
     */
    public SYMAPI_DEV_UUID_FLAG_T getFlag() {
        // Builds a new enum object from the stored long on each call; the stored value is 0 until
        // setFlag runs.
        return new SYMAPI_DEV_UUID_FLAG_T().getEnum(flag);
    }

    /**
     * It sets the device_id.
     * @param device_id Long
     */
    public void setDevice_id(long device_id) {
        this.device_id = device_id;
    }

    /**
     * It returns the device_id.
     * @return Long
     */
    public long getDevice_id() {
        return device_id;
    }

    /**
     * This method sets the format of the structure selector. Defined by SYMAPI_STRUCTURE_FMT_T enum. 
     * @param format SYMAPI_STRUCTURE_FMT_T
     */
    public void setFormat(SYMAPI_STRUCTURE_FMT_T format) {
    	this.format = format.getLong();
	}

    /**
     * This method returns the SYMAPI_STRUCTURE_FMT_T value.
     * @return SYMAPI_STRUCTURE_FMT_T
     * @see SYMAPI_STRUCTURE_FMT_T
     */
    public SYMAPI_STRUCTURE_FMT_T getFormat() {
    	return new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
	}
    
    /**
     * This method sets the uuid.
     * @param uuid SYMAPI_UUID16_T
     * @see SYMAPI_UUID16_T
     */
	public void setUuid(SYMAPI_UUID16_T uuid) {
		// The reference is kept as given, so later changes to the caller's object show up here.
		this.uuid = uuid;
	}

	/**
     * This method returns the UUID.
     * @return SYMAPI_UUID16_T
     * @see SYMAPI_UUID16_T
     */
	public SYMAPI_UUID16_T getUuid() {
		return uuid;
	}

	private static native void initFIDs();
}
