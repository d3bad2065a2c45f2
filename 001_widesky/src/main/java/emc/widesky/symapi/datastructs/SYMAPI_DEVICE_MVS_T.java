/*
 * Holds one device's MVS attributes behind plain accessors: a device number, a subsystem id, mount
 * status, device model, an allocated percentage and a volser. Mount status and device model are
 * kept as raw longs and exposed through enum wrappers. Two extra getters render the device number
 * and subsystem id as zero-padded uppercase hex strings. The static block names the six fields in
 * _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MVS_DEVICE_MODEL_T;
import emc.widesky.symapi.enums.SYMAPI_MVS_MOUNT_STATUS_T;

import java.io.Serializable;

/**
 * JAVA typed object for SYMAPI_DEVICE_MVS_T structure
 */

public class SYMAPI_DEVICE_MVS_T implements Serializable, Cloneable {
	
	private long dev_number;
    private long subsystem_id;
    private long mount_status;
    private long dev_model;
    /**
     * Stored as given with no check that it lies between 0 and 100.
     */
    private long pct_allocated;
    private String volser; 

    public void setDev_number(long dev_number) {
        this.dev_number = dev_number;
    }

    public long getDev_number() {
        return this.dev_number;
    }

    public void setSubsystem_id(long subsystem_id) {
        this.subsystem_id = subsystem_id;
    }

    public long getSubsystem_id() {
        return this.subsystem_id;
    }

    public void setMount_status(SYMAPI_MVS_MOUNT_STATUS_T mount_status) {
        this.mount_status = mount_status.getLong();
    }

    public SYMAPI_MVS_MOUNT_STATUS_T getMount_status() {
        SYMAPI_MVS_MOUNT_STATUS_T x = new SYMAPI_MVS_MOUNT_STATUS_T();
        return x.getEnum(mount_status);
    }

    public void setDev_model(SYMAPI_MVS_DEVICE_MODEL_T dev_model) {
        // Keeps only the wrapper's numeric value; a null argument throws NullPointerException.
        this.dev_model = dev_model.getLong(); 
    }

    public SYMAPI_MVS_DEVICE_MODEL_T getDev_model() {
        SYMAPI_MVS_DEVICE_MODEL_T x = new SYMAPI_MVS_DEVICE_MODEL_T();
        return x.getEnum(dev_model);
    }

    public void setPct_allocated(long pct_allocated) {
        this.pct_allocated = pct_allocated;
    }

    public long getPct_allocated() {
        return this.pct_allocated;
    }

    public void setVolser(String volser) {
        this.volser = volser;
    }

    public String getVolser() {
        return this.volser;
    }    
	
    private static native void initFIDs();

    public static String[] _meths = new String[6];
    static {
        _meths[0] = "dev_number";
        _meths[1] = "subsystem_id";
        _meths[2] = "mount_status";
        _meths[3] = "dev_model";
        _meths[4] = "pct_allocated";
        _meths[5] = "volser";
        initFIDs();
    }	

    /**
     * Formats dev_number as "0x" plus uppercase hex padded to at least four digits. Example: 26
     * gives toHexString "1a", padded to "001a", then returns "0x001A".
     */
    public String getDev_number_f() {   	     	
    	String x=Long.toHexString(getDev_number());
    	// Only lengths 1 to 3 are padded. A value with four or more hex digits passes through
    	// unchanged: 0x12345 gives "0x12345", and a negative long gives all sixteen
    	// two's-complement digits, so -1 gives "0xFFFFFFFFFFFFFFFF".
    	switch (x.length()){
    	case 1:
    		x="000"+x;	
    		break;
    	case 2:
    		x="00"+x;
    		break;
    	case 3:
    		x="0"+x;
    		break;    		
    	}    	   	
    	return "0x"+x.toUpperCase();
    }    
    
    /**
     * Same formatting as getDev_number_f but for subsystem_id. Example: 0 gives "0", padded to
     * "0000", then returns "0x0000".
     */
    public String getSubsystem_id_f() {   	     	
    	String x=Long.toHexString(getSubsystem_id());
    	switch (x.length()){
    	case 1:
    		x="000"+x;	
    		break;
    	case 2:
    		x="00"+x;
    		break;
    	case 3:
    		x="0"+x;
    		break;    		
    	}    	   	
    	return "0x"+x.toUpperCase();
    }       
}
