package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_GRP_ATTR_SET_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_INITGRP_ATTR_T;

import java.io.Serializable;

/**
 * Holds a format code and an attribute code, both kept as longs.
 */
public class SYMAPI_GRP_ATTR_SET_INFO_T implements Serializable,Cloneable{
	
	
	
	
	/**
	 * The size, 2, matches the two names assigned in the static block.
	 */
	public static String[] _meths = new String[2]; 

	static{
		_meths[0]="format";
		_meths[1]="initgrp_attributes";
		// Stays last so that both names are present before the native initFIDs call.
		initFIDs();
	}

		
	private long format;
	private long initgrp_attributes;
	/**
         * void set format()
         *
         *
         * Method to set the object's format field 
	 *  
         *
	 * @param SYMAPI_GRP_ATTR_SET_FMT_T value to set for format
	 */
	public void setFormat( SYMAPI_GRP_ATTR_SET_FMT_T 
                                      value)
	   {
		// Only the long code is stored. A null format throws NullPointerException.
		format = value.getLong();	
	   }
	
	/**
         * SYMAPI_GRP_ATTR_SET_FMT_T get format()
         *
         *
         * Method to get the object's format field
	 *
         * @return SYMAPI_GRP_ATTR_SET_FMT_T - current value of field 
         */
	public SYMAPI_GRP_ATTR_SET_FMT_T getFormat()
	   { 
		return new SYMAPI_GRP_ATTR_SET_FMT_T().getEnum(format);
           }
	
	/**
         * void set initgrp_attributes()
         *
         *
         * Method to set the object's initgrp_attributes field 
	 *  
         *
	 * @param SYMAPI_INITGRP_ATTR_T value to set for initgrp_attributes
	 */
	public void setInitgrp_attributes( SYMAPI_INITGRP_ATTR_T 
                                      value)
	   {
		// Stores just the attribute's long. A null argument throws NullPointerException.
		initgrp_attributes = value.getLong();	
	   }
	
	/**
         * SYMAPI_INITGRP_ATTR_T get initgrp_attributes()
         *
         *
         * Method to get the object's initgrp_attributes field
	 *
         * @return SYMAPI_INITGRP_ATTR_T - current value of field 
         */
	public SYMAPI_INITGRP_ATTR_T getInitgrp_attributes()
	   { 
		return new SYMAPI_INITGRP_ATTR_T().getEnum(initgrp_attributes);
           }
	

	private static native void initFIDs();
}
/*------------------------------------------------------------------------------------
 -- Local variables:
 -- mode: java
 -- End:
 ------------------------------------------------------------------------------------*/
