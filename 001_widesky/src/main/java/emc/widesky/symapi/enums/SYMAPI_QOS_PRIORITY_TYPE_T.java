/*
 * Maps the numeric QoS priority type codes 0 and 1 to shared named instances and back, and renders
 * an instance as text. Both getEnum lookups are instance methods, so a caller first needs some
 * instance, for example one from the public no-argument constructor. isMask is false, so toString
 * goes straight to getNameString, and the mask-only helpers getEnum(Vector) and getSetBits are
 * never reached from here.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_QOS_PRIORITY_TYPE_T
{

/* Private attributes */

  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  /**
   * Every instance this class builds passes "string not available" for both pretty strings, so
   * getNameString falls back to _name for each of them.
   */
  private final String _pretty_name2;

/* Private constructor */

  private SYMAPI_QOS_PRIORITY_TYPE_T( long l, String n, String pn1, String pn2 )
   {
      _long = l;
      _name = n;
      _pretty_name1 = pn1;
      _pretty_name2 = pn2;
  }


/* Default constructor  */

    public SYMAPI_QOS_PRIORITY_TYPE_T() {_long = 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available"; }

/* Enum attributes */ 

   public static final SYMAPI_QOS_PRIORITY_TYPE_T SYMAPI_QOS_PRIORITY_TYPE_NONE = new SYMAPI_QOS_PRIORITY_TYPE_T(0,"SYMAPI_QOS_PRIORITY_TYPE_NONE","string not available","string not available");   
   public static final SYMAPI_QOS_PRIORITY_TYPE_T SYMAPI_QOS_PRIORITY_TYPE_HOSTIO = new SYMAPI_QOS_PRIORITY_TYPE_T(1,"SYMAPI_QOS_PRIORITY_TYPE_HOSTIO","string not available","string not available");   

/* Public method implementations */

  public long getLong() { return _long;}

/* Get enum based on long value */

  public SYMAPI_QOS_PRIORITY_TYPE_T getEnum(long l)
  { 
      // Codes other than 0 and 1 get a new object rather than a shared constant. For example, 7
      // yields an instance named "mask = 7", and that name is what its toString prints.
      switch((int) l) {
		   
		    case 0: return SYMAPI_QOS_PRIORITY_TYPE_NONE;        
		    case 1: return SYMAPI_QOS_PRIORITY_TYPE_HOSTIO;        
		default: return new SYMAPI_QOS_PRIORITY_TYPE_T(l,"mask = "+l,"string not available","string not available");
     } 
  } 


  /**
   * Returning false keeps toString on the single-name path, so the null results of getEnum(Vector)
   * and getSetBits are never used there.
   */
  public boolean isMask() { return false;}


/* Get enum based on enum name string */

  public SYMAPI_QOS_PRIORITY_TYPE_T getEnum(Vector v)
  {
      return null;
  }


/* Get names of set bits in the mask */    
  public Vector getSetBits(SYMAPI_QOS_PRIORITY_TYPE_T e)
  {
    	  return null;
  }



/* Get enum from name string */

  public SYMAPI_QOS_PRIORITY_TYPE_T getEnum(String s)
  {
      // Names must match exactly, case included. An unknown name returns null, and a null argument
      // throws NullPointerException from the equals call.
      if (s.equals("SYMAPI_QOS_PRIORITY_TYPE_NONE")) return SYMAPI_QOS_PRIORITY_TYPE_NONE;
      else if (s.equals("SYMAPI_QOS_PRIORITY_TYPE_HOSTIO")) return SYMAPI_QOS_PRIORITY_TYPE_HOSTIO;
      else return null;
  }


/* Print all enum values */

  public void printAll()
  {
     System.out.println("");
     System.out.println("  SYMAPI_QOS_PRIORITY_TYPE_NONE");
     System.out.println("  SYMAPI_QOS_PRIORITY_TYPE_HOSTIO");
     System.out.println("");
  }



/* toString method that returns enum name string or list of names of */
/* set bits in the enum mask.  For mask = 0, returned as it is enum = 0 */


 public String toString()
  {

     // Non-mask types always return here. The default constructor's instance therefore prints
     // "mask = 0", not "SYMAPI_QOS_PRIORITY_TYPE_NONE", although both hold 0.
     if (!isMask()) return getNameString(this);
     else {
          String ss = "";
          Vector v = getSetBits(this);
           for (int i=0;i<v.size();i++) {

             String m = (String) v.get(i);
             Vector v1 = new Vector();
             v1.add(m);
             String mm = getNameString(getEnum(v1));
             if (!ss.equals("")) ss = ss + ", " + mm;
             else ss = mm;
          }
          if (!ss.equals("")) return ss;

     }
     return getName();
  }

  private String getNameString(SYMAPI_QOS_PRIORITY_TYPE_T e)
  {
     String ss = e.getName();

     // Format 0, and any value other than 1 or 2, keeps the name set above. Format 1 prefers the
     // first pretty string. Format 2 tries the second pretty string, then the first, then the
     // name, skipping any equal to "string not available".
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
