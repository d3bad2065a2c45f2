package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Structure to return the information about the particular Metro RDF pairing 
 * through different methods like identify, show, query and list.
 * 
 */
@SuppressWarnings("serial")
public class SYMAPI_RDF_MDR_GET_T implements Serializable, Cloneable {
	/**
	 * The four results are independent references. Nothing here requires that only one of them be
	 * set, and each stays null until its setter is called.
	 */
	private SYMAPI_RDF_MDR_LIST_T p_mdr_list;
	private SYMAPI_RDF_MDR_SHOW_T p_mdr_show;
	private SYMAPI_RDF_MDR_QUERY_T p_mdr_query;
	private SYMAPI_RDF_MDR_IDENTIFY_T p_mdr_identify;

	/*
	 * TODO: Find a way to annotate the methods, instead of relying
	 * on these Method ID slots
	 */
	public static String[] _meths = new String[4];
	static {
		// The slots follow declaration order. Each name must match its field exactly, since the
		// field IDs are named by these strings. initFIDs runs only after all four slots are
		// filled, so a new field needs both a new slot and a larger array.
		_meths[0] = "p_mdr_list";
		_meths[1] = "p_mdr_show";
		_meths[2] = "p_mdr_query";
		_meths[3] = "p_mdr_identify";
		initFIDs();
	}

	/**
	 * TODO: Add comments describing the function of this method
	 * 
	 * @param p_mdr_listin
	 *            (type : SYMAPI_RDF_MDR_LIST_T) [IN]
	 * 
	 */
	public void setP_mdr_list(SYMAPI_RDF_MDR_LIST_T p_mdr_listin) {
		// This setter and the other three store references without copying, so the caller and this
		// object share the same result object.
		p_mdr_list = p_mdr_listin;
	}

	/**
	 * Method that returns p_mdr_list. Developed from member p_mdr_list of
	 * structure SYMAPI_RDF_MDR_GET_T.
	 * 
	 * @return (type : SYMAPI_RDF_MDR_LIST_T)
	 * 
	 */
	public SYMAPI_RDF_MDR_LIST_T getP_mdr_list() {
		return p_mdr_list;
	}

	/**
	 * TODO: Add comments describing the function of this method
	 * 
	 * @param p_mdr_showin
	 *            (type : SYMAPI_RDF_MDR_SHOW_T) [IN]
	 * 
	 */
	public void setP_mdr_show(SYMAPI_RDF_MDR_SHOW_T p_mdr_showin) {
		p_mdr_show = p_mdr_showin;
	}

	/**
	 * Method that returns p_mdr_show. Developed from member p_mdr_show of
	 * structure SYMAPI_RDF_MDR_GET_T.
	 * 
	 * @return (type : SYMAPI_RDF_MDR_SHOW_T)
	 * 
	 */
	public SYMAPI_RDF_MDR_SHOW_T getP_mdr_show() {
		return p_mdr_show;
	}

	/**
	 * TODO: Add comments describing the function of this method
	 * 
	 * @param p_mdr_queryin
	 *            (type : SYMAPI_RDF_MDR_QUERY_T) [IN]
	 * 
	 */
	public void setP_mdr_query(SYMAPI_RDF_MDR_QUERY_T p_mdr_queryin) {
		p_mdr_query = p_mdr_queryin;
	}

	/**
	 * Method that returns p_mdr_query. Developed from member p_mdr_query of
	 * structure SYMAPI_RDF_MDR_GET_T.
	 * 
	 * @return (type : SYMAPI_RDF_MDR_QUERY_T)
	 * 
	 */
	public SYMAPI_RDF_MDR_QUERY_T getP_mdr_query() {
		return p_mdr_query;
	}

	/**
	 * TODO: Add comments describing the function of this method
	 * 
	 * @param p_mdr_identifyin
	 *            (type : SYMAPI_RDF_MDR_IDENTIFY_T) [IN]
	 * 
	 */
	public void setP_mdr_identify(SYMAPI_RDF_MDR_IDENTIFY_T p_mdr_identifyin) {
		p_mdr_identify = p_mdr_identifyin;
	}

	/**
	 * Method that returns p_mdr_identify. Developed from member p_mdr_identify
	 * of structure SYMAPI_RDF_MDR_GET_T.
	 * 
	 * @return (type : SYMAPI_RDF_MDR_IDENTIFY_T)
	 * 
	 */
	public SYMAPI_RDF_MDR_IDENTIFY_T getP_mdr_identify() {
		return p_mdr_identify;
	}

	/* Native initialization of the field IDs named in _meths */
	private static native void initFIDs();

}
