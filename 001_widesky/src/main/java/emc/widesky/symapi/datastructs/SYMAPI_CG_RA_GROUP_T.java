/*
 * Describes one group entry that links to the next through p_next_ra_group, so entries can be
 * chained. Each entry keeps a group number and remote id, then pairs of a count and a String array
 * for several device lists, a flags code stored as a raw long and read back through
 * SYMAPI_CG_INFO_FLAGS_T, a nested SYMAPI_HOPX_DEVS_T object, and a count with a long array and a
 * name array. The static block fills the 32-slot _meths table and calls the native initFIDs when
 * the class is first initialized.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CG_INFO_FLAGS_T;

public class SYMAPI_CG_RA_GROUP_T implements java.io.Serializable,Cloneable
{
  /**
   * Static, so one table is shared by every instance and default serialization does not write it.
   */
  public static String[] _meths;
 private SYMAPI_CG_RA_GROUP_T p_next_ra_group;
 private long ra_group_num;
 private String remote_symid;
 private long num_symdevs;
 private String[] symdevslist;
 private long cg_flags;
 private long num_bcvdevs;
 private String[] bcvdevslist;
 private long num_remote_bcvdevs;
 private String[] remote_bcvdevslist;
 private long num_bcv_remote_bcvdevs;
 private String[] bcv_remote_bcvdevslist;
 private long num_rrbcvdevs;
 private String[] rrbcvdevslist;
 private long rrbcv_ra_group_num;
 private String rremote_symid;
 private long num_crdfsymdevs;
 private long rec_ra_group_num;
 private long num_remote_vdevs;
 private String[] remote_vdevslist;
 private String ra_group_name;
 private long num_tgtdevs;
 private String[] tgtdevslist;
 private long num_crdftgtdevs;
 private long num_remote_tgtdevs;
 private String[] remote_tgtdevslist;
 private long rrtgt_ra_group_num;
 private int num_hop2_ra_groups;
 private SYMAPI_HOPX_DEVS_T hop2_devs;
 private long num_sgs;
 private long[] sg_devtypes;
 private String[] sgnames_list;

