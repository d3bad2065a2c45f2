/*
 * Holds the options for a lock show request: a format choice, a set of flags and two group
 * selections. Both enum-typed fields are kept as raw long values. Each setter unwraps its enum
 * with getLong, and each getter maps the stored number back to an enum with getEnum. The static
 * block lists the four field names in declaration order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_LOCK_SHOW_OPT_FLAGS_T;

	public	class SYMAPI_LOCK_SHOW_OPT_BLK_T implements java.io.Serializable, Cloneable
	{ 

				
				private long format;
				/**
				 * Pick one of SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T. 
				 **/

				
				private long show_flags;
				/**
				 * Table of show request options. Pick any combination of SYMAPI_LOCK_SHOW_OPT_FLAGS_T. 
				 **/

				
				private SYMAPI_CG_RA_GROUP_SEL_T ra_group_selection;
				/**
				 * group selection structure for selecting RA groups. 
				 **/

				
				private SYMAPI_RDFG_SELECTION_T rdf_group_selection;
				/**
				 * group selection specifier definition 
				 **/

			/**
			 * Constructor
			 */
			public SYMAPI_LOCK_SHOW_OPT_BLK_T() 		{
			}
			
			
			
			/**
			 * Passing null throws NullPointerException, because getLong is called on the argument.
			 */
			public void setFormat(SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T format) {
				this.format = format.getLong();
			}
			
			public SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T getFormat() {			
				return new SYMAPI_LOCK_SHOW_OPT_BLK_FMT_T().getEnum(format);
			}
			
			public void setShow_flags(SYMAPI_LOCK_SHOW_OPT_FLAGS_T show_flags) {
				this.show_flags = show_flags.getLong();
			}
			
			/**
			 * The flags are rebuilt from the stored long on each call, so a change must be written
			 * back through setShow_flags.
			 */
			public SYMAPI_LOCK_SHOW_OPT_FLAGS_T getShow_flags() {			
				return new SYMAPI_LOCK_SHOW_OPT_FLAGS_T().getEnum(show_flags);
			}
			
			
			/**
			 * Stores the reference as given, and null is accepted.
			 */
			public void setRa_group_selection(SYMAPI_CG_RA_GROUP_SEL_T ra_group_selection) {
				this.ra_group_selection = ra_group_selection;
			}
			
			public SYMAPI_CG_RA_GROUP_SEL_T getRa_group_selection() {			
				return ra_group_selection;
			}
			public void setRdf_group_selection(SYMAPI_RDFG_SELECTION_T rdf_group_selection) {
				this.rdf_group_selection = rdf_group_selection;
			}
			public SYMAPI_RDFG_SELECTION_T getRdf_group_selection() {
				return rdf_group_selection;
			}

private static native void initFIDs();

	public static String[] _meths;
	static
	{
		_meths = new String[4];
		_meths[0] = "format";
		_meths[1] = "show_flags";
		_meths[2] = "ra_group_selection";
		_meths[3] = "rdf_group_selection";
		initFIDs();
	};
	}
