package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Non-mask type with one named code, 101. The Vector lookup and getSetBits return null here.
 */
public class SYMAPI_QOS_PRI_FMT_T
{

/* Private attributes */

  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

/* Private constructor */

  private SYMAPI_QOS_PRI_FMT_T( long l, String n, String pn1, String pn2 )
   {
      _long = l;
      _name = n;
      _pretty_name1 = pn1;
      _pretty_name2 = pn2;
  }


/* Default constructor  */

    public SYMAPI_QOS_PRI_FMT_T() {_long = 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available"; }

/* Enum attributes */ 

   public static final SYMAPI_QOS_PRI_FMT_T SYMAPI_QOS_PRI_FMT_1 = new SYMAPI_QOS_PRI_FMT_T(101,"SYMAPI_QOS_PRI_FMT_1","string not available","string not available");   

/* Public method implementations */

  public long getLong() { return _long;}

/* Get enum based on long value */

  public SYMAPI_QOS_PRI_FMT_T getEnum(long l)
  { 
      // Only 101 returns the shared constant. Every other code, including 0, gets a new instance
      // named "mask = " plus the code. For example, 0 gives "mask = 0", which is a separate object
      // from the no-argument constructor's.
      switch((int) l) {
		   
		    case 101: return SYMAPI_QOS_PRI_FMT_1;        
		default: return new SYMAPI_QOS_PRI_FMT_T(l,"mask = "+l,"string not available","string not available");
     } 
  } 


  public boolean isMask() { return false;}


/* Get enum based on enum name string */

  public SYMAPI_QOS_PRI_FMT_T getEnum(Vector v)
  {
      return null;
  }


/* Get names of set bits in the mask */    
  public Vector getSetBits(SYMAPI_QOS_PRI_FMT_T e)
  {
    	  return null;
  }



/* Get enum from name string */

  public SYMAPI_QOS_PRI_FMT_T getEnum(String s)
  {
      // The match is exact and case-sensitive. An unknown name returns null, and a null argument
      // throws NullPointerException.
      if (s.equals("SYMAPI_QOS_PRI_FMT_1")) return SYMAPI_QOS_PRI_FMT_1;
      else return null;
  }


/* Print all enum values */

  public void printAll()
  {
     System.out.println("");
     System.out.println("  SYMAPI_QOS_PRI_FMT_1");
     System.out.println("");
  }



/* toString method that returns enum name string or list of names of */
/* set bits in the enum mask.  For mask = 0, returned as it is enum = 0 */


 public String toString()
  {

     // isMask is false, so this branch always returns.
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

  /**
   * Format 1 and 2 prefer the display strings, but the "string not available" marker and any other
   * format value fall back to the raw name.
   */
  private String getNameString(SYMAPI_QOS_PRI_FMT_T e)
  {
     String ss = e.getName();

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
