package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * Wraps a single byte array. Its one _meths entry must match the field name bits.
 */
public class SYMAPI_HBA_FC4TYPES_T implements Serializable,Cloneable{
	
	
	
	
	public static String[] _meths = new String[1]; 

	static{
		_meths[0]="bits";
		initFIDs();
	}

		
	private byte[] bits;
	/**
         * void set bits()
         *
         *
         * Method to set the object's bits field 
	 *  
         *
	 * @param byte[] value to set for bits
	 */
	public void setBits( byte[] value)
	   {
		// Keeps the caller's array, not a copy. Later writes by the caller change this object, and
		// the length is not checked.
		bits = value;	
	   }
	
	/**
         * byte[] get bits()
         *
         *
         * Method to get the object's bits field
	 *
         * @return byte[] - current value of field 
         */
	public byte[] getBits()
	   { 
		return bits;
           }
	

	private static native void initFIDs();
}
/*------------------------------------------------------------------------------------
 -- Local variables:
 -- mode: java
 -- End:
 ------------------------------------------------------------------------------------*/
