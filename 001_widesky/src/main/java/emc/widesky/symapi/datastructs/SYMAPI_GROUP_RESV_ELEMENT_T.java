package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * One reservation entry that can chain to another. Each name in _meths must match a private field
 * below character for character.
 */
public class SYMAPI_GROUP_RESV_ELEMENT_T implements Serializable,Cloneable{
	
	
	
	
	/**
	 * The size, 13, matches the thirteen names assigned below. Adding a field means growing this
	 * array and assigning the new slot.
	 */
	public static String[] _meths = new String[13]; 

	static{
		// next_element takes the last index, 12, although it is declared first. The indices are
		// fixed per name, not per declaration position.
		_meths[12]="next_element";
		_meths[0]="group_id";
		_meths[1]="holder_group_id";
		_meths[2]="registration_key";
		_meths[3]="initiator";
		_meths[4]="director_num";
		_meths[5]="director_ident";
		_meths[6]="director_port_num";
		_meths[7]="pdevname";
		_meths[8]="p_pdevname";
		_meths[9]="wwn";
		_meths[10]="pgr_key";
		_meths[11]="resv_owner";
		// Called only after all thirteen slots are filled, so no entry is still null when the
		// native initFIDs runs.
		initFIDs();
	}

		
	/**
	 * A reference to the next entry. Default serialization writes the entire chain from this entry
	 * onward.
	 */
	private SYMAPI_GROUP_RESV_ELEMENT_T next_element;
	/**
	 * The two id arrays are held by reference. Their length is whatever the caller supplied,
	 * because nothing here checks or pads it.
	 */
	private byte[] group_id;
	private byte[] holder_group_id;
	/**
	 * The nested key object is shared with whoever set it. Changes made to it elsewhere show
	 * through this entry.
	 */
	private SYMAPI_GROUP_RESV_REGIST_KEY_T registration_key;
	private long initiator;
	private long director_num;
	private String director_ident;
	private long director_port_num;
	private String pdevname;
	private String p_pdevname;
	private SYMAPI_WWN_T wwn;
	private long pgr_key;
	private long resv_owner;
	/**
         * void set next_element()
         *
         *
         * Method to set the object's next_element field 
	 *  
         *
	 * @param SYMAPI_GROUP_RESV_ELEMENT_T value to set for next_element
	 */
	public void setNext_element( SYMAPI_GROUP_RESV_ELEMENT_T 
                                      value)
	   {
		next_element = value;	
	   }
	
	/**
         * SYMAPI_GROUP_RESV_ELEMENT_T get next_element()
         *
         *
         * Method to get the object's next_element field
	 *
         * @return SYMAPI_GROUP_RESV_ELEMENT_T - current value of field 
         */
	public SYMAPI_GROUP_RESV_ELEMENT_T getNext_element()
	   { 
		return next_element;
           }
	
	/**
         * void set group_id()
         *
         *
         * Method to set the object's group_id field 
	 *  
         *
	 * @param byte[] value to set for group_id
	 */
	public void setGroup_id( byte[] value)
	   {
		// Stores the caller's array itself, not a copy. Later writes to that array change this
		// entry, and a null argument is kept as null.
		group_id = value;	
	   }
	
	/**
         * byte[] get group_id()
         *
         *
         * Method to get the object's group_id field
	 *
         * @return byte[] - current value of field 
         */
	public byte[] getGroup_id()
	   { 
		// Returns the same array that is stored, so writing into the result changes this entry.
		return group_id;
           }
	
	/**
         * void set holder_group_id()
         *
         *
         * Method to set the object's holder_group_id field 
	 *  
         *
	 * @param byte[] value to set for holder_group_id
	 */
	public void setHolder_group_id( byte[] value)
	   {
		// Same rule as group_id: the array is kept by reference and is not copied.
		holder_group_id = value;	
	   }
	
	/**
         * byte[] get holder_group_id()
         *
         *
         * Method to get the object's holder_group_id field
	 *
         * @return byte[] - current value of field 
         */
	public byte[] getHolder_group_id()
	   { 
		return holder_group_id;
           }
	
	/**
         * void set registration_key()
         *
         *
         * Method to set the object's registration_key field 
	 *  
         *
	 * @param SYMAPI_GROUP_RESV_REGIST_KEY_T value to set for registration_key
	 */
	public void setRegistration_key( SYMAPI_GROUP_RESV_REGIST_KEY_T 
                                      value)
	   {
		// Keeps the passed object, not a copy. Two entries given the same key object share it.
		registration_key = value;	
	   }
	
	/**
         * SYMAPI_GROUP_RESV_REGIST_KEY_T get registration_key()
         *
         *
         * Method to get the object's registration_key field
	 *
         * @return SYMAPI_GROUP_RESV_REGIST_KEY_T - current value of field 
         */
	public SYMAPI_GROUP_RESV_REGIST_KEY_T getRegistration_key()
	   { 
		return registration_key;
           }
	
