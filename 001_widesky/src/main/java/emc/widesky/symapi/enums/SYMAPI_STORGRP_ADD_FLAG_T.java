/*
 * Wraps a long bit mask of storage-group add flags in an immutable object that carries a symbolic
 * name and two display strings, with seven predefined constants, one of them (NONE) zero. Values
 * are built from a raw long through getEnum(long), which returns the matching constant or a fresh
 * "mask = N" instance, or from a list of flag names through getEnum(Vector), which ORs their bits
 * together. getSetBits turns a mask back into names. toString chains getSetBits, getEnum(Vector)
 * and getNameString so each set flag is rendered by the shared CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_STORGRP_ADD_FLAG_T
{
  /**
   * Raw flag bits; every query method tests against this with bitwise AND, and all four fields are
   * final, so an instance never changes after construction.
   */
  private final long _long;
  private final String _name;
  /**
   * Display strings read by getNameString; the text "string not available" means fall back to the
   * next choice, and every predefined constant carries it in both slots.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;

  private SYMAPI_STORGRP_ADD_FLAG_T(long long1, String s, String s1, String s2)
  {
    _long = long1;
    _name = s;
    _pretty_name1 = s1;
    _pretty_name2 = s2;
  }
  /**
   * Yields a zero mask named "mask = 0" rather than the NONE constant's name, so getName differs
   * from SYMAPI_STORGRP_ADD_NONE, while toString still prints SYMAPI_STORGRP_ADD_NONE because
   * getSetBits maps zero to it.
   */
  public SYMAPI_STORGRP_ADD_FLAG_T() // default constructor
  {
    this._long = (long)0;
    this._name = "mask = 0";        
      this._pretty_name1 = "string not available";
      this._pretty_name2 = "string not available";
  } 

  //**************************************************************
  // the values
  //**************************************************************

  public static final SYMAPI_STORGRP_ADD_FLAG_T SYMAPI_STORGRP_ADD_NONE = new SYMAPI_STORGRP_ADD_FLAG_T(0x00, "SYMAPI_STORGRP_ADD_NONE", "string not available", "string not available");
  /**
   * Each remaining constant holds exactly one distinct bit, 0x01 through 0x20, so any OR of them
   * can be split back into names by getSetBits.
   */
  public static final SYMAPI_STORGRP_ADD_FLAG_T SYMAPI_STORGRP_ADD_LUN_VALUE = new SYMAPI_STORGRP_ADD_FLAG_T(0x01, "SYMAPI_STORGRP_ADD_LUN_VALUE", "string not available", "string not available");
  public static final SYMAPI_STORGRP_ADD_FLAG_T SYMAPI_STORGRP_ADD_CKD_DEVS = new SYMAPI_STORGRP_ADD_FLAG_T(0x02, "SYMAPI_STORGRP_ADD_CKD_DEVS", "string not available", "string not available");
  public static final SYMAPI_STORGRP_ADD_FLAG_T SYMAPI_STORGRP_ADD_SGDEF_DB = new SYMAPI_STORGRP_ADD_FLAG_T(0x04, "SYMAPI_STORGRP_ADD_SGDEF_DB", "string not available", "string not available");
  public static final SYMAPI_STORGRP_ADD_FLAG_T SYMAPI_STORGRP_ADD_CELERRA = new SYMAPI_STORGRP_ADD_FLAG_T(0x08, "SYMAPI_STORGRP_ADD_CELERRA", "string not available", "string not available");
  public static final SYMAPI_STORGRP_ADD_FLAG_T SYMAPI_STORGRP_ADD_RCVRPNT = new SYMAPI_STORGRP_ADD_FLAG_T(0x10, "SYMAPI_STORGRP_ADD_RCVRPNT", "string not available", "string not available");
  public static final SYMAPI_STORGRP_ADD_FLAG_T SYMAPI_STORGRP_ADD_MOVE = new SYMAPI_STORGRP_ADD_FLAG_T(0x20, "SYMAPI_STORGRP_ADD_MOVE", "string not available", "string not available");


  public long getLong()
  {
    return _long;
  }
  /**
   * Instance method, so a lookup needs some instance such as a constant; an exact single-flag
   * value returns the shared constant, while a combination like 0x03 gets a new instance that is
   * not identical to any constant.
   */
  public SYMAPI_STORGRP_ADD_FLAG_T getEnum (long long1)
  {
    switch ((int)long1)
    {
    case 0x00 :
      return SYMAPI_STORGRP_ADD_NONE;
    case 0x01 :
      return SYMAPI_STORGRP_ADD_LUN_VALUE;
    case 0x02 :
      return SYMAPI_STORGRP_ADD_CKD_DEVS;
    case 0x04 :
      return SYMAPI_STORGRP_ADD_SGDEF_DB;
    case 0x08 :
      return SYMAPI_STORGRP_ADD_CELERRA;
    case 0x10 :
      return SYMAPI_STORGRP_ADD_RCVRPNT;
    case 0x20 :
      return SYMAPI_STORGRP_ADD_MOVE;
    default :
      // The name uses decimal, so 0x30 becomes "mask = 48".
      return new SYMAPI_STORGRP_ADD_FLAG_T(long1, "mask = " + long1, "string not available", "string not available");
    }
  }
  /**
   * Always true, so toString always takes the comma-separated path and never the single-name
   * branch.
   */
  public boolean isMask()
  {
    return true;
  }
  public boolean isBitOn (SYMAPI_STORGRP_ADD_FLAG_T from_enum)
  {
    long new_long = from_enum.getLong();
    long tmp = _long; 
    // True when any bit of the argument is also set here; passing SYMAPI_STORGRP_ADD_NONE gives
    // false for every mask, since its bits are zero.
    if ((new_long & tmp) > 0)
      return true;
    else 
      return false;
  }
  //**************************************************************
  // isBitOn methods
  //**************************************************************
  
  public boolean IsSYMAPI_STORGRP_ADD_NONE ()
  {
    // NONE has no bits, so the AND test below can never succeed; this equality check is what makes
    // the method true, and only for a zero mask.
    if (getLong() == SYMAPI_STORGRP_ADD_NONE.getLong()) return true;
    long tmp = _long;
    if ((SYMAPI_STORGRP_ADD_NONE.getLong() & tmp) > 0)
        return true;
    else
        return false;
  }
  public boolean IsSYMAPI_STORGRP_ADD_LUN_VALUE ()
  {
    long tmp = _long;
    // Like the other Is methods, true whenever this bit is set regardless of other bits: 0x03
    // answers true here and for CKD_DEVS.
    if ((SYMAPI_STORGRP_ADD_LUN_VALUE.getLong() & tmp) > 0)
        return true;
    else
        return false;
  }
  public boolean IsSYMAPI_STORGRP_ADD_CKD_DEVS ()
  {
    long tmp = _long;
    if ((SYMAPI_STORGRP_ADD_CKD_DEVS.getLong() & tmp) > 0)
        return true;
    else
        return false;
  }
  public boolean IsSYMAPI_STORGRP_ADD_SGDEF_DB ()
  {
    long tmp = _long;
    if ((SYMAPI_STORGRP_ADD_SGDEF_DB.getLong() & tmp) > 0)
        return true;
    else
        return false;
  }
  public boolean IsSYMAPI_STORGRP_ADD_CELERRA ()
  {
    long tmp = _long;
    if ((SYMAPI_STORGRP_ADD_CELERRA.getLong() & tmp) > 0)
        return true;
    else
        return false;
  }
  public boolean IsSYMAPI_STORGRP_ADD_RCVRPNT ()
  {
    long tmp = _long;
    if ((SYMAPI_STORGRP_ADD_RCVRPNT.getLong() & tmp) > 0)
        return true;
    else
        return false;
  }
  public boolean IsSYMAPI_STORGRP_ADD_MOVE ()
  {
    long tmp = _long;
    if ((SYMAPI_STORGRP_ADD_MOVE.getLong() & tmp) > 0)
        return true;
    else
        return false;
  }


  //**************************************************************
  // return the enum given a vector of names
  //**************************************************************

  public SYMAPI_STORGRP_ADD_FLAG_T getEnum (Vector vector)
  {
    // Starts at zero, so an empty vector yields the NONE constant; repeated names are harmless
    // because OR is idempotent.
    long combined_long = (long)0;
    int size = vector.size();
    for (int i = 0; i < size; i++)
    {
      // Each element's own equals is called, so a null element throws NullPointerException.
      if (vector.get(i).equals("SYMAPI_STORGRP_ADD_NONE"))
         combined_long |= SYMAPI_STORGRP_ADD_NONE.getLong();
      else
      if (vector.get(i).equals("SYMAPI_STORGRP_ADD_LUN_VALUE"))
         combined_long |= SYMAPI_STORGRP_ADD_LUN_VALUE.getLong();
      else
      if (vector.get(i).equals("SYMAPI_STORGRP_ADD_CKD_DEVS"))
         combined_long |= SYMAPI_STORGRP_ADD_CKD_DEVS.getLong();
      else
      if (vector.get(i).equals("SYMAPI_STORGRP_ADD_SGDEF_DB"))
         combined_long |= SYMAPI_STORGRP_ADD_SGDEF_DB.getLong();
      else
      if (vector.get(i).equals("SYMAPI_STORGRP_ADD_CELERRA"))
         combined_long |= SYMAPI_STORGRP_ADD_CELERRA.getLong();
      else
      if (vector.get(i).equals("SYMAPI_STORGRP_ADD_RCVRPNT"))
         combined_long |= SYMAPI_STORGRP_ADD_RCVRPNT.getLong();
      else
      if (vector.get(i).equals("SYMAPI_STORGRP_ADD_MOVE"))
         combined_long |= SYMAPI_STORGRP_ADD_MOVE.getLong();
      else
         return null; // unknown name
    }
    // A single name returns its constant, and several names, e.g. LUN_VALUE plus CELERRA, return a
    // new instance named "mask = 9"; any unrecognised name returns null before this point,
    // discarding names already matched.
    return getEnum ((long)combined_long);
  }

  // given an enum with a single long, it will return a vector names whose text
  // will match the name of the enum
  //
  public Vector getSetBits (SYMAPI_STORGRP_ADD_FLAG_T from_enum)
  {
    long param = from_enum.getLong();
    Vector vector = new Vector();

    // NONE is listed only when the mask is zero, since its zero bits fail every AND test; the
    // zero-value checks on the other constants are never true.
    if ((param == 0) && (SYMAPI_STORGRP_ADD_NONE.getLong() == 0))
        vector.add("SYMAPI_STORGRP_ADD_NONE");
    else
    if ((param & SYMAPI_STORGRP_ADD_NONE.getLong()) > 0)
        vector.add("SYMAPI_STORGRP_ADD_NONE");
    
    if ((param == 0) && (SYMAPI_STORGRP_ADD_LUN_VALUE.getLong() == 0))
        vector.add("SYMAPI_STORGRP_ADD_LUN_VALUE");
    else
    if ((param & SYMAPI_STORGRP_ADD_LUN_VALUE.getLong()) > 0)
        vector.add("SYMAPI_STORGRP_ADD_LUN_VALUE");
    
    if ((param == 0) && (SYMAPI_STORGRP_ADD_CKD_DEVS.getLong() == 0))
        vector.add("SYMAPI_STORGRP_ADD_CKD_DEVS");
    else
    if ((param & SYMAPI_STORGRP_ADD_CKD_DEVS.getLong()) > 0)
        vector.add("SYMAPI_STORGRP_ADD_CKD_DEVS");
    
    if ((param == 0) && (SYMAPI_STORGRP_ADD_SGDEF_DB.getLong() == 0))
        vector.add("SYMAPI_STORGRP_ADD_SGDEF_DB");
    else
    if ((param & SYMAPI_STORGRP_ADD_SGDEF_DB.getLong()) > 0)
        vector.add("SYMAPI_STORGRP_ADD_SGDEF_DB");
    
    if ((param == 0) && (SYMAPI_STORGRP_ADD_CELERRA.getLong() == 0))
        vector.add("SYMAPI_STORGRP_ADD_CELERRA");
    else
    if ((param & SYMAPI_STORGRP_ADD_CELERRA.getLong()) > 0)
        vector.add("SYMAPI_STORGRP_ADD_CELERRA");
    
    if ((param == 0) && (SYMAPI_STORGRP_ADD_RCVRPNT.getLong() == 0))
        vector.add("SYMAPI_STORGRP_ADD_RCVRPNT");
    else
    if ((param & SYMAPI_STORGRP_ADD_RCVRPNT.getLong()) > 0)
        vector.add("SYMAPI_STORGRP_ADD_RCVRPNT");
    
    if ((param == 0) && (SYMAPI_STORGRP_ADD_MOVE.getLong() == 0))
        vector.add("SYMAPI_STORGRP_ADD_MOVE");
    else
    if ((param & SYMAPI_STORGRP_ADD_MOVE.getLong()) > 0)
        vector.add("SYMAPI_STORGRP_ADD_MOVE");
        
    // Bits outside the seven constants are dropped, so 0x41 yields only
    // SYMAPI_STORGRP_ADD_LUN_VALUE and 0x40 yields an empty vector.
    return vector;
  }

  public void printAll ()
  {
    // Prints every flag name between blank lines, whatever this instance's bits are.
    System.out.println ("");
      System.out.println ("  SYMAPI_STORGRP_ADD_NONE");
      System.out.println ("  SYMAPI_STORGRP_ADD_LUN_VALUE");
      System.out.println ("  SYMAPI_STORGRP_ADD_CKD_DEVS");
      System.out.println ("  SYMAPI_STORGRP_ADD_SGDEF_DB");
      System.out.println ("  SYMAPI_STORGRP_ADD_CELERRA");
      System.out.println ("  SYMAPI_STORGRP_ADD_RCVRPNT");
      System.out.println ("  SYMAPI_STORGRP_ADD_MOVE");
      System.out.println ("");
  }  	

  //**************************************************************
  // print method
  //**************************************************************


  public String toString ()
  {
    if (!isMask())
      return this.getNameString(this);

    String return_string = "";

    // if this is a mask than separate with commas
    Vector vector = getSetBits (this);
    // Each listed name is turned back into its constant through a one-element vector so
    // getNameString can read that constant's display strings; e.g. 0x05 prints
    // "SYMAPI_STORGRP_ADD_LUN_VALUE, SYMAPI_STORGRP_ADD_SGDEF_DB" under format 0.
    for (int i = 0; i < vector.size(); i++)
    {
      // create an enum with only this value
      Vector vector1 = new Vector();
      vector1.add(vector.get(i));

      SYMAPI_STORGRP_ADD_FLAG_T temp_enum = this.getEnum(vector1);

      String tmp = this.getNameString(temp_enum);
      if (!return_string.equals(""))
        return_string = return_string + ", " + tmp;
      else
        return_string = tmp;   // this is the first one
    }

    // Empty only for a non-zero mask with no known bit, e.g. 0x40, which falls back to its name
    // "mask = 64".
    if (!return_string.equals(""))
        return return_string;
    else
        return getName();  // a mask of zero
    
  }

  // return the name or a pretty string, depending on the enum format
  //
  private String getNameString (SYMAPI_STORGRP_ADD_FLAG_T from_enum)
  {
    // This initial value is what any enum_format other than 0, 1 or 2 returns.
    String return_string = from_enum.getName();
 
    // that's the easy case
    if (CONSTANTS.enum_format == 0)
      return_string = from_enum.getName();
    else
    if (CONSTANTS.enum_format == 1)
    {
      // Format 1 uses the primary display string unless it holds the "string not available" text.
      if (from_enum.getFormatString().equals("string not available"))
        return_string = from_enum.getName();
      else
        return_string = from_enum.getFormatString();
    }
    else
    if (CONSTANTS.enum_format == 2)
    {
      // Format 2 prefers the alternate string, then the primary, then the name, skipping each one
      // that holds the "string not available" text.
      if (from_enum.getAltFormatString().equals("string not available"))
      {
        if (from_enum.getFormatString().equals("string not available"))
          return_string = from_enum.getName();
        else
          return_string = from_enum.getFormatString();
      }
      else
        return_string = from_enum.getAltFormatString();
    }
    return return_string;
  }

  //**************************************************************
  // get methods
  //**************************************************************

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
