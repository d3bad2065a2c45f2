package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * A two-field key record. _meths lists both field names in the order the indices give.
 */
public class SYMAPI_GROUP_RESV_REGIST_KEY_T implements Serializable,Cloneable{
	
	
	
	
	/**
	 * The size, 2, matches the two names set below.
	 */
	public static String[] _meths = new String[2]; 

	static{
		_meths[0]="registration_key";
		_meths[1]="reserved_1";
		// Stays after both assignments so the table is complete before the native initFIDs call.
		initFIDs();
	}

		
	private long registration_key;
	private long reserved_1;
	/**
         * void set registration_key()
         *
         *
         * Method to set the object's registration_key field 
	 *  
         *
	 * @param long value to set for registration_key
	 */
	public void setRegistration_key( long 
                                      value)
	   {
		registration_key = value;	
	   }
	
	/**
         * long get registration_key()
         *
         *
         * Method to get the object's registration_key field
	 *
         * @return long - current value of field 
         */
	public long getRegistration_key()
	   { 
		return registration_key;
           }
	
	/**
         * void set reserved_1()
         *
         *
         * Method to set the object's reserved_1 field 
	 *  
         *
	 * @param long value to set for reserved_1
	 */
	public void setReserved_1( long 
                                      value)
	   {
		reserved_1 = value;	
	   }
	
	/**
         * long get reserved_1()
         *
         *
         * Method to get the object's reserved_1 field
	 *
         * @return long - current value of field 
         */
	public long getReserved_1()
	   { 
		return reserved_1;
           }
	

	private static native void initFIDs();
}
/*------------------------------------------------------------------------------------
 -- Local variables:
 -- mode: java
 -- End:
 ------------------------------------------------------------------------------------*/
