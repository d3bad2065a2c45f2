/*
 * Wraps a 64-bit flag mask with two named flags, NONE (0) and DETAIL (1), and converts it to and
 * from lists of flag names and display text. getEnum(Vector) ORs named flags into a value and
 * hands it to getEnum(long), which returns a shared constant or a fresh instance, and getSetBits
 * splits a value back into names. toString chains these to join one label per set flag; with all
 * labels set to the placeholder, the labels are the flag names.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DM_GET_FLAG_T
{

    /**
     * Raw flag value; the two label fields hold "string not available" when there is no label,
     * which getNameString checks for by equality.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_DM_GET_FLAG_T(final long value, final String name, final String pretty_name1, final String pretty_name2)
    {
    	_long = value;
    	_name = name;
    	_pretty_name1 = pretty_name1;
    	_pretty_name2 = pretty_name2;
    }

    /**
     * Gives a receiver for the instance lookup methods; it has value 0 but is a separate object
     * from SYMAPI_DM_GET_FLAG_NONE and is named "mask = 0".
     */
    public SYMAPI_DM_GET_FLAG_T()
    {
    	_long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    //elements
    public static final SYMAPI_DM_GET_FLAG_T SYMAPI_DM_GET_FLAG_NONE = new SYMAPI_DM_GET_FLAG_T(0x0000000000000000L, "SYMAPI_DM_GET_FLAG_NONE", "string not available", "string not available");
    public static final SYMAPI_DM_GET_FLAG_T SYMAPI_DM_GET_FLAG_DETAIL = new SYMAPI_DM_GET_FLAG_T(0x0000000000000001L, "SYMAPI_DM_GET_FLAG_DETAIL", "string not available", "string not available");


    public long getLong()
    {
    	return _long;
    }

    /**
     * Switches on the value narrowed to int: 0 and 1 return the shared constants, and any other
     * value a new instance named from it, e.g. 3 gives "mask = 3".
     */
    public SYMAPI_DM_GET_FLAG_T getEnum(final long value)
    {
        switch (((int)value))
        {
            case 0x0000000000000000:
            	return SYMAPI_DM_GET_FLAG_NONE;
            case 0x0000000000000001:
            	return SYMAPI_DM_GET_FLAG_DETAIL;
           default:
        	  return new SYMAPI_DM_GET_FLAG_T(value,"mask = " + value, "string not available", "string not available");
        }
    }
    
    public boolean isMask()
    {
    	  return true;
    }

    public boolean isBitOn(SYMAPI_DM_GET_FLAG_T child)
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
    public boolean IsSYMAPI_DM_GET_FLAG_NONE()
    {
        if (getLong() == SYMAPI_DM_GET_FLAG_NONE.getLong()) return true;
        final long mask = this._long;

        if (((SYMAPI_DM_GET_FLAG_NONE.getLong() & mask) > 0))
        {
            return true;
        }
        return false;
    }

    /**
     * True whenever bit 0 is set, e.g. for 1 or 3, since 3 AND 1 is 1.
     */
    public boolean IsSYMAPI_DM_GET_FLAG_DETAIL()
    {
        final long mask = this._long;

        if (((SYMAPI_DM_GET_FLAG_DETAIL.getLong() & mask) > 0))
        {
            return true;
        }
        return false;
    }


    /**
     * Recognised names OR in their bits, so repeats are harmless; an empty list gives 0 and thus
     * NONE, and the first unknown name returns null.
     */
    public SYMAPI_DM_GET_FLAG_T getEnum(Vector list)
    {
    	long l = 0;

    	for(int i = 0; i < list.size(); i++)
    	{
    		if(list.get(i).equals("SYMAPI_DM_GET_FLAG_NONE"))
    		{
    			l |= SYMAPI_DM_GET_FLAG_NONE.getLong();

    		}
    		else if(list.get(i).equals("SYMAPI_DM_GET_FLAG_DETAIL"))
    		{
    			l |= SYMAPI_DM_GET_FLAG_DETAIL.getLong();

    		}
    		else
    		{
    			return null;
    		}
    	}
    	return getEnum(l);


    }

    /**
     * Value 0 yields only NONE, 1 yields only DETAIL, 3 yields only DETAIL because 3 AND 0 is 0,
     * and 2 yields an empty list.
     */
    public Vector getSetBits(SYMAPI_DM_GET_FLAG_T child)
    {
    	long mask = child.getLong();
    	Vector v = new Vector();
    	if ((mask == 0x0000000000000000) && (SYMAPI_DM_GET_FLAG_NONE.getLong() == 0x0000000000000000) || (((mask & SYMAPI_DM_GET_FLAG_NONE.getLong()) > 0)))
            v.add("SYMAPI_DM_GET_FLAG_NONE");
    	if ((mask == 0x0000000000000001) && (SYMAPI_DM_GET_FLAG_DETAIL.getLong() == 0x0000000000000001) || (((mask & SYMAPI_DM_GET_FLAG_DETAIL.getLong()) > 0)))
            v.add("SYMAPI_DM_GET_FLAG_DETAIL");

    	return v;

    }

	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_DM_GET_FLAG_NONE");
		System.out.println("  SYMAPI_DM_GET_FLAG_DETAIL");
		System.out.println("");
	}

    /**
     * isMask is true, so the mask branch always runs: 1 gives "SYMAPI_DM_GET_FLAG_DETAIL", while 2
     * has no known flags and falls back to getName, "mask = 2".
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
      	  		SYMAPI_DM_GET_FLAG_T temp = getEnum(vv);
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
    private String getNameString(SYMAPI_DM_GET_FLAG_T p)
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
