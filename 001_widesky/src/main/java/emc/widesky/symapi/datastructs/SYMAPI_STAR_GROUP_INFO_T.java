/*
 * Holds four star-group settings as raw long codes and converts them at the accessor boundary.
 * Each setter reads the code out of a wrapper with getLong, and each getter rebuilds a wrapper
 * from the stored code with getEnum. The static block lists the field names in _meths and then
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CG_RDF_ENABLE_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STAR_GROUP_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_STAR_OP_MODE_T;
import emc.widesky.symapi.enums.SYMAPI_STAR_STATE_FLAGS_T;

import java.io.Serializable;

	public class SYMAPI_STAR_GROUP_INFO_T implements Serializable,Cloneable {
		/**
		 * Field names by index, in the same order as the field declarations; all four entries are
		 * set before initFIDs is called.
		 */
		public static String _meths[] = new String[4];

		private long 	star_state;
		private long 	mode_of_operation;
		private long 	state_flags;
		private long 	consistency_mode;

		static {		
			_meths[0] = "star_state";
			_meths[1] = "mode_of_operation";
			_meths[2] = "state_flags";
			_meths[3] = "consistency_mode";						
			initFIDs();		
		}	
		/**
		 * This method is native, so if no linked native library supplies it when the static block
		 * runs, the call throws UnsatisfiedLinkError and class initialization fails.
		 */
		private native static void initFIDs();
		
		public void setStar_state(SYMAPI_STAR_GROUP_STATE_T singleton)
		{
			// Passing null throws NullPointerException, because getLong is called on the argument.
			this.star_state = singleton.getLong();
		}			

		public SYMAPI_STAR_GROUP_STATE_T getStar_state()
		{
			// A field never set still holds 0, so getEnum receives 0 here.
			return (new SYMAPI_STAR_GROUP_STATE_T()).getEnum(star_state);
		}		

		public void setMode_of_operation(SYMAPI_STAR_OP_MODE_T singleton)
		{
			this.mode_of_operation = singleton.getLong();
		}			

		public SYMAPI_STAR_OP_MODE_T getMode_of_operation()
		{
			return (new SYMAPI_STAR_OP_MODE_T()).getEnum(mode_of_operation);
		}		

		public void setState_flags(SYMAPI_STAR_STATE_FLAGS_T singleton)
		{
			this.state_flags = singleton.getLong();
		}			

		public SYMAPI_STAR_STATE_FLAGS_T getState_flags()
		{
			return (new SYMAPI_STAR_STATE_FLAGS_T()).getEnum(state_flags);
		}		

		public void setConsistency_mode(SYMAPI_CG_RDF_ENABLE_TYPE_T singleton)
		{
			this.consistency_mode = singleton.getLong();
		}			

		public SYMAPI_CG_RDF_ENABLE_TYPE_T getConsistency_mode()
		{
			return (new SYMAPI_CG_RDF_ENABLE_TYPE_T()).getEnum(consistency_mode);
		}
		

	}
