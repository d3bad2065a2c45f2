/*
 * Represents one of three entity types, 0 to 2, and converts between raw numbers, names and
 * display text. getEnum(long) and getEnum(String) return shared constants for known values, so
 * those can be compared by identity. isMask is false, so toString goes straight to getNameString;
 * all labels are the placeholder text, so the output is always the name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DM_GET_ENTITY_TYPE_T
{

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_DM_GET_ENTITY_TYPE_T(final long value, final String name, final String pretty_name1, final String pretty_name2)
    {
    	_long = value;
    	_name = name;
    	_pretty_name1 = pretty_name1;
    	_pretty_name2 = pretty_name2;
    }

    /**
     * Gives a receiver for the instance lookup methods; it has value 0 but is a separate object
     * from SYMAPI_DM_GET_ETYPE_NONE and is named "mask = 0".
     */
    public SYMAPI_DM_GET_ENTITY_TYPE_T()
    {
    	_long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    //elements
    public static final SYMAPI_DM_GET_ENTITY_TYPE_T SYMAPI_DM_GET_ETYPE_NONE = new SYMAPI_DM_GET_ENTITY_TYPE_T(0L, "SYMAPI_DM_GET_ETYPE_NONE", "string not available", "string not available");
    public static final SYMAPI_DM_GET_ENTITY_TYPE_T SYMAPI_DM_GET_ETYPE_SGINFO = new SYMAPI_DM_GET_ENTITY_TYPE_T(1L, "SYMAPI_DM_GET_ETYPE_SGINFO", "string not available", "string not available");
    public static final SYMAPI_DM_GET_ENTITY_TYPE_T SYMAPI_DM_GET_ETYPE_WWNINFO = new SYMAPI_DM_GET_ENTITY_TYPE_T(2L, "SYMAPI_DM_GET_ETYPE_WWNINFO", "string not available", "string not available");


    public long getLong()
    {
    	return _long;
    }

    /**
     * Cases match on the value narrowed to int; 0, 1 and 2 return the constants, and anything else
     * a new instance, e.g. 5 gives one named "mask = 5".
     */
    public SYMAPI_DM_GET_ENTITY_TYPE_T getEnum(final long value)
    {
        switch (((int)value))
        {
            case 0:
            	return SYMAPI_DM_GET_ETYPE_NONE;
            case 1:
            	return SYMAPI_DM_GET_ETYPE_SGINFO;
            case 2:
            	return SYMAPI_DM_GET_ETYPE_WWNINFO;
           default:
        	  return new SYMAPI_DM_GET_ENTITY_TYPE_T(value,"mask = " + value, "string not available", "string not available");
        }
    }
    
    public boolean isMask()
    {
    	  return false;
    }


    /**
     * Returns null for every input; toString does not reach it because isMask is false.
     */
    public SYMAPI_DM_GET_ENTITY_TYPE_T getEnum(Vector list)
    {
    	return null;
    }
    
    public Vector getSetBits(SYMAPI_DM_GET_ENTITY_TYPE_T child)
    {
    	return null;
    }

    /**
     * Exact, case-sensitive match against the three names; anything else returns null, and a null
     * name throws NullPointerException at the first equals.
     */
    public SYMAPI_DM_GET_ENTITY_TYPE_T getEnum(String name)
    {
        if (name.equals("SYMAPI_DM_GET_ETYPE_NONE"))
            return SYMAPI_DM_GET_ETYPE_NONE;
        if (name.equals("SYMAPI_DM_GET_ETYPE_SGINFO"))
            return SYMAPI_DM_GET_ETYPE_SGINFO;
        if (name.equals("SYMAPI_DM_GET_ETYPE_WWNINFO"))
            return SYMAPI_DM_GET_ETYPE_WWNINFO;
        return null;
    }

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_DM_GET_ETYPE_NONE");
		System.out.println("  SYMAPI_DM_GET_ETYPE_SGINFO");
		System.out.println("  SYMAPI_DM_GET_ETYPE_WWNINFO");
		System.out.println("");
	}

    /**
     * Value 1 prints "SYMAPI_DM_GET_ETYPE_SGINFO" under every enum_format, since its labels are
     * placeholders.
     */
    @Override
    public String toString()
    {
        if(!isMask())
        {
      	  	return getNameString(this);
        }
        else
        {
      	  	String s = "";
      	  	Vector vBits = getSetBits(this);
      	  	for(int i = 0; i < vBits.size(); i++)
      	  	{
      	  		String s2 = (String)vBits.get(i);
      	  		Vector vv = new Vector();
      	  		vv.add(s2);
      	  		SYMAPI_DM_GET_ENTITY_TYPE_T temp = getEnum(vv);
      	  		String s3 = getNameString(temp);
      	  		if(!s.equals(""))
      	  			s = s + ", " + s3;
      	  		else
      	  			s = s3;
      	  	}
      	  	if(!s.equals(""))
      	  	{
      	  		return s;
      	  	}
      	  	else
      	  	{
      	  		return getName();
      	  	}
        }
    }

    /**
     * Format 1 prefers the first label, format 2 the second and then the first, and each falls
     * back to the name, as do format 0 and any other value.
     */
    private String getNameString(SYMAPI_DM_GET_ENTITY_TYPE_T p)
    {
        	  String s = p.getName();
        	  if(CONSTANTS.enum_format == 0)
        	  {
        		  s = p.getName();
        	  }
        	  else if(CONSTANTS.enum_format == 1)
        	  {
        		  if(p.getFormatString().equals("string not available"))
        		  {
        			  s = p.getName();
        		  }
        		  else
        		  {
        			  s = p.getFormatString();
        		  }
        	  }
        	  else if(CONSTANTS.enum_format == 2)
        	  {
        		  if(p.getAltFormatString().equals("string not available"))
        		  {
        			  if(p.getFormatString().equals("string not available"))
            		  {
            			  s = p.getName();
            		  }
        			  else
            		  {
            			  s = p.getFormatString();
            		  }
        		  }
        		  else
        		  {
        			  s = p.getAltFormatString();
        		  }
        	  }


      	  	return s;
    }

    public String getFormatString()
    {
   	  return _pretty_name1;
    }
    public String getAltFormatString()
    {
   	  return _pretty_name2;
    }
    public String getName()
    {
        return _name;
    }

}
