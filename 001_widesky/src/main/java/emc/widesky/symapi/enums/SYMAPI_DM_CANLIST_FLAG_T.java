/*
 * Models a bit-flag set whose single named flag, SYMAPI_DM_CANLIST_FLG_NONE, has the value 0.
 * isMask() is true, so toString asks getSetBits for the names present, turns each name back into
 * an instance through getEnum(Vector) and getEnum(long), and joins their display names with ", ".
 * Because the only flag is zero, ANDing with it never gives a positive result. The zero value is
 * therefore recognised by explicit equality checks instead.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

// ===================================================================
// This is a java class that mimics the behavior of a C enum.
// ===================================================================

public class SYMAPI_DM_CANLIST_FLAG_T {

    // ===================================================================
    // private constructor, used in generating the enum list...see below.
    // ===================================================================
    private SYMAPI_DM_CANLIST_FLAG_T(long i,String s,String p1,String p2) {
       // The fields are final, so each instance's bit pattern and strings never change after
       // construction.
       _long             = i;
       _name             = s;
       _pretty_name1     = p1;
       _pretty_name2     = p2;
    }
    // ===================================================================
    // constructor for generating default empty object
    // ===================================================================
    public SYMAPI_DM_CANLIST_FLAG_T(){
       // The default object has value 0, like the NONE flag, but is a separate instance named
       // "mask = 0". toString still prints "SYMAPI_DM_CANLIST_FLG_NONE" for it, because getSetBits
       // maps 0 to that name.
       long i         = 0L;
       _long          = i;
       _name          = "mask = "+i;
       _pretty_name1  = "string not available";
       _pretty_name2  = "string not available";
    }
    // ===================================================================
    // these are the java enums for SYMAPI_DM_CANLIST_FLAG_T 
    // ===================================================================
    //        Enum Name                                    long   print string
    //        -------------------------------------------- ------ ------------
    public static final SYMAPI_DM_CANLIST_FLAG_T SYMAPI_DM_CANLIST_FLG_NONE = new SYMAPI_DM_CANLIST_FLAG_T(0L,"SYMAPI_DM_CANLIST_FLG_NONE","string not available","string not available");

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
    public SYMAPI_DM_CANLIST_FLAG_T getEnum(long num){
       switch ((int)num){
          case 0:
              return SYMAPI_DM_CANLIST_FLG_NONE;
          default:
            // Any value other than 0 yields a new instance named "mask = " plus the number, so 5
            // gives "mask = 5" with no display strings.
            return (new SYMAPI_DM_CANLIST_FLAG_T(num,"mask = "+num,"string not available","string not available")); 
       }
    }
    // ===================================================================
    // see if this is a mask
    // ===================================================================
    public boolean isMask(){
       return true;
    }
    /**
     * Returns true when the argument and this value share a set bit. Passing NONE (value 0) makes
     * the AND 0, so isBitOn(SYMAPI_DM_CANLIST_FLG_NONE) is false for every value.
     */
    public boolean isBitOn(SYMAPI_DM_CANLIST_FLAG_T bit){
       long mask1 = bit.getLong();
       long mask2 = _long;
       if ((mask1 & mask2) > 0)
           return true;
       return false;
    }

    // =========================================
    // is SYMAPI_DM_CANLIST_FLG_NONE bit set?
    // =========================================
    public boolean IsSYMAPI_DM_CANLIST_FLG_NONE() { 
       // The equality check handles value 0, which the AND test below cannot detect because NONE's
       // value is 0. As a result, this method returns true only when this value is 0.
       if (getLong() == SYMAPI_DM_CANLIST_FLG_NONE.getLong()) return true;
       long mask1 = SYMAPI_DM_CANLIST_FLG_NONE.getLong();
       long mask2 = _long;
       if ((mask1 & mask2) > 0)
           return true;
       return false;
    }

    /**
     * Every element must equal "SYMAPI_DM_CANLIST_FLG_NONE", or the result is null. ORing in zero
     * leaves the value at 0, so both a list of valid names and an empty Vector return the shared
     * NONE instance. A null element throws NullPointerException.
     */
    public SYMAPI_DM_CANLIST_FLAG_T getEnum(Vector names){
       long value = 0L;
       for(int i=0;i<names.size();++i){
           if(!names.get(i).equals("SYMAPI_DM_CANLIST_FLG_NONE"))
                return null;
           value |= SYMAPI_DM_CANLIST_FLG_NONE.getLong();
       }
       return getEnum(value);
    }
    /**
     * Value 0 gives a single-entry list, ["SYMAPI_DM_CANLIST_FLG_NONE"]. Any nonzero value fails
     * the AND with 0, so the list is empty; value 6, for example, yields no names.
     */
    public Vector getSetBits(SYMAPI_DM_CANLIST_FLAG_T item){
       long value = item.getLong();
       Vector names = new Vector();
       if((value==0)&&(SYMAPI_DM_CANLIST_FLG_NONE.getLong()==0))
           names.add("SYMAPI_DM_CANLIST_FLG_NONE");
       else
       if((value & SYMAPI_DM_CANLIST_FLG_NONE.getLong())>0)
           names.add("SYMAPI_DM_CANLIST_FLG_NONE");
       return names;
    }
    // ===================================================================
    // print out all printable values
    // ===================================================================
    public void   printAll(){
       // Lists the one flag name between blank lines, without display strings.
       System.out.println("");
       System.out.println("  SYMAPI_DM_CANLIST_FLG_NONE");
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
       Vector setBits = this.getSetBits(this);
       // loop through set bits
       for(int i=0;i<setBits.size();++i) {
           String bit_name = (String)setBits.get(i);
           Vector nameArray = new Vector();
           nameArray.add(bit_name);
           // Each set-bit name is wrapped in a one-element Vector and resolved back to the shared
           // NONE instance, which is then formatted by getNameString.
           String bit_str = getNameString(this.getEnum(nameArray)); 
           if(str.equals(""))
               str = bit_str;
           else
               str = str + ", " + bit_str;
       }
       // Every nonzero value reaches this point with an empty string, so the instance's own name
       // is returned; value 6 prints "mask = 6".
       if(str.equals(""))
         return getName();
       return str;
    }
    // =========================================================================
    // pick the name or a pretty name according to CONSTANTS.enum_format
    // =========================================================================
    private String getNameString(SYMAPI_DM_CANLIST_FLAG_T mthis) {
        // NONE has "string not available" for both display strings, so every enum_format prints
        // its constant name. A format other than 0, 1 or 2 also keeps the initial name.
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
     * The identifier that getEnum(Vector) compares names against for NONE, or "mask = n" for
     * unnamed values.
     */
    private final String _name;
    private final String _pretty_name1;
    /**
     * The second display string, which only format 2 prefers; the text "string not available"
     * marks it as absent.
     */
    private final String _pretty_name2;
    // ===================================================================
    //        data member accessor methods
    // ===================================================================
    public String getFormatString() { return _pretty_name1; }
    public String getAltFormatString() { return _pretty_name2; }
    public String getName() { return _name; }
}
