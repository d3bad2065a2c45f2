/*
 * Holds director choices for the local and remote sides of a dynamic group, plus an optional
 * port-level selection. Each side has a selection type and flags, kept as long values converted
 * through their enum types, and a director-number byte array with a reserved byte array beside it.
 * The static block lists the ten field names in declaration order and then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RDF_DIR_SELECTION_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_DYNGRP_DIR_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_DYNGRP_FLAGS_T;

import java.io.Serializable;

public class SYMAPI_RDF_DYNGRP_DIR_OPT_T implements Serializable, Cloneable {

	public static String[] _meths;

	/*
	 * CLASS INITIALIZATION
	 */
	static {
		_meths = new String[10];
		_meths[0] = "format";
		_meths[1] = "dir_selection_type";
		_meths[2] = "dir_nums";
		_meths[3] = "reserved1";
		_meths[4] = "flags";
		_meths[5] = "rem_dir_selection_type";
		_meths[6] = "rem_dir_nums";
		_meths[7] = "reserved2";
		_meths[8] = "rem_flags";
		_meths[9] = "dir_port_selection";
		initFIDs();
	}

	/**
	 * Stays 0 until setFormat runs, and getFormat then asks getEnum to map 0.
	 */
	private long format;
	private long dir_selection_type;
	/**
	 * Both director-number arrays and both reserved arrays are stored by reference with no copy
	 * and no length check.
	 */
	private byte dir_nums[];
	private byte reserved1[];
	/**
	 * setFlags keeps only the number of the one enum object it is given; getFlags maps that number
	 * back through getEnum, so only values the enum type can represent come back.
	 */
	private long flags;
	private long rem_dir_selection_type;
	private byte rem_dir_nums[];
	private byte reserved2[];
	private long rem_flags;
	/**
	 * Nests a SYMAPI_RDF_DIRPORT_SELECTION_T, which carries its own local and remote port arrays
	 * with separate counts.
	 */
	private SYMAPI_RDF_DIRPORT_SELECTION_T dir_port_selection;

	public SYMAPI_RDF_DYNGRP_DIR_OPT_T() {
	}

	public void setFormat(SYMAPI_RDF_DYNGRP_DIR_FMT_T Format) {
		format = Format.getLong();
	}
	public SYMAPI_RDF_DYNGRP_DIR_FMT_T getFormat() {
		return (new SYMAPI_RDF_DYNGRP_DIR_FMT_T()).getEnum(format);
	}
	/**
	 * Every enum-typed setter in this class calls getLong on its argument, so passing null throws
	 * NullPointerException.
	 */
	public void setDir_selection_type(SYMAPI_RDF_DIR_SELECTION_T Dir_selection_type) {
		dir_selection_type = Dir_selection_type.getLong();
	}
	public SYMAPI_RDF_DIR_SELECTION_T getDir_selection_type() {
		return (new SYMAPI_RDF_DIR_SELECTION_T()).getEnum(dir_selection_type);
	}
	public void setDir_nums(byte[] Dir_nums) {
		dir_nums = Dir_nums;
	}
	public byte[] getDir_nums() {
		return (dir_nums);
	}
	public void setReserved1(byte[] Reserved1) {
		reserved1 = Reserved1;
	}
	public byte[] getReserved1() {
		return (reserved1);
	}
	public void setFlags(SYMAPI_RDF_DYNGRP_FLAGS_T Flags) {
		flags = Flags.getLong();
	}
	public SYMAPI_RDF_DYNGRP_FLAGS_T getFlags() {
		return (new SYMAPI_RDF_DYNGRP_FLAGS_T()).getEnum(flags);
	}
	public void setRem_dir_selection_type(SYMAPI_RDF_DIR_SELECTION_T Rem_dir_selection_type) {
		rem_dir_selection_type = Rem_dir_selection_type.getLong();
	}
	public SYMAPI_RDF_DIR_SELECTION_T getRem_dir_selection_type() {
		return (new SYMAPI_RDF_DIR_SELECTION_T()).getEnum(rem_dir_selection_type);
	}
	public void setRem_dir_nums(byte[] Rem_dir_nums) {
		rem_dir_nums = Rem_dir_nums;
	}
	public byte[] getRem_dir_nums() {
		return (rem_dir_nums);
	}
	public void setReserved2(byte[] Reserved2) {
		reserved2 = Reserved2;
	}
	public byte[] getReserved2() {
		return (reserved2);
	}
	public void setRem_flags(SYMAPI_RDF_DYNGRP_FLAGS_T Rem_flags) {
		rem_flags = Rem_flags.getLong();
	}
	public SYMAPI_RDF_DYNGRP_FLAGS_T getRem_flags() {
		return (new SYMAPI_RDF_DYNGRP_FLAGS_T()).getEnum(rem_flags);
	}
	public void setDir_port_selection(SYMAPI_RDF_DIRPORT_SELECTION_T Dir_port_selection) {
		dir_port_selection = Dir_port_selection;
	}
	public SYMAPI_RDF_DIRPORT_SELECTION_T getDir_port_selection() {
		return (dir_port_selection);
	}
	private static native void initFIDs();
}
