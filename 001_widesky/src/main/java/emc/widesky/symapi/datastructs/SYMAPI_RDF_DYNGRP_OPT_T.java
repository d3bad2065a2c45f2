/*
 * Gathers the options for a dynamic group: local and remote identifiers and group numbers, labels
 * and names as strings, a nested director-option object, group options and type as enum-backed
 * longs, and two plain long values for each side's link setting. Setters store values directly,
 * and enum-typed getters build a new enum object and map the stored number through getEnum. The
 * static block lists all thirteen field names in declaration order before calling the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_DYNGRP_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_DYNGRP_GRPOPT_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_DYNGRP_TYPE_T;

import java.io.Serializable;

public class SYMAPI_RDF_DYNGRP_OPT_T implements Serializable, Cloneable {

	public static String[] _meths;

	/*
	 * CLASS INITIALIZATION
	 */
	static {
		_meths = new String[13];
		_meths[0] = "format";
		_meths[1] = "label";
		_meths[2] = "symid";
		_meths[3] = "rdf_group_num";
		_meths[4] = "rem_symid";
		_meths[5] = "rem_rdf_group_num";
		_meths[6] = "rdf_dyngrp_dir_opts";
		_meths[7] = "grp_opts";
		_meths[8] = "link_limbo";
		_meths[9] = "rem_link_limbo";
		_meths[10] = "dyngrp_type";
		_meths[11] = "sc_name";
		_meths[12] = "rem_sc_name";
		initFIDs();
	}

	private long format;
	/**
	 * The String fields hold whatever reference is given, null included, with no length or format
	 * check.
	 */
	private String label;
	private String symid;
	/**
	 * Local and remote group numbers are plain longs with no range check in this class.
	 */
	private long rdf_group_num;
	private String rem_symid;
	private long rem_rdf_group_num;
	/**
	 * Holds the nested SYMAPI_RDF_DYNGRP_DIR_OPT_T by reference, so changes to that object after
	 * setting show through here.
	 */
	private SYMAPI_RDF_DYNGRP_DIR_OPT_T rdf_dyngrp_dir_opts;
	/**
	 * Stored as the enum's long value; a null argument to setGrp_opts throws NullPointerException.
	 */
	private long grp_opts;
	/**
	 * Unlike grp_opts and dyngrp_type, the two link settings are raw longs, so their setters pass
	 * any number through unchanged.
	 */
	private long link_limbo;
	private long rem_link_limbo;
	private long dyngrp_type;
	private String sc_name;
	private String rem_sc_name;

	/**
	 * Until set, numbers are 0, and strings and the nested option object are null.
	 */
	public SYMAPI_RDF_DYNGRP_OPT_T() {
	}

	public void setFormat(SYMAPI_RDF_DYNGRP_FMT_T Format) {
		format = Format.getLong();
	}
	public SYMAPI_RDF_DYNGRP_FMT_T getFormat() {
		return (new SYMAPI_RDF_DYNGRP_FMT_T()).getEnum(format);
	}
	public void setLabel(String Label) {
		label = Label;
	}
	public String getLabel() {
		return (label);
	}
	public void setSymid(String Symid) {
		symid = Symid;
	}
	public String getSymid() {
		return (symid);
	}
	public void setRdf_group_num(long Rdf_group_num) {
		rdf_group_num = Rdf_group_num;
	}
	public long getRdf_group_num() {
		return (rdf_group_num);
	}
	public void setRem_symid(String Rem_symid) {
		rem_symid = Rem_symid;
	}
	public String getRem_symid() {
		return (rem_symid);
	}
	public void setRem_rdf_group_num(long Rem_rdf_group_num) {
		rem_rdf_group_num = Rem_rdf_group_num;
	}
	public long getRem_rdf_group_num() {
		return (rem_rdf_group_num);
	}
	public void setRdf_dyngrp_dir_opts(SYMAPI_RDF_DYNGRP_DIR_OPT_T Rdf_dyngrp_dir_opts) {
		rdf_dyngrp_dir_opts = Rdf_dyngrp_dir_opts;
	}
	public SYMAPI_RDF_DYNGRP_DIR_OPT_T getRdf_dyngrp_dir_opts() {
		return (rdf_dyngrp_dir_opts);
	}
	public void setGrp_opts(SYMAPI_RDF_DYNGRP_GRPOPT_T Grp_opts) {
		grp_opts = Grp_opts.getLong();
	}
	public SYMAPI_RDF_DYNGRP_GRPOPT_T getGrp_opts() {
		return (new SYMAPI_RDF_DYNGRP_GRPOPT_T()).getEnum(grp_opts);
	}
	public void setLink_limbo(long Link_limbo) {
		link_limbo = Link_limbo;
	}
	public long getLink_limbo() {
		return (link_limbo);
	}
	public void setRem_link_limbo(long Rem_link_limbo) {
		rem_link_limbo = Rem_link_limbo;
	}
	public long getRem_link_limbo() {
		return (rem_link_limbo);
	}
	public void setDyngrp_type(SYMAPI_RDF_DYNGRP_TYPE_T Dyngrp_type) {
		dyngrp_type = Dyngrp_type.getLong();
	}
	public SYMAPI_RDF_DYNGRP_TYPE_T getDyngrp_type() {
		return (new SYMAPI_RDF_DYNGRP_TYPE_T()).getEnum(dyngrp_type);
	}
	public void setSc_name(String Sc_name) {
		sc_name = Sc_name;
	}
	public String getSc_name() {
		return (sc_name);
	}
	public void setRem_sc_name(String Rem_sc_name) {
		rem_sc_name = Rem_sc_name;
	}
	public String getRem_sc_name() {
		return (rem_sc_name);
	}
	private static native void initFIDs();
}
