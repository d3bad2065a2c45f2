/*
 * Groups statistics for one container device type: the type is kept as a long code, and back-end
 * and front-end statistics objects are held by reference.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONTAINER_DEV_TYPE_T;

import java.io.Serializable;

public class SYMAPI_DEV64_STAT_2_T implements Serializable, Cloneable {
	public static String[] _meths = new String[3];
	static {
		_meths[0] = "dev_type";
		_meths[1] = "p_backend_stats";
		_meths[2] = "p_frontend_stats";
		// Called only after all three names are filled in field order.
		initFIDs();
	}

	private long dev_type; /* type of devices */
	private SYMAPI_DEV_BACK_END_STAT64_2_T p_backend_stats;
	private SYMAPI_DEV_FRONT_END_STAT64_2_T p_frontend_stats;
	
	// Setters and Getters
	public void setDev_type(SYMAPI_CONTAINER_DEV_TYPE_T val) {
		// Stores only the long code, so a null val throws NullPointerException.
		dev_type = val.getLong();
	}

	public SYMAPI_CONTAINER_DEV_TYPE_T getDev_type() {
		// Each call returns a new enum object built from the stored code.
		return new SYMAPI_CONTAINER_DEV_TYPE_T().getEnum(dev_type);
	}

	public void setP_backend_stats(SYMAPI_DEV_BACK_END_STAT64_2_T val) {
		// Either statistics reference may stay null, since nothing requires both to be set.
		p_backend_stats = val;
	}

	public SYMAPI_DEV_BACK_END_STAT64_2_T getP_backend_stats() {
		return p_backend_stats;
	}

	public void setP_frontend_stats(SYMAPI_DEV_FRONT_END_STAT64_2_T val) {
		p_frontend_stats = val;
	}

	public SYMAPI_DEV_FRONT_END_STAT64_2_T getP_frontend_stats() {
		return p_frontend_stats;
	}
	
	static private native void initFIDs();
}
