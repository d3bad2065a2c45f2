/*
 * Describes one enclosure slot as a node in a singly linked chain, where p_next_es refers to the
 * following slot and is null on an instance whose link was never set. Module groups are held as a
 * long count beside a reference to a SYMAPI_ENV_MODULE_T. Two fields store enum values as their
 * long codes and convert them back on each get. The static block fills _meths with the field names
 * and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_ENV_MOD_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_SERVICE_STATE_T;

import java.io.Serializable;

/** Enclosure Slot Class 
 * field names are listed in _meths for the native initFIDs
 *
 */
public class SYMAPI_ENCLOSURE_SLOT_T implements Serializable, Cloneable {
	
	public static String[] _meths = new String[17];
	
	static {
		// p_next_es is assigned first but takes the last index, 16, while its field is declared
		// first, so index order here does not follow declaration order. The assignments may run in
		// any order because each writes a distinct index.
		_meths[16] = "p_next_es";
		_meths[0] = "module_type";
		_meths[1] = "es_number";
		_meths[2] = "enclosure_state";
		_meths[3] = "num_ps";
		_meths[4] = "p_ps";
		_meths[5] = "num_fans";
		_meths[6] = "p_fans";
		_meths[7] = "num_mms";
		_meths[8] = "p_mm";
		_meths[9] = "num_iomcs";
		_meths[10] = "p_iomc";
		_meths[11] = "num_dirs";
		_meths[12] = "p_dir";
		_meths[13] = "p_directors";
		_meths[14] = "num_mmcs";
		_meths[15] = "p_mmcs";
		
		initFIDs();
	}
	
	private native static void initFIDs();
	
	/**
	 * This field holds the next slot itself; nothing here stops a slot from pointing back into its
	 * own chain, so a walk over the chain ends only when it reaches null.
	 */
	private SYMAPI_ENCLOSURE_SLOT_T p_next_es;
	private long module_type;
	private long es_number;
	private long enclosure_state;
	private long num_ps;
	private SYMAPI_ENV_MODULE_T p_ps;
	private long num_fans;
	private SYMAPI_ENV_MODULE_T p_fans;
	private long num_mms;
	private SYMAPI_ENV_MODULE_T p_mm;
	private long num_iomcs;
	private SYMAPI_ENV_MODULE_T p_iomc;
	private long num_dirs;
	private SYMAPI_ENV_MODULE_T p_dir;
	/**
	 * p_directors uses SYMAPI_DIRECTOR_MODULE_T rather than SYMAPI_ENV_MODULE_T and has no count
	 * field of its own next to it.
	 */
	private SYMAPI_DIRECTOR_MODULE_T p_directors;
	private long num_mmcs;
	private SYMAPI_ENV_MODULE_T p_mmcs;
	
	public SYMAPI_ENCLOSURE_SLOT_T () {}
	
	public void setP_next_es (SYMAPI_ENCLOSURE_SLOT_T p_next_es) {this.p_next_es = p_next_es;}
	public SYMAPI_ENCLOSURE_SLOT_T getP_next_es() {return p_next_es;}
	/**
	 * Only the enum's long code is stored, so a null argument throws NullPointerException at
	 * t.getLong(). The getter builds a fresh SYMAPI_ENV_MOD_TYPE_T and passes the stored code to
	 * its getEnum.
	 */
	public void setModule_type (SYMAPI_ENV_MOD_TYPE_T t) {this.module_type = t.getLong();}
	public SYMAPI_ENV_MOD_TYPE_T getModule_type() {return new SYMAPI_ENV_MOD_TYPE_T().getEnum(module_type);}
	public void setEs_number (long es_number) {this.es_number = es_number;}
	public long getEs_number() {return es_number;}
	public void setEnclosure_state (SYMAPI_SERVICE_STATE_T t) {this.enclosure_state = t.getLong();}
	public SYMAPI_SERVICE_STATE_T getEnclosure_state() {return new SYMAPI_SERVICE_STATE_T().getEnum(enclosure_state);}
	/**
	 * Each count and its module reference are set separately. Nothing in this class keeps num_ps
	 * consistent with p_ps, so callers must set both.
	 */
	public void setNum_ps (long num_ps) {this.num_ps = num_ps;}
	public long getNum_ps() {return num_ps;}
	public void setP_ps (SYMAPI_ENV_MODULE_T p_ps) {this.p_ps = p_ps;}
	public SYMAPI_ENV_MODULE_T getP_ps() {return p_ps;}
	public void setNum_fans (long num_fans) {this.num_fans = num_fans;}
	public long getNum_fans() {return num_fans;}
	public void setP_fans (SYMAPI_ENV_MODULE_T p_fans) {this.p_fans = p_fans;}
	public SYMAPI_ENV_MODULE_T getP_fans() {return p_fans;}
	public void setNum_mms (long num_mms) {this.num_mms = num_mms;}
	public long getNum_mms() {return num_mms;}
	public void setP_mm (SYMAPI_ENV_MODULE_T p_mm) {this.p_mm = p_mm;}
	public SYMAPI_ENV_MODULE_T getP_mm() {return p_mm;}
	public void setNum_iomcs (long num_iomcs) {this.num_iomcs = num_iomcs;}
	public long getNum_iomcs() {return num_iomcs;}
	public void setP_iomc (SYMAPI_ENV_MODULE_T p_iomc) {this.p_iomc = p_iomc;}
	public SYMAPI_ENV_MODULE_T getP_iomc() {return p_iomc;}
	public void setNum_dirs (long num_dirs) {this.num_dirs = num_dirs;}
	public long getNum_dirs() {return num_dirs;}
	public void setP_dir (SYMAPI_ENV_MODULE_T p_dir) {this.p_dir = p_dir;}
	public SYMAPI_ENV_MODULE_T getP_dir() {return p_dir;}
	public void setP_directors (SYMAPI_DIRECTOR_MODULE_T p_directors) {this.p_directors = p_directors;}
	public SYMAPI_DIRECTOR_MODULE_T getP_directors() {return p_directors;}
	public void setNum_mmcs (long num_mmcs) {this.num_mmcs = num_mmcs;}
	public long getNum_mmcs() {return num_mmcs;}
	public void setP_mmcs (SYMAPI_ENV_MODULE_T p_mmcs) {this.p_mmcs = p_mmcs;}
	public SYMAPI_ENV_MODULE_T getP_mmcs() {return p_mmcs;}
}
