package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

/**
 * This structure represents a RDF group numbers.
 * 
 */
@SuppressWarnings("serial")
public class SYMAPI_RDF_MDR_GI_IDENTIFY_T implements Serializable, Cloneable {

	/**
	 * Format of the structure, stored as the value of a
	 * SYMAPI_STRUCTURE_FMT_T.
	 */
	private long format;

	/**
	 * RDF group number for the R1/R2
	 */
	private int rdfg1;

	/**
	 * RDF group number for the R2/R1.
	 */
	private int rdfg2;

	// Method ID slots, one per method
	// TODO: Look if there is some way to tag entries with
	// annotations, instead
	public static String[] _meths = new String[3];
	static {
		// The names must match the field names exactly, and initFIDs runs last so that every slot
		// is filled first.
		_meths[0] = "format";
		_meths[1] = "rdfg1";
		_meths[2] = "rdfg2";
		initFIDs();
	}

	/**
	 * TODO: Add comments describing the function of this method
	 * 
	 * @param formatin
	 *            (type : SYMAPI_STRUCTURE_FMT_T) [IN]
	 * 
	 */
	public void setFormat(SYMAPI_STRUCTURE_FMT_T formatin) {
		// Only the long value is kept. A null argument throws NullPointerException from getLong.
		format = formatin.getLong();
	}

	/**
	 * Method that returns format. Developed from member format of structure
	 * SYMAPI_RDF_MDR_GI_IDENTIFY_T.
	 * 
	 * @return (type : SYMAPI_STRUCTURE_FMT_T)
	 * 
	 */
	public SYMAPI_STRUCTURE_FMT_T getFormat() {
		SYMAPI_STRUCTURE_FMT_T tmp = new SYMAPI_STRUCTURE_FMT_T();
		// A fresh SYMAPI_STRUCTURE_FMT_T is built on every call only to turn the stored long back
		// into an enum through getEnum.
		return tmp.getEnum(format);
	}

	/**
	 * TODO: Add comments describing the function of this method
	 * 
	 * @param rdfg1in
	 *            (type : int) [IN]
	 * 
	 */
	public void setRdfg1(int rdfg1in) {
		// The group numbers are stored as given, with no range check here, and rdfg1 and rdfg2 are
		// not checked against each other.
		rdfg1 = rdfg1in;
	}

	/**
	 * Method that returns rdfg1. Developed from member rdfg1 of structure
	 * SYMAPI_RDF_MDR_GI_IDENTIFY_T.
	 * 
	 * @return (type : int)
	 * 
	 */
	public int getRdfg1() {
		return rdfg1;
	}

	/**
	 * TODO: Add comments describing the function of this method
	 * 
	 * @param rdfg2in
	 *            (type : int) [IN]
	 * 
	 */
	public void setRdfg2(int rdfg2in) {
		rdfg2 = rdfg2in;
	}

	/**
	 * Method that returns rdfg2. Developed from member rdfg2 of structure
	 * SYMAPI_RDF_MDR_GI_IDENTIFY_T.
	 * 
	 * @return (type : int)
	 * 
	 */
	public int getRdfg2() {
		return rdfg2;
	}

	/* Native initialization of the field IDs named in _meths */
	private static native void initFIDs();

}
