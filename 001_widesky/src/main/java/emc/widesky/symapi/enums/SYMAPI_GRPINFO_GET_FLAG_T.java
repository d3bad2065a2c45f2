/*
 * Models a group-info retrieval flag mask whose only named value is NONE at zero. getEnum turns a
 * raw long or a list of names into an instance, getSetBits turns a mask back into names, and
 * toString joins labels chosen by the shared CONSTANTS.enum_format setting. Any nonzero value
 * exists only as an unnamed instance.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_GRPINFO_GET_FLAG_T
{
	/**
	 * Mask value; only zero has a named constant, and any other value lives in an instance built
	 * by getEnum(long).
	 */
	private final long   _long;
	private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

//    ------------------ enumerations --------------------

	private SYMAPI_GRPINFO_GET_FLAG_T(long in_long, String in_name, String in_pretty_name1, String in_pretty_name2)
	{
		_long = in_long;
		_name = in_name;
        _pretty_name1 = in_pretty_name1;
        _pretty_name2 = in_pretty_name2;
	}

    /**
     * Zero mask equal in value to NONE but a separate object named "mask = 0".
     */
    public SYMAPI_GRPINFO_GET_FLAG_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public final static SYMAPI_GRPINFO_GET_FLAG_T SYMAPI_GRPINFO_GET_FLG_NONE = new SYMAPI_GRPINFO_GET_FLAG_T(0x0,"SYMAPI_GRPINFO_GET_FLG_NONE", "string not available", "string not available");


//    ------------------ mask stuff --------------------


    public long getLong()
    {
        return _long;
    }


    /**
     * Zero returns the shared NONE constant; every other value, e.g. 8, gets a fresh instance
     * named "mask = 8" with both labels absent.
     */
    public SYMAPI_GRPINFO_GET_FLAG_T getEnum(long in_long)
    {
    switch((int)in_long) {
        case 0x0: return SYMAPI_GRPINFO_GET_FLG_NONE;
        default:   return new SYMAPI_GRPINFO_GET_FLAG_T(in_long, "mask = " + in_long, "string not available", "string not available");
        }

    }

    public boolean isMask()
    {
        return true;
    }

   /**
    * Shared-bit test; since NONE is zero, passing it always yields false.
    */
   public boolean isBitOn(SYMAPI_GRPINFO_GET_FLAG_T in_enum)
   {
       long long1 = _long;
       long long2 = in_enum.getLong();
       if ((long2 & long1) > 0)
          return true;
       else
         return false;
   }


	/**
	 * True only for a zero mask; the AND test after the equality check can never pass because NONE
	 * is zero.
	 */
	public boolean IsSYMAPI_GRPINFO_GET_FLG_NONE()
    {
        if (getLong() == SYMAPI_GRPINFO_GET_FLG_NONE.getLong()) return true;
        long long1 = _long;
        long long2 = SYMAPI_GRPINFO_GET_FLG_NONE.getLong();
        if ((long2 & long1) > 0)
           return true;
        else
          return false;
    }

    /**
     * Accepts only the NONE name, any number of times or none at all, and then returns the NONE
     * constant; any other name makes the call return null.
     */
    public SYMAPI_GRPINFO_GET_FLAG_T getEnum(Vector names)
    {
        long in_long = 0;
        for (int i=0; i<names.size(); i++) {
            if (names.get(i).equals("SYMAPI_GRPINFO_GET_FLG_NONE")) {
                  in_long = in_long | SYMAPI_GRPINFO_GET_FLG_NONE.getLong();
            } else {
            return null;
            }
        }
        return getEnum(in_long);
    }

    /**
     * Yields [NONE] for a zero mask and an empty list for every other value, since no other bit
     * has a name.
     */
    public Vector getSetBits (SYMAPI_GRPINFO_GET_FLAG_T in_enum)
    {
        long xx = in_enum.getLong();
        Vector retlist = new Vector();
        if (xx==0 && SYMAPI_GRPINFO_GET_FLG_NONE.getLong()==0 || (xx & SYMAPI_GRPINFO_GET_FLG_NONE.getLong())>0)
            retlist.add("SYMAPI_GRPINFO_GET_FLG_NONE");
        return retlist;
    }

     /**
      * Prints the single known flag name between two blank lines.
      */
     public void printAll()
    {System.out.println("");
    System.out.println("  SYMAPI_GRPINFO_GET_FLG_NONE");
       System.out.println("");}


//    ------------------ toString and name format stuff --------------------

    public String toString()
    {
        if(!isMask())
          {
            return getNameString(this);
            }
        else
          {
          // A nonzero mask produces no names, so the result stays empty and the raw name is
          // returned, e.g. "mask = 8"; a zero mask maps back to NONE and shows its label.
          String result = "";
          Vector thebits = getSetBits(this);
          for (int i=0; i<thebits.size(); i++) {
              String curbit = (String)(thebits.get(i));
              Vector vec1element = new Vector();
              vec1element.add(curbit);
              String name = getNameString(getEnum(vec1element));
              if(!result.equals(""))  result += ", " + name;
              else  result = name;
              }
          if(!result.equals(""))  return result;
          else
            return getName();
         }
        }

            /**
             * Picks the name or a label by CONSTANTS.enum_format: format 1 gives the primary
             * label, and format 2 gives the alternate and then the primary. Each falls back to the
             * name while the label holds "string not available", and NONE has that marker in both,
             * so it always shows its name.
             */
            private String getNameString(SYMAPI_GRPINFO_GET_FLAG_T in_enum)
    {
        String ret1 = in_enum.getName();
      if (CONSTANTS.enum_format==0)
            ret1 = in_enum.getName();
        else if (CONSTANTS.enum_format==1)
          if (in_enum.getFormatString().equals("string not available"))
            ret1 = in_enum.getName();
       else
            ret1 = in_enum.getFormatString();
      else if (CONSTANTS.enum_format==2)
          if (in_enum.getAltFormatString().equals("string not available"))
            if (in_enum.getFormatString().equals("string not available"))
               ret1 = in_enum.getName();
            else
                ret1 = in_enum.getFormatString();
          else
            ret1 = in_enum.getAltFormatString();

        return ret1;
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
