/*
 * Bundles the inputs of a star operation: format and op_mode codes, two SYMAPI_STAR_PATH_T path
 * descriptions, four site-name strings, and a nested SYMAPI_STAR_MOD_OPTIONS_T. Format and op_mode
 * cross the accessors as wrapper types but are held as longs. The object fields are stored by
 * reference, so the nested path and modify-options objects are shared with the caller that set
 * them. Loading the class first names the nine fields in _meths, in declaration order, and then
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STAR_OPTIONS_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_STAR_OP_MODE_T;

import java.io.Serializable;

	/**
	 * Because clone is not overridden, Object.clone, which is protected, gives a shallow copy
	 * whose path and modify-option objects are the same instances as the original's.
	 */
	public class SYMAPI_STAR_OPTIONS_T implements Serializable,Cloneable {
		/**
		 * The array has nine entries, one per instance field.
		 */
		public static String _meths[] = new String[9];

		private long 	format;
		private long 	op_mode;
		private SYMAPI_STAR_PATH_T path_to_create;
		private SYMAPI_STAR_PATH_T path_to_remove;
		private String 	control_site;
		private String 	workload_site;
		private String 	target_site;
		private String 	data_site;
		private SYMAPI_STAR_MOD_OPTIONS_T modifycg_options;

		static {		
			_meths[0] = "format";
			_meths[1] = "op_mode";
			_meths[2] = "path_to_create";
			_meths[3] = "path_to_remove";
			_meths[4] = "control_site";
			_meths[5] = "workload_site";
			_meths[6] = "target_site";
			_meths[7] = "data_site";
			_meths[8] = "modifycg_options";						
			initFIDs();		
		}	
		private native static void initFIDs();
		
		public void setFormat(SYMAPI_STAR_OPTIONS_FMT_T singleton)
		{
			this.format = singleton.getLong();
		}			

		public SYMAPI_STAR_OPTIONS_FMT_T getFormat()
		{
			return (new SYMAPI_STAR_OPTIONS_FMT_T()).getEnum(format);
		}		

		public void setOp_mode(SYMAPI_STAR_OP_MODE_T singleton)
		{
			this.op_mode = singleton.getLong();
		}			

		public SYMAPI_STAR_OP_MODE_T getOp_mode()
		{
			return (new SYMAPI_STAR_OP_MODE_T()).getEnum(op_mode);
		}		

		public void setPath_to_create(SYMAPI_STAR_PATH_T path_to_create)
		{
			// The argument is stored as given; null is accepted here and returned unchanged by
			// getPath_to_create.
			this.path_to_create = path_to_create;
		}			

		public SYMAPI_STAR_PATH_T getPath_to_create()
		{
			return path_to_create;
		}		

		public void setPath_to_remove(SYMAPI_STAR_PATH_T path_to_remove)
		{
			this.path_to_remove = path_to_remove;
		}			

		public SYMAPI_STAR_PATH_T getPath_to_remove()
		{
			return path_to_remove;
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

		public void setTarget_site(String target_site)
		{
			this.target_site = target_site;
		}			

		public String getTarget_site()
		{
			return target_site;
		}		

		public void setData_site(String data_site)
		{
			this.data_site = data_site;
		}			

		public String getData_site()
		{
			return data_site;
		}		

		public void setModifycg_options(SYMAPI_STAR_MOD_OPTIONS_T modifycg_options)
		{
			this.modifycg_options = modifycg_options;
		}			

		public SYMAPI_STAR_MOD_OPTIONS_T getModifycg_options()
		{
			return modifycg_options;
		}		

	}
