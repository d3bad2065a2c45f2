/*
 * Wraps a long bit mask of storage group rename options, pairing each value with a name and two
 * optional display strings. Shared constants hold the known values; getEnum(long) returns a
 * constant for an exact match and otherwise builds a fresh instance named "mask = N". getSetBits
 * splits a value into constant names, getEnum(Vector) joins names back into one value, and
 * toString chains the two through getNameString, whose choice of string follows
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

public class SYMAPI_STORGRP_RENAME_FLAG_T
{

    //Member Data Section
    private final long _long;
    private final String _name;

    /**
     * Optional display strings; the literal "string not available" marks one as absent, and
     * getNameString then falls back to the next string.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;




    //Constructors Section
    private SYMAPI_STORGRP_RENAME_FLAG_T(long value ,String name,String pretty_name1 , String pretty_name2)
    {
	_long =value;
	_name = name ;
	_pretty_name1 = pretty_name1;
	_pretty_name2 = pretty_name2;

    }

    // Default constructor Section
    public SYMAPI_STORGRP_RENAME_FLAG_T()
    {
	_long =0;
	_name = "mask = 0" ;
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
    }


    // Static object defs Section



    public final static SYMAPI_STORGRP_RENAME_FLAG_T SYMAPI_STORGRP_RENAME_NONE
    = new SYMAPI_STORGRP_RENAME_FLAG_T(0,
				       "SYMAPI_STORGRP_RENAME_NONE",
				       "string not available",
				       "string not available");

    public final static SYMAPI_STORGRP_RENAME_FLAG_T SYMAPI_STORGRP_RENAME_SGDEF_DB
    = new SYMAPI_STORGRP_RENAME_FLAG_T(1,
				       "SYMAPI_STORGRP_RENAME_SGDEF_DB",
				       "string not available",
				       "string not available");



    public long getLong()
    {
	return _long;
    }
    /**
     * Does not read this instance's value. Only 0 and 1 return shared constants; any other value,
     * say 3, builds a new object named "mask = 3" on every call.
     */
    public SYMAPI_STORGRP_RENAME_FLAG_T getEnum(long value)
    {
      SYMAPI_STORGRP_RENAME_FLAG_T retval;
	switch((int)value)
	{

	 case 0:
		  retval = SYMAPI_STORGRP_RENAME_NONE;
	break;
	 case 1:
		  retval = SYMAPI_STORGRP_RENAME_SGDEF_DB;
	break;
          default:
		  retval = new SYMAPI_STORGRP_RENAME_FLAG_T(value,"mask = " + value, "string not available", "string not available");
        }
	return retval;
    }


	public boolean isMask()
	{
        return true;
	} // end isMask


        public boolean isBitOn(SYMAPI_STORGRP_RENAME_FLAG_T bit)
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

	/**
	 * ANDing with 0 always gives 0, so the equality test must come first; for a nonzero value the
	 * AND below yields 0 and the method returns false.
	 */
	public boolean IsSYMAPI_STORGRP_RENAME_NONE()
	{
	  if (getLong() == SYMAPI_STORGRP_RENAME_NONE.getLong()) return true;
	  boolean returnvalue = false;
	  long long1 = _long;
	  if ((SYMAPI_STORGRP_RENAME_NONE.getLong()&long1)>0)
	  {
	   returnvalue = true;
	  }
	  else
	  {
	   returnvalue = false;
	  } // end else
	  return returnvalue;
	} // end IsSYMAPI_STORGRP_RENAME_NONE

	public boolean IsSYMAPI_STORGRP_RENAME_SGDEF_DB()
	{
	  boolean returnvalue = false;
	  long long1 = _long;
	  if ((SYMAPI_STORGRP_RENAME_SGDEF_DB.getLong()&long1)>0)
	  {
	   returnvalue = true;
	  } 
	  else
	  {
	   returnvalue = false;
	  } // end else
	  return returnvalue;
	} // end IsSYMAPI_STORGRP_RENAME_SGDEF_DB

    /**
     * ORs together the values of the names given; an empty vector gives 0 and so
     * SYMAPI_STORGRP_RENAME_NONE, while any element equal to neither name makes the whole call
     * return null.
     */
    public SYMAPI_STORGRP_RENAME_FLAG_T getEnum( java.util.Vector enums )
    {
      long tmp_long = 0;
      for (int i = 0; i < enums.size(); i++)
      {
       if ( enums.get(i).equals("SYMAPI_STORGRP_RENAME_NONE") )
       {
        tmp_long = tmp_long | SYMAPI_STORGRP_RENAME_NONE.getLong();
       }
       else if ( enums.get(i).equals("SYMAPI_STORGRP_RENAME_SGDEF_DB") )
       {
        tmp_long = tmp_long | SYMAPI_STORGRP_RENAME_SGDEF_DB.getLong();
       }
       else
       {
        return null;
       }
      }
       return this.getEnum(tmp_long);
    }


    /**
     * A constant of value 0 is listed only when the mask itself is 0, since its AND is always 0;
     * bits no constant holds, such as 2, are left out.
     */
    public java.util.Vector getSetBits( SYMAPI_STORGRP_RENAME_FLAG_T myenum)
    {
      long tmp_long = myenum.getLong();
      java.util.Vector tmp_vector = new java.util.Vector();
      if ((( tmp_long == 0 )&&( SYMAPI_STORGRP_RENAME_NONE.getLong() == 0 ))||((SYMAPI_STORGRP_RENAME_NONE.getLong()&tmp_long)>0))
      {
       tmp_vector.add("SYMAPI_STORGRP_RENAME_NONE");
      }
      if ((( tmp_long == 0 )&&( SYMAPI_STORGRP_RENAME_SGDEF_DB.getLong() == 0 ))||((SYMAPI_STORGRP_RENAME_SGDEF_DB.getLong()&tmp_long)>0))
      {
       tmp_vector.add("SYMAPI_STORGRP_RENAME_SGDEF_DB");
      }
       return tmp_vector;
    }

    public void printAll()
    {
        System.out.println("");
	System.out.println("  SYMAPI_STORGRP_RENAME_NONE");
	System.out.println("  SYMAPI_STORGRP_RENAME_SGDEF_DB");
        System.out.println("");
    }
    public String toString()
    {
      String name = "";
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
         // Wrapping one name in a vector lets getEnum(Vector) turn it back into its shared
         // constant, so each part is formatted from that constant's own strings.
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
         // Reached when no known bit is set; value 2 prints "mask = 2".
         return this.getName();
        }
      }
      return name;
    }

    /**
     * Format 0 uses the name, 1 the first display string, 2 the second then the first; a
     * placeholder falls back one step and any other format keeps the name.
     */
    private String getNameString(SYMAPI_STORGRP_RENAME_FLAG_T myflag)
    {
	String retval = myflag.getName();
	   SYMAPI_STORGRP_RENAME_FLAG_T tmpflag = myflag;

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




}// end SYMAPI_STORGRP_RENAME_FLAG_T
