/*
 * Wraps QoS selection flag masks with three named flags: NONE worth 0, STD worth 1 and BCV worth
 * 2. getEnum(Vector) ORs the values of listed names, and getEnum(long) returns a shared constant
 * only for 0, 1 or 2, with a new "mask = n" object for anything else. toString reverses this.
 * getSetBits tests each flag against the value, each matching name is resolved back to an instance
 * and formatted by getNameString under CONSTANTS.enum_format, and the results are joined with ",
 * ".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_QOS_PRI_SEL_FLAGS_T
{

/* Private attributes */

  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

/* Private constructor */

  private SYMAPI_QOS_PRI_SEL_FLAGS_T( long l, String n, String pn1, String pn2 )
   {
      _long = l;
      _name = n;
      _pretty_name1 = pn1;
      _pretty_name2 = pn2;
  }


/* Default constructor  */

    public SYMAPI_QOS_PRI_SEL_FLAGS_T() {_long = 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available"; }

/* Enum attributes */ 

   public static final SYMAPI_QOS_PRI_SEL_FLAGS_T SYMAPI_QOS_PRI_SEL_FLG_NONE = new SYMAPI_QOS_PRI_SEL_FLAGS_T(0,"SYMAPI_QOS_PRI_SEL_FLG_NONE","string not available","string not available");   
   public static final SYMAPI_QOS_PRI_SEL_FLAGS_T SYMAPI_QOS_PRI_SEL_FLG_STD = new SYMAPI_QOS_PRI_SEL_FLAGS_T(1,"SYMAPI_QOS_PRI_SEL_FLG_STD","string not available","string not available");   
   public static final SYMAPI_QOS_PRI_SEL_FLAGS_T SYMAPI_QOS_PRI_SEL_FLG_BCV = new SYMAPI_QOS_PRI_SEL_FLAGS_T(2,"SYMAPI_QOS_PRI_SEL_FLG_BCV","string not available","string not available");   

/* Public method implementations */

  public long getLong() { return _long;}

/* Get enum based on long value */

  public SYMAPI_QOS_PRI_SEL_FLAGS_T getEnum(long l)
  { 
      switch((int) l) {
		   
		    case 0: return SYMAPI_QOS_PRI_SEL_FLG_NONE;        
		    case 1: return SYMAPI_QOS_PRI_SEL_FLG_STD;        
		    case 2: return SYMAPI_QOS_PRI_SEL_FLG_BCV;        
		// Combined values have no constant of their own. For example, STD and BCV together give 3
		// and a new object named "mask = 3", so identity checks against the constants miss it.
		default: return new SYMAPI_QOS_PRI_SEL_FLAGS_T(l,"mask = "+l,"string not available","string not available");
     } 
  } 


  public boolean isMask() { return true;}

/* For Mask enums only */

  public  boolean isBitOn (SYMAPI_QOS_PRI_SEL_FLAGS_T m) 
  {
      long mm = getLong();
      // True when the argument and this value share a set bit. For a value of 3, STD and BCV both
      // test true; NONE, being 0, never does.
      if ((m.getLong() & mm) > 0) return true;
      else return false;
  }


    public  boolean IsSYMAPI_QOS_PRI_SEL_FLG_NONE () 
  {
      // NONE is worth 0, so the equality check makes this true only for the value 0. The AND test
      // after it never succeeds.
      if (getLong() == SYMAPI_QOS_PRI_SEL_FLG_NONE.getLong()) return true;
      long mm = getLong();
      if ((SYMAPI_QOS_PRI_SEL_FLG_NONE.getLong() & mm) > 0) return true;
      else return false;
  }

    public  boolean IsSYMAPI_QOS_PRI_SEL_FLG_STD () 
  {
      long mm = getLong();
      // Tests bit 1 alone, so values 1 and 3 return true and values 0 and 2 return false.
      if ((SYMAPI_QOS_PRI_SEL_FLG_STD.getLong() & mm) > 0) return true;
      else return false;
  }

    public  boolean IsSYMAPI_QOS_PRI_SEL_FLG_BCV () 
  {
      long mm = getLong();
      // Tests bit 2 alone, so values 2 and 3 return true and values 0 and 1 return false.
      if ((SYMAPI_QOS_PRI_SEL_FLG_BCV.getLong() & mm) > 0) return true;
      else return false;
  }


/* Get enum based on enum name string */

  public SYMAPI_QOS_PRI_SEL_FLAGS_T getEnum(Vector v)
  {
      long mask = 0;
      for(int i=0;i<v.size();i++) {
        // For example, ["SYMAPI_QOS_PRI_SEL_FLG_STD", "SYMAPI_QOS_PRI_SEL_FLG_BCV"] gives 1 | 2 =
        // 3. NONE adds nothing, and any unknown name makes the whole call return null.
        if (v.get(i).equals("SYMAPI_QOS_PRI_SEL_FLG_NONE")) mask |= SYMAPI_QOS_PRI_SEL_FLG_NONE.getLong();
        else if (v.get(i).equals("SYMAPI_QOS_PRI_SEL_FLG_STD")) mask |= SYMAPI_QOS_PRI_SEL_FLG_STD.getLong();
        else if (v.get(i).equals("SYMAPI_QOS_PRI_SEL_FLG_BCV")) mask |= SYMAPI_QOS_PRI_SEL_FLG_BCV.getLong();
        else return null;
      }
      return getEnum(mask);
  }


/* Get names of set bits in the mask */    
  public Vector getSetBits(SYMAPI_QOS_PRI_SEL_FLAGS_T e)
  {
	long le = e.getLong();
        Vector vv = new Vector();
	  // NONE is listed only when the whole value is 0, since a zero flag cannot be detected by
	  // AND.
	  if ((le == 0 && SYMAPI_QOS_PRI_SEL_FLG_NONE.getLong() == 0) || ((le & SYMAPI_QOS_PRI_SEL_FLG_NONE.getLong()) > 0)) vv.add("SYMAPI_QOS_PRI_SEL_FLG_NONE");
	// For the value 0, STD's "le == 0" branch fails because STD is 1, so only NONE is listed.
	if ((le == 0 && SYMAPI_QOS_PRI_SEL_FLG_STD.getLong() == 0) || ((le & SYMAPI_QOS_PRI_SEL_FLG_STD.getLong()) > 0)) vv.add("SYMAPI_QOS_PRI_SEL_FLG_STD");
	if ((le == 0 && SYMAPI_QOS_PRI_SEL_FLG_BCV.getLong() == 0) || ((le & SYMAPI_QOS_PRI_SEL_FLG_BCV.getLong()) > 0)) vv.add("SYMAPI_QOS_PRI_SEL_FLG_BCV");
	  // Tracing 3 gives [STD, BCV], and tracing 4 gives an empty Vector because no named bit is
	  // set.
	  return vv;
  }



/* Print all enum values */

  public void printAll()
  {
     System.out.println("");
     System.out.println("  SYMAPI_QOS_PRI_SEL_FLG_NONE");
     System.out.println("  SYMAPI_QOS_PRI_SEL_FLG_STD");
     System.out.println("  SYMAPI_QOS_PRI_SEL_FLG_BCV");
     System.out.println("");
  }



/* toString method that returns enum name string or list of names of */
/* set bits in the enum mask.  For mask = 0, returned as it is enum = 0 */


 public String toString()
  {

     if (!isMask()) return getNameString(this);
     else {
          String ss = "";
          Vector v = getSetBits(this);
           for (int i=0;i<v.size();i++) {

             String m = (String) v.get(i);
             Vector v1 = new Vector();
             v1.add(m);
             // Each name becomes a one-element Vector that getEnum maps straight back to its own
             // constant.
             String mm = getNameString(getEnum(v1));
             if (!ss.equals("")) ss = ss + ", " + mm;
             else ss = mm;
          }
          // For 3 this returns "SYMAPI_QOS_PRI_SEL_FLG_STD, SYMAPI_QOS_PRI_SEL_FLG_BCV". For 4 the
          // list is empty, so getName supplies "mask = 4".
          if (!ss.equals("")) return ss;

     }
     return getName();
  }

  private String getNameString(SYMAPI_QOS_PRI_SEL_FLAGS_T e)
  {
     String ss = e.getName();

     // Every constant here carries "string not available" for both pretty strings, so every format
     // value ends up with the name.
     if(CONSTANTS.enum_format == 0) ss = e.getName();
     else if (CONSTANTS.enum_format == 1) {
         if (e.getFormatString().equals("string not available")) ss = e.getName();
	else ss = e.getFormatString();
    } else if (CONSTANTS.enum_format == 2) {
        if (e.getAltFormatString().equals("string not available")) {
            if (e.getFormatString().equals("string not available")) ss = e.getName();
            else ss = e.getFormatString();}
	else ss = e.getAltFormatString();
     }
     return ss;

  }

/* Get pretty name strings */

  public String getFormatString () { return _pretty_name1; }

  public String getAltFormatString () { return _pretty_name2; }

    public String getName() { return _name; }

}
