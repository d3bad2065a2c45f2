/*
 * Wraps a long bit mask of storage group removal options, pairing each value with a name and two
 * optional display strings. Eight shared constants cover a zero NONE value and seven single bits
 * from 1 to 64. getEnum(long) returns a constant for an exact single value and otherwise builds a
 * fresh instance named "mask = N". getSetBits splits a value into constant names, getEnum(Vector)
 * ORs names back into one value, and toString chains the two through getNameString, whose choice
 * of display string follows CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

public class SYMAPI_STORGRP_RM_FLAG_T
{

    //Member Data Section
    private final long _long;
    /**
     * Holds either a constant's own name or "mask = N" for an instance built by getEnum or the
     * default constructor; toString returns it when no known bit is set.
     */
    private final String _name;

    /**
     * Both display strings are "string not available" for every constant below, which
     * getNameString treats as absent, so each output format ends up printing the name.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;




    //Constructors Section
    private SYMAPI_STORGRP_RM_FLAG_T(long value ,String name,String pretty_name1 , String pretty_name2)
    {
	_long =value;
	_name = name ;
	_pretty_name1 = pretty_name1;
	_pretty_name2 = pretty_name2;

    }

    // Default constructor Section
    public SYMAPI_STORGRP_RM_FLAG_T()
    {
	// Gives value 0 named "mask = 0", a different object from SYMAPI_STORGRP_RM_NONE; toString on
	// it still prints SYMAPI_STORGRP_RM_NONE because getSetBits lists that name for 0.
	_long =0;
	_name = "mask = 0" ;
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
    }


    // Static object defs Section



    public final static SYMAPI_STORGRP_RM_FLAG_T SYMAPI_STORGRP_RM_NONE
    = new SYMAPI_STORGRP_RM_FLAG_T(0,
				   "SYMAPI_STORGRP_RM_NONE",
				   "string not available",
				   "string not available");

    /**
     * The nonzero constants are distinct powers of two, 1 through 64, so any OR of them splits
     * back into exactly the names that were joined.
     */
    public final static SYMAPI_STORGRP_RM_FLAG_T SYMAPI_STORGRP_RM_ALL
    = new SYMAPI_STORGRP_RM_FLAG_T(1,
				   "SYMAPI_STORGRP_RM_ALL",
				   "string not available",
				   "string not available");

    public final static SYMAPI_STORGRP_RM_FLAG_T SYMAPI_STORGRP_RM_UNMAP_DEV
    = new SYMAPI_STORGRP_RM_FLAG_T(2,
				   "SYMAPI_STORGRP_RM_UNMAP_DEV",
				   "string not available",
				   "string not available");

    public final static SYMAPI_STORGRP_RM_FLAG_T SYMAPI_STORGRP_RM_FORCE
    = new SYMAPI_STORGRP_RM_FLAG_T(4,
				   "SYMAPI_STORGRP_RM_FORCE",
				   "string not available",
				   "string not available");

    public final static SYMAPI_STORGRP_RM_FLAG_T SYMAPI_STORGRP_RM_CKD_DEVS
    = new SYMAPI_STORGRP_RM_FLAG_T(8,
				   "SYMAPI_STORGRP_RM_CKD_DEVS",
				   "string not available",
				   "string not available");

    public final static SYMAPI_STORGRP_RM_FLAG_T SYMAPI_STORGRP_RM_SGDEF_DB
    = new SYMAPI_STORGRP_RM_FLAG_T(16,
				   "SYMAPI_STORGRP_RM_SGDEF_DB",
				   "string not available",
				   "string not available");

    public final static SYMAPI_STORGRP_RM_FLAG_T SYMAPI_STORGRP_RM_CELERRA
    = new SYMAPI_STORGRP_RM_FLAG_T(32,
				   "SYMAPI_STORGRP_RM_CELERRA",
				   "string not available",
				   "string not available");

    public final static SYMAPI_STORGRP_RM_FLAG_T SYMAPI_STORGRP_RM_RCVRPNT
    = new SYMAPI_STORGRP_RM_FLAG_T(64,
				   "SYMAPI_STORGRP_RM_RCVRPNT",
				   "string not available",
				   "string not available");



    public long getLong()
    {
	return _long;
    }
    /**
     * Does not depend on this instance's value, so it can be called on any instance, including a
     * default-built one.
     */
    public SYMAPI_STORGRP_RM_FLAG_T getEnum(long value)
    {
      SYMAPI_STORGRP_RM_FLAG_T retval;
	// Only the eight exact values below map to shared constants; a combined value such as 5 (ALL
	// plus FORCE) takes the default branch.
	switch((int)value)
	{

	 case 0:
		  retval = SYMAPI_STORGRP_RM_NONE;
	break;
	 case 1:
		  retval = SYMAPI_STORGRP_RM_ALL;
	break;
	 case 2:
		  retval = SYMAPI_STORGRP_RM_UNMAP_DEV;
	break;
	 case 4:
		  retval = SYMAPI_STORGRP_RM_FORCE;
	break;
	 case 8:
		  retval = SYMAPI_STORGRP_RM_CKD_DEVS;
	break;
	 case 16:
		  retval = SYMAPI_STORGRP_RM_SGDEF_DB;
	break;
	 case 32:
		  retval = SYMAPI_STORGRP_RM_CELERRA;
	break;
	 case 64:
		  retval = SYMAPI_STORGRP_RM_RCVRPNT;
	break;
          default:
		  // A new object is built on every call for an unmatched value, so two calls with 5 give
		  // distinct objects and an identity test against a constant is false.
		  retval = new SYMAPI_STORGRP_RM_FLAG_T(value,"mask = " + value, "string not available", "string not available");
        }
	return retval;
    }


	public boolean isMask()
	{
        return true;
	} // end isMask


        /**
         * True when this value and the argument share any bit; with a combined argument such as 5
         * it is true if either ALL or FORCE is set, and with NONE (0) it is always false.
         */
        public boolean isBitOn(SYMAPI_STORGRP_RM_FLAG_T bit)
        {
	   boolean returnvalue = false;

	   long long1 = _long;

	   if ((long1&bit.getLong())>0)
	   {

	   returnvalue = true;
           }
	   else
           {
	   returnvalue = false;
           } // end else


	return returnvalue;
        }// end isBitOn

	public boolean IsSYMAPI_STORGRP_RM_NONE()
	{
	  // NONE is 0 and cannot be detected by ANDing, so an exact match to 0 is checked first; any
	  // nonzero value then falls through to an AND that is always 0 and returns false.
	  if (getLong() == SYMAPI_STORGRP_RM_NONE.getLong()) return true;
	  boolean returnvalue = false;
	  long long1 = _long;
	  if ((SYMAPI_STORGRP_RM_NONE.getLong()&long1)>0)
	  {
	   returnvalue = true;
	  }
	  else
	  {
	   returnvalue = false;
	  } // end else
	  return returnvalue;
	} // end IsSYMAPI_STORGRP_RM_NONE

	public boolean IsSYMAPI_STORGRP_RM_ALL()
	{
	  boolean returnvalue = false;
	  long long1 = _long;
	  // Each single-bit tester ANDs one constant with this value; for value 6 only the UNMAP_DEV
	  // and FORCE testers return true.
	  if ((SYMAPI_STORGRP_RM_ALL.getLong()&long1)>0)
	  {
	   returnvalue = true;
	  }
	  else
	  {
	   returnvalue = false;
	  } // end else
	  return returnvalue;
	} // end IsSYMAPI_STORGRP_RM_ALL

	public boolean IsSYMAPI_STORGRP_RM_UNMAP_DEV()
	{
	  boolean returnvalue = false;
	  long long1 = _long;
	  if ((SYMAPI_STORGRP_RM_UNMAP_DEV.getLong()&long1)>0)
	  {
	   returnvalue = true;
	  }
	  else
	  {
	   returnvalue = false;
	  } // end else
	  return returnvalue;
	} // end IsSYMAPI_STORGRP_RM_UNMAP_DEV

	public boolean IsSYMAPI_STORGRP_RM_FORCE()
	{
	  boolean returnvalue = false;
	  long long1 = _long;
	  if ((SYMAPI_STORGRP_RM_FORCE.getLong()&long1)>0)
	  {
	   returnvalue = true;
	  }
	  else
	  {
	   returnvalue = false;
	  } // end else
	  return returnvalue;
	} // end IsSYMAPI_STORGRP_RM_FORCE

	public boolean IsSYMAPI_STORGRP_RM_CKD_DEVS()
	{
	  boolean returnvalue = false;
	  long long1 = _long;
	  if ((SYMAPI_STORGRP_RM_CKD_DEVS.getLong()&long1)>0)
	  {
	   returnvalue = true;
	  }
	  else
	  {
	   returnvalue = false;
	  } // end else
	  return returnvalue;
	} // end IsSYMAPI_STORGRP_RM_CKD_DEVS

	public boolean IsSYMAPI_STORGRP_RM_SGDEF_DB()
	{
	  boolean returnvalue = false;
	  long long1 = _long;
	  if ((SYMAPI_STORGRP_RM_SGDEF_DB.getLong()&long1)>0)
	  {
	   returnvalue = true;
	  }
	  else
	  {
	   returnvalue = false;
	  } // end else
	  return returnvalue;
	} // end IsSYMAPI_STORGRP_RM_SGDEF_DB

	public boolean IsSYMAPI_STORGRP_RM_CELERRA()
	{
	  boolean returnvalue = false;
	  long long1 = _long;
	  if ((SYMAPI_STORGRP_RM_CELERRA.getLong()&long1)>0)
	  {
	   returnvalue = true;
	  }
	  else
	  {
	   returnvalue = false;
	  } // end else
	  return returnvalue;
	} // end IsSYMAPI_STORGRP_RM_CELERRA

	public boolean IsSYMAPI_STORGRP_RM_RCVRPNT()
	{
	  boolean returnvalue = false;
	  long long1 = _long;
	  if ((SYMAPI_STORGRP_RM_RCVRPNT.getLong()&long1)>0)
	  {
	   returnvalue = true;
	  }
	  else
	  {
	   returnvalue = false;
	  } // end else
	  return returnvalue;
	} // end IsSYMAPI_STORGRP_RM_RCVRPNT

    /**
     * Builds one value from a vector of constant names by ORing their bits; for
     * ["SYMAPI_STORGRP_RM_FORCE", "SYMAPI_STORGRP_RM_ALL"] it gets 4 | 1 = 5 and returns a "mask =
     * 5" instance. Repeated names change nothing because OR is idempotent, and an empty vector
     * gives 0, i.e. SYMAPI_STORGRP_RM_NONE.
     */
    public SYMAPI_STORGRP_RM_FLAG_T getEnum( java.util.Vector enums )
    {
      long tmp_long = 0;
      for (int i = 0; i < enums.size(); i++)
      {
       if ( enums.get(i).equals("SYMAPI_STORGRP_RM_NONE") )
       {
        tmp_long = tmp_long | SYMAPI_STORGRP_RM_NONE.getLong();
       }
       else if ( enums.get(i).equals("SYMAPI_STORGRP_RM_ALL") )
       {
        tmp_long = tmp_long | SYMAPI_STORGRP_RM_ALL.getLong();
       }
       else if ( enums.get(i).equals("SYMAPI_STORGRP_RM_UNMAP_DEV") )
       {
        tmp_long = tmp_long | SYMAPI_STORGRP_RM_UNMAP_DEV.getLong();
       }
       else if ( enums.get(i).equals("SYMAPI_STORGRP_RM_FORCE") )
       {
        tmp_long = tmp_long | SYMAPI_STORGRP_RM_FORCE.getLong();
       }
       else if ( enums.get(i).equals("SYMAPI_STORGRP_RM_CKD_DEVS") )
       {
        tmp_long = tmp_long | SYMAPI_STORGRP_RM_CKD_DEVS.getLong();
       }
       else if ( enums.get(i).equals("SYMAPI_STORGRP_RM_SGDEF_DB") )
       {
        tmp_long = tmp_long | SYMAPI_STORGRP_RM_SGDEF_DB.getLong();
       }
       else if ( enums.get(i).equals("SYMAPI_STORGRP_RM_CELERRA") )
       {
        tmp_long = tmp_long | SYMAPI_STORGRP_RM_CELERRA.getLong();
       }
       else if ( enums.get(i).equals("SYMAPI_STORGRP_RM_RCVRPNT") )
       {
        tmp_long = tmp_long | SYMAPI_STORGRP_RM_RCVRPNT.getLong();
       }
       else
       {
        // Any element equal to no known name ends the call with null, discarding bits gathered so
        // far; callers must check for null.
        return null;
       }
      }
       return this.getEnum(tmp_long);
    }


    /**
     * Returns names in declaration order, not in bit order of the input; 5 gives [ALL, FORCE], 0
     * gives [NONE], and 128 gives an empty vector because no constant holds that bit.
     */
    public java.util.Vector getSetBits( SYMAPI_STORGRP_RM_FLAG_T myenum)
    {
      long tmp_long = myenum.getLong();
      java.util.Vector tmp_vector = new java.util.Vector();
      // The zero test lets NONE be listed for a zero mask, which the AND alone could never do.
      if ((( tmp_long == 0 )&&( SYMAPI_STORGRP_RM_NONE.getLong() == 0 ))||((SYMAPI_STORGRP_RM_NONE.getLong()&tmp_long)>0))
      {
       tmp_vector.add("SYMAPI_STORGRP_RM_NONE");
      }
      if ((( tmp_long == 0 )&&( SYMAPI_STORGRP_RM_ALL.getLong() == 0 ))||((SYMAPI_STORGRP_RM_ALL.getLong()&tmp_long)>0))
      {
       tmp_vector.add("SYMAPI_STORGRP_RM_ALL");
      }
      if ((( tmp_long == 0 )&&( SYMAPI_STORGRP_RM_UNMAP_DEV.getLong() == 0 ))||((SYMAPI_STORGRP_RM_UNMAP_DEV.getLong()&tmp_long)>0))
      {
       tmp_vector.add("SYMAPI_STORGRP_RM_UNMAP_DEV");
      }
      if ((( tmp_long == 0 )&&( SYMAPI_STORGRP_RM_FORCE.getLong() == 0 ))||((SYMAPI_STORGRP_RM_FORCE.getLong()&tmp_long)>0))
      {
       tmp_vector.add("SYMAPI_STORGRP_RM_FORCE");
      }
      if ((( tmp_long == 0 )&&( SYMAPI_STORGRP_RM_CKD_DEVS.getLong() == 0 ))||((SYMAPI_STORGRP_RM_CKD_DEVS.getLong()&tmp_long)>0))
      {
       tmp_vector.add("SYMAPI_STORGRP_RM_CKD_DEVS");
      }
      if ((( tmp_long == 0 )&&( SYMAPI_STORGRP_RM_SGDEF_DB.getLong() == 0 ))||((SYMAPI_STORGRP_RM_SGDEF_DB.getLong()&tmp_long)>0))
      {
       tmp_vector.add("SYMAPI_STORGRP_RM_SGDEF_DB");
      }
      if ((( tmp_long == 0 )&&( SYMAPI_STORGRP_RM_CELERRA.getLong() == 0 ))||((SYMAPI_STORGRP_RM_CELERRA.getLong()&tmp_long)>0))
      {
       tmp_vector.add("SYMAPI_STORGRP_RM_CELERRA");
      }
      if ((( tmp_long == 0 )&&( SYMAPI_STORGRP_RM_RCVRPNT.getLong() == 0 ))||((SYMAPI_STORGRP_RM_RCVRPNT.getLong()&tmp_long)>0))
      {
       tmp_vector.add("SYMAPI_STORGRP_RM_RCVRPNT");
      }
       return tmp_vector;
    }

    /**
     * Prints every known constant name between blank lines to standard output, regardless of this
     * instance's value.
     */
    public void printAll()
    {
        System.out.println("");
	System.out.println("  SYMAPI_STORGRP_RM_NONE");
	System.out.println("  SYMAPI_STORGRP_RM_ALL");
	System.out.println("  SYMAPI_STORGRP_RM_UNMAP_DEV");
	System.out.println("  SYMAPI_STORGRP_RM_FORCE");
	System.out.println("  SYMAPI_STORGRP_RM_CKD_DEVS");
	System.out.println("  SYMAPI_STORGRP_RM_SGDEF_DB");
	System.out.println("  SYMAPI_STORGRP_RM_CELERRA");
	System.out.println("  SYMAPI_STORGRP_RM_RCVRPNT");
        System.out.println("");
    }
    public String toString()
    {
      String name = "";
      // isMask returns true, so the text is always assembled from the set bits in the branch
      // below.
      if ( isMask() == false )
      {
        name = getNameString(this);
      }
      else
      {
        name = "";
        java.util.Vector vector = getSetBits(this);
        for(int i = 0;i<vector.size();i++)
        {
         String tmp_str1 = (String)vector.get(i);
         java.util.Vector tmp_vec = new java.util.Vector();
         tmp_vec.add(tmp_str1);
         // Each name is wrapped in a one-element vector so getEnum(Vector) returns its shared
         // constant, whose display strings getNameString then picks from; for value 6 with format
         // 0 the result is "SYMAPI_STORGRP_RM_UNMAP_DEV, SYMAPI_STORGRP_RM_FORCE".
         String tmp_str2 = getNameString(getEnum(tmp_vec));
         if (!name.equals(""))
         {
          name = name +", "+ tmp_str2;
         }
         else
         {
          name =  tmp_str2;
         }
        }
        if (!name.equals(""))
        {
         return name;
        }
        else
        {
         // Reached only when getSetBits finds no known bit, such as for 128, which prints "mask =
         // 128"; a zero mask never gets here because NONE is listed for it.
         return this.getName();
        }
      }
      return name;
    }

    /**
     * Starts from the name, then for format 1 uses the first display string and for format 2 the
     * second, then the first, stepping back whenever a string is the placeholder; any format other
     * than 0, 1 or 2 keeps the name.
     */
    private String getNameString(SYMAPI_STORGRP_RM_FLAG_T myflag)
    {
	String retval = myflag.getName();
	   SYMAPI_STORGRP_RM_FLAG_T tmpflag = myflag;

	if (CONSTANTS.enum_format == 0)
	{
	   retval = tmpflag.getName();
	}
	else if (CONSTANTS.enum_format == 1)
	{
	   if (tmpflag.getFormatString().equals("string not available"))
	   {
	    retval = tmpflag.getName();
           }
	   else
	   {
	    retval = tmpflag.getFormatString();
           }
	}
	else if (CONSTANTS.enum_format == 2)
	{
	   if (tmpflag.getAltFormatString().equals("string not available"))
	   {
	    if (tmpflag.getFormatString().equals("string not available"))
	    {
	    retval = tmpflag.getName();
	    }
	    else
	    {
	    retval = tmpflag.getFormatString();
	    }
           }
	   else
	   {
	    retval = tmpflag.getAltFormatString();
           }
	}
	return retval;
    }

    public String getFormatString()
    {
	return this._pretty_name1;

    }

    public String getAltFormatString()
    {
	return this._pretty_name2;

    }


    public String getName()
    {
	return this._name ;
    }




}// end SYMAPI_STORGRP_RM_FLAG_T
