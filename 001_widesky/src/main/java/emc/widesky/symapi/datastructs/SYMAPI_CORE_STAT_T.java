/*
 * Groups seven statistics records into one object, each held by reference with a plain getter and
 * setter. Two of the slots, p_core_eds_stat and p_core_em_stat, share the type
 * SYMAPI_CORE_EDS_STAT_T. The static initializer records each field name in _meths in declaration
 * order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_CORE_STAT_T implements Serializable, Cloneable
{

	/**
	 * One slot per reference field, with indices 0 to 6 matching declaration order.
	 */
	public static String[] _meths = new String[7];

	private SYMAPI_CORE_EDS_STAT_T p_core_eds_stat;
	private SYMAPI_CORE_IM_STAT_T p_core_im_stat;
	private SYMAPI_CORE_FE_STAT_T p_core_fe_stat;
	private SYMAPI_CORE_BE_STAT_T p_core_be_stat;
	/**
	 * Only one record is held here; further records are reached through that record's own
	 * getP_next_rdf_stat.
	 */
	private SYMAPI_CORE_RDF_STAT_T p_core_rdf_stat;
	private SYMAPI_CORE_FICON_STAT_T p_core_ficon_stat;
	/**
	 * Declared with the same type as p_core_eds_stat, so both setters accept the same kind of
	 * object.
	 */
	private SYMAPI_CORE_EDS_STAT_T p_core_em_stat;

	public void setP_core_eds_stat(SYMAPI_CORE_EDS_STAT_T p_core_eds_stat) {
		this.p_core_eds_stat = p_core_eds_stat;
	}

	public SYMAPI_CORE_EDS_STAT_T getP_core_eds_stat() {
		return p_core_eds_stat;
	}

	public void setP_core_im_stat(SYMAPI_CORE_IM_STAT_T p_core_im_stat) {
		this.p_core_im_stat = p_core_im_stat;
	}

	public SYMAPI_CORE_IM_STAT_T getP_core_im_stat() {
		return p_core_im_stat;
	}

	public void setP_core_fe_stat(SYMAPI_CORE_FE_STAT_T p_core_fe_stat) {
		this.p_core_fe_stat = p_core_fe_stat;
	}

	public SYMAPI_CORE_FE_STAT_T getP_core_fe_stat() {
		return p_core_fe_stat;
	}

	public void setP_core_be_stat(SYMAPI_CORE_BE_STAT_T p_core_be_stat) {
		this.p_core_be_stat = p_core_be_stat;
	}

	public SYMAPI_CORE_BE_STAT_T getP_core_be_stat() {
		return p_core_be_stat;
	}

	public void setP_core_rdf_stat(SYMAPI_CORE_RDF_STAT_T p_core_rdf_stat) {
		this.p_core_rdf_stat = p_core_rdf_stat;
	}

	public SYMAPI_CORE_RDF_STAT_T getP_core_rdf_stat() {
		return p_core_rdf_stat;
	}

	public void setP_core_ficon_stat(SYMAPI_CORE_FICON_STAT_T p_core_ficon_stat) {
		this.p_core_ficon_stat = p_core_ficon_stat;
	}

	public SYMAPI_CORE_FICON_STAT_T getP_core_ficon_stat() {
		return p_core_ficon_stat;
	}

	public void setP_core_em_stat(SYMAPI_CORE_EDS_STAT_T p_core_em_stat) {
		this.p_core_em_stat = p_core_em_stat;
	}

	public SYMAPI_CORE_EDS_STAT_T getP_core_em_stat() {
		return p_core_em_stat;
	}

	static {
		_meths[0] = "p_core_eds_stat";
		_meths[1] = "p_core_im_stat";
		_meths[2] = "p_core_fe_stat";
		_meths[3] = "p_core_be_stat";
		_meths[4] = "p_core_rdf_stat";
		_meths[5] = "p_core_ficon_stat";
		_meths[6] = "p_core_em_stat";
		initFIDs();
	}
	private static native void initFIDs();
}
