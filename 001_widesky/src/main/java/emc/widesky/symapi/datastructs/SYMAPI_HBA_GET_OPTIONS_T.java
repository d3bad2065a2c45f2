package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_HBA_OPTIONS_STRUCT_FORMAT_T;

import java.io.Serializable;

/**
 * An options record with one enum format, two int flags and a file name.
 */
public class SYMAPI_HBA_GET_OPTIONS_T implements Serializable,Cloneable{
	
	
	
	
	/**
	 * The size, 4, matches the four names assigned below.
	 */
	public static String[] _meths = new String[4]; 

	static{
		_meths[0]="format";
		_meths[1]="hba_file_flag";
		_meths[2]="create_hba_file_flag";
		_meths[3]="hba_file_name";
		// Called only after all four slots are filled.
		initFIDs();
	}

		
	private long format;
	/**
	 * Both flags are ints rather than booleans. Any int value is accepted and stored.
	 */
	private int hba_file_flag;
	private int create_hba_file_flag;
	private String hba_file_name;
	/**
         * void set format()
         *
         *
         * Method to set the object's format field 
	 *  
         *
	 * @param SYMAPI_HBA_OPTIONS_STRUCT_FORMAT_T value to set for format
	 */
	public void setFormat( SYMAPI_HBA_OPTIONS_STRUCT_FORMAT_T 
                                      value)
	   {
		// Only the long code is stored. A null format throws NullPointerException before
		// assignment.
		format = value.getLong();	
	   }
	
	/**
         * SYMAPI_HBA_OPTIONS_STRUCT_FORMAT_T get format()
         *
         *
         * Method to get the object's format field
	 *
         * @return SYMAPI_HBA_OPTIONS_STRUCT_FORMAT_T - current value of field 
         */
	public SYMAPI_HBA_OPTIONS_STRUCT_FORMAT_T getFormat()
	   { 
		return new SYMAPI_HBA_OPTIONS_STRUCT_FORMAT_T().getEnum(format);
           }
	
	/**
         * void set hba_file_flag()
         *
         *
         * Method to set the object's hba_file_flag field 
	 *  
         *
	 * @param int value to set for hba_file_flag
	 */
	public void setHba_file_flag( int 
                                      value)
	   {
		// No check is made, so any int is kept as given.
		hba_file_flag = value;	
	   }
	
	/**
         * int get hba_file_flag()
         *
         *
         * Method to get the object's hba_file_flag field
	 *
         * @return int - current value of field 
         */
	public int getHba_file_flag()
	   { 
		return hba_file_flag;
           }
	
	/**
         * void set create_hba_file_flag()
         *
         *
         * Method to set the object's create_hba_file_flag field 
	 *  
         *
	 * @param int value to set for create_hba_file_flag
	 */
	public void setCreate_hba_file_flag( int 
                                      value)
	   {
		create_hba_file_flag = value;	
	   }
	
	/**
         * int get create_hba_file_flag()
         *
         *
         * Method to get the object's create_hba_file_flag field
	 *
         * @return int - current value of field 
         */
	public int getCreate_hba_file_flag()
	   { 
		return create_hba_file_flag;
           }
	
	/**
         * void set hba_file_name()
         *
         *
         * Method to set the object's hba_file_name field 
	 *  
         *
	 * @param String value to set for hba_file_name
	 */
	public void setHba_file_name( String value)
	   {
		// Stores the reference as passed, and null is kept as null.
		hba_file_name = value;	
	   }
	
	/**
         * String get hba_file_name()
         *
         *
         * Method to get the object's hba_file_name field
	 *
         * @return String - current value of field 
         */
	public String getHba_file_name()
	   { 
		return hba_file_name;
           }
	

	private static native void initFIDs();
}
/*------------------------------------------------------------------------------------
 -- Local variables:
 -- mode: java
 -- End:
 ------------------------------------------------------------------------------------*/
