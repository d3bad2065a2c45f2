/*
 * Represents a fixed set of ten named actions. Each action is a shared, immutable instance that
 * holds a numeric code, a constant-style name and two display strings. The text "string not
 * available" marks a display string that is absent. Lookups map a code or a name back to its
 * shared instance, and getEnum(long) builds a fresh unnamed instance for codes outside 0 to 9.
 * toString hands the object to getNameString, which picks the name or a display string according
 * to the global CONSTANTS.enum_format, because isMask() is false and the bit loop is never
 * reached.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

// ===================================================================
// This is a java class that mimics the behavior of a C enum.
// ===================================================================

public class SYMAPI_DM_ACTION_T {

    // ===================================================================
    // private constructor, used in generating the enum list...see below.
    // ===================================================================
    private SYMAPI_DM_ACTION_T(long i,String s,String p1,String p2) {
       // All four fields are final, so an instance's code and strings are fixed here. Only the
       // static constants and the fallback in getEnum(long) reach this constructor.
       _long             = i;
       _name             = s;
       _pretty_name1     = p1;
       _pretty_name2     = p2;
    }
    // ===================================================================
    // constructor for generating default empty object
    // ===================================================================
    public SYMAPI_DM_ACTION_T(){
       // The default object has code 0 but is named "mask = 0", not "SYMAPI_DM_ACTION_NONE". It is
       // a separate instance, so comparing it to SYMAPI_DM_ACTION_NONE with == gives false even
       // though getLong() matches.
       long i         = 0L;
       _long          = i;
       _name          = "mask = "+i;
       _pretty_name1  = "string not available";
       _pretty_name2  = "string not available";
    }
    // ===================================================================
    // these are the java enums for SYMAPI_DM_ACTION_T 
    // ===================================================================
    //        Enum Name                                    long   print string
    //        -------------------------------------------- ------ ------------
    public static final SYMAPI_DM_ACTION_T SYMAPI_DM_ACTION_NONE = new SYMAPI_DM_ACTION_T(0L,"SYMAPI_DM_ACTION_NONE","None","string not available");
    /**
     * The codes run consecutively from 0 to 9. The switch in getEnum(long), the if chain in
     * getEnum(String) and printAll each list these constants separately, so a new action has to be
     * added in all three places as well as here.
     */
    public static final SYMAPI_DM_ACTION_T SYMAPI_DM_ACTION_CREATE = new SYMAPI_DM_ACTION_T(1L,"SYMAPI_DM_ACTION_CREATE","Create","string not available");
    public static final SYMAPI_DM_ACTION_T SYMAPI_DM_ACTION_CUTOVER = new SYMAPI_DM_ACTION_T(2L,"SYMAPI_DM_ACTION_CUTOVER","Cutover","string not available");
    public static final SYMAPI_DM_ACTION_T SYMAPI_DM_ACTION_COMMIT = new SYMAPI_DM_ACTION_T(3L,"SYMAPI_DM_ACTION_COMMIT","Commit","string not available");
    public static final SYMAPI_DM_ACTION_T SYMAPI_DM_ACTION_REVERT = new SYMAPI_DM_ACTION_T(4L,"SYMAPI_DM_ACTION_REVERT","Revert","string not available");
    public static final SYMAPI_DM_ACTION_T SYMAPI_DM_ACTION_RECOVER = new SYMAPI_DM_ACTION_T(5L,"SYMAPI_DM_ACTION_RECOVER","Recover","string not available");
    public static final SYMAPI_DM_ACTION_T SYMAPI_DM_ACTION_CANCEL = new SYMAPI_DM_ACTION_T(6L,"SYMAPI_DM_ACTION_CANCEL","Cancel","string not available");
    public static final SYMAPI_DM_ACTION_T SYMAPI_DM_ACTION_SYNC_START = new SYMAPI_DM_ACTION_T(7L,"SYMAPI_DM_ACTION_SYNC_START","SyncStart","string not available");
    public static final SYMAPI_DM_ACTION_T SYMAPI_DM_ACTION_SYNC_STOP = new SYMAPI_DM_ACTION_T(8L,"SYMAPI_DM_ACTION_SYNC_STOP","SyncStop","string not available");
    /**
     * Every constant's second display string is "string not available", so under enum_format 2
     * getNameString falls back to the first display string; READYTGT prints "ReadyTgt", for
     * example.
     */
    public static final SYMAPI_DM_ACTION_T SYMAPI_DM_ACTION_READYTGT = new SYMAPI_DM_ACTION_T(9L,"SYMAPI_DM_ACTION_READYTGT","ReadyTgt","string not available");

    // ===================================================================
    // ===================================================================
    //        methods follow
    // ===================================================================
    // ===================================================================

    // ===================================================================
    // return the long value of the current object
    // ===================================================================
    public long getLong() { 
       return _long; 
    }
    // ===================================================================
    // return the enum of a given long
    // ===================================================================
    public SYMAPI_DM_ACTION_T getEnum(long num){
       // The long is cast to int before matching, so only its low 32 bits select a case;
       // 4294967297L matches case 1. The fallback keeps the full original long.
       switch ((int)num){
          case 0:
              return SYMAPI_DM_ACTION_NONE;
          case 1:
              return SYMAPI_DM_ACTION_CREATE;
          case 2:
              return SYMAPI_DM_ACTION_CUTOVER;
          case 3:
              return SYMAPI_DM_ACTION_COMMIT;
          case 4:
              return SYMAPI_DM_ACTION_REVERT;
          case 5:
              return SYMAPI_DM_ACTION_RECOVER;
          case 6:
              return SYMAPI_DM_ACTION_CANCEL;
          case 7:
              return SYMAPI_DM_ACTION_SYNC_START;
          case 8:
              return SYMAPI_DM_ACTION_SYNC_STOP;
          case 9:
              return SYMAPI_DM_ACTION_READYTGT;
          default:
            // Any other code gets a new instance whose name is "mask = " plus the number, so 12
            // gives "mask = 12". Both display strings are unavailable, so every format prints that
            // name. Each call makes a new object, so compare codes with getLong() rather than ==.
            return (new SYMAPI_DM_ACTION_T(num,"mask = "+num,"string not available","string not available")); 
       }
    }
    // ===================================================================
    // never a mask here
    // ===================================================================
    public boolean isMask(){
       // Returning false makes toString return getNameString(this) at once, so this class's
       // toString never calls getSetBits or getEnum(Vector).
       return false;
    }
    // ===================================================================
    // return the enum object that matches a given array of enum names
    // used only for masks, never here
    // ===================================================================
    public SYMAPI_DM_ACTION_T getEnum(Vector names){ return null; }
    // ===================================================================
    // returns an array of bit names, used only for masks, never here
    // ===================================================================
    public Vector getSetBits(SYMAPI_DM_ACTION_T item){ return null; }
    // ===================================================================
    // return enum given a name string
    // ===================================================================
    public SYMAPI_DM_ACTION_T getEnum(String name){
       // Matching is exact and case-sensitive, and it uses the constant names, not the display
       // strings. "Create" therefore returns null, as does any unknown name. A null argument
       // throws NullPointerException at the first equals call.
       if (name.equals("SYMAPI_DM_ACTION_NONE"))
          return SYMAPI_DM_ACTION_NONE;
       if (name.equals("SYMAPI_DM_ACTION_CREATE"))
          return SYMAPI_DM_ACTION_CREATE;
       if (name.equals("SYMAPI_DM_ACTION_CUTOVER"))
          return SYMAPI_DM_ACTION_CUTOVER;
       if (name.equals("SYMAPI_DM_ACTION_COMMIT"))
          return SYMAPI_DM_ACTION_COMMIT;
       if (name.equals("SYMAPI_DM_ACTION_REVERT"))
          return SYMAPI_DM_ACTION_REVERT;
       if (name.equals("SYMAPI_DM_ACTION_RECOVER"))
          return SYMAPI_DM_ACTION_RECOVER;
       if (name.equals("SYMAPI_DM_ACTION_CANCEL"))
          return SYMAPI_DM_ACTION_CANCEL;
       if (name.equals("SYMAPI_DM_ACTION_SYNC_START"))
          return SYMAPI_DM_ACTION_SYNC_START;
       if (name.equals("SYMAPI_DM_ACTION_SYNC_STOP"))
          return SYMAPI_DM_ACTION_SYNC_STOP;
       if (name.equals("SYMAPI_DM_ACTION_READYTGT"))
          return SYMAPI_DM_ACTION_READYTGT;
       return null;
   }
    // ===================================================================
    // print out all printable values
    // ===================================================================
    public void   printAll(){
       // Prints the constant names, not the display strings, with a blank line before and after
       // the list.
       System.out.println("");
       System.out.println("  SYMAPI_DM_ACTION_NONE");
       System.out.println("  SYMAPI_DM_ACTION_CREATE");
       System.out.println("  SYMAPI_DM_ACTION_CUTOVER");
       System.out.println("  SYMAPI_DM_ACTION_COMMIT");
       System.out.println("  SYMAPI_DM_ACTION_REVERT");
       System.out.println("  SYMAPI_DM_ACTION_RECOVER");
       System.out.println("  SYMAPI_DM_ACTION_CANCEL");
       System.out.println("  SYMAPI_DM_ACTION_SYNC_START");
       System.out.println("  SYMAPI_DM_ACTION_SYNC_STOP");
       System.out.println("  SYMAPI_DM_ACTION_READYTGT");
       System.out.println("");
    }
    // ===================================================================
    // print out object as a string
    // ===================================================================
    public String   toString(){
       // if this is not a mask we are done
       if(this.isMask()==false)
           return getNameString(this);
       // if this is a mask construct the string
       String str="";
       // Not reached in this class because isMask() is false. getSetBits returns null here, so
       // this loop depends on isMask staying false.
       Vector setBits = this.getSetBits(this);
       // loop through set bits
       for(int i=0;i<setBits.size();++i) {
           String bit_name = (String)setBits.get(i);
           Vector nameArray = new Vector();
           nameArray.add(bit_name);
           String bit_str = getNameString(this.getEnum(nameArray)); 
           if(str.equals(""))
               str = bit_str;
           else
               str = str + ", " + bit_str;
       }
       if(str.equals(""))
         return getName();
       return str;
    }
    // =========================================================================
    // pick the name or a pretty name according to CONSTANTS.enum_format
    // =========================================================================
    private String getNameString(SYMAPI_DM_ACTION_T mthis) {
        // nameStr starts as the constant name, so any enum_format other than 0, 1 or 2 yields the
        // name. Format 1 uses the first display string when present. Format 2 prefers the second
        // display string, then the first, then the name. For example, CUTOVER prints
        // "SYMAPI_DM_ACTION_CUTOVER" under 0 and "Cutover" under 1 and 2.
        String nameStr = mthis.getName();
        if (emc.widesky.CONSTANTS.enum_format==0)
           nameStr = mthis.getName();
        else if (emc.widesky.CONSTANTS.enum_format==1) {
           if(mthis.getFormatString().equals("string not available")) 
               nameStr = mthis.getName();
           else
               nameStr = mthis.getFormatString();
        } else if (emc.widesky.CONSTANTS.enum_format==2) {
           if(mthis.getAltFormatString().equals("string not available")) {
               if(mthis.getFormatString().equals("string not available"))
                   nameStr = mthis.getName();
               else
                   nameStr = mthis.getFormatString();
            } else {
               nameStr = mthis.getAltFormatString();
            }
        }
        return nameStr;
    }
    // ===================================================================
    // ===================================================================
    //        data member class variables
    // ===================================================================
    // ===================================================================
    private final long _long;
    /**
     * The constant-style identifier that getEnum(String) matches against and that is printed when
     * no display string applies.
     */
    private final String _name;
    /**
     * The first display string, used by formats 1 and 2 unless it equals "string not available".
     */
    private final String _pretty_name1;
    /**
     * The second display string, which only format 2 prefers; the text "string not available"
     * stands for its absence.
     */
    private final String _pretty_name2;
    // ===================================================================
    //        data member accessor methods
    // ===================================================================
    public String getFormatString() { return _pretty_name1; }
    public String getAltFormatString() { return _pretty_name2; }
    public String getName() { return _name; }
}
