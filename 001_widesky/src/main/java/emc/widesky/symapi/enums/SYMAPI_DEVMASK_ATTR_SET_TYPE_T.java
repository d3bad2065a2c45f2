/*
 * Maps the twelve device-mask attribute codes 1 to 12 to shared constant instances, each holding a
 * long code, a symbolic name and two optional display strings. getEnum turns a number or an exact
 * symbolic name back into the matching constant. toString asks getNameString which string to show,
 * based on the global CONSTANTS.enum_format setting, and falls back to the symbolic name wherever
 * a display string holds the "string not available" sentinel. isMask returns false, so toString
 * always takes the single-value path and never joins several names.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVMASK_ATTR_SET_TYPE_T
{
	/**
	 * Numeric code: getLong returns it and getEnum(long) matches on it.
	 */
	private final long _long;
	private final String _name;
	/**
	 * Display string chosen when CONSTANTS.enum_format is 1, or when it is 2 and the alternate
	 * string is the sentinel.
	 */
	private final String _pretty_name1;
	/**
	 * Alternate display string, consulted first only when CONSTANTS.enum_format is 2; every
	 * constant here sets it to the sentinel.
	 */
	private final String _pretty_name2;
	
	/**
	 * Private, so new values come only from the constants below or from the default branch of
	 * getEnum(long).
	 */
	private SYMAPI_DEVMASK_ATTR_SET_TYPE_T(long _long, String name, String pretty_name1, String pretty_name2)
	{
		this._long = _long;
		this._name = name;
		this._pretty_name1 = pretty_name1;
		this._pretty_name2 = pretty_name2;
	}
	
	/**
	 * Builds a value-0 instance named "mask = 0" that matches none of the constants; getEnum and
	 * printAll are instance methods, so such an instance is one way to reach them.
	 */
	public SYMAPI_DEVMASK_ATTR_SET_TYPE_T()
	{
		this._long = 0;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
		this._pretty_name2 = "string not available";
	}
	
	/**
	 * Codes run in set/clear pairs: odd codes are SET and the following even code is the matching
	 * CLR.
	 */
	public static final SYMAPI_DEVMASK_ATTR_SET_TYPE_T MASK_ATTR_VOLUME_VIS_SET = 
		new SYMAPI_DEVMASK_ATTR_SET_TYPE_T(1, "MASK_ATTR_VOLUME_VIS_SET", "VisibilitySet", "string not available");
		
	public static final SYMAPI_DEVMASK_ATTR_SET_TYPE_T MASK_ATTR_VOLUME_VIS_CLR = 
		new SYMAPI_DEVMASK_ATTR_SET_TYPE_T(2, "MASK_ATTR_VOLUME_VIS_CLR", "VisibilityClr", "string not available");

	public static final SYMAPI_DEVMASK_ATTR_SET_TYPE_T MASK_ATTR_FCID_SET = 
		new SYMAPI_DEVMASK_ATTR_SET_TYPE_T(3, "MASK_ATTR_FCID_SET", "FCIDSet", "string not available");

	public static final SYMAPI_DEVMASK_ATTR_SET_TYPE_T MASK_ATTR_FCID_CLR = 
		new SYMAPI_DEVMASK_ATTR_SET_TYPE_T(4, "MASK_ATTR_FCID_CLR", "FCIDClear", "string not available");
	
	public static final SYMAPI_DEVMASK_ATTR_SET_TYPE_T MASK_ATTR_HETEROGENEOUS_HOST_SET = 
		new SYMAPI_DEVMASK_ATTR_SET_TYPE_T(5, "MASK_ATTR_HETEROGENEOUS_HOST_SET", "HeterogeneousHostSet", "string not available");
	
	public static final SYMAPI_DEVMASK_ATTR_SET_TYPE_T MASK_ATTR_HETEROGENEOUS_HOST_CLR = 
		new SYMAPI_DEVMASK_ATTR_SET_TYPE_T(6, "MASK_ATTR_HETEROGENEOUS_HOST_CLR", "HeterogeneousHostClear", "string not available");
	
	public static final SYMAPI_DEVMASK_ATTR_SET_TYPE_T MASK_ATTR_LUN_OFFSET_SET = 
		new SYMAPI_DEVMASK_ATTR_SET_TYPE_T(7, "MASK_ATTR_LUN_OFFSET_SET", "LunOffsetSet", "string not available");
	
	public static final SYMAPI_DEVMASK_ATTR_SET_TYPE_T MASK_ATTR_LUN_OFFSET_CLR = 
		new SYMAPI_DEVMASK_ATTR_SET_TYPE_T(8, "MASK_ATTR_LUN_OFFSET_CLR", "LunOffsetClear", "string not available");

	public static final SYMAPI_DEVMASK_ATTR_SET_TYPE_T MASK_ATTR_HBA_PORT_FLAG_SET = 
		new SYMAPI_DEVMASK_ATTR_SET_TYPE_T(9, "MASK_ATTR_HBA_PORT_FLAG_SET", "HBAPortFlagSet", "string not available");
	
	public static final SYMAPI_DEVMASK_ATTR_SET_TYPE_T MASK_ATTR_HBA_PORT_FLAG_CLR = 
		new SYMAPI_DEVMASK_ATTR_SET_TYPE_T(10, "MASK_ATTR_HBA_PORT_FLAG_CLR", "HBAPortFlagClear", "string not available");
	
	/**
	 * Both display strings are the sentinel, so under every enum_format setting toString shows the
	 * symbolic name.
	 */
	public static final SYMAPI_DEVMASK_ATTR_SET_TYPE_T MASK_ATTR_INITGRP_BW_LIMIT_SET = 
		new SYMAPI_DEVMASK_ATTR_SET_TYPE_T(11, "MASK_ATTR_INITGRP_BW_LIMIT_SET", "string not available", "string not available");
	
	public static final SYMAPI_DEVMASK_ATTR_SET_TYPE_T MASK_ATTR_INITGRP_BW_LIMIT_CLR = 
		new SYMAPI_DEVMASK_ATTR_SET_TYPE_T(12, "MASK_ATTR_INITGRP_BW_LIMIT_CLR", "string not available", "string not available");


	public long getLong()
	{
        return this._long;
    }

	/**
	 * Maps a code back to its shared constant, so callers can compare the result with == against
	 * the constants for codes 1 to 12.
	 */
	public SYMAPI_DEVMASK_ATTR_SET_TYPE_T getEnum(long val)
	{
        switch ((int) val)
        {
            case 1:
                return MASK_ATTR_VOLUME_VIS_SET;
            case 2:
                return MASK_ATTR_VOLUME_VIS_CLR;
            case 3:
                return MASK_ATTR_FCID_SET;
            case 4:
                return MASK_ATTR_FCID_CLR;
            case 5:
                return MASK_ATTR_HETEROGENEOUS_HOST_SET;
            case 6:
                return MASK_ATTR_HETEROGENEOUS_HOST_CLR;
            case 7:
                return MASK_ATTR_LUN_OFFSET_SET;
            case 8:
                return MASK_ATTR_LUN_OFFSET_CLR;
            case 9:
                return MASK_ATTR_HBA_PORT_FLAG_SET;
            case 10:
                return MASK_ATTR_HBA_PORT_FLAG_CLR;
            case 11:
            	return MASK_ATTR_INITGRP_BW_LIMIT_SET;
            case 12:
            	return MASK_ATTR_INITGRP_BW_LIMIT_CLR;
            default:
                // Unknown codes get a fresh instance on every call, for example 13 gives one named
                // "mask = 13" with both display strings set to the sentinel; two such calls return
                // different objects, so == against a constant or against each other is false.
                return new SYMAPI_DEVMASK_ATTR_SET_TYPE_T(val, "mask = " + val, "string not available", "string not available");
        }
    }

    public boolean isMask()
    {
    	return false;
    }
	
    public SYMAPI_DEVMASK_ATTR_SET_TYPE_T getEnum(Vector vec)
	{
		return null;
	}
	
    public Vector getSetBits(SYMAPI_DEVMASK_ATTR_SET_TYPE_T mask)
	{
		return null;
	}

	/**
	 * Exact, case-sensitive match on the symbolic name; "mask_attr_fcid_set" or a display string
	 * such as "FCIDSet" finds nothing.
	 */
	public SYMAPI_DEVMASK_ATTR_SET_TYPE_T getEnum(String name)
	{
        if (name.equals("MASK_ATTR_VOLUME_VIS_SET"))
        	return SYMAPI_DEVMASK_ATTR_SET_TYPE_T.MASK_ATTR_VOLUME_VIS_SET;
        else if (name.equals("MASK_ATTR_VOLUME_VIS_CLR"))
        	return SYMAPI_DEVMASK_ATTR_SET_TYPE_T.MASK_ATTR_VOLUME_VIS_CLR;
        else if (name.equals("MASK_ATTR_FCID_SET"))
        	return SYMAPI_DEVMASK_ATTR_SET_TYPE_T.MASK_ATTR_FCID_SET;
        else if (name.equals("MASK_ATTR_FCID_CLR"))
        	return SYMAPI_DEVMASK_ATTR_SET_TYPE_T.MASK_ATTR_FCID_CLR;
        else if (name.equals("MASK_ATTR_HETEROGENEOUS_HOST_SET"))
        	return SYMAPI_DEVMASK_ATTR_SET_TYPE_T.MASK_ATTR_HETEROGENEOUS_HOST_SET;
        else if (name.equals("MASK_ATTR_HETEROGENEOUS_HOST_CLR"))
        	return SYMAPI_DEVMASK_ATTR_SET_TYPE_T.MASK_ATTR_HETEROGENEOUS_HOST_CLR;
        else if (name.equals("MASK_ATTR_LUN_OFFSET_SET"))
        	return SYMAPI_DEVMASK_ATTR_SET_TYPE_T.MASK_ATTR_LUN_OFFSET_SET;
        else if (name.equals("MASK_ATTR_LUN_OFFSET_CLR"))
        	return SYMAPI_DEVMASK_ATTR_SET_TYPE_T.MASK_ATTR_LUN_OFFSET_CLR;
        else if (name.equals("MASK_ATTR_HBA_PORT_FLAG_SET"))
        	return SYMAPI_DEVMASK_ATTR_SET_TYPE_T.MASK_ATTR_HBA_PORT_FLAG_SET;
        else if (name.equals("MASK_ATTR_HBA_PORT_FLAG_CLR"))
        	return SYMAPI_DEVMASK_ATTR_SET_TYPE_T.MASK_ATTR_HBA_PORT_FLAG_CLR;
        else if (name.equals("MASK_ATTR_INITGRP_BW_LIMIT_SET"))
        	return SYMAPI_DEVMASK_ATTR_SET_TYPE_T.MASK_ATTR_INITGRP_BW_LIMIT_SET;
        else if (name.equals("MASK_ATTR_INITGRP_BW_LIMIT_CLR"))
        	return SYMAPI_DEVMASK_ATTR_SET_TYPE_T.MASK_ATTR_INITGRP_BW_LIMIT_CLR;
        else
        {
            // An unknown name gives null rather than a placeholder instance, unlike getEnum(long).
            return null;
        }
    }

    /**
     * Prints every symbolic name in code order between blank lines, as a list of valid inputs for
     * getEnum(String).
     */
    public void printAll()
    {
    	System.out.println("");
    	System.out.println("  MASK_ATTR_VOLUME_VIS_SET");
    	System.out.println("  MASK_ATTR_VOLUME_VIS_CLR");
    	System.out.println("  MASK_ATTR_FCID_SET");
    	System.out.println("  MASK_ATTR_FCID_CLR");
    	System.out.println("  MASK_ATTR_HETEROGENEOUS_HOST_SET");
    	System.out.println("  MASK_ATTR_HETEROGENEOUS_HOST_CLR");
    	System.out.println("  MASK_ATTR_LUN_OFFSET_SET");
    	System.out.println("  MASK_ATTR_LUN_OFFSET_CLR");
    	System.out.println("  MASK_ATTR_HBA_PORT_FLAG_SET");
    	System.out.println("  MASK_ATTR_HBA_PORT_FLAG_CLR");
    	System.out.println("  MASK_ATTR_INITGRP_BW_LIMIT_SET");
    	System.out.println("  MASK_ATTR_INITGRP_BW_LIMIT_CLR");
    	System.out.println("");
    }
    
    /**
     * Because isMask is false, this returns at the first branch, and the output depends on
     * CONSTANTS.enum_format at the time of each call.
     */
    public String toString()
	{
    	String msg = "";
    	// not mask
    	if(!isMask())
    	{
    		msg = getNameString(this);
    		return msg;
    	}
    	
    	// isMask == true
    	Vector vec_names = getSetBits(this);
    	
    	for (int i=0; i<vec_names.size(); i++) {
    		String name = (String)vec_names.get(i);
    		Vector vec = new Vector();
    		vec.add(name);
    		SYMAPI_DEVMASK_ATTR_SET_TYPE_T theEnum = getEnum(vec);
    		String theName = getNameString(theEnum);
    		if (!msg.equals(""))
    			msg = msg + ", " + theName;
    		else
    			msg = theName;
    	}
    	
    	if (!msg.equals(""))
    		return msg;
    	else
    		return getName();
	}
	
    /**
     * Starts from the symbolic name, which stays the result for any enum_format other than 0, 1 or
     * 2.
     */
    private String getNameString(SYMAPI_DEVMASK_ATTR_SET_TYPE_T theEnum)
    {
    	String name = theEnum.getName();  // this is the default
    	
    	if (CONSTANTS.enum_format == 0)
    	{
    		name = (String) theEnum.getName();
    	}
    	else if (CONSTANTS.enum_format == 1)
    	{
    		// Format 1, for example: MASK_ATTR_FCID_SET shows "FCIDSet", while
    		// MASK_ATTR_INITGRP_BW_LIMIT_SET has the sentinel and shows its symbolic name.
    		if (theEnum.getFormatString().equals("string not available"))
    			name = (String) theEnum.getName();
    		else
    			name = (String) theEnum.getFormatString();
    	}
    	else if (CONSTANTS.enum_format == 2)
    	{
    		// Format 2 tries the alternate string, then the first display string, then the name;
    		// MASK_ATTR_VOLUME_VIS_SET yields "VisibilitySet" because its alternate is the
    		// sentinel.
    		if (theEnum.getAltFormatString().equals("string not available"))
    		{
    			if (theEnum.getFormatString().equals("string not available"))
    				name = (String) theEnum.getName();
    			else
    				name = (String) theEnum.getFormatString();
    		}
    		else
    			name = (String) theEnum.getAltFormatString();
    	}
    	
    	return name;
    }
    
    /**
     * Returns the raw field, sentinel included; toString is what substitutes the name.
     */
    public String getFormatString() {
		return _pretty_name1;
	}
    
    public String getAltFormatString() {
		return _pretty_name2;
	}
    
	public String getName()
	{
		return _name;
	}
}
