/*
 * Describes a modify request made of a format code and an operation code kept as longs behind
 * wrapper-typed accessors, a symid string, a nested SYMAPI_DEV_RANGE_T, and six plain int group
 * numbers split into cg_ and stg_ sets. Enum-typed values are translated only in their setters and
 * getters, while the other fields are stored and returned as given. Class initialization fills
 * _meths with the ten field names in declaration order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STAR_MOD_OPER_T;
import emc.widesky.symapi.enums.SYMAPI_STAR_MOD_OPT_FMT_T;

import java.io.Serializable;

	public class SYMAPI_STAR_MOD_OPTIONS_T implements Serializable,Cloneable {
		public static String _meths[] = new String[10];

		private long 	fmt;
		private String 	symid;
		private long 	op_mode;
		private SYMAPI_DEV_RANGE_T dev_range;
		private int 	cg_rdfg;
		private int 	cg_crdf_rdfg;
		private int 	cg_r21_rdfg;
		private int 	stg_rdfg;
		private int 	stg_crdf_rdfg;
		private int 	stg_r21_rdfg;

		static {		
			_meths[0] = "fmt";
			_meths[1] = "symid";
			_meths[2] = "op_mode";
			_meths[3] = "dev_range";
			_meths[4] = "cg_rdfg";
			_meths[5] = "cg_crdf_rdfg";
			_meths[6] = "cg_r21_rdfg";
			_meths[7] = "stg_rdfg";
			_meths[8] = "stg_crdf_rdfg";
			_meths[9] = "stg_r21_rdfg";						
			initFIDs();		
		}	
		private native static void initFIDs();
		
		public void setFmt(SYMAPI_STAR_MOD_OPT_FMT_T singleton)
		{
			this.fmt = singleton.getLong();
		}			

		public SYMAPI_STAR_MOD_OPT_FMT_T getFmt()
		{
			// Each call builds a new SYMAPI_STAR_MOD_OPT_FMT_T only to call getEnum on it with the
			// stored code.
			return (new SYMAPI_STAR_MOD_OPT_FMT_T()).getEnum(fmt);
		}		

		public void setSymid(String symid)
		{
			this.symid = symid;
		}			

		public String getSymid()
		{
			return symid;
		}		

		public void setOp_mode(SYMAPI_STAR_MOD_OPER_T singleton)
		{
			this.op_mode = singleton.getLong();
		}			

		public SYMAPI_STAR_MOD_OPER_T getOp_mode()
		{
			return (new SYMAPI_STAR_MOD_OPER_T()).getEnum(op_mode);
		}		

		public void setDev_range(SYMAPI_DEV_RANGE_T dev_range)
		{
			// The reference is kept, not copied, so later changes to the passed SYMAPI_DEV_RANGE_T
			// are seen through getDev_range.
			this.dev_range = dev_range;
		}			

		public SYMAPI_DEV_RANGE_T getDev_range()
		{
			return dev_range;
		}		

		public void setCg_rdfg(int cg_rdfg)
		{
			// There is no range check, so any int is accepted, and a field that was never set
			// reads as 0.
			this.cg_rdfg = cg_rdfg;
		}			

		public int getCg_rdfg()
		{
			return cg_rdfg;
		}		

		public void setCg_crdf_rdfg(int cg_crdf_rdfg)
		{
			this.cg_crdf_rdfg = cg_crdf_rdfg;
		}			

		public int getCg_crdf_rdfg()
		{
			return cg_crdf_rdfg;
		}		

		public void setCg_r21_rdfg(int cg_r21_rdfg)
		{
			this.cg_r21_rdfg = cg_r21_rdfg;
		}			

		public int getCg_r21_rdfg()
		{
			return cg_r21_rdfg;
		}		

		public void setStg_rdfg(int stg_rdfg)
		{
			this.stg_rdfg = stg_rdfg;
		}			

		public int getStg_rdfg()
		{
			return stg_rdfg;
		}		

		public void setStg_crdf_rdfg(int stg_crdf_rdfg)
		{
			this.stg_crdf_rdfg = stg_crdf_rdfg;
		}			

		public int getStg_crdf_rdfg()
		{
			return stg_crdf_rdfg;
		}		

		public void setStg_r21_rdfg(int stg_r21_rdfg)
		{
			this.stg_r21_rdfg = stg_r21_rdfg;
		}			

		public int getStg_r21_rdfg()
		{
			return stg_r21_rdfg;
		}		

	}
