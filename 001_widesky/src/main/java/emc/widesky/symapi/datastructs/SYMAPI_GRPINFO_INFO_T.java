package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_GRPINFO_MATCH_T;
import emc.widesky.symapi.enums.SYMAPI_GRPINFO_TYPE_T;

import java.io.Serializable;

/**
 * A group info record that can chain to the next record. Each _meths name must match a private
 * field below.
 */
public class SYMAPI_GRPINFO_INFO_T implements Serializable,Cloneable{
	
	
	
	
	/**
	 * The size, 5, matches the five names assigned in the static block.
	 */
	public static String[] _meths = new String[5]; 

	static{
		// p_next_rec takes index 4 although it is declared first. Indices are tied to names, not
		// to declaration position.
		_meths[4]="p_next_rec";
		_meths[0]="group_type";
		_meths[1]="group_name";
		_meths[2]="group_id";
		_meths[3]="match";
		// Stays last so that all five slots are filled before the native initFIDs call.
		initFIDs();
	}

		
	/**
	 * A reference to the next record. Default serialization writes the rest of the chain along
	 * with this record.
	 */
	private SYMAPI_GRPINFO_INFO_T p_next_rec;
	private long group_type;
	private String group_name;
	/**
	 * This is an int, unlike the long fields around it, so values outside the int range cannot be
	 * stored here.
	 */
	private int group_id;
	private long match;
	/**
         * void set p_next_rec()
         *
         *
         * Method to set the object's p_next_rec field 
	 *  
         *
	 * @param SYMAPI_GRPINFO_INFO_T value to set for p_next_rec
	 */
	public void setP_next_rec( SYMAPI_GRPINFO_INFO_T 
                                      value)
	   {
		p_next_rec = value;	
	   }
	
	/**
         * SYMAPI_GRPINFO_INFO_T get p_next_rec()
         *
         *
         * Method to get the object's p_next_rec field
	 *
         * @return SYMAPI_GRPINFO_INFO_T - current value of field 
         */
	public SYMAPI_GRPINFO_INFO_T getP_next_rec()
	   { 
		return p_next_rec;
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
		// Only the long code is kept. A null type throws NullPointerException.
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
		// Rebuilt from the stored long on every call.
		return new SYMAPI_GRPINFO_TYPE_T().getEnum(group_type);
           }
	
	/**
         * void set group_name()
         *
         *
         * Method to set the object's group_name field 
	 *  
         *
	 * @param String value to set for group_name
	 */
	public void setGroup_name( String value)
	   {
		group_name = value;	
	   }
	
	/**
         * String get group_name()
         *
         *
         * Method to get the object's group_name field
	 *
         * @return String - current value of field 
         */
	public String getGroup_name()
	   { 
		return group_name;
           }
	
	/**
         * void set group_id()
         *
         *
         * Method to set the object's group_id field 
	 *  
         *
	 * @param int value to set for group_id
	 */
	public void setGroup_id( int 
                                      value)
	   {
		group_id = value;	
	   }
	
	/**
         * int get group_id()
         *
         *
         * Method to get the object's group_id field
	 *
         * @return int - current value of field 
         */
	public int getGroup_id()
	   { 
		return group_id;
           }
	
	/**
         * void set match()
         *
         *
         * Method to set the object's match field 
	 *  
         *
	 * @param SYMAPI_GRPINFO_MATCH_T value to set for match
	 */
	public void setMatch( SYMAPI_GRPINFO_MATCH_T 
                                      value)
	   {
		// Stores the match long. A null argument throws NullPointerException before assignment.
		match = value.getLong();	
	   }
	
	/**
         * SYMAPI_GRPINFO_MATCH_T get match()
         *
         *
         * Method to get the object's match field
	 *
         * @return SYMAPI_GRPINFO_MATCH_T - current value of field 
         */
	public SYMAPI_GRPINFO_MATCH_T getMatch()
	   { 
		return new SYMAPI_GRPINFO_MATCH_T().getEnum(match);
           }
	

	private static native void initFIDs();
}
/*------------------------------------------------------------------------------------
 -- Local variables:
 -- mode: java
 -- End:
 ------------------------------------------------------------------------------------*/
