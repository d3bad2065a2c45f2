/*
 * Models group-device operation flags as a 64-bit mask: NONE is zero and nine constants each hold
 * one bit, from 0x1 to 0x100. A value moves between three forms. There is the raw long, the
 * instance form (a shared constant, or a fresh instance that getEnum(long) builds for a
 * combination) and a list of flag names. getEnum(Vector) folds names into a mask and getSetBits
 * splits a mask back into names. toString uses both directions, mapping each set bit back to its
 * constant so getNameString can pick a label from the shared CONSTANTS.enum_format setting.
 * Instances never change after construction, and the lookup methods are instance methods, so a
 * caller needs an instance, such as a constant or the no-argument one, to reach them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_GRPDEV_OP_FLAGS_T
{
	/**
	 * Bit value of this instance: one flag for the constants, or any combination for instances
	 * built by getEnum(long).
	 */
	private final long   _long;
	/**
	 * Identifier returned by getName. Constants hold their own field name; ad hoc masks hold "mask
	 * = " plus the decimal value.
	 */
	private final String _name;
    /**
     * Primary label, which getNameString uses when enum_format is 1 or 2; the text "string not
     * available" marks it as absent.
     */
    private final String _pretty_name1;
    /**
     * Alternate label, preferred by getNameString only when enum_format is 2, with the same absent
     * marker.
     */
    private final String _pretty_name2;

//    ------------------ enumerations --------------------

	private SYMAPI_GRPDEV_OP_FLAGS_T(long in_long, String in_name, String in_pretty_name1, String in_pretty_name2)
	{
		_long = in_long;
		_name = in_name;
        _pretty_name1 = in_pretty_name1;
        _pretty_name2 = in_pretty_name2;
	}

    /**
     * Builds a zero mask equal in value to NONE but a separate object named "mask = 0", so compare
     * values with getLong rather than by reference.
     */
    public SYMAPI_GRPDEV_OP_FLAGS_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * Each flag owns one bit, so flags combine with OR and are tested with AND; NONE is zero and
     * so can never pass an AND test.
     */
    public final static SYMAPI_GRPDEV_OP_FLAGS_T SYMAPI_DEVOP_FLG_NONE = new SYMAPI_GRPDEV_OP_FLAGS_T(0x0,"SYMAPI_DEVOP_FLG_NONE", "string not available", "string not available");
    public final static SYMAPI_GRPDEV_OP_FLAGS_T SYMAPI_DEVOP_FLG_FORCE = new SYMAPI_GRPDEV_OP_FLAGS_T(0x1,"SYMAPI_DEVOP_FLG_FORCE", "string not available", "string not available");
    public final static SYMAPI_GRPDEV_OP_FLAGS_T SYMAPI_DEVOP_FLG_SYMFORCE = new SYMAPI_GRPDEV_OP_FLAGS_T(0x2,"SYMAPI_DEVOP_FLG_SYMFORCE", "string not available", "string not available");
    public final static SYMAPI_GRPDEV_OP_FLAGS_T SYMAPI_DEVOP_FLG_CONT_ON_ERR = new SYMAPI_GRPDEV_OP_FLAGS_T(0x4,"SYMAPI_DEVOP_FLG_CONT_ON_ERR", "string not available", "string not available");
    public final static SYMAPI_GRPDEV_OP_FLAGS_T SYMAPI_DEVOP_FLG_CB_ON_OK = new SYMAPI_GRPDEV_OP_FLAGS_T(0x8,"SYMAPI_DEVOP_FLG_CB_ON_OK", "string not available", "string not available");
    public final static SYMAPI_GRPDEV_OP_FLAGS_T SYMAPI_DEVOP_FLG_CB_ON_SKIP = new SYMAPI_GRPDEV_OP_FLAGS_T(0x10,"SYMAPI_DEVOP_FLG_CB_ON_SKIP", "string not available", "string not available");
    public final static SYMAPI_GRPDEV_OP_FLAGS_T SYMAPI_DEVOP_FLG_CB_ON_ERR = new SYMAPI_GRPDEV_OP_FLAGS_T(0x20,"SYMAPI_DEVOP_FLG_CB_ON_ERR", "string not available", "string not available");
    public final static SYMAPI_GRPDEV_OP_FLAGS_T SYMAPI_DEVOP_FLG_RENAME = new SYMAPI_GRPDEV_OP_FLAGS_T(0x40,"SYMAPI_DEVOP_FLG_RENAME", "string not available", "string not available");
    public final static SYMAPI_GRPDEV_OP_FLAGS_T SYMAPI_DEVOP_FLG_REMOVE = new SYMAPI_GRPDEV_OP_FLAGS_T(0x80,"SYMAPI_DEVOP_FLG_REMOVE", "string not available", "string not available");
    public final static SYMAPI_GRPDEV_OP_FLAGS_T SYMAPI_DEVOP_FLG_PREVIEW_REM = new SYMAPI_GRPDEV_OP_FLAGS_T(0x100,"SYMAPI_DEVOP_FLG_PREVIEW_REM", "string not available", "string not available");


