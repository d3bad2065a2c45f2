package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * This structure represents response to the Identify call for the RDF group. 
 * The output information contains the various parameters along with the parameters
 * of 3 sites in metro relationship.
 * 
 */
@SuppressWarnings("serial")
public class SYMAPI_RDF_MDR_IDENTIFY_T implements Serializable, Cloneable {

	/**
	 * Name of the MDR environment, followed for each of the Metro R1, DR and
	 * Metro R2 sites by its RDF group numbers towards the other two sites,
	 * its Symmetrix ID, its device count and its device array.
	 */
	private String env_name;
	/**
	 * The group number for each link is stored separately at each end (for example, this field and
	 * metror2_metror1_rdfg). Nothing here checks that the two ends agree.
	 */
	private int metror1_metror2_rdfg;
	private String metror1_symid;
	private int metror1_dr_rdfg;
	/**
	 * Each site's device count is a separate long from its device array. Nothing here keeps the
	 * count equal to the array length, so set both together.
	 */
	private long metror1_dev_cnt;
	/**
	 * The device arrays are held by reference. The setters do not copy them and the getters return
	 * the same array, so writes through either side change this object.
	 */
	private long[] metror1_devs;
	private int dr_metror1_rdfg;
	private String dr_symid;
	private int dr_metror2_rdfg;
	private long dr_dev_cnt;
	private long[] dr_devs;
	private int metror2_dr_rdfg;
	private String metror2_symid;
	private int metror2_metror1_rdfg;
	private long metror2_dev_cnt;
	private long[] metror2_devs;

