/*
 * Wraps QoS get-flag masks with a single named flag, SYMAPI_QOS_PRI_GET_FLG_NONE, worth 0.
 * getEnum(Vector) builds a value from flag names and getEnum(long) turns a value into the shared
 * constant or a fresh "mask = n" object. toString does the reverse: getSetBits finds the flag
 * names in the value, and each name is resolved back through getEnum(Vector) and passed through
 * getNameString, which picks among the name and pretty strings by CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_QOS_PRI_GET_FLAGS_T
{

/* Private attributes */

  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

/* Private constructor */

  private SYMAPI_QOS_PRI_GET_FLAGS_T( long l, String n, String pn1, String pn2 )
   {
      _long = l;
      _name = n;
      _pretty_name1 = pn1;
      _pretty_name2 = pn2;
  }


/* Default constructor  */

    public SYMAPI_QOS_PRI_GET_FLAGS_T() {_long = 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available"; }

/* Enum attributes */ 

   public static final SYMAPI_QOS_PRI_GET_FLAGS_T SYMAPI_QOS_PRI_GET_FLG_NONE = new SYMAPI_QOS_PRI_GET_FLAGS_T(0,"SYMAPI_QOS_PRI_GET_FLG_NONE","string not available","string not available");   

/* Public method implementations */

  public long getLong() { return _long;}

/* Get enum based on long value */

  public SYMAPI_QOS_PRI_GET_FLAGS_T getEnum(long l)
  { 
      switch((int) l) {
		   
		    case 0: return SYMAPI_QOS_PRI_GET_FLG_NONE;        
		// Any nonzero value, for example 2, gets a new object named "mask = 2". Two such lookups
		// return distinct objects, not one shared constant.
		default: return new SYMAPI_QOS_PRI_GET_FLAGS_T(l,"mask = "+l,"string not available","string not available");
     } 
  } 


  public boolean isMask() { return true;}

/* For Mask enums only */

  public  boolean isBitOn (SYMAPI_QOS_PRI_GET_FLAGS_T m) 
  {
      long mm = getLong();
      // A shared bit makes this true. With the named flag worth 0, asking about
      // SYMAPI_QOS_PRI_GET_FLG_NONE can only return false.
      if ((m.getLong() & mm) > 0) return true;
      else return false;
  }


    public  boolean IsSYMAPI_QOS_PRI_GET_FLG_NONE () 
  {
      // The equality check returns true for a value of 0 first. The AND test after it can never
      // succeed while the flag is 0, because 0 AND anything is 0.
      if (getLong() == SYMAPI_QOS_PRI_GET_FLG_NONE.getLong()) return true;
      long mm = getLong();
      if ((SYMAPI_QOS_PRI_GET_FLG_NONE.getLong() & mm) > 0) return true;
      else return false;
  }


/* Get enum based on enum name string */

  public SYMAPI_QOS_PRI_GET_FLAGS_T getEnum(Vector v)
  {
      long mask = 0;
      for(int i=0;i<v.size();i++) {
        // Names are ORed together, and one unknown name returns null for the whole Vector.
        // Repeating a name changes nothing, since ORing the same bits twice gives the same value.
        if (v.get(i).equals("SYMAPI_QOS_PRI_GET_FLG_NONE")) mask |= SYMAPI_QOS_PRI_GET_FLG_NONE.getLong();
        else return null;
      }
      return getEnum(mask);
  }


/* Get names of set bits in the mask */    
  public Vector getSetBits(SYMAPI_QOS_PRI_GET_FLAGS_T e)
  {
	long le = e.getLong();
        Vector vv = new Vector();
	  // Because a zero flag cannot be found by AND, the value 0 is matched explicitly. Any nonzero
	  // value lists no names.
	  if ((le == 0 && SYMAPI_QOS_PRI_GET_FLG_NONE.getLong() == 0) || ((le & SYMAPI_QOS_PRI_GET_FLG_NONE.getLong()) > 0)) vv.add("SYMAPI_QOS_PRI_GET_FLG_NONE");
	  return vv;
  }



/* Print all enum values */

  public void printAll()
  {
     System.out.println("");
     System.out.println("  SYMAPI_QOS_PRI_GET_FLG_NONE");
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
             // Each name is rebuilt into an instance from a one-element Vector, so the formatted
             // text comes from that instance's strings.
             String mm = getNameString(getEnum(v1));
             if (!ss.equals("")) ss = ss + ", " + mm;
             else ss = mm;
          }
          // When no names are found, for example for the value 8, the result is getName, "mask =
          // 8".
          if (!ss.equals("")) return ss;

     }
     return getName();
  }

  private String getNameString(SYMAPI_QOS_PRI_GET_FLAGS_T e)
  {
     String ss = e.getName();

     // Format values other than 0, 1 or 2 leave the name chosen above in place.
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
