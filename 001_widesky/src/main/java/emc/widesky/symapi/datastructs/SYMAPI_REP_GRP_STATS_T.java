package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_REP_TYPE_T;

import java.io.Serializable;

/**
 * Structure to hold SRDF statistics.
 * 
 * 
 */
public class SYMAPI_REP_GRP_STATS_T implements Serializable, Cloneable {

	/**
	 * Three slots, filled 0 to 2 in declaration order.
	 */
	public static String[] _meths = new String[3];
	/**
	 * Held as a raw long code. The two pointers below are set independently of it.
	 */
	private long provided_stats_types;
	/**
	 * Null until set. A type listed in provided_stats_types does not by itself make the matching
	 * pointer non-null.
	 */
	private SYMAPI_REP_RDFA_GRP_STATS_T p_rdfa_stats;
	private SYMAPI_REP_RCOPY_GRP_STATS_T p_rcopy_stats;

	static {
		/**
		 * Describes the type(s) of data saved in the structure.
		 */
		_meths[0] = "provided_stats_types";

		/**
		 * Pointer to filled-in RDF/A statistics.
		 */
		_meths[1] = "p_rdfa_stats";

		/**
		 * Pointer to filled-in Dynamic RDF statistics
		 */
		_meths[2] = "p_rcopy_stats";

		initFIDs();
	}

	/**
	 * Default constructor.
	 */
	public SYMAPI_REP_GRP_STATS_T() {
	}

	/**
	 * Set describes the type(s) of data saved in the structure.
	 * 
	 */
	public void setProvided_stats_types(SYMAPI_REP_TYPE_T arg) {
		// A null argument throws NullPointerException.
		this.provided_stats_types = arg.getLong();
	}

	/**
	 * Get describes the type(s) of data saved in the structure.
	 * 
	 */
	public SYMAPI_REP_TYPE_T getProvided_stats_types() {
		return (new SYMAPI_REP_TYPE_T()).getEnum(this.provided_stats_types);
	}

	/**
	 * Set pointer to filled-in RDF/A statistics.
	 * 
	 */
	public void setP_rdfa_stats(SYMAPI_REP_RDFA_GRP_STATS_T arg) {
		this.p_rdfa_stats = arg;
	}

	/**
	 * Get pointer to filled-in RDF/A statistics.
	 * 
	 */
	public SYMAPI_REP_RDFA_GRP_STATS_T getP_rdfa_stats() {
		return this.p_rdfa_stats;
	}

	/**
	 * Set pointer to filled-in Dynamic RDF statistics
	 * 
	 */
	public void setP_rcopy_stats(SYMAPI_REP_RCOPY_GRP_STATS_T arg) {
		this.p_rcopy_stats = arg;
	}

	/**
	 * Get pointer to filled-in Dynamic RDF statistics
	 * 
	 */
	public SYMAPI_REP_RCOPY_GRP_STATS_T getP_rcopy_stats() {
		return this.p_rcopy_stats;
	}

	private static native void initFIDs();
}
