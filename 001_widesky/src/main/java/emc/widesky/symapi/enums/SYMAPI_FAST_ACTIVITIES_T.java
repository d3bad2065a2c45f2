/*
 * Wraps a numeric bit mask of activity flags in an object that pairs the value with a raw name and
 * up to two display labels. Six shared constants cover zero and the single bits 0x1 through 0x10.
 * getEnum turns a number, or a vector of constant names, into the matching constant, or into a
 * fresh unnamed instance for any other combination. toString splits the value back into names with
 * getSetBits, resolves each name to its constant through getEnum, and picks a label for it with
 * getNameString. That choice depends on the global CONSTANTS.enum_format, which is read at each
 * call; every field is final, so instances never change after construction.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FAST_ACTIVITIES_T {

  /**
   * Raw mask value; bits above 0x10 are kept but have no name, and getSetBits skips them.
   */
  private final long    _long;
  private final String  _name;
  /**
   * Label used when CONSTANTS.enum_format is 1 or 2; the text "string not available" marks it as
   * absent and makes getNameString fall back.
   */
  private final String _pretty_name1;
  /**
   * Label preferred when CONSTANTS.enum_format is 2; every constant here holds the absent marker,
   * so format 2 falls through to _pretty_name1.
   */
  private final String _pretty_name2;

  private SYMAPI_FAST_ACTIVITIES_T(long value_IN, String name_IN, String pn1_IN, String pn2_IN)
  {
    _long       = value_IN;
    _name      = name_IN;
    _pretty_name1 = pn1_IN;
    _pretty_name2 = pn2_IN;
  }

  // explicit constructor, empty mask
  public SYMAPI_FAST_ACTIVITIES_T
  ()
  {
    // Holds value 0 like SYMAPI_FAST_ACT_NA but is a separate object named "mask = 0"; getEnum and
    // printAll read no instance state, so such an instance can serve just to call them.
    _long       = 0;
    _name       = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";

  }

  //Defines 
  public static final SYMAPI_FAST_ACTIVITIES_T SYMAPI_FAST_ACT_NA = new SYMAPI_FAST_ACTIVITIES_T (0x0,"SYMAPI_FAST_ACT_NA","N/A","string not available");
  /**
   * Each value is a distinct single bit, so any combination ORs to a unique number; the labels end
   * in a space, which carries into toString output such as "Idle , RunningPlan ".
   */
  public static final SYMAPI_FAST_ACTIVITIES_T SYMAPI_FAST_ACT_IDLE = new SYMAPI_FAST_ACTIVITIES_T (0x1,"SYMAPI_FAST_ACT_IDLE","Idle ","string not available");
  public static final SYMAPI_FAST_ACTIVITIES_T SYMAPI_FAST_ACT_RUNNING_PLAN = new SYMAPI_FAST_ACTIVITIES_T (0x2,"SYMAPI_FAST_ACT_RUNNING_PLAN","RunningPlan ","string not available");
  public static final SYMAPI_FAST_ACTIVITIES_T SYMAPI_FAST_ACT_FETCH_STATS = new SYMAPI_FAST_ACTIVITIES_T (0x4,"SYMAPI_FAST_ACT_FETCH_STATS","FetchingStats ","string not available");
  public static final SYMAPI_FAST_ACTIVITIES_T SYMAPI_FAST_ACT_ANALYZ_STATS = new SYMAPI_FAST_ACTIVITIES_T (0x8,"SYMAPI_FAST_ACT_ANALYZ_STATS","AnalyzingStats ","string not available");
  public static final SYMAPI_FAST_ACTIVITIES_T SYMAPI_FAST_ACT_PENDING_PLAN = new SYMAPI_FAST_ACTIVITIES_T (0x10,"SYMAPI_FAST_ACT_PENDING_PLAN","PendingPlan ","string not available");

  public long getLong()
  {
    return( _long );
  }

  public SYMAPI_FAST_ACTIVITIES_T getEnum (long value_IN)
  {
	  // Only the exact value of a constant returns that shared object; e.g. 0x5 (IDLE plus
	  // FETCH_STATS) matches no case and yields a new instance named "mask = 5" with no labels, so
	  // identity with a constant holds only for zero or single-flag values.
	  switch((int)value_IN){
        case (int)0x0: return (SYMAPI_FAST_ACT_NA);
        case (int)0x1: return (SYMAPI_FAST_ACT_IDLE);
        case (int)0x2: return (SYMAPI_FAST_ACT_RUNNING_PLAN);
        case (int)0x4: return (SYMAPI_FAST_ACT_FETCH_STATS);
        case (int)0x8: return (SYMAPI_FAST_ACT_ANALYZ_STATS);
        case (int)0x10: return (SYMAPI_FAST_ACT_PENDING_PLAN);
        default: return ( new SYMAPI_FAST_ACTIVITIES_T(value_IN, "mask = " + value_IN,"string not available","string not available"));
    }
  }

  public boolean isMask(){
    return (true);
  }

  //method to check if a bit is set
  public boolean isBitOn(SYMAPI_FAST_ACTIVITIES_T e1)
  {
    // True when the two masks share any bit; e.g. 0x6 against RUNNING_PLAN (0x2) gives 2, so true,
    // while against SYMAPI_FAST_ACT_NA, whose value is 0, it is always false.
    long val = _long;
    val &= e1.getLong();
    if (val > 0)
      return (true);
    else
      return (false);
  }

  public boolean IsSYMAPI_FAST_ACT_NA()
  {
    // NA has no bit of its own, so this equality test decides the result: it holds only for value
    // 0, and the AND below always yields 0.
    if (getLong() == SYMAPI_FAST_ACT_NA.getLong()) return true;
    long val = _long;
    val &= SYMAPI_FAST_ACT_NA.getLong();
    if (val > 0)
      return (true);
    else
      return (false);
  }

  public boolean IsSYMAPI_FAST_ACT_IDLE()
  {
    long val = _long;
    val &= SYMAPI_FAST_ACT_IDLE.getLong();
    if (val > 0)
      return (true);
    else
      return (false);
  }

  public boolean IsSYMAPI_FAST_ACT_RUNNING_PLAN()
  {
    long val = _long;
    val &= SYMAPI_FAST_ACT_RUNNING_PLAN.getLong();
    if (val > 0)
      return (true);
    else
      return (false);
  }

  public boolean IsSYMAPI_FAST_ACT_FETCH_STATS()
  {
    long val = _long;
    val &= SYMAPI_FAST_ACT_FETCH_STATS.getLong();
    if (val > 0)
      return (true);
    else
      return (false);
  }

  public boolean IsSYMAPI_FAST_ACT_ANALYZ_STATS()
  {
    long val = _long;
    val &= SYMAPI_FAST_ACT_ANALYZ_STATS.getLong();
    if (val > 0)
      return (true);
    else
      return (false);
  }

  public boolean IsSYMAPI_FAST_ACT_PENDING_PLAN()
  {
    long val = _long;
    val &= SYMAPI_FAST_ACT_PENDING_PLAN.getLong();
    if (val > 0)
      return (true);
    else
      return (false);
  }

  public SYMAPI_FAST_ACTIVITIES_T getEnum (Vector mask_IN)
  {
    // Starts at 0, so an empty vector produces SYMAPI_FAST_ACT_NA.
    long result_mask = 0;
    Object value = "";

    // Each element's bit is ORed in; repeats are harmless because OR is idempotent, e.g. two
    // "SYMAPI_FAST_ACT_IDLE" entries still give 0x1.
    for (int i = 0;i < mask_IN.size();i++)
    {
      value = mask_IN.get(i);

      // Names must match exactly by equals; one unrecognised element makes the whole call return
      // null, discarding bits gathered so far, and a null element throws NullPointerException.
      if (value.equals("SYMAPI_FAST_ACT_NA"))
      {
        result_mask |= SYMAPI_FAST_ACT_NA.getLong();
      }
      else
      if (value.equals("SYMAPI_FAST_ACT_IDLE"))
      {
        result_mask |= SYMAPI_FAST_ACT_IDLE.getLong();
      }
      else
      if (value.equals("SYMAPI_FAST_ACT_RUNNING_PLAN"))
      {
        result_mask |= SYMAPI_FAST_ACT_RUNNING_PLAN.getLong();
      }
      else
      if (value.equals("SYMAPI_FAST_ACT_FETCH_STATS"))
      {
        result_mask |= SYMAPI_FAST_ACT_FETCH_STATS.getLong();
      }
      else
      if (value.equals("SYMAPI_FAST_ACT_ANALYZ_STATS"))
      {
        result_mask |= SYMAPI_FAST_ACT_ANALYZ_STATS.getLong();
      }
      else
      if (value.equals("SYMAPI_FAST_ACT_PENDING_PLAN"))
      {
        result_mask |= SYMAPI_FAST_ACT_PENDING_PLAN.getLong();
      }
      else
        return null;
    }

    return (getEnum (result_mask));
  }

  public Vector getSetBits(SYMAPI_FAST_ACTIVITIES_T mask_IN)
  {
    long value = mask_IN.getLong();
    Vector set_bits = new Vector();
    // The value == 0 clause lets the zero-valued NA constant be listed for an empty mask, since an
    // AND with 0 is never positive; for a nonzero mask NA is never listed.
    if ((value == 0 && SYMAPI_FAST_ACT_NA.getLong() == 0) || (value & SYMAPI_FAST_ACT_NA.getLong()) > 0)
    {
      set_bits.add("SYMAPI_FAST_ACT_NA");
    }
    // Names are added in ascending bit order; e.g. 0x12 yields RUNNING_PLAN then PENDING_PLAN, and
    // 0x20 yields an empty vector.
    if ((value == 0 && SYMAPI_FAST_ACT_IDLE.getLong() == 0) || (value & SYMAPI_FAST_ACT_IDLE.getLong()) > 0)
    {
      set_bits.add("SYMAPI_FAST_ACT_IDLE");
    }
    if ((value == 0 && SYMAPI_FAST_ACT_RUNNING_PLAN.getLong() == 0) || (value & SYMAPI_FAST_ACT_RUNNING_PLAN.getLong()) > 0)
    {
      set_bits.add("SYMAPI_FAST_ACT_RUNNING_PLAN");
    }
    if ((value == 0 && SYMAPI_FAST_ACT_FETCH_STATS.getLong() == 0) || (value & SYMAPI_FAST_ACT_FETCH_STATS.getLong()) > 0)
    {
      set_bits.add("SYMAPI_FAST_ACT_FETCH_STATS");
    }
    if ((value == 0 && SYMAPI_FAST_ACT_ANALYZ_STATS.getLong() == 0) || (value & SYMAPI_FAST_ACT_ANALYZ_STATS.getLong()) > 0)
    {
      set_bits.add("SYMAPI_FAST_ACT_ANALYZ_STATS");
    }
    if ((value == 0 && SYMAPI_FAST_ACT_PENDING_PLAN.getLong() == 0) || (value & SYMAPI_FAST_ACT_PENDING_PLAN.getLong()) > 0)
    {
      set_bits.add("SYMAPI_FAST_ACT_PENDING_PLAN");
    }
    return (set_bits);
  }

  //method to print all possible mask values
  public void printAll()
  {
	// Prints only the raw constant names, between blank lines, to standard output.
	System.out.println("");
    System.out.println("  SYMAPI_FAST_ACT_NA");
    System.out.println("  SYMAPI_FAST_ACT_IDLE");
    System.out.println("  SYMAPI_FAST_ACT_RUNNING_PLAN");
    System.out.println("  SYMAPI_FAST_ACT_FETCH_STATS");
    System.out.println("  SYMAPI_FAST_ACT_ANALYZ_STATS");
    System.out.println("  SYMAPI_FAST_ACT_PENDING_PLAN");
    System.out.println("");
  }

  //overrides the default to string for printing purposes
  @Override
  public String toString() {
    String result = "";
    Vector v;
    // isMask always returns true, so the set-bit path below is always taken.
    if (!isMask())
       return getNameString(this);
    v = this.getSetBits(this);
    for (int i=0;i<v.size();i++){
       String temp_string = (String)v.get(i);
       Vector temp_v = new Vector();
       temp_v.add(temp_string);
       // Round-trips each name through a one-element vector so that getEnum returns the shared
       // constant, whose labels getNameString can then use.
       temp_string = getNameString(getEnum(temp_v));
       if (!result.equals(""))
          result = result + ", " + temp_string;
       else
          result = temp_string;
    }
    // Empty only when the value has bits but none of them is named, e.g. 0x20, which returns the
    // raw name "mask = 32".
    if (!result.equals(""))
      return (result);
    else
      return (this.getName());
  }

  //picks the name or a format string, depending on CONSTANTS.enum_format
  private String getNameString(SYMAPI_FAST_ACTIVITIES_T e){
    // Any enum_format other than 0, 1 or 2 keeps this raw name.
    String result = e.getName();
    if (CONSTANTS.enum_format == 0)
    {
       result = e.getName();
    }  
    else
    if (CONSTANTS.enum_format == 1)
    {
       if (e.getFormatString().equals("string not available")){
             result = e.getName();
       }
       else
             result = e.getFormatString();
    }
    else
    if (CONSTANTS.enum_format == 2)
    {
       // Format 2 prefers the second label, then the first, then the raw name; e.g.
       // SYMAPI_FAST_ACT_IDLE gives "Idle " because its second label is the absent marker.
       if (e.getAltFormatString().equals("string not available")){
          if (e.getFormatString().equals("string not available")){
            result = e.getName();
          } 
          else
            result = e.getFormatString();
       }
       else
            result = e.getAltFormatString();
    }
    return (result);
  }

  public String getFormatString(){
    return (_pretty_name1);
  }

  public String getAltFormatString(){
    return (_pretty_name2);
  }

  public String getName()
  {
   return( _name );
  }


}