//    ------------------ mask stuff --------------------


    public long getLong()
    {
        return _long;
    }


    /**
     * Returns the shared constant for zero or an exact single flag. Any other value, such as 3 for
     * FORCE plus SYMFORCE, gets a fresh instance named "mask = 3" with both labels absent, so
     * identity checks do not work for combined masks.
     */
    public SYMAPI_GRPDEV_OP_FLAGS_T getEnum(long in_long)
    {
    switch((int)in_long) {
        case 0x0: return SYMAPI_DEVOP_FLG_NONE;
        case 0x1: return SYMAPI_DEVOP_FLG_FORCE;
        case 0x2: return SYMAPI_DEVOP_FLG_SYMFORCE;
        case 0x4: return SYMAPI_DEVOP_FLG_CONT_ON_ERR;
        case 0x8: return SYMAPI_DEVOP_FLG_CB_ON_OK;
        case 0x10: return SYMAPI_DEVOP_FLG_CB_ON_SKIP;
        case 0x20: return SYMAPI_DEVOP_FLG_CB_ON_ERR;
        case 0x40: return SYMAPI_DEVOP_FLG_RENAME;
        case 0x80: return SYMAPI_DEVOP_FLG_REMOVE;
        case 0x100: return SYMAPI_DEVOP_FLG_PREVIEW_REM;
        default:   return new SYMAPI_GRPDEV_OP_FLAGS_T(in_long, "mask = " + in_long, "string not available", "string not available");
        }

    }

    /**
     * Always true, which makes toString take its bit-splitting branch.
     */
    public boolean isMask()
    {
        return true;
    }

   /**
    * True when this mask and the argument share at least one bit, so a combined argument asks
    * whether any of its flags is set, and passing NONE always gives false.
    */
   public boolean isBitOn(SYMAPI_GRPDEV_OP_FLAGS_T in_enum)
   {
       long long1 = _long;
       long long2 = in_enum.getLong();
       if ((long2 & long1) > 0)
          return true;
       else
         return false;
   }


	/**
	 * True only when the whole mask is zero; the AND test after the equality check can never pass
	 * because NONE is zero, so every nonzero mask gives false.
	 */
	public boolean IsSYMAPI_DEVOP_FLG_NONE()
    {
        if (getLong() == SYMAPI_DEVOP_FLG_NONE.getLong()) return true;
        long long1 = _long;
        long long2 = SYMAPI_DEVOP_FLG_NONE.getLong();
        if ((long2 & long1) > 0)
           return true;
        else
          return false;
    }

    /**
     * Each of these testers ANDs this mask with its own flag's bit; for example, 0x5 answers true
     * for FORCE and CONT_ON_ERR and false for the other flags.
     */
    public boolean IsSYMAPI_DEVOP_FLG_FORCE()
    {
        long long1 = _long;
        long long2 = SYMAPI_DEVOP_FLG_FORCE.getLong();
        if ((long2 & long1) > 0)
           return true;
        else
          return false;
    }

    public boolean IsSYMAPI_DEVOP_FLG_SYMFORCE()
    {
        long long1 = _long;
        long long2 = SYMAPI_DEVOP_FLG_SYMFORCE.getLong();
        if ((long2 & long1) > 0)
           return true;
        else
          return false;
    }

    public boolean IsSYMAPI_DEVOP_FLG_CONT_ON_ERR()
    {
        long long1 = _long;
        long long2 = SYMAPI_DEVOP_FLG_CONT_ON_ERR.getLong();
        if ((long2 & long1) > 0)
           return true;
        else
          return false;
    }

    public boolean IsSYMAPI_DEVOP_FLG_CB_ON_OK()
    {
        long long1 = _long;
        long long2 = SYMAPI_DEVOP_FLG_CB_ON_OK.getLong();
        if ((long2 & long1) > 0)
           return true;
        else
          return false;
    }

    public boolean IsSYMAPI_DEVOP_FLG_CB_ON_SKIP()
    {
        long long1 = _long;
        long long2 = SYMAPI_DEVOP_FLG_CB_ON_SKIP.getLong();
        if ((long2 & long1) > 0)
           return true;
        else
          return false;
    }

    public boolean IsSYMAPI_DEVOP_FLG_CB_ON_ERR()
    {
        long long1 = _long;
        long long2 = SYMAPI_DEVOP_FLG_CB_ON_ERR.getLong();
        if ((long2 & long1) > 0)
           return true;
        else
          return false;
    }

    public boolean IsSYMAPI_DEVOP_FLG_RENAME()
    {
        long long1 = _long;
        long long2 = SYMAPI_DEVOP_FLG_RENAME.getLong();
        if ((long2 & long1) > 0)
           return true;
        else
          return false;
    }

    public boolean IsSYMAPI_DEVOP_FLG_REMOVE()
    {
        long long1 = _long;
        long long2 = SYMAPI_DEVOP_FLG_REMOVE.getLong();
        if ((long2 & long1) > 0)
           return true;
        else
          return false;
    }

    public boolean IsSYMAPI_DEVOP_FLG_PREVIEW_REM()
    {
        long long1 = _long;
        long long2 = SYMAPI_DEVOP_FLG_PREVIEW_REM.getLong();
        if ((long2 & long1) > 0)
           return true;
        else
          return false;
    }

    /**
     * Folds a list of flag names into one mask with OR, so repeated names change nothing, and an
     * empty list gives 0 and thus the NONE constant. A single unrecognised name makes the whole
     * call return null rather than being skipped.
     */
    public SYMAPI_GRPDEV_OP_FLAGS_T getEnum(Vector names)
    {
        long in_long = 0;
        for (int i=0; i<names.size(); i++) {
            if (names.get(i).equals("SYMAPI_DEVOP_FLG_NONE")) {
                  in_long = in_long | SYMAPI_DEVOP_FLG_NONE.getLong();
            } else if (names.get(i).equals("SYMAPI_DEVOP_FLG_FORCE")) {
                  in_long = in_long | SYMAPI_DEVOP_FLG_FORCE.getLong();
            } else if (names.get(i).equals("SYMAPI_DEVOP_FLG_SYMFORCE")) {
                  in_long = in_long | SYMAPI_DEVOP_FLG_SYMFORCE.getLong();
            } else if (names.get(i).equals("SYMAPI_DEVOP_FLG_CONT_ON_ERR")) {
                  in_long = in_long | SYMAPI_DEVOP_FLG_CONT_ON_ERR.getLong();
            } else if (names.get(i).equals("SYMAPI_DEVOP_FLG_CB_ON_OK")) {
                  in_long = in_long | SYMAPI_DEVOP_FLG_CB_ON_OK.getLong();
            } else if (names.get(i).equals("SYMAPI_DEVOP_FLG_CB_ON_SKIP")) {
                  in_long = in_long | SYMAPI_DEVOP_FLG_CB_ON_SKIP.getLong();
            } else if (names.get(i).equals("SYMAPI_DEVOP_FLG_CB_ON_ERR")) {
                  in_long = in_long | SYMAPI_DEVOP_FLG_CB_ON_ERR.getLong();
            } else if (names.get(i).equals("SYMAPI_DEVOP_FLG_RENAME")) {
                  in_long = in_long | SYMAPI_DEVOP_FLG_RENAME.getLong();
            } else if (names.get(i).equals("SYMAPI_DEVOP_FLG_REMOVE")) {
                  in_long = in_long | SYMAPI_DEVOP_FLG_REMOVE.getLong();
            } else if (names.get(i).equals("SYMAPI_DEVOP_FLG_PREVIEW_REM")) {
                  in_long = in_long | SYMAPI_DEVOP_FLG_PREVIEW_REM.getLong();
            } else {
            return null;
            }
        }
        // Resolves the folded value through getEnum(long), so one name yields its constant and
        // several yield an ad hoc instance.
        return getEnum(in_long);
    }

    /**
     * Lists the names of the bits set in the argument, in bit order. Because && binds tighter than
     * ||, the zero clause lets only NONE in, and only for a zero mask. So 0 gives [NONE] and 0x24
     * gives [CONT_ON_ERR, CB_ON_ERR]; bits above 0x100 have no name and are left out.
     */
    public Vector getSetBits (SYMAPI_GRPDEV_OP_FLAGS_T in_enum)
    {
        long xx = in_enum.getLong();
        Vector retlist = new Vector();
        if (xx==0 && SYMAPI_DEVOP_FLG_NONE.getLong()==0 || (xx & SYMAPI_DEVOP_FLG_NONE.getLong())>0)
            retlist.add("SYMAPI_DEVOP_FLG_NONE");
         if (xx==0 && SYMAPI_DEVOP_FLG_FORCE.getLong()==0 || (xx & SYMAPI_DEVOP_FLG_FORCE.getLong())>0)
            retlist.add("SYMAPI_DEVOP_FLG_FORCE");
         if (xx==0 && SYMAPI_DEVOP_FLG_SYMFORCE.getLong()==0 || (xx & SYMAPI_DEVOP_FLG_SYMFORCE.getLong())>0)
            retlist.add("SYMAPI_DEVOP_FLG_SYMFORCE");
         if (xx==0 && SYMAPI_DEVOP_FLG_CONT_ON_ERR.getLong()==0 || (xx & SYMAPI_DEVOP_FLG_CONT_ON_ERR.getLong())>0)
            retlist.add("SYMAPI_DEVOP_FLG_CONT_ON_ERR");
         if (xx==0 && SYMAPI_DEVOP_FLG_CB_ON_OK.getLong()==0 || (xx & SYMAPI_DEVOP_FLG_CB_ON_OK.getLong())>0)
            retlist.add("SYMAPI_DEVOP_FLG_CB_ON_OK");
         if (xx==0 && SYMAPI_DEVOP_FLG_CB_ON_SKIP.getLong()==0 || (xx & SYMAPI_DEVOP_FLG_CB_ON_SKIP.getLong())>0)
            retlist.add("SYMAPI_DEVOP_FLG_CB_ON_SKIP");
         if (xx==0 && SYMAPI_DEVOP_FLG_CB_ON_ERR.getLong()==0 || (xx & SYMAPI_DEVOP_FLG_CB_ON_ERR.getLong())>0)
            retlist.add("SYMAPI_DEVOP_FLG_CB_ON_ERR");
         if (xx==0 && SYMAPI_DEVOP_FLG_RENAME.getLong()==0 || (xx & SYMAPI_DEVOP_FLG_RENAME.getLong())>0)
            retlist.add("SYMAPI_DEVOP_FLG_RENAME");
         if (xx==0 && SYMAPI_DEVOP_FLG_REMOVE.getLong()==0 || (xx & SYMAPI_DEVOP_FLG_REMOVE.getLong())>0)
            retlist.add("SYMAPI_DEVOP_FLG_REMOVE");
         if (xx==0 && SYMAPI_DEVOP_FLG_PREVIEW_REM.getLong()==0 || (xx & SYMAPI_DEVOP_FLG_PREVIEW_REM.getLong())>0)
            retlist.add("SYMAPI_DEVOP_FLG_PREVIEW_REM");
        return retlist;
    }

     /**
      * Prints every flag name, one per indented line, between two blank lines, whatever this
      * instance's value is.
      */
     public void printAll()
    {System.out.println("");
    System.out.println("  SYMAPI_DEVOP_FLG_NONE");
    System.out.println("  SYMAPI_DEVOP_FLG_FORCE");
    System.out.println("  SYMAPI_DEVOP_FLG_SYMFORCE");
    System.out.println("  SYMAPI_DEVOP_FLG_CONT_ON_ERR");
    System.out.println("  SYMAPI_DEVOP_FLG_CB_ON_OK");
    System.out.println("  SYMAPI_DEVOP_FLG_CB_ON_SKIP");
    System.out.println("  SYMAPI_DEVOP_FLG_CB_ON_ERR");
    System.out.println("  SYMAPI_DEVOP_FLG_RENAME");
    System.out.println("  SYMAPI_DEVOP_FLG_REMOVE");
    System.out.println("  SYMAPI_DEVOP_FLG_PREVIEW_REM");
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
          // Splits the mask into names, turns each name back into its constant through a
          // one-element list so that constant's labels are used, and joins the results with ", ".
          // For example, 0x3 gives "SYMAPI_DEVOP_FLG_FORCE, SYMAPI_DEVOP_FLG_SYMFORCE" while the
          // labels are absent.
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
          // An empty result means no named bit was set, e.g. 0x200, so the raw name "mask = 512"
          // is returned. Unnamed bits beside named ones are dropped, so 0x201 shows only FORCE.
          if(!result.equals(""))  return result;
          else
            return getName();
         }
        }

            /**
             * Chooses a label by the global CONSTANTS.enum_format. Format 0 gives the name, 1 the
             * primary label, and 2 the alternate and then the primary, each falling back to the
             * name while its label holds the absent marker; any other format keeps the name. Every
             * instance built here carries the marker in both labels, so each resolves to its name.
             */
            private String getNameString(SYMAPI_GRPDEV_OP_FLAGS_T in_enum)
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
