/*
 * Represents a single numbered error code with nine named values, 0 through 8, and converts
 * between raw numbers, names and display text. getEnum(long) and getEnum(String) return the shared
 * constants for known codes, so those can be compared by identity; an unknown number yields a
 * fresh instance and an unknown name yields null. Because isMask is false, toString goes straight
 * to getNameString, whose choice depends on the shared CONSTANTS.enum_format setting. Every
 * instance carries the placeholder "string not available" in both labels, so each setting ends up
 * showing the name.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DM_ERROR_CODE_T
{

    /**
     * Code value; compare with getLong rather than identity when the instance may come from the
     * default branch of getEnum(long), which creates new objects.
     */
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_DM_ERROR_CODE_T(final long value, final String name, final String pretty_name1, final String pretty_name2)
    {
    	_long = value;
    	_name = name;
    	_pretty_name1 = pretty_name1;
    	_pretty_name2 = pretty_name2;
    }

    /**
     * Gives a receiver for the instance lookup methods; it has value 0 like SYMAPI_DM_ERR_NONE but
     * is a separate object named "mask = 0".
     */
    public SYMAPI_DM_ERROR_CODE_T()
    {
    	_long = 0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    //elements
    public static final SYMAPI_DM_ERROR_CODE_T SYMAPI_DM_ERR_NONE = new SYMAPI_DM_ERROR_CODE_T(0L, "SYMAPI_DM_ERR_NONE", "string not available", "string not available");
    public static final SYMAPI_DM_ERROR_CODE_T SYMAPI_DM_ERR_MULTIPLE = new SYMAPI_DM_ERROR_CODE_T(1L, "SYMAPI_DM_ERR_MULTIPLE", "string not available", "string not available");
    public static final SYMAPI_DM_ERROR_CODE_T SYMAPI_DM_ERR_NO_INI_LHT = new SYMAPI_DM_ERROR_CODE_T(2L, "SYMAPI_DM_ERR_NO_INI_LHT", "string not available", "string not available");
    public static final SYMAPI_DM_ERROR_CODE_T SYMAPI_DM_ERR_NO_INI_PG = new SYMAPI_DM_ERROR_CODE_T(3L, "SYMAPI_DM_ERR_NO_INI_PG", "string not available", "string not available");
    public static final SYMAPI_DM_ERROR_CODE_T SYMAPI_DM_ERR_TGT_MV_EXIST = new SYMAPI_DM_ERROR_CODE_T(4L, "SYMAPI_DM_ERR_TGT_MV_EXIST", "string not available", "string not available");
    public static final SYMAPI_DM_ERROR_CODE_T SYMAPI_DM_ERR_TGT_IG_MISMATCH = new SYMAPI_DM_ERROR_CODE_T(5L, "SYMAPI_DM_ERR_TGT_IG_MISMATCH", "string not available", "string not available");
    public static final SYMAPI_DM_ERROR_CODE_T SYMAPI_DM_ERR_INIT_IN_USE = new SYMAPI_DM_ERROR_CODE_T(6L, "SYMAPI_DM_ERR_INIT_IN_USE", "string not available", "string not available");
    public static final SYMAPI_DM_ERROR_CODE_T SYMAPI_DM_ERR_DUPPATH = new SYMAPI_DM_ERROR_CODE_T(7L, "SYMAPI_DM_ERR_DUPPATH", "string not available", "string not available");
    public static final SYMAPI_DM_ERROR_CODE_T SYMAPI_DM_ERR_HBA_FLG_MISMATCH = new SYMAPI_DM_ERROR_CODE_T(8L, "SYMAPI_DM_ERR_HBA_FLG_MISMATCH", "string not available", "string not available");


    public long getLong()
    {
    	return _long;
    }

    /**
     * Cases match on the value narrowed to int; 0 to 8 return the constants and anything else a
     * new instance named from the value, e.g. 12 gives "mask = 12".
     */
    public SYMAPI_DM_ERROR_CODE_T getEnum(final long value)
    {
        switch (((int)value))
        {
            case 0:
            	return SYMAPI_DM_ERR_NONE;
            case 1:
            	return SYMAPI_DM_ERR_MULTIPLE;
            case 2:
            	return SYMAPI_DM_ERR_NO_INI_LHT;
            case 3:
            	return SYMAPI_DM_ERR_NO_INI_PG;
            case 4:
            	return SYMAPI_DM_ERR_TGT_MV_EXIST;
            case 5:
            	return SYMAPI_DM_ERR_TGT_IG_MISMATCH;
            case 6:
            	return SYMAPI_DM_ERR_INIT_IN_USE;
            case 7:
            	return SYMAPI_DM_ERR_DUPPATH;
            case 8:
            	return SYMAPI_DM_ERR_HBA_FLG_MISMATCH;
           default:
        	  return new SYMAPI_DM_ERROR_CODE_T(value,"mask = " + value, "string not available", "string not available");
        }
    }
    
    /**
     * Returning false makes toString skip the bit-splitting branch, which would rely on
     * getEnum(Vector) and getSetBits.
     */
    public boolean isMask()
    {
    	  return false;
    }


    /**
     * Returns null for every input; single names are looked up with getEnum(String).
     */
    public SYMAPI_DM_ERROR_CODE_T getEnum(Vector list)
    {
    	return null;
    }
    
    /**
     * Returns null for every input; toString does not reach it because isMask is false.
     */
    public Vector getSetBits(SYMAPI_DM_ERROR_CODE_T child)
    {
    	return null;
    }

    /**
     * Compares the exact, case-sensitive name against each constant in turn; no match returns
     * null, and a null name throws NullPointerException at the first equals call.
     */
    public SYMAPI_DM_ERROR_CODE_T getEnum(String name)
    {
        if (name.equals("SYMAPI_DM_ERR_NONE"))
            return SYMAPI_DM_ERR_NONE;
        if (name.equals("SYMAPI_DM_ERR_MULTIPLE"))
            return SYMAPI_DM_ERR_MULTIPLE;
        if (name.equals("SYMAPI_DM_ERR_NO_INI_LHT"))
            return SYMAPI_DM_ERR_NO_INI_LHT;
        if (name.equals("SYMAPI_DM_ERR_NO_INI_PG"))
            return SYMAPI_DM_ERR_NO_INI_PG;
        if (name.equals("SYMAPI_DM_ERR_TGT_MV_EXIST"))
            return SYMAPI_DM_ERR_TGT_MV_EXIST;
        if (name.equals("SYMAPI_DM_ERR_TGT_IG_MISMATCH"))
            return SYMAPI_DM_ERR_TGT_IG_MISMATCH;
        if (name.equals("SYMAPI_DM_ERR_INIT_IN_USE"))
            return SYMAPI_DM_ERR_INIT_IN_USE;
        if (name.equals("SYMAPI_DM_ERR_DUPPATH"))
            return SYMAPI_DM_ERR_DUPPATH;
        if (name.equals("SYMAPI_DM_ERR_HBA_FLG_MISMATCH"))
            return SYMAPI_DM_ERR_HBA_FLG_MISMATCH;
        return null;
    }

	/**
	 * Prints each code name indented by two spaces between two blank lines, in the order of the
	 * values 0 to 8.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  SYMAPI_DM_ERR_NONE");
		System.out.println("  SYMAPI_DM_ERR_MULTIPLE");
		System.out.println("  SYMAPI_DM_ERR_NO_INI_LHT");
		System.out.println("  SYMAPI_DM_ERR_NO_INI_PG");
		System.out.println("  SYMAPI_DM_ERR_TGT_MV_EXIST");
		System.out.println("  SYMAPI_DM_ERR_TGT_IG_MISMATCH");
		System.out.println("  SYMAPI_DM_ERR_INIT_IN_USE");
		System.out.println("  SYMAPI_DM_ERR_DUPPATH");
		System.out.println("  SYMAPI_DM_ERR_HBA_FLG_MISMATCH");
		System.out.println("");
	}

    /**
     * For code 7 this returns "SYMAPI_DM_ERR_DUPPATH" under every enum_format, and for an unknown
     * code 12 it returns "mask = 12".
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
      	  		SYMAPI_DM_ERROR_CODE_T temp = getEnum(vv);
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
     * Format 1 uses the first label unless it is the placeholder, format 2 tries the second label
     * and then the first, and every fallback, as well as format 0 or any other value, gives the
     * name.
     */
    private String getNameString(SYMAPI_DM_ERROR_CODE_T p)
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
