package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_GRPINFO_SELECT_FLAG_T;
import emc.widesky.symapi.enums.SYMAPI_GRPINFO_SELECT_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_GRPINFO_TYPE_T;

import java.io.Serializable;

/**
 * A selection record with no link field, so it always stands alone rather than forming a chain.
 */
public class SYMAPI_GRPINFO_SELECT_T implements Serializable,Cloneable{
	
	
	
	
	/**
	 * The size, 4, matches the four names assigned below.
	 */
	public static String[] _meths = new String[4]; 

	static{
		_meths[0]="fmt";
		_meths[1]="flags";
		_meths[2]="group_type";
		_meths[3]="start_time";
		// Called after all four names are set, so the table is complete when the native initFIDs
		// runs.
		initFIDs();
	}

		
	private long fmt;
	private long flags;
	private long group_type;
	private long start_time;
	/**
         * void set fmt()
         *
         *
         * Method to set the object's fmt field 
	 *  
         *
	 * @param SYMAPI_GRPINFO_SELECT_FMT_T value to set for fmt
	 */
	public void setFmt( SYMAPI_GRPINFO_SELECT_FMT_T 
                                      value)
	   {
		// Only the long code is kept. Passing null throws NullPointerException.
		fmt = value.getLong();	
	   }
	
	/**
         * SYMAPI_GRPINFO_SELECT_FMT_T get fmt()
         *
         *
         * Method to get the object's fmt field
	 *
         * @return SYMAPI_GRPINFO_SELECT_FMT_T - current value of field 
         */
	public SYMAPI_GRPINFO_SELECT_FMT_T getFmt()
	   { 
		return new SYMAPI_GRPINFO_SELECT_FMT_T().getEnum(fmt);
           }
	
	/**
         * void set flags()
         *
         *
         * Method to set the object's flags field 
	 *  
         *
	 * @param SYMAPI_GRPINFO_SELECT_FLAG_T value to set for flags
	 */
	public void setFlags( SYMAPI_GRPINFO_SELECT_FLAG_T 
                                      value)
	   {
		// Takes a single flag enum and stores its long. The enum object is not retained.
		flags = value.getLong();	
	   }
	
	/**
         * SYMAPI_GRPINFO_SELECT_FLAG_T get flags()
         *
         *
         * Method to get the object's flags field
	 *
         * @return SYMAPI_GRPINFO_SELECT_FLAG_T - current value of field 
         */
	public SYMAPI_GRPINFO_SELECT_FLAG_T getFlags()
	   { 
		// Decodes the stored flags long through getEnum on every call.
		return new SYMAPI_GRPINFO_SELECT_FLAG_T().getEnum(flags);
           }
	
	/**
         * void set group_type()
         *
         *
         * Method to set the object's group_type field 
	 *  
         *
	 * @param SYMAPI_GRPINFO_TYPE_T value to set for group_type
	 */
	public void setGroup_type( SYMAPI_GRPINFO_TYPE_T 
                                      value)
	   {
		group_type = value.getLong();	
	   }
	
	/**
         * SYMAPI_GRPINFO_TYPE_T get group_type()
         *
         *
         * Method to get the object's group_type field
	 *
         * @return SYMAPI_GRPINFO_TYPE_T - current value of field 
         */
	public SYMAPI_GRPINFO_TYPE_T getGroup_type()
	   { 
		return new SYMAPI_GRPINFO_TYPE_T().getEnum(group_type);
           }
	
	/**
         * void set start_time()
         *
         *
         * Method to set the object's start_time field 
	 *  
         *
	 * @param long value to set for start_time
	 */
	public void setStart_time( long 
                                      value)
	   {
		// Stored as given, with no check on sign or range.
		start_time = value;	
	   }
	
	/**
         * long get start_time()
         *
         *
         * Method to get the object's start_time field
	 *
         * @return long - current value of field 
         */
	public long getStart_time()
	   { 
		return start_time;
           }
	

	private static native void initFIDs();
}
/*------------------------------------------------------------------------------------
 -- Local variables:
 -- mode: java
 -- End:
 ------------------------------------------------------------------------------------*/
