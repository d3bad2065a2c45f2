/*
 * Models a seven-bit day-of-week mask with one bit per day, from Sunday (1) through Saturday (64),
 * and NONE as the zero value. It converts between numeric masks, lists of constant names and
 * display text. Conversion runs through instance methods: getEnum(Vector) ORs the named bits into
 * a number, and getEnum(long) maps a number back to a shared constant or a fresh unnamed instance.
 * toString splits a value with getSetBits, turns each name back into a constant and formats it
 * with getNameString, whose choice follows the global CONSTANTS.enum_format setting. Instances are
 * immutable after construction.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CHGCTRL_WINDOW_DAYS_T 
{
/**
 * Raw mask value; each constant holds a single bit or zero, while instances built by getEnum(long)
 * can hold any combination.
 */
private final long _long;
private final String _name;
/**
 * Display alternatives; the text "string not available" marks one as absent and makes
 * getNameString fall back to the next choice.
 */
private final String _pretty_name1;
private final String _pretty_name2;
    private SYMAPI_CHGCTRL_WINDOW_DAYS_T(long value, String name, String prettyName1, String prettyName2)     
    {
      _long = value;
      _name = name;
      _pretty_name1 = prettyName1;
      _pretty_name2 = prettyName2;
    }

  /**
   * Gives a value-0 instance that is a separate object from NONE but prints as NONE through
   * toString; it gives callers an object on which to call the instance-level lookup methods.
   */
  public SYMAPI_CHGCTRL_WINDOW_DAYS_T()
     { 
        _long = 0; 
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
     }

 /**
  * Returns the shared constant when the value is zero or exactly one day bit; any other value,
  * such as 3 for Sunday plus Monday, becomes a new instance named "mask = 3" with no display
  * strings. The switch matches on the value cast to int, so only its low 32 bits select a
  * constant.
  */
 public SYMAPI_CHGCTRL_WINDOW_DAYS_T getEnum(long value)
  {
    switch((int)value)
        { 
          case 0: return SYMAPI_CHGCTRL_WINDOW_DAYS_NONE;
          case 1: return SYMAPI_CHGCTRL_WINDOW_DAYS_SUNDAY;
          case 2: return SYMAPI_CHGCTRL_WINDOW_DAYS_MONDAY;
          case 4: return SYMAPI_CHGCTRL_WINDOW_DAYS_TUESDAY;
          case 8: return SYMAPI_CHGCTRL_WINDOW_DAYS_WEDNESDAY;
          case 16: return SYMAPI_CHGCTRL_WINDOW_DAYS_THURSDAY;
          case 32: return SYMAPI_CHGCTRL_WINDOW_DAYS_FRIDAY;
          case 64: return SYMAPI_CHGCTRL_WINDOW_DAYS_SATURDAY;
        }

        return  new SYMAPI_CHGCTRL_WINDOW_DAYS_T(value, "mask = " + value, "string not available", "string not available") ; 
  }


    public long getLong() { return _long; }

    public boolean isMask() {return true; }

    /**
     * True when the two masks share at least one bit: 5 (Sunday, Tuesday) tested against 4 gives 4
     * > 0, so true, while any test against NONE gives false because ANDing with zero yields zero.
     */
    public boolean isBitOn(SYMAPI_CHGCTRL_WINDOW_DAYS_T other)
    {
     if((other.getLong() & _long) > 0 ) return true;
     return false;
    }


    /**
     * Uses equality rather than a bit test because NONE's value is zero, so only a mask of exactly
     * 0 counts as NONE.
     */
    public boolean IsSYMAPI_CHGCTRL_WINDOW_DAYS_NONE()
    {
     if(_long == SYMAPI_CHGCTRL_WINDOW_DAYS_NONE.getLong()) return true;
     return false;
    }

    /**
     * Each day test is true whenever that day's bit is set, whatever other bits are set; 0x41
     * reports both Sunday and Saturday.
     */
    public boolean IsSYMAPI_CHGCTRL_WINDOW_DAYS_SUNDAY()
    {
     if((SYMAPI_CHGCTRL_WINDOW_DAYS_SUNDAY.getLong() & _long) > 0 ) return true;
     return false;
    }

    public boolean IsSYMAPI_CHGCTRL_WINDOW_DAYS_MONDAY()
    {
     if((SYMAPI_CHGCTRL_WINDOW_DAYS_MONDAY.getLong() & _long) > 0 ) return true;
     return false;
    }

    public boolean IsSYMAPI_CHGCTRL_WINDOW_DAYS_TUESDAY()
    {
     if((SYMAPI_CHGCTRL_WINDOW_DAYS_TUESDAY.getLong() & _long) > 0 ) return true;
     return false;
    }

    public boolean IsSYMAPI_CHGCTRL_WINDOW_DAYS_WEDNESDAY()
    {
     if((SYMAPI_CHGCTRL_WINDOW_DAYS_WEDNESDAY.getLong() & _long) > 0 ) return true;
     return false;
    }

    public boolean IsSYMAPI_CHGCTRL_WINDOW_DAYS_THURSDAY()
    {
     if((SYMAPI_CHGCTRL_WINDOW_DAYS_THURSDAY.getLong() & _long) > 0 ) return true;
     return false;
    }

    public boolean IsSYMAPI_CHGCTRL_WINDOW_DAYS_FRIDAY()
    {
     if((SYMAPI_CHGCTRL_WINDOW_DAYS_FRIDAY.getLong() & _long) > 0 ) return true;
     return false;
    }

    public boolean IsSYMAPI_CHGCTRL_WINDOW_DAYS_SATURDAY()
    {
     if((SYMAPI_CHGCTRL_WINDOW_DAYS_SATURDAY.getLong() & _long) > 0 ) return true;
     return false;
    }


   /**
    * ORs the bit of each recognised constant name into one mask and resolves it through
    * getEnum(long). An empty vector gives 0 and so NONE, and duplicates change nothing because OR
    * is idempotent. Any unrecognised element makes the whole call return null, even after valid
    * names.
    */
   public SYMAPI_CHGCTRL_WINDOW_DAYS_T getEnum(Vector names)
   {
      long total = 0;

      for(int I = 0; I < names.size(); I++)
      {
           if(names.get(I).equals("SYMAPI_CHGCTRL_WINDOW_DAYS_NONE"))
             total |= SYMAPI_CHGCTRL_WINDOW_DAYS_NONE.getLong() ;
           else if(names.get(I).equals("SYMAPI_CHGCTRL_WINDOW_DAYS_SUNDAY"))
             total |= SYMAPI_CHGCTRL_WINDOW_DAYS_SUNDAY.getLong() ;
           else if(names.get(I).equals("SYMAPI_CHGCTRL_WINDOW_DAYS_MONDAY"))
             total |= SYMAPI_CHGCTRL_WINDOW_DAYS_MONDAY.getLong() ;
           else if(names.get(I).equals("SYMAPI_CHGCTRL_WINDOW_DAYS_TUESDAY"))
             total |= SYMAPI_CHGCTRL_WINDOW_DAYS_TUESDAY.getLong() ;
           else if(names.get(I).equals("SYMAPI_CHGCTRL_WINDOW_DAYS_WEDNESDAY"))
             total |= SYMAPI_CHGCTRL_WINDOW_DAYS_WEDNESDAY.getLong() ;
           else if(names.get(I).equals("SYMAPI_CHGCTRL_WINDOW_DAYS_THURSDAY"))
             total |= SYMAPI_CHGCTRL_WINDOW_DAYS_THURSDAY.getLong() ;
           else if(names.get(I).equals("SYMAPI_CHGCTRL_WINDOW_DAYS_FRIDAY"))
             total |= SYMAPI_CHGCTRL_WINDOW_DAYS_FRIDAY.getLong() ;
           else if(names.get(I).equals("SYMAPI_CHGCTRL_WINDOW_DAYS_SATURDAY"))
             total |= SYMAPI_CHGCTRL_WINDOW_DAYS_SATURDAY.getLong() ;
           else return null; 
      }

      // For {"SYMAPI_CHGCTRL_WINDOW_DAYS_SUNDAY", "SYMAPI_CHGCTRL_WINDOW_DAYS_FRIDAY"} the total
      // is 1 | 32 = 33, which is not a single bit, so an unnamed "mask = 33" instance comes back.
      return  getEnum(total);
   }

  /**
   * Lists the names of the constants whose bits are set in item, in declaration order from NONE to
   * Saturday. The mask == 0 clause lets a zero-valued constant still be reported: mask 0 yields
   * only NONE and mask 18 yields MONDAY and THURSDAY. Bits above 64 are not listed, so 128 yields
   * an empty vector.
   */
  public Vector getSetBits(SYMAPI_CHGCTRL_WINDOW_DAYS_T item)
  {
    long mask = item.getLong();
    Vector ret = new Vector();

    if((mask == 0 && SYMAPI_CHGCTRL_WINDOW_DAYS_NONE.getLong() == 0)  || (mask & SYMAPI_CHGCTRL_WINDOW_DAYS_NONE.getLong()) > 0)
      ret.add("SYMAPI_CHGCTRL_WINDOW_DAYS_NONE");

    if((mask == 0 && SYMAPI_CHGCTRL_WINDOW_DAYS_SUNDAY.getLong() == 0)  || (mask & SYMAPI_CHGCTRL_WINDOW_DAYS_SUNDAY.getLong()) > 0)
      ret.add("SYMAPI_CHGCTRL_WINDOW_DAYS_SUNDAY");

    if((mask == 0 && SYMAPI_CHGCTRL_WINDOW_DAYS_MONDAY.getLong() == 0)  || (mask & SYMAPI_CHGCTRL_WINDOW_DAYS_MONDAY.getLong()) > 0)
      ret.add("SYMAPI_CHGCTRL_WINDOW_DAYS_MONDAY");

    if((mask == 0 && SYMAPI_CHGCTRL_WINDOW_DAYS_TUESDAY.getLong() == 0)  || (mask & SYMAPI_CHGCTRL_WINDOW_DAYS_TUESDAY.getLong()) > 0)
      ret.add("SYMAPI_CHGCTRL_WINDOW_DAYS_TUESDAY");

    if((mask == 0 && SYMAPI_CHGCTRL_WINDOW_DAYS_WEDNESDAY.getLong() == 0)  || (mask & SYMAPI_CHGCTRL_WINDOW_DAYS_WEDNESDAY.getLong()) > 0)
      ret.add("SYMAPI_CHGCTRL_WINDOW_DAYS_WEDNESDAY");

    if((mask == 0 && SYMAPI_CHGCTRL_WINDOW_DAYS_THURSDAY.getLong() == 0)  || (mask & SYMAPI_CHGCTRL_WINDOW_DAYS_THURSDAY.getLong()) > 0)
      ret.add("SYMAPI_CHGCTRL_WINDOW_DAYS_THURSDAY");

    if((mask == 0 && SYMAPI_CHGCTRL_WINDOW_DAYS_FRIDAY.getLong() == 0)  || (mask & SYMAPI_CHGCTRL_WINDOW_DAYS_FRIDAY.getLong()) > 0)
      ret.add("SYMAPI_CHGCTRL_WINDOW_DAYS_FRIDAY");

    if((mask == 0 && SYMAPI_CHGCTRL_WINDOW_DAYS_SATURDAY.getLong() == 0)  || (mask & SYMAPI_CHGCTRL_WINDOW_DAYS_SATURDAY.getLong()) > 0)
      ret.add("SYMAPI_CHGCTRL_WINDOW_DAYS_SATURDAY");

    return ret;
  }


  /**
   * These constants are created during class initialisation and shared; getEnum(long) returns
   * these same objects, so identity comparison works only for zero and single-bit values.
   */
  public final static SYMAPI_CHGCTRL_WINDOW_DAYS_T SYMAPI_CHGCTRL_WINDOW_DAYS_NONE = new SYMAPI_CHGCTRL_WINDOW_DAYS_T(0x00000000, "SYMAPI_CHGCTRL_WINDOW_DAYS_NONE","string not available", "string not available");

  public final static SYMAPI_CHGCTRL_WINDOW_DAYS_T SYMAPI_CHGCTRL_WINDOW_DAYS_SUNDAY = new SYMAPI_CHGCTRL_WINDOW_DAYS_T(0x00000001, "SYMAPI_CHGCTRL_WINDOW_DAYS_SUNDAY", "string not available", "string not available");

  public final static SYMAPI_CHGCTRL_WINDOW_DAYS_T SYMAPI_CHGCTRL_WINDOW_DAYS_MONDAY = new SYMAPI_CHGCTRL_WINDOW_DAYS_T(0x00000002, "SYMAPI_CHGCTRL_WINDOW_DAYS_MONDAY", "string not available", "string not available");

  public final static SYMAPI_CHGCTRL_WINDOW_DAYS_T SYMAPI_CHGCTRL_WINDOW_DAYS_TUESDAY = new SYMAPI_CHGCTRL_WINDOW_DAYS_T(0x00000004, "SYMAPI_CHGCTRL_WINDOW_DAYS_TUESDAY","string not available", "string not available");

  public final static SYMAPI_CHGCTRL_WINDOW_DAYS_T SYMAPI_CHGCTRL_WINDOW_DAYS_WEDNESDAY = new SYMAPI_CHGCTRL_WINDOW_DAYS_T(0x00000008, "SYMAPI_CHGCTRL_WINDOW_DAYS_WEDNESDAY","string not available", "string not available");

  public final static SYMAPI_CHGCTRL_WINDOW_DAYS_T SYMAPI_CHGCTRL_WINDOW_DAYS_THURSDAY = new SYMAPI_CHGCTRL_WINDOW_DAYS_T(0x00000010, "SYMAPI_CHGCTRL_WINDOW_DAYS_THURSDAY","string not available", "string not available");

  public final static SYMAPI_CHGCTRL_WINDOW_DAYS_T SYMAPI_CHGCTRL_WINDOW_DAYS_FRIDAY = new SYMAPI_CHGCTRL_WINDOW_DAYS_T(0x00000020, "SYMAPI_CHGCTRL_WINDOW_DAYS_FRIDAY","string not available", "string not available");

  public final static SYMAPI_CHGCTRL_WINDOW_DAYS_T SYMAPI_CHGCTRL_WINDOW_DAYS_SATURDAY = new SYMAPI_CHGCTRL_WINDOW_DAYS_T(0x00000040, "SYMAPI_CHGCTRL_WINDOW_DAYS_SATURDAY","string not available", "string not available");
   
    /**
     * Prints each constant name on its own line to standard output, between blank lines.
     */
    public void printAll()
    {
      System.out.println("");
    System.out.println("  SYMAPI_CHGCTRL_WINDOW_DAYS_NONE"        ); 
    System.out.println("  SYMAPI_CHGCTRL_WINDOW_DAYS_SUNDAY"      ); 
    System.out.println("  SYMAPI_CHGCTRL_WINDOW_DAYS_MONDAY"      ); 
    System.out.println("  SYMAPI_CHGCTRL_WINDOW_DAYS_TUESDAY"     ); 
    System.out.println("  SYMAPI_CHGCTRL_WINDOW_DAYS_WEDNESDAY"   ); 
    System.out.println("  SYMAPI_CHGCTRL_WINDOW_DAYS_THURSDAY"    ); 
    System.out.println("  SYMAPI_CHGCTRL_WINDOW_DAYS_FRIDAY"      ); 
    System.out.println("  SYMAPI_CHGCTRL_WINDOW_DAYS_SATURDAY"    ); 
      System.out.println("");
    }


    /**
     * isMask returns true here, so the first branch is not taken. Each set-bit name is turned back
     * into its constant so that getNameString can choose its display text; with names shown, 5
     * prints "SYMAPI_CHGCTRL_WINDOW_DAYS_SUNDAY, SYMAPI_CHGCTRL_WINDOW_DAYS_TUESDAY".
     */
    public String toString()
   {
     String ret = "";
     if( !isMask() )
     {
      return  getNameString(this);
     }
    else
     {
        // handle mask
        Vector v = getSetBits(this);
        for(int I = 0; I < v.size(); I++)
        {
           String temp = (String) v.get(I);
           Vector u = new Vector();
           u.add(temp);
           String temp1 = getNameString(getEnum(u));
           if(!ret.equals("")) ret += ", " + temp1;
           else ret = temp1;
        }
        // When no listed bit is set, as for 128, the instance's own name "mask = 128" is returned.
        if(!ret.equals("")) return ret;
        else return getName();
     }
   }

 /**
  * Picks display text by CONSTANTS.enum_format: 0 uses the name, 1 prefers the first pretty name,
  * and 2 prefers the second, then the first. Any other value keeps the name set on entry. Every
  * constant in this class has both pretty names set to "string not available", so the result is
  * the constant name in every mode.
  */
 private String getNameString(SYMAPI_CHGCTRL_WINDOW_DAYS_T item) 
   {
      String temp = item.getName();
      if (CONSTANTS.enum_format == 0)
      {
       temp = item.getName();
      }
      else if (CONSTANTS.enum_format == 1)
      {
       if(item.getFormatString().equals("string not available")) 
       { temp = item.getName(); }
       else
       { 
         temp = item.getFormatString();
       }
      }
      else if (CONSTANTS.enum_format == 2)
      {
       if(item.getAltFormatString().equals("string not available")) 
       {
         if(item.getFormatString().equals("string not available")) 
         { temp = item.getName(); }
         else
         { temp = item.getFormatString(); }
       }
       else { temp = item.getAltFormatString(); } 
      }
      return temp;
   }


    public String getFormatString() {return _pretty_name1; }

    public String getAltFormatString() {return _pretty_name2; }

    public String getName() {return _name; }

}
