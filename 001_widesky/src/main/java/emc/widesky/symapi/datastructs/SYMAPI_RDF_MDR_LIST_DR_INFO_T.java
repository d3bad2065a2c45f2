package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_MDR_SERVICE_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_PAIR_STATE_T;

import java.io.Serializable;

/**
 * This structure represents the DR part of the output values for the list
 * command.
 * 
 */
@SuppressWarnings("serial")
public class SYMAPI_RDF_MDR_LIST_DR_INFO_T implements Serializable, Cloneable {

	/**
	 * Parameters include 1. Pair state of the Metro DR pairing
	 * (SYMAPI_RDF_PAIR_STATE_T). 2. Service state
	 * (SYMAPI_RDF_MDR_SERVICE_STATE_T). 3. Metro DR RDF mode
	 * (SYMAPI_RDF_MODE_T). 4. Percent completed.
	 */
	private long dr_state;
	/**
	 * Each state field keeps only getLong() of the enum passed to its setter. The getters rebuild
	 * the enum with getEnum on a new instance per call.
	 */
	private long service_state;
	private long rdf_mode;
	/**
	 * Stored as given. Nothing here limits the value to 0 through 100.
	 */
	private int percent_completed;

	// Method ID slots, one per method
	// TODO: Look if there is some way to tag entries with
	// annotations, instead
	public static String[] _meths = new String[4];
	static {
		// The names must match the field names exactly, and initFIDs runs last so all four slots
		// are filled first.
		_meths[0] = "dr_state";
		_meths[1] = "service_state";
		_meths[2] = "rdf_mode";
		_meths[3] = "percent_completed";
		initFIDs();
	}

	/**
	 * TODO: Add comments describing the function of this method
	 * 
	 * @param dr_statein
	 *            (type : SYMAPI_RDF_PAIR_STATE_T) [IN]
	 * 
	 */
	public void setDr_state(SYMAPI_RDF_PAIR_STATE_T dr_statein) {
		// A null argument throws NullPointerException from getLong. The same applies to
		// setService_state and setRdf_mode.
		dr_state = dr_statein.getLong();
	}

	/**
	 * Method that returns dr_state. Developed from member dr_state of structure
	 * SYMAPI_RDF_MDR_LIST_DR_INFO_T.
	 * 
	 * @return (type : SYMAPI_RDF_PAIR_STATE_T)
	 * 
	 */
	public SYMAPI_RDF_PAIR_STATE_T getDr_state() {
		SYMAPI_RDF_PAIR_STATE_T tmp = new SYMAPI_RDF_PAIR_STATE_T();
		return tmp.getEnum(dr_state);
	}

	/**
	 * TODO: Add comments describing the function of this method
	 * 
	 * @param service_statein
	 *            (type : SYMAPI_RDF_MDR_SERVICE_STATE_T) [IN]
	 * 
	 */
	public void setService_state(
			SYMAPI_RDF_MDR_SERVICE_STATE_T service_statein) {
		// dr_state and service_state use different enum types, so each getter must rebuild its own
		// type.
		service_state = service_statein.getLong();
	}

	/**
	 * Method that returns service_state. Developed from member service_state of
	 * structure SYMAPI_RDF_MDR_LIST_DR_INFO_T.
	 * 
	 * @return (type : SYMAPI_RDF_MDR_SERVICE_STATE_T)
	 * 
	 */
	public SYMAPI_RDF_MDR_SERVICE_STATE_T getService_state() {
		SYMAPI_RDF_MDR_SERVICE_STATE_T tmp = new SYMAPI_RDF_MDR_SERVICE_STATE_T();
		return tmp.getEnum(service_state);
	}

	/**
	 * TODO: Add comments describing the function of this method
	 * 
	 * @param rdf_modein
	 *            (type : SYMAPI_RDF_MODE_T) [IN]
	 * 
	 */
	public void setRdf_mode(SYMAPI_RDF_MODE_T rdf_modein) {
		rdf_mode = rdf_modein.getLong();
	}

	/**
	 * Method that returns rdf_mode. Developed from member rdf_mode of structure
	 * SYMAPI_RDF_MDR_LIST_DR_INFO_T.
	 * 
	 * @return (type : SYMAPI_RDF_MODE_T)
	 * 
	 */
	public SYMAPI_RDF_MODE_T getRdf_mode() {
		SYMAPI_RDF_MODE_T tmp = new SYMAPI_RDF_MODE_T();
		return tmp.getEnum(rdf_mode);
	}

	/**
	 * TODO: Add comments describing the function of this method
	 * 
	 * @param percent_completedin
	 *            (type : int) [IN]
	 * 
	 */
	public void setPercent_completed(int percent_completedin) {
		percent_completed = percent_completedin;
	}

	/**
	 * Method that returns percent_completed. Developed from member
	 * percent_completed of structure SYMAPI_RDF_MDR_LIST_DR_INFO_T.
	 * 
	 * @return (type : int)
	 * 
	 */
	public int getPercent_completed() {
		return percent_completed;
	}

	/* Native initialization of the field IDs named in _meths */
	private static native void initFIDs();

}
