/*
 * Holds one node of a linked chain of SRP status entries: an id, a name, four byte-sized
 * priorities, two SYMAPI_SRP_DEFRAG_INFO_T objects for the fba and ckd sides, and p_next. Class
 * loading fills _meths with the nine field names and then calls the native initFIDs. The rest of
 * the class is plain get and set.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_SRP_STAT_T implements Serializable, Cloneable {
	/**
	 * Nine slots, 0 to 8. p_next sits at index 8, the last, while slots 0 to 7 follow the other
	 * fields in declaration order.
	 */
	public static String[] _meths = new String[9];

	static {
		_meths[8] = "p_next";
		_meths[0] = "srp_id";
		_meths[1] = "srp_name";
		_meths[2] = "fba_disk_defr_priority";
		_meths[3] = "ckd_disk_defr_priority";
		_meths[4] = "fba_mdp_defr_priority";
		_meths[5] = "ckd_mdp_defr_priority";
		_meths[6] = "fba";
		_meths[7] = "ckd";

		initFIDs();
	}
	
	private SYMAPI_SRP_STAT_T p_next;
	private long srp_id;
	private String srp_name;
	/**
	 * Priorities are Java bytes, ranging from -128 to 127. A caller passing an int must cast,
	 * which keeps only the low 8 bits; for example, 200 becomes -56.
	 */
	private byte fba_disk_defr_priority;
	private byte ckd_disk_defr_priority;
	private byte fba_mdp_defr_priority;
	private byte ckd_mdp_defr_priority;
	/**
	 * fba and ckd are held by reference, and setting one does not copy or affect the other.
	 */
	private SYMAPI_SRP_DEFRAG_INFO_T fba;
	private SYMAPI_SRP_DEFRAG_INFO_T ckd;

	public void setP_next(SYMAPI_SRP_STAT_T p_next) {
		this.p_next = p_next;
	}

	public SYMAPI_SRP_STAT_T getP_next() {
		return p_next;
	}

	public void setSrp_id(long srp_id) {
		this.srp_id = srp_id;
	}

	public long getSrp_id() {
		return srp_id;
	}

	public void setSrp_name(String srp_name) {
		this.srp_name = srp_name;
	}

	public String getSrp_name() {
		return srp_name;
	}

	public void setFba_disk_defr_priority(byte fba_disk_defr_priority) {
		this.fba_disk_defr_priority = fba_disk_defr_priority;
	}

	public byte getFba_disk_defr_priority() {
		return fba_disk_defr_priority;
	}

	public void setCkd_disk_defr_priority(byte ckd_disk_defr_priority) {
		this.ckd_disk_defr_priority = ckd_disk_defr_priority;
	}

	public byte getCkd_disk_defr_priority() {
		return ckd_disk_defr_priority;
	}

	public void setFba_mdp_defr_priority(byte fba_mdp_defr_priority) {
		this.fba_mdp_defr_priority = fba_mdp_defr_priority;
	}

	public byte getFba_mdp_defr_priority() {
		return fba_mdp_defr_priority;
	}

	public void setCkd_mdp_defr_priority(byte ckd_mdp_defr_priority) {
		this.ckd_mdp_defr_priority = ckd_mdp_defr_priority;
	}

	public byte getCkd_mdp_defr_priority() {
		return ckd_mdp_defr_priority;
	}

	public void setFba(SYMAPI_SRP_DEFRAG_INFO_T fba) {
		this.fba = fba;
	}

	public SYMAPI_SRP_DEFRAG_INFO_T getFba() {
		return fba;
	}

	public void setCkd(SYMAPI_SRP_DEFRAG_INFO_T ckd) {
		this.ckd = ckd;
	}

	public SYMAPI_SRP_DEFRAG_INFO_T getCkd() {
		return ckd;
	}

	private static native void initFIDs();
}
