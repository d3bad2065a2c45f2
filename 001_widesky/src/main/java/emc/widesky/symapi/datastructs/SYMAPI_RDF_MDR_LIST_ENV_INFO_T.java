package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_MDR_ENV_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

import java.io.Serializable;

/**
 * This structure represents the environment part of the output values for the
 * list command.
 * 
 */
@SuppressWarnings("serial")
public class SYMAPI_RDF_MDR_LIST_ENV_INFO_T implements Serializable, Cloneable {

	/*
	 * Name of the environment.
	 */
	private String env_name;

	/**
	 * Status of the MDR environment.
	 */
	private long env_state;

	/**
	 * Exempt state of the environment.
	 */
	private long env_exempt;

	/**
	 * Capacity in megabytes.
	 */
	private long capacity_mb;

	// Method ID slots, one per method
	// TODO: Look if there is some way to tag entries with
	// annotations, instead
	public static String[] _meths = new String[4];
	static {
		// The names must match the field names exactly, and initFIDs runs only after all four
		// slots are set.
		_meths[0] = "env_name";
		_meths[1] = "env_state";
		_meths[2] = "env_exempt";
		_meths[3] = "capacity_mb";
		initFIDs();
	}

	/**
	 * TODO: Add comments describing the function of this method
	 * 
	 * @param env_namein
	 *            (type : String) [IN]
	 * 
	 */
	public void setEnv_name(String env_namein) {
		env_name = env_namein;
	}

	/**
	 * Method that returns env_name. Developed from member env_name of structure
	 * SYMAPI_RDF_MDR_LIST_ENV_INFO_T.
	 * 
	 * @return (type : String)
	 * 
	 */
	public String getEnv_name() {
		return env_name;
	}

	/**
	 * TODO: Add comments describing the function of this method
	 * 
	 * @param env_statein
	 *            (type : SYMAPI_RDF_MDR_ENV_STATE_T) [IN]
	 * 
	 */
	public void setEnv_state(SYMAPI_RDF_MDR_ENV_STATE_T env_statein) {
		// Only the long value is kept. A null argument throws NullPointerException from getLong.
		env_state = env_statein.getLong();
	}

	/**
	 * Method that returns env_state. Developed from member env_state of
	 * structure SYMAPI_RDF_MDR_LIST_ENV_INFO_T.
	 * 
	 * @return (type : SYMAPI_RDF_MDR_ENV_STATE_T)
	 * 
	 */
	public SYMAPI_RDF_MDR_ENV_STATE_T getEnv_state() {
		SYMAPI_RDF_MDR_ENV_STATE_T tmp = new SYMAPI_RDF_MDR_ENV_STATE_T();
		// A new SYMAPI_RDF_MDR_ENV_STATE_T is built per call only to map the stored long back
		// through getEnum.
		return tmp.getEnum(env_state);
	}

	/**
	 * TODO: Add comments describing the function of this method
	 * 
	 * @param env_exemptin
	 *            (type : SYMAPI_STATE_T) [IN]
	 * 
	 */
	public void setEnv_exempt(SYMAPI_STATE_T env_exemptin) {
		// env_exempt uses SYMAPI_STATE_T, the same enum as the exempt fields of the device
		// configuration entry. A null argument throws NullPointerException.
		env_exempt = env_exemptin.getLong();
	}

	/**
	 * Method that returns env_exempt. Developed from member env_exempt of
	 * structure SYMAPI_RDF_MDR_LIST_ENV_INFO_T.
	 * 
	 * @return (type : SYMAPI_STATE_T)
	 * 
	 */
	public SYMAPI_STATE_T getEnv_exempt() {
		SYMAPI_STATE_T tmp = new SYMAPI_STATE_T();
		return tmp.getEnum(env_exempt);
	}

	/**
	 * TODO: Add comments describing the function of this method
	 * 
	 * @param capacity_mbin
	 *            (type : long) [IN]
	 * 
	 */
	public void setCapacity_mb(long capacity_mbin) {
		// The capacity in megabytes is stored as given, with no check for zero or negative values.
		capacity_mb = capacity_mbin;
	}

	/**
	 * Method that returns capacity_mb. Developed from member capacity_mb of
	 * structure SYMAPI_RDF_MDR_LIST_ENV_INFO_T.
	 * 
	 * @return (type : long)
	 * 
	 */
	public long getCapacity_mb() {
		return capacity_mb;
	}

	/* Native initialization of the field IDs named in _meths */
	private static native void initFIDs();

}
