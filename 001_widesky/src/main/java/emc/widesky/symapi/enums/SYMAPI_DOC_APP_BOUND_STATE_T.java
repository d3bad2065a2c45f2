/*
 * Represents the bound-application state as an immutable long bit mask with seven shared
 * constants: NONE at 0 and six single-bit flags from 0x1 to 0x20. The instance methods
 * getEnum(long) and getEnum(Vector) map a number or a list of constant names to the matching
 * constant, or to a new "mask = n" object for combined or unknown values. toString uses getSetBits
 * to list the flag names present, turns each one back into its constant, and formats it through
 * getNameString. getNameString reads the process-wide CONSTANTS.enum_format. The public no-arg
 * constructor supplies an instance from which getEnum can be called, since it is not static.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DOC_APP_BOUND_STATE_T {
    /**
     * Raw state bits that every Is method, isBitOn and getSetBits AND against.
     */
    private final long     _long;
    /**
     * Either the constant's own name or "mask = n" for a mask built by getEnum; toString falls
     * back to it when no flag name matches.
     */
    private final String   _name;
    /**
     * getNameString reads the literal "string not available" in the two pretty-name fields as
     * "absent"; all instances created in this class carry that literal in both.
     */
    private final String   _pretty_name1;
    private final String   _pretty_name2;

    private SYMAPI_DOC_APP_BOUND_STATE_T(long n, String s1, String s2, String s3){
       _long = n;
       _name = s1;
       _pretty_name1 = s2;
       _pretty_name2 = s3;
    }

    /**
     * Value 0 under the name "mask = 0": a distinct object from SYMAPI_DOC_APP_BOUND_STATE_NONE
     * with a different getName, while its toString yields the NONE constant's name.
     */
    public SYMAPI_DOC_APP_BOUND_STATE_T(){
       _long = (long)0;
       _name = "mask = 0";
       _pretty_name1 = "string not available";
       _pretty_name2 = "string not available";
    }

    /**
     * The values must stay distinct single bits (NONE excepted) for the OR in getEnum(Vector) and
     * the AND tests to round-trip; a new state needs a switch case, both name lists, printAll and
     * an Is method.
     */
    public final static SYMAPI_DOC_APP_BOUND_STATE_T      SYMAPI_DOC_APP_BOUND_STATE_NONE =      new SYMAPI_DOC_APP_BOUND_STATE_T((long)0x00000000, "SYMAPI_DOC_APP_BOUND_STATE_NONE","string not available","string not available"); //0x00000000
    public final static SYMAPI_DOC_APP_BOUND_STATE_T      SYMAPI_DOC_APP_BOUND_STATE_SE_MGMT =      new SYMAPI_DOC_APP_BOUND_STATE_T((long)0x00000001, "SYMAPI_DOC_APP_BOUND_STATE_SE_MGMT","string not available","string not available"); //0x00000001
    public final static SYMAPI_DOC_APP_BOUND_STATE_T      SYMAPI_DOC_APP_BOUND_STATE_SE_TOOLS =    new SYMAPI_DOC_APP_BOUND_STATE_T((long)0x00000002, "SYMAPI_DOC_APP_BOUND_STATE_SE_TOOLS","string not available","string not available"); //0x00000002
    public final static SYMAPI_DOC_APP_BOUND_STATE_T      SYMAPI_DOC_APP_BOUND_STATE_UNISPHERE =     new SYMAPI_DOC_APP_BOUND_STATE_T((long)0x00000004, "SYMAPI_DOC_APP_BOUND_STATE_UNISPHERE","string not available","string not available"); //0x00000004
    public final static SYMAPI_DOC_APP_BOUND_STATE_T      SYMAPI_DOC_APP_BOUND_STATE_CLOUD =         new SYMAPI_DOC_APP_BOUND_STATE_T((long)0x00000008, "SYMAPI_DOC_APP_BOUND_STATE_CLOUD","string not available","string not available"); //0x00000008
    public final static SYMAPI_DOC_APP_BOUND_STATE_T      SYMAPI_DOC_APP_BOUND_STATE_VASA =          new SYMAPI_DOC_APP_BOUND_STATE_T((long)0x00000010, "SYMAPI_DOC_APP_BOUND_STATE_VASA","string not available","string not available"); //0x00000010
    public final static SYMAPI_DOC_APP_BOUND_STATE_T      SYMAPI_DOC_APP_BOUND_STATE_FILE =          new SYMAPI_DOC_APP_BOUND_STATE_T((long)0x00000020, "SYMAPI_DOC_APP_BOUND_STATE_FILE","string not available","string not available"); //0x00000020

    
    public long getLong(){
        return _long;
    }

    /**
     * Only exact single values hit a case; 3 (SE_MGMT plus SE_TOOLS) yields a fresh object named
     * "mask = 3". The int cast keeps only the low 32 bits for the switch, so 0x100000001 returns
     * SE_MGMT, while the default branch stores the untruncated long.
     */
    public SYMAPI_DOC_APP_BOUND_STATE_T getEnum(long l){
       switch((int)l){
           case 0 : return SYMAPI_DOC_APP_BOUND_STATE_NONE;
           case 1 : return SYMAPI_DOC_APP_BOUND_STATE_SE_MGMT;
           case 2 : return SYMAPI_DOC_APP_BOUND_STATE_SE_TOOLS;
           case 4 : return SYMAPI_DOC_APP_BOUND_STATE_UNISPHERE;
           case 8 : return SYMAPI_DOC_APP_BOUND_STATE_CLOUD;
           case 16 : return SYMAPI_DOC_APP_BOUND_STATE_VASA;
           case 32 : return SYMAPI_DOC_APP_BOUND_STATE_FILE;
           default : return new SYMAPI_DOC_APP_BOUND_STATE_T(l, "mask = " + l,"string not available","string not available");
       }
    }


    //returns true if this enum is composed of bit masks
    public boolean isMask(){
      // Constant true, so toString never uses the plain-name branch.
      return true;
    }
    //returns true if bit in this enum is 1
    public boolean isBitOn(SYMAPI_DOC_APP_BOUND_STATE_T t){
      // True when t and this share any set bit; because NONE is 0, passing NONE always gives
      // false.
      long l = (long)_long;
    if( (t.getLong() & l) > 0){
       return true;
     }
    return false;
   }

  public boolean IsSYMAPI_DOC_APP_BOUND_STATE_NONE(){
    // Only a zero value makes this true; the following AND with 0 cannot exceed zero.
    if (getLong() == SYMAPI_DOC_APP_BOUND_STATE_NONE.getLong()) return true;
    long l = (long)_long;
    if( (SYMAPI_DOC_APP_BOUND_STATE_NONE.getLong()  & l) > 0){
       return true;
     }
    return false;
  }
  public boolean IsSYMAPI_DOC_APP_BOUND_STATE_SE_MGMT(){
    long l = (long)_long;
    if( (SYMAPI_DOC_APP_BOUND_STATE_SE_MGMT.getLong()  & l) > 0){
       return true;
     }
    return false;
  }
  public boolean IsSYMAPI_DOC_APP_BOUND_STATE_SE_TOOLS(){
    long l = (long)_long;
    if( (SYMAPI_DOC_APP_BOUND_STATE_SE_TOOLS.getLong()  & l) > 0){
       return true;
     }
    return false;
  }
  public boolean IsSYMAPI_DOC_APP_BOUND_STATE_UNISPHERE(){
    long l = (long)_long;
    if( (SYMAPI_DOC_APP_BOUND_STATE_UNISPHERE.getLong()  & l) > 0){
       return true;
     }
    return false;
  }
  public boolean IsSYMAPI_DOC_APP_BOUND_STATE_CLOUD(){
    long l = (long)_long;
    if( (SYMAPI_DOC_APP_BOUND_STATE_CLOUD.getLong()  & l) > 0){
       return true;
     }
    return false;
  }
  public boolean IsSYMAPI_DOC_APP_BOUND_STATE_VASA(){
    long l = (long)_long;
    if( (SYMAPI_DOC_APP_BOUND_STATE_VASA.getLong()  & l) > 0){
       return true;
     }
    return false;
  }
  public boolean IsSYMAPI_DOC_APP_BOUND_STATE_FILE(){
    long l = (long)_long;
    if( (SYMAPI_DOC_APP_BOUND_STATE_FILE.getLong()  & l) > 0){
       return true;
     }
    return false;
  }
  /**
   * Each recognised name ORs in its bit, so duplicates are harmless and an empty vector gives 0,
   * which maps to NONE. The first unrecognised string returns null for the whole vector, and a
   * null element throws NullPointerException at equals. The combined value then goes through
   * getEnum(long), so ["SYMAPI_DOC_APP_BOUND_STATE_VASA", "SYMAPI_DOC_APP_BOUND_STATE_FILE"]
   * becomes a new object named "mask = 48".
   */
  public SYMAPI_DOC_APP_BOUND_STATE_T getEnum(Vector v){
      long x = 0;
      for(int i = 0; i < v.size(); i++){
          if(      v.get(i).equals("SYMAPI_DOC_APP_BOUND_STATE_NONE")){
            x = x | SYMAPI_DOC_APP_BOUND_STATE_NONE.getLong();
          }
          else if( v.get(i).equals("SYMAPI_DOC_APP_BOUND_STATE_SE_MGMT")){
            x = x | SYMAPI_DOC_APP_BOUND_STATE_SE_MGMT.getLong();
          }
          else if( v.get(i).equals("SYMAPI_DOC_APP_BOUND_STATE_SE_TOOLS")){
            x = x | SYMAPI_DOC_APP_BOUND_STATE_SE_TOOLS.getLong();
          }
          else if( v.get(i).equals("SYMAPI_DOC_APP_BOUND_STATE_UNISPHERE")){
            x = x | SYMAPI_DOC_APP_BOUND_STATE_UNISPHERE.getLong();
          }
          else if( v.get(i).equals("SYMAPI_DOC_APP_BOUND_STATE_CLOUD")){
            x = x | SYMAPI_DOC_APP_BOUND_STATE_CLOUD.getLong();
          }
          else if( v.get(i).equals("SYMAPI_DOC_APP_BOUND_STATE_VASA")){
            x = x | SYMAPI_DOC_APP_BOUND_STATE_VASA.getLong();
          }
          else if( v.get(i).equals("SYMAPI_DOC_APP_BOUND_STATE_FILE")){
            x = x | SYMAPI_DOC_APP_BOUND_STATE_FILE.getLong();
          }
          else{
             return null;
          }
      }
      return getEnum(x);
  }


  /**
   * Works on t's value, not this one's. For 0 only NONE is listed, since NONE's bit is 0 and every
   * other test fails; for 5 the list is SE_MGMT then UNISPHERE, in declaration order. Bits above
   * 0x20 produce no entry.
   */
  public Vector getSetBits(SYMAPI_DOC_APP_BOUND_STATE_T t){
    long l = t.getLong();
    Vector v = new Vector();
    if( (l == 0 && SYMAPI_DOC_APP_BOUND_STATE_NONE.getLong() == 0) || (l & SYMAPI_DOC_APP_BOUND_STATE_NONE.getLong()) > 0){
      v.add("SYMAPI_DOC_APP_BOUND_STATE_NONE");
    }
    if( (l == 0 && SYMAPI_DOC_APP_BOUND_STATE_SE_MGMT.getLong() == 0) || (l & SYMAPI_DOC_APP_BOUND_STATE_SE_MGMT.getLong()) > 0){
      v.add("SYMAPI_DOC_APP_BOUND_STATE_SE_MGMT");
    }
    if( (l == 0 && SYMAPI_DOC_APP_BOUND_STATE_SE_TOOLS.getLong() == 0) || (l & SYMAPI_DOC_APP_BOUND_STATE_SE_TOOLS.getLong()) > 0){
      v.add("SYMAPI_DOC_APP_BOUND_STATE_SE_TOOLS");
    }
    if( (l == 0 && SYMAPI_DOC_APP_BOUND_STATE_UNISPHERE.getLong() == 0) || (l & SYMAPI_DOC_APP_BOUND_STATE_UNISPHERE.getLong()) > 0){
      v.add("SYMAPI_DOC_APP_BOUND_STATE_UNISPHERE");
    }
    if( (l == 0 && SYMAPI_DOC_APP_BOUND_STATE_CLOUD.getLong() == 0) || (l & SYMAPI_DOC_APP_BOUND_STATE_CLOUD.getLong()) > 0){
      v.add("SYMAPI_DOC_APP_BOUND_STATE_CLOUD");
    }
    if( (l == 0 && SYMAPI_DOC_APP_BOUND_STATE_VASA.getLong() == 0) || (l & SYMAPI_DOC_APP_BOUND_STATE_VASA.getLong()) > 0){
      v.add("SYMAPI_DOC_APP_BOUND_STATE_VASA");
    }
    if( (l == 0 && SYMAPI_DOC_APP_BOUND_STATE_FILE.getLong() == 0) || (l & SYMAPI_DOC_APP_BOUND_STATE_FILE.getLong()) > 0){
      v.add("SYMAPI_DOC_APP_BOUND_STATE_FILE");
    }
    return v;
  }


 /**
  * Writes the seven constant names, indented, between two empty lines on standard output.
  */
 public void printAll(){
       System.out.println("");
       System.out.println("  SYMAPI_DOC_APP_BOUND_STATE_NONE");
       System.out.println("  SYMAPI_DOC_APP_BOUND_STATE_SE_MGMT");
       System.out.println("  SYMAPI_DOC_APP_BOUND_STATE_SE_TOOLS");
       System.out.println("  SYMAPI_DOC_APP_BOUND_STATE_UNISPHERE");
       System.out.println("  SYMAPI_DOC_APP_BOUND_STATE_CLOUD");
       System.out.println("  SYMAPI_DOC_APP_BOUND_STATE_VASA");
       System.out.println("  SYMAPI_DOC_APP_BOUND_STATE_FILE");
       System.out.println("");
 }


  /**
   * Each name from getSetBits is wrapped in a one-element vector so that getEnum(Vector) returns
   * the shared constant whose strings getNameString needs. For 5 the output is
   * "SYMAPI_DOC_APP_BOUND_STATE_SE_MGMT, SYMAPI_DOC_APP_BOUND_STATE_UNISPHERE".
   */
  public String toString(){
    if(!isMask()){
      return getNameString(this);
     }
    else{
      String s = "";
      Vector v = getSetBits(this);
      for(int  i = 0; i < v.size(); i++){
          String prettyName = (String)v.get(i);
          Vector vx = new Vector();
          vx.add(prettyName);
          SYMAPI_DOC_APP_BOUND_STATE_T x = SYMAPI_DOC_APP_BOUND_STATE_T.this.getEnum(vx);
          String s2 = getNameString(x);
          if(!s.equals("")){
             s = s + ", " + s2;
          }
          else{
             s = s2;
          }
      }
      // An empty string means no known bit was set, as with 64, and the method then returns the
      // stored "mask = 64" name.
      if(!s.equals("")){
         return s;
      }
    }
     return getName();
  }


  /**
   * Format 0, or any value other than 1 and 2, gives the name. Format 1 gives the first pretty
   * name and format 2 prefers the second, then the first. Each "string not available" falls back
   * one step, ending at the name, so for every instance built here the name is what comes back.
   */
  private String getNameString(SYMAPI_DOC_APP_BOUND_STATE_T x){
                   String s = x.getName();
                 if (CONSTANTS.enum_format == 0){
                  s = x.getName();
                 }
                 else if (CONSTANTS.enum_format == 1){
                   if(x.getFormatString().equals("string not available")){
                     s = x.getName();
                   }
                   else{
                     s = x.getFormatString();
                   }
                 }
                 else if (CONSTANTS.enum_format == 2){
                     if(x.getAltFormatString().equals("string not available")){
                         if(x.getFormatString().equals("string not available")){
                           s = x.getName();
                         }
                         else{
                           s = x.getFormatString();
                         }
                     }
                     else{
                        s = x.getAltFormatString();
                     }
                 }
               return s;
   }

  public String getFormatString(){
     return _pretty_name1;
  }

  public String getAltFormatString(){
       return _pretty_name2;
   }

  public String getName(){
        return _name;
   }

}
