/*
 * Wraps a 64-bit flag mask with two named flags, NONE (0) and INVALID (1), and converts it to and
 * from lists of flag names and display text. getEnum(long) maps a raw value to a shared constant
 * or a fresh instance. getEnum(Vector) ORs named flags into a value and passes it to
 * getEnum(long), and getSetBits splits a value back into names. toString chains these steps and
 * joins one label per set flag, picked by getNameString according to the shared
 * CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DM_ENV_INFO_FLAG_T
{

    /**
     * Raw flag value; both label fields hold the placeholder "string not available" when there is
     * no label, and getNameString tests for that text by equality.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_DM_ENV_INFO_FLAG_T(final long value, final String name, final String pretty_name1, final String pretty_name2)
    {
    	_long = value;
    	_name = name;
    	_pretty_name1 = pretty_name1;
    	_pretty_name2 = pretty_name2;
    }

    /**
     * The lookup and formatting methods are instance methods, so this gives callers a receiver; it
     * has value 0 but is a separate object from SYMAPI_DM_ENV_INFO_FLAG_NONE and is named "mask =
     * 0".
     */
    public SYMAPI_DM_ENV_INFO_FLAG_T()
    {
    	_long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    //elements
    public static final SYMAPI_DM_ENV_INFO_FLAG_T SYMAPI_DM_ENV_INFO_FLAG_NONE = new SYMAPI_DM_ENV_INFO_FLAG_T(0x0000000000000000L, "SYMAPI_DM_ENV_INFO_FLAG_NONE", "OK", "string not available");
    public static final SYMAPI_DM_ENV_INFO_FLAG_T SYMAPI_DM_ENV_INFO_FLAG_INVALID = new SYMAPI_DM_ENV_INFO_FLAG_T(0x0000000000000001L, "SYMAPI_DM_ENV_INFO_FLAG_INVALID", "Failed", "string not available");


    public long getLong()
    {
    	return _long;
    }

    /**
     * Switches on the value narrowed to int. 0 and 1 return the shared constants, so those can be
     * compared by identity, and any other value gets a new instance named from the value, e.g. 6
     * gives "mask = 6".
     */
    public SYMAPI_DM_ENV_INFO_FLAG_T getEnum(final long value)
    {
        switch (((int)value))
        {
            case 0x0000000000000000:
            	return SYMAPI_DM_ENV_INFO_FLAG_NONE;
            case 0x0000000000000001:
            	return SYMAPI_DM_ENV_INFO_FLAG_INVALID;
           default:
        	  return new SYMAPI_DM_ENV_INFO_FLAG_T(value,"mask = " + value, "string not available", "string not available");
        }
    }
    
    public boolean isMask()
    {
    	  return true;
    }

    public boolean isBitOn(SYMAPI_DM_ENV_INFO_FLAG_T child)
    {
        final long mask = this._long;

        if (((child.getLong() & mask) > 0))
        {
            return true;
        }
        return false;
    }

    /**
     * Value 0 returns true at once; for any other value the AND with NONE's value 0 is 0, so e.g.
     * 1 returns false.
     */
    public boolean IsSYMAPI_DM_ENV_INFO_FLAG_NONE()
    {
        if (getLong() == SYMAPI_DM_ENV_INFO_FLAG_NONE.getLong()) return true;
        final long mask = this._long;

        if (((SYMAPI_DM_ENV_INFO_FLAG_NONE.getLong() & mask) > 0))
        {
            return true;
        }
        return false;
    }

    public boolean IsSYMAPI_DM_ENV_INFO_FLAG_INVALID()
    {
        final long mask = this._long;

        if (((SYMAPI_DM_ENV_INFO_FLAG_INVALID.getLong() & mask) > 0))
        {
            return true;
        }
        return false;
    }


    /**
     * Each recognised name ORs in its bit, so duplicates change nothing; an empty list yields 0
     * and thus NONE, and the first unrecognised entry returns null.
     */
    public SYMAPI_DM_ENV_INFO_FLAG_T getEnum(Vector list)
    {
    	long l = 0;

    	for(int i = 0; i < list.size(); i++)
    	{
    		if(list.get(i).equals("SYMAPI_DM_ENV_INFO_FLAG_NONE"))
    		{
    			l |= SYMAPI_DM_ENV_INFO_FLAG_NONE.getLong();

    		}
    		else if(list.get(i).equals("SYMAPI_DM_ENV_INFO_FLAG_INVALID"))
    		{
    			l |= SYMAPI_DM_ENV_INFO_FLAG_INVALID.getLong();

    		}
    		else
    		{
    			return null;
    		}
    	}
    	return getEnum(l);


    }

    /**
     * Each test matches either the flag's exact value or any value with its bit set, so 0 yields
     * only NONE, 3 yields only INVALID since 3 AND 0 is 0, and 2 yields an empty list.
     */
    public Vector getSetBits(SYMAPI_DM_ENV_INFO_FLAG_T child)
    {
    	long mask = child.getLong();
    	Vector v = new Vector();
    	if ((mask == 0x0000000000000000) && (SYMAPI_DM_ENV_INFO_FLAG_NONE.getLong() == 0x0000000000000000) || (((mask & SYMAPI_DM_ENV_INFO_FLAG_NONE.getLong()) > 0)))
            v.add("SYMAPI_DM_ENV_INFO_FLAG_NONE");
    	if ((mask == 0x0000000000000001) && (SYMAPI_DM_ENV_INFO_FLAG_INVALID.getLong() == 0x0000000000000001) || (((mask & SYMAPI_DM_ENV_INFO_FLAG_INVALID.getLong()) > 0)))
            v.add("SYMAPI_DM_ENV_INFO_FLAG_INVALID");

    	return v;

    }

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_DM_ENV_INFO_FLAG_NONE");
		System.out.println("  SYMAPI_DM_ENV_INFO_FLAG_INVALID");
		System.out.println("");
	}

    /**
     * isMask is true, so the mask branch always runs; e.g. value 1 under enum_format 1 gives
     * "Failed", and 2 has no known flags and falls back to getName, "mask = 2".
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
      	  		SYMAPI_DM_ENV_INFO_FLAG_T temp = getEnum(vv);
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
     * Format 1 prefers the first label, format 2 the second and then the first, each falling back
     * to the name; format 0 or any other value keeps the name.
     */
    private String getNameString(SYMAPI_DM_ENV_INFO_FLAG_T p)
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
