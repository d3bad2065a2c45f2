/*
 * Carries modify-control options: two enum-backed codes stored as raw longs, an id string, a
 * device range object and six int group numbers. The static block fills _meths with the ten field
 * names in declaration order and then calls the native initFIDs, so every name is in place before
 * that call runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CG_MOD_OPER_T;
import emc.widesky.symapi.enums.SYMAPI_CG_MOD_OPT_FMT_T;

public class SYMAPI_CG_CONTROL_MOD_OPT_T implements java.io.Serializable,Cloneable
{
  public static String[] _meths;
 private long fmt;
 private long op_mode;
 private String symid;
 private SYMAPI_DEV_RANGE_T dev_range;
 private int cg_rdfg;
 private int cg_crdf_rdfg;
 private int cg_r21_rdfg;
 private int stg_rdfg;
 private int stg_crdf_rdfg;
 private int stg_r21_rdfg;

static{
		    _meths = new String[10];
		    _meths[0] = "fmt";
		    _meths[1] = "op_mode";
		    _meths[2] = "symid";
		    _meths[3] = "dev_range";
		    _meths[4] = "cg_rdfg";
		    _meths[5] = "cg_crdf_rdfg";
		    _meths[6] = "cg_r21_rdfg";
		    _meths[7] = "stg_rdfg";
		    _meths[8] = "stg_crdf_rdfg";
		    _meths[9] = "stg_r21_rdfg";
       initFIDs();
	}
	/**
	 * Keeps only the long code from x; getFmt rebuilds a wrapper from that code through getEnum on
	 * each call.
	 */
	public void setFmt(SYMAPI_CG_MOD_OPT_FMT_T x) {
		fmt = x.getLong();
	}

	public SYMAPI_CG_MOD_OPT_FMT_T getFmt() {
		return new SYMAPI_CG_MOD_OPT_FMT_T().getEnum(fmt);
	}
	public void setOp_mode(SYMAPI_CG_MOD_OPER_T x) {
		op_mode = x.getLong();
	}

	public SYMAPI_CG_MOD_OPER_T getOp_mode() {
		return new SYMAPI_CG_MOD_OPER_T().getEnum(op_mode);
	}
	public void setSymid(String x) {
		symid = x;
	}

	public String getSymid() {
		return symid;
	}
	/**
	 * Stores the caller's object by reference, so later changes to that object show through this
	 * field.
	 */
	public void setDev_range(SYMAPI_DEV_RANGE_T x) {
		dev_range = x;
	}

	public SYMAPI_DEV_RANGE_T getDev_range() {
		return dev_range;
	}
	/**
	 * The six int fields below default to 0 until set, and their setters accept any int without a
	 * range check.
	 */
	public void setCg_rdfg(int x) {
		cg_rdfg = x;
	}

	public int getCg_rdfg() {
		return cg_rdfg;
	}
	public void setCg_crdf_rdfg(int x) {
		cg_crdf_rdfg = x;
	}

	public int getCg_crdf_rdfg() {
		return cg_crdf_rdfg;
	}
	public void setCg_r21_rdfg(int x) {
		cg_r21_rdfg = x;
	}

	public int getCg_r21_rdfg() {
		return cg_r21_rdfg;
	}
	public void setStg_rdfg(int x) {
		stg_rdfg = x;
	}

	public int getStg_rdfg() {
		return stg_rdfg;
	}
	public void setStg_crdf_rdfg(int x) {
		stg_crdf_rdfg = x;
	}

	public int getStg_crdf_rdfg() {
		return stg_crdf_rdfg;
	}
	public void setStg_r21_rdfg(int x) {
		stg_r21_rdfg = x;
	}

	public int getStg_r21_rdfg() {
		return stg_r21_rdfg;
	}
  private static native void initFIDs();
}
