/*
 * Holds lock options: an enum-backed format code kept as a raw long, plus two selection objects
 * held by reference. The static block lists the three field names in _meths, then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CG_LOCK_OPT_FMT_T;

public class SYMAPI_CG_LOCK_OPT_T implements java.io.Serializable,Cloneable
{
  public static String[] _meths;
 private long format;
 private SYMAPI_CG_RA_GROUP_SEL_T ra_group_selection;
 private SYMAPI_RDFG_SELECTION_T rdf_group_selection;

static{
		    _meths = new String[3];
		    _meths[0] = "format";
		    _meths[1] = "ra_group_selection";
		    _meths[2] = "rdf_group_selection";
       initFIDs();
	}
	public void setFormat(SYMAPI_CG_LOCK_OPT_FMT_T x) {
		format = x.getLong();
	}

	public SYMAPI_CG_LOCK_OPT_FMT_T getFormat() {
		return new SYMAPI_CG_LOCK_OPT_FMT_T().getEnum(format);
	}
	/**
	 * ra_group_selection can head a chain through next_selection; setting it replaces the
	 * reference to the whole chain.
	 */
	public void setRa_group_selection(SYMAPI_CG_RA_GROUP_SEL_T x) {
		ra_group_selection = x;
	}

	public SYMAPI_CG_RA_GROUP_SEL_T getRa_group_selection() {
		return ra_group_selection;
	}
	public void setRdf_group_selection(SYMAPI_RDFG_SELECTION_T x) {
		rdf_group_selection = x;
	}

	public SYMAPI_RDFG_SELECTION_T getRdf_group_selection() {
		return rdf_group_selection;
	}
  private static native void initFIDs();
}