	// Method ID slots, one per method
	// TODO: Look if there is some way to tag entries with
	// annotations, instead
	public static String[] _meths = new String[16];
	static {
		// Sixteen slots in declaration order. Each name must match its field exactly, because the
		// field IDs are named by these strings. initFIDs runs only after every slot is filled. A
		// new field needs a new slot and a larger array size.
		_meths[0] = "env_name";
		_meths[1] = "metror1_metror2_rdfg";
		_meths[2] = "metror1_symid";
		_meths[3] = "metror1_dr_rdfg";
		_meths[4] = "metror1_dev_cnt";
		_meths[5] = "metror1_devs";
		_meths[6] = "dr_metror1_rdfg";
		_meths[7] = "dr_symid";
		_meths[8] = "dr_metror2_rdfg";
		_meths[9] = "dr_dev_cnt";
		_meths[10] = "dr_devs";
		_meths[11] = "metror2_dr_rdfg";
		_meths[12] = "metror2_symid";
		_meths[13] = "metror2_metror1_rdfg";
		_meths[14] = "metror2_dev_cnt";
		_meths[15] = "metror2_devs";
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
	 * SYMAPI_RDF_MDR_IDENTIFY_T.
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
	 * @param metror1_metror2_rdfgin
	 *            (type : int) [IN]
	 * 
	 */
	public void setMetror1_metror2_rdfg(int metror1_metror2_rdfgin) {
		metror1_metror2_rdfg = metror1_metror2_rdfgin;
	}

	/**
	 * Method that returns metror1_metror2_rdfg. Developed from member metror1_metror2_rdfg of structure
	 * SYMAPI_RDF_MDR_IDENTIFY_T.
	 * 
	 * @return (type : int)
	 * 
	 */
	public int getMetror1_metror2_rdfg() {
		return metror1_metror2_rdfg;
	}

	/**
	 * TODO: Add comments describing the function of this method
	 * 
	 * @param metror1_symidin
	 *            (type : String) [IN]
	 * 
	 */
	public void setMetror1_symid(String metror1_symidin) {
		metror1_symid = metror1_symidin;
	}

	/**
	 * Method that returns metror1_symid. Developed from member metror1_symid  of structure
	 * SYMAPI_RDF_MDR_IDENTIFY_T.
	 * 
	 * @return (type : String)
	 * 
	 */
	public String getMetror1_symid() {
		return metror1_symid;
	}

	/**
	 * TODO: Add comments describing the function of this method
	 * 
	 * @param metror1_dr_rdfgin
	 *            (type : int) [IN]
	 * 
	 */
	public void setMetror1_dr_rdfg(int metror1_dr_rdfgin) {
		metror1_dr_rdfg = metror1_dr_rdfgin;
	}

	/**
	 * Method that returns metror1_dr_rdfg. Developed from member metror1_dr_rdfg of structure
	 * SYMAPI_RDF_MDR_IDENTIFY_T.
	 * 
	 * @return (type : int)
	 * 
	 */
	public int getMetror1_dr_rdfg() {
		return metror1_dr_rdfg;
	}

	/**
	 * TODO: Add comments describing the function of this method
	 * 
	 * @param metror1_dev_cntin
	 *            (type : long) [IN]
	 * 
	 */
	public void setMetror1_dev_cnt(long metror1_dev_cntin) {
		metror1_dev_cnt = metror1_dev_cntin;
	}

	/**
	 * Method that returns metror1_dev_cnt. Developed from member metror1_dev_cnt of structure
	 * SYMAPI_RDF_MDR_IDENTIFY_T.
	 * 
	 * @return (type : long)
	 * 
	 */
	public long getMetror1_dev_cnt() {
		return metror1_dev_cnt;
	}

	/**
	 * TODO: Add comments describing the function of this method
	 * 
	 * @param metror1_devsin
	 *            (type : long[]) [IN]
	 * 
	 */
	public void setMetror1_devs(long[] metror1_devsin) {
		// Accepts null or any length, and metror1_dev_cnt is not updated to match.
		metror1_devs = metror1_devsin;
	}

	/**
	 * Method that returns metror1_devs. Developed from member metror1_devs of structure
	 * SYMAPI_RDF_MDR_IDENTIFY_T.
	 * 
	 * @return (type : long[])
	 * 
	 */
	public long[] getMetror1_devs() {
		// Returns the stored array itself, or null if it was never set.
		return metror1_devs;
	}

	/**
	 * TODO: Add comments describing the function of this method
	 * 
	 * @param dr_metror1_rdfgin
	 *            (type : int) [IN]
	 * 
	 */
	public void setDr_metror1_rdfg(int dr_metror1_rdfgin) {
		dr_metror1_rdfg = dr_metror1_rdfgin;
	}

	/**
	 * Method that returns dr_metror1_rdfg. Developed from member dr_metror1_rdfg of structure
	 * SYMAPI_RDF_MDR_IDENTIFY_T.
	 * 
	 * @return (type : int)
	 * 
	 */
	public int getDr_metror1_rdfg() {
		return dr_metror1_rdfg;
	}

	/**
	 * TODO: Add comments describing the function of this method
	 * 
	 * @param dr_symidin
	 *            (type : String) [IN]
	 * 
	 */
	public void setDr_symid(String dr_symidin) {
		dr_symid = dr_symidin;
	}

	/**
	 * Method that returns dr_symid. Developed from member dr_symid of structure
	 * SYMAPI_RDF_MDR_IDENTIFY_T.
	 * 
	 * @return (type : String)
	 * 
	 */
	public String getDr_symid() {
		return dr_symid;
	}

	/**
	 * TODO: Add comments describing the function of this method
	 * 
	 * @param dr_metror2_rdfgin
	 *            (type : int) [IN]
	 * 
	 */
	public void setDr_metror2_rdfg(int dr_metror2_rdfgin) {
		dr_metror2_rdfg = dr_metror2_rdfgin;
	}

	/**
	 * Method that returns dr_metror2_rdfg. Developed from member dr_metror2_rdfg of structure
	 * SYMAPI_RDF_MDR_IDENTIFY_T.
	 * 
	 * @return (type : int)
	 * 
	 */
	public int getDr_metror2_rdfg() {
		return dr_metror2_rdfg;
	}

	/**
	 * TODO: Add comments describing the function of this method
	 * 
	 * @param dr_dev_cntin
	 *            (type : long) [IN]
	 * 
	 */
	public void setDr_dev_cnt(long dr_dev_cntin) {
		dr_dev_cnt = dr_dev_cntin;
	}

	/**
	 * Method that returns dr_dev_cnt. Developed from member dr_dev_cnt of structure
	 * SYMAPI_RDF_MDR_IDENTIFY_T.
	 * 
	 * @return (type : long)
	 * 
	 */
	public long getDr_dev_cnt() {
		return dr_dev_cnt;
	}

	/**
	 * TODO: Add comments describing the function of this method
	 * 
	 * @param dr_devsin
	 *            (type : long[]) [IN]
	 * 
	 */
	public void setDr_devs(long[] dr_devsin) {
		// Like the Metro R1 array: no copy is made and dr_dev_cnt is left unchanged.
		dr_devs = dr_devsin;
	}

	/**
	 * Method that returns dr_devs. Developed from member dr_devs of structure
	 * SYMAPI_RDF_MDR_IDENTIFY_T.
	 * 
	 * @return (type : long[])
	 * 
	 */
	public long[] getDr_devs() {
		return dr_devs;
	}

	/**
	 * TODO: Add comments describing the function of this method
	 * 
	 * @param metror2_dr_rdfgin
	 *            (type : int) [IN]
	 * 
	 */
	public void setMetror2_dr_rdfg(int metror2_dr_rdfgin) {
		metror2_dr_rdfg = metror2_dr_rdfgin;
	}

	/**
	 * Method that returns metror2_dr_rdfg. Developed from member metror2_dr_rdfg of structure
	 * SYMAPI_RDF_MDR_IDENTIFY_T.
	 * 
	 * @return (type : int)
	 * 
	 */
	public int getMetror2_dr_rdfg() {
		return metror2_dr_rdfg;
	}

	/**
	 * TODO: Add comments describing the function of this method
	 * 
	 * @param metror2_symidin
	 *            (type : String) [IN]
	 * 
	 */
	public void setMetror2_symid(String metror2_symidin) {
		metror2_symid = metror2_symidin;
	}

	/**
	 * Method that returns metror2_symid. Developed from member metror2_symid of structure
	 * SYMAPI_RDF_MDR_IDENTIFY_T.
	 * 
	 * @return (type : String)
	 * 
	 */
	public String getMetror2_symid() {
		return metror2_symid;
	}

	/**
	 * TODO: Add comments describing the function of this method
	 * 
	 * @param metror2_metror1_rdfgin
	 *            (type : int) [IN]
	 * 
	 */
	public void setMetror2_metror1_rdfg(int metror2_metror1_rdfgin) {
		metror2_metror1_rdfg = metror2_metror1_rdfgin;
	}

	/**
	 * Method that returns metror2_metror1_rdfg. Developed from member metror2_metror1_rdfg of structure
	 * SYMAPI_RDF_MDR_IDENTIFY_T.
	 * 
	 * @return (type : int)
	 * 
	 */
	public int getMetror2_metror1_rdfg() {
		return metror2_metror1_rdfg;
	}

	/**
	 * TODO: Add comments describing the function of this method
	 * 
	 * @param metror2_dev_cntin
	 *            (type : long) [IN]
	 * 
	 */
	public void setMetror2_dev_cnt(long metror2_dev_cntin) {
		metror2_dev_cnt = metror2_dev_cntin;
	}

	/**
	 * Method that returns metror2_dev_cnt. Developed from member metror2_dev_cnt of structure
	 * SYMAPI_RDF_MDR_IDENTIFY_T.
	 * 
	 * @return (type : long)
	 * 
	 */
	public long getMetror2_dev_cnt() {
		return metror2_dev_cnt;
	}

	/**
	 * TODO: Add comments describing the function of this method
	 * 
	 * @param metror2_devsin
	 *            (type : long[]) [IN]
	 * 
	 */
	public void setMetror2_devs(long[] metror2_devsin) {
		// Like the other device arrays: no copy is made and metror2_dev_cnt is left unchanged.
		metror2_devs = metror2_devsin;
	}

	/**
	 * Method that returns metror2_devs. Developed from member metror2_devs of structure
	 * SYMAPI_RDF_MDR_IDENTIFY_T.
	 * 
	 * @return (type : long[])
	 * 
	 */
	public long[] getMetror2_devs() {
		return metror2_devs;
	}

	/* Native initialization of the field IDs named in _meths */
	private static native void initFIDs();

}
