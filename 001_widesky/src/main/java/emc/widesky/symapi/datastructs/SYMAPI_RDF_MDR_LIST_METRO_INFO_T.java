package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_MDR_SERVICE_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_PAIR_STATE_T;

import java.io.Serializable;

/**
 * This structure represents the Metro part of the output values for the list
 * command.
 * 
 */
@SuppressWarnings("serial")
public class SYMAPI_RDF_MDR_LIST_METRO_INFO_T implements Serializable,
		Cloneable {

	/**
	 * Holds the long of a SYMAPI_RDF_PAIR_STATE_T, the same enum as dr_state in the DR part.
	 * Unlike the DR part, this part has no RDF mode field.
	 */
	private long metro_state;

	private long service_state;

	/**
	 * Stored as given. Nothing here limits the value to 0 through 100.
	 */
	private int percent_completed;

	// Method ID slots, one per method
	// TODO: Look if there is some way to tag entries with
	// annotations, instead
	public static String[] _meths = new String[3];
	static {
		// The names must match the field names exactly, and initFIDs runs only after all three
		// slots are set.
		_meths[0] = "metro_state";
		_meths[1] = "service_state";
		_meths[2] = "percent_completed";
		initFIDs();
	}

	/**
	 * TODO: Add comments describing the function of this method
	 * 
	 * @param metro_statein
	 *            (type : SYMAPI_RDF_PAIR_STATE_T) [IN]
	 * 
	 */
	public void setMetro_state(SYMAPI_RDF_PAIR_STATE_T metro_statein) {
		// Only the long value is kept. A null argument throws NullPointerException from getLong,
		// as in setService_state.
		metro_state = metro_statein.getLong();
	}

	/**
	 * Method that returns metro_state. Developed from member metro_state of
	 * structure SYMAPI_RDF_MDR_LIST_METRO_INFO_T.
	 * 
	 * @return (type : SYMAPI_RDF_PAIR_STATE_T)
	 * 
	 */
	public SYMAPI_RDF_PAIR_STATE_T getMetro_state() {
		SYMAPI_RDF_PAIR_STATE_T tmp = new SYMAPI_RDF_PAIR_STATE_T();
		return tmp.getEnum(metro_state);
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
		service_state = service_statein.getLong();
	}

	/**
	 * Method that returns service_state. Developed from member service_state of
	 * structure SYMAPI_RDF_MDR_LIST_METRO_INFO_T.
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
	 * @param percent_completedin
	 *            (type : int) [IN]
	 * 
	 */
	public void setPercent_completed(int percent_completedin) {
		percent_completed = percent_completedin;
	}

	/**
	 * Method that returns percent_completed. Developed from member
	 * percent_completed of structure SYMAPI_RDF_MDR_LIST_METRO_INFO_T.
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
