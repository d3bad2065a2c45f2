/*
 * Holds query options: format and op_mode codes behind wrapper-typed accessors, plus control and
 * workload site strings. It repeats the format, op_mode and two site fields of
 * SYMAPI_STAR_OPTIONS_T, using SYMAPI_STAR_QUERY_OPTIONS_FMT_T as the format type. The static
 * block names the four fields in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STAR_OP_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_STAR_QUERY_OPTIONS_FMT_T;

import java.io.Serializable;

	public class SYMAPI_STAR_QUERY_OPTIONS_T implements Serializable,Cloneable {
		public static String _meths[] = new String[4];

		private long 	format;
		private long 	op_mode;
		private String 	control_site;
		private String 	workload_site;

		static {		
			_meths[0] = "format";
			_meths[1] = "op_mode";
			_meths[2] = "control_site";
			_meths[3] = "workload_site";						
			initFIDs();		
		}	
		private native static void initFIDs();
		
		public void setFormat(SYMAPI_STAR_QUERY_OPTIONS_FMT_T singleton)
		{
			this.format = singleton.getLong();
		}			

		public SYMAPI_STAR_QUERY_OPTIONS_FMT_T getFormat()
		{
			return (new SYMAPI_STAR_QUERY_OPTIONS_FMT_T()).getEnum(format);
		}		

		public void setOp_mode(SYMAPI_STAR_OP_MODE_T singleton)
		{
			// The same SYMAPI_STAR_OP_MODE_T wrapper is used by SYMAPI_STAR_OPTIONS_T and
			// SYMAPI_STAR_GROUP_INFO_T, so an op-mode value read from one can be passed straight
			// to another's setter.
			this.op_mode = singleton.getLong();
		}			

		public SYMAPI_STAR_OP_MODE_T getOp_mode()
		{
			return (new SYMAPI_STAR_OP_MODE_T()).getEnum(op_mode);
		}		

		public void setControl_site(String control_site)
		{
			this.control_site = control_site;
		}			

		public String getControl_site()
		{
			return control_site;
		}		

		public void setWorkload_site(String workload_site)
		{
			this.workload_site = workload_site;
		}			

		public String getWorkload_site()
		{
			return workload_site;
		}		

	}