	/**
         * void set initiator()
         *
         *
         * Method to set the object's initiator field 
	 *  
         *
	 * @param long value to set for initiator
	 */
	public void setInitiator( long 
                                      value)
	   {
		initiator = value;	
	   }
	
	/**
         * long get initiator()
         *
         *
         * Method to get the object's initiator field
	 *
         * @return long - current value of field 
         */
	public long getInitiator()
	   { 
		return initiator;
           }
	
	/**
         * void set director_num()
         *
         *
         * Method to set the object's director_num field 
	 *  
         *
	 * @param long value to set for director_num
	 */
	public void setDirector_num( long 
                                      value)
	   {
		director_num = value;	
	   }
	
	/**
         * long get director_num()
         *
         *
         * Method to get the object's director_num field
	 *
         * @return long - current value of field 
         */
	public long getDirector_num()
	   { 
		return director_num;
           }
	
	/**
         * void set director_ident()
         *
         *
         * Method to set the object's director_ident field 
	 *  
         *
	 * @param String value to set for director_ident
	 */
	public void setDirector_ident( String value)
	   {
		director_ident = value;	
	   }
	
	/**
         * String get director_ident()
         *
         *
         * Method to get the object's director_ident field
	 *
         * @return String - current value of field 
         */
	public String getDirector_ident()
	   { 
		return director_ident;
           }
	
	/**
         * void set director_port_num()
         *
         *
         * Method to set the object's director_port_num field 
	 *  
         *
	 * @param long value to set for director_port_num
	 */
	public void setDirector_port_num( long 
                                      value)
	   {
		director_port_num = value;	
	   }
	
	/**
         * long get director_port_num()
         *
         *
         * Method to get the object's director_port_num field
	 *
         * @return long - current value of field 
         */
	public long getDirector_port_num()
	   { 
		return director_port_num;
           }
	
	/**
         * void set pdevname()
         *
         *
         * Method to set the object's pdevname field 
	 *  
         *
	 * @param String value to set for pdevname
	 */
	public void setPdevname( String value)
	   {
		pdevname = value;	
	   }
	
	/**
         * String get pdevname()
         *
         *
         * Method to get the object's pdevname field
	 *
         * @return String - current value of field 
         */
	public String getPdevname()
	   { 
		return pdevname;
           }
	
	/**
         * void set p_pdevname()
         *
         *
         * Method to set the object's p_pdevname field 
	 *  
         *
	 * @param String value to set for p_pdevname
	 */
	public void setP_pdevname( String value)
	   {
		p_pdevname = value;	
	   }
	
	/**
         * String get p_pdevname()
         *
         *
         * Method to get the object's p_pdevname field
	 *
         * @return String - current value of field 
         */
	public String getP_pdevname()
	   { 
		return p_pdevname;
           }
	
	/**
         * void set wwn()
         *
         *
         * Method to set the object's wwn field 
	 *  
         *
	 * @param SYMAPI_WWN_T value to set for wwn
	 */
	public void setWwn( SYMAPI_WWN_T 
                                      value)
	   {
		// The WWN object is held by reference, just like registration_key.
		wwn = value;	
	   }
	
	/**
         * SYMAPI_WWN_T get wwn()
         *
         *
         * Method to get the object's wwn field
	 *
         * @return SYMAPI_WWN_T - current value of field 
         */
	public SYMAPI_WWN_T getWwn()
	   { 
		return wwn;
           }
	
	/**
         * void set pgr_key()
         *
         *
         * Method to set the object's pgr_key field 
	 *  
         *
	 * @param long value to set for pgr_key
	 */
	public void setPgr_key( long 
                                      value)
	   {
		pgr_key = value;	
	   }
	
	/**
         * long get pgr_key()
         *
         *
         * Method to get the object's pgr_key field
	 *
         * @return long - current value of field 
         */
	public long getPgr_key()
	   { 
		return pgr_key;
           }
	
	/**
         * void set resv_owner()
         *
         *
         * Method to set the object's resv_owner field 
	 *  
         *
	 * @param long value to set for resv_owner
	 */
	public void setResv_owner( long 
                                      value)
	   {
		resv_owner = value;	
	   }
	
	/**
         * long get resv_owner()
         *
         *
         * Method to get the object's resv_owner field
	 *
         * @return long - current value of field 
         */
	public long getResv_owner()
	   { 
		return resv_owner;
           }
	

	private static native void initFIDs();
}
/*------------------------------------------------------------------------------------
 -- Local variables:
 -- mode: java
 -- End:
 ------------------------------------------------------------------------------------*/