static{
		    _meths = new String[32];
		    // The link name sits at index 31, the last slot, and every other field uses 0 to 30 in
		    // declaration order; when adding a field, grow the array and pick an unused index,
		    // since an unset slot stays null.
		    _meths[31] = "p_next_ra_group";
		    _meths[0] = "ra_group_num";
		    _meths[1] = "remote_symid";
		    _meths[2] = "num_symdevs";
		    _meths[3] = "symdevslist";
		    _meths[4] = "cg_flags";
		    _meths[5] = "num_bcvdevs";
		    _meths[6] = "bcvdevslist";
		    _meths[7] = "num_remote_bcvdevs";
		    _meths[8] = "remote_bcvdevslist";
		    _meths[9] = "num_bcv_remote_bcvdevs";
		    _meths[10] = "bcv_remote_bcvdevslist";
		    _meths[11] = "num_rrbcvdevs";
		    _meths[12] = "rrbcvdevslist";
		    _meths[13] = "rrbcv_ra_group_num";
		    _meths[14] = "rremote_symid";
		    _meths[15] = "num_crdfsymdevs";
		    _meths[16] = "rec_ra_group_num";
		    _meths[17] = "num_remote_vdevs";
		    _meths[18] = "remote_vdevslist";
		    _meths[19] = "ra_group_name";
		    _meths[20] = "num_tgtdevs";
		    _meths[21] = "tgtdevslist";
		    _meths[22] = "num_crdftgtdevs";
		    _meths[23] = "num_remote_tgtdevs";
		    _meths[24] = "remote_tgtdevslist";
		    _meths[25] = "rrtgt_ra_group_num";
		    _meths[26] = "num_hop2_ra_groups";
		    _meths[27] = "hop2_devs";
		    _meths[28] = "num_sgs";
		    _meths[29] = "sg_devtypes";
		    _meths[30] = "sgnames_list";
       // initFIDs runs only after every slot is filled. If no loaded native library supplies it,
       // the UnsatisfiedLinkError escapes the static block and the class cannot be used afterward.
       initFIDs();
	}
	public void setP_next_ra_group(SYMAPI_CG_RA_GROUP_T x) {
		p_next_ra_group = x;
	}

	public SYMAPI_CG_RA_GROUP_T getP_next_ra_group() {
		return p_next_ra_group;
	}
	public void setRa_group_num(long x) {
		ra_group_num = x;
	}

	public long getRa_group_num() {
		return ra_group_num;
	}
	public void setRemote_symid(String x) {
		remote_symid = x;
	}

	public String getRemote_symid() {
		return remote_symid;
	}
	/**
	 * Each count is set apart from its list and nothing checks that it matches the array length;
	 * this holds for every pair below, such as num_bcvdevs with bcvdevslist.
	 */
	public void setNum_symdevs(long x) {
		num_symdevs = x;
	}

	public long getNum_symdevs() {
		return num_symdevs;
	}
	/**
	 * Arrays are stored by reference, so a caller that later edits its array changes what the
	 * getter returns.
	 */
	public void setSymdevslist(String[] x) {
		symdevslist = x;
	}

	public String[] getSymdevslist() {
		return symdevslist;
	}
	/**
	 * Only x.getLong() is kept, so null throws NullPointerException; getCg_flags maps the code
	 * back through getEnum.
	 */
	public void setCg_flags(SYMAPI_CG_INFO_FLAGS_T x) {
		cg_flags = x.getLong();
	}

	public SYMAPI_CG_INFO_FLAGS_T getCg_flags() {
		return new SYMAPI_CG_INFO_FLAGS_T().getEnum(cg_flags);
	}
	public void setNum_bcvdevs(long x) {
		num_bcvdevs = x;
	}

	public long getNum_bcvdevs() {
		return num_bcvdevs;
	}
	public void setBcvdevslist(String[] x) {
		bcvdevslist = x;
	}

	public String[] getBcvdevslist() {
		return bcvdevslist;
	}
	public void setNum_remote_bcvdevs(long x) {
		num_remote_bcvdevs = x;
	}

	public long getNum_remote_bcvdevs() {
		return num_remote_bcvdevs;
	}
	public void setRemote_bcvdevslist(String[] x) {
		remote_bcvdevslist = x;
	}

	public String[] getRemote_bcvdevslist() {
		return remote_bcvdevslist;
	}
	public void setNum_bcv_remote_bcvdevs(long x) {
		num_bcv_remote_bcvdevs = x;
	}

	public long getNum_bcv_remote_bcvdevs() {
		return num_bcv_remote_bcvdevs;
	}
	public void setBcv_remote_bcvdevslist(String[] x) {
		bcv_remote_bcvdevslist = x;
	}

	public String[] getBcv_remote_bcvdevslist() {
		return bcv_remote_bcvdevslist;
	}
	public void setNum_rrbcvdevs(long x) {
		num_rrbcvdevs = x;
	}

	public long getNum_rrbcvdevs() {
		return num_rrbcvdevs;
	}
	public void setRrbcvdevslist(String[] x) {
		rrbcvdevslist = x;
	}

	public String[] getRrbcvdevslist() {
		return rrbcvdevslist;
	}
	public void setRrbcv_ra_group_num(long x) {
		rrbcv_ra_group_num = x;
	}

	public long getRrbcv_ra_group_num() {
		return rrbcv_ra_group_num;
	}
	public void setRremote_symid(String x) {
		rremote_symid = x;
	}

	public String getRremote_symid() {
		return rremote_symid;
	}
	/**
	 * num_crdfsymdevs is a bare count with no list field of its own in this class, as is
	 * num_crdftgtdevs.
	 */
	public void setNum_crdfsymdevs(long x) {
		num_crdfsymdevs = x;
	}

	public long getNum_crdfsymdevs() {
		return num_crdfsymdevs;
	}
	public void setRec_ra_group_num(long x) {
		rec_ra_group_num = x;
	}

	public long getRec_ra_group_num() {
		return rec_ra_group_num;
	}
	public void setNum_remote_vdevs(long x) {
		num_remote_vdevs = x;
	}

	public long getNum_remote_vdevs() {
		return num_remote_vdevs;
	}
	public void setRemote_vdevslist(String[] x) {
		remote_vdevslist = x;
	}

	public String[] getRemote_vdevslist() {
		return remote_vdevslist;
	}
	public void setRa_group_name(String x) {
		ra_group_name = x;
	}

	public String getRa_group_name() {
		return ra_group_name;
	}
	public void setNum_tgtdevs(long x) {
		num_tgtdevs = x;
	}

	public long getNum_tgtdevs() {
		return num_tgtdevs;
	}
	public void setTgtdevslist(String[] x) {
		tgtdevslist = x;
	}

	public String[] getTgtdevslist() {
		return tgtdevslist;
	}
	public void setNum_crdftgtdevs(long x) {
		num_crdftgtdevs = x;
	}

	public long getNum_crdftgtdevs() {
		return num_crdftgtdevs;
	}
	public void setNum_remote_tgtdevs(long x) {
		num_remote_tgtdevs = x;
	}

	public long getNum_remote_tgtdevs() {
		return num_remote_tgtdevs;
	}
	public void setRemote_tgtdevslist(String[] x) {
		remote_tgtdevslist = x;
	}

	public String[] getRemote_tgtdevslist() {
		return remote_tgtdevslist;
	}
	public void setRrtgt_ra_group_num(long x) {
		rrtgt_ra_group_num = x;
	}

	public long getRrtgt_ra_group_num() {
		return rrtgt_ra_group_num;
	}
	/**
	 * This count is an int while the other counts here are long; the setter takes any int.
	 */
	public void setNum_hop2_ra_groups(int x) {
		num_hop2_ra_groups = x;
	}

	public int getNum_hop2_ra_groups() {
		return num_hop2_ra_groups;
	}
	/**
	 * The nested object is held by reference and is null until set.
	 */
	public void setHop2_devs(SYMAPI_HOPX_DEVS_T x) {
		hop2_devs = x;
	}

	public SYMAPI_HOPX_DEVS_T getHop2_devs() {
		return hop2_devs;
	}
	/**
	 * num_sgs sits beside sg_devtypes and sgnames_list, and as with the other counts no length
	 * check links them.
	 */
	public void setNum_sgs(long x) {
		num_sgs = x;
	}

	public long getNum_sgs() {
		return num_sgs;
	}
	public void setSg_devtypes(long[] x) {
		sg_devtypes = x;
	}

	public long[] getSg_devtypes() {
		return sg_devtypes;
	}
	public void setSgnames_list(String[] x) {
		sgnames_list = x;
	}

	public String[] getSgnames_list() {
		return sgnames_list;
	}
  /**
   * Declared native and called only from the static block above.
   */
  private static native void initFIDs();
}
