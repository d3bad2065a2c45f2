/*
 * Defines a fixed set of star group protection states, numbered 0 to 6, as a class with shared
 * constant instances instead of a Java enum. Each instance holds a numeric code, a symbolic name
 * and two display strings. getEnum(long) and getEnum(String) map a code or a name back to the
 * shared constants. toString picks which of the three strings to show through getNameString,
 * according to the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_STAR_GROUP_STATE_T {
    /**
     * Numeric code matched by getEnum(long) and returned by getLong.
     */
    private final long   _value;
    private final String _name;
    /**
     * The text "string not available" marks a missing display string, and getNameString then falls
     * back to the next string.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Used both for the seven constants and for the codes that getEnum(long) does not recognise.
     */
    private SYMAPI_STAR_GROUP_STATE_T(long val, String s1, String s2, String s3){
        _value=val;
        _name=s1;
        _pretty_name1=s2;
        _pretty_name2=s3;
    }

    /**
     * Builds a code-0 instance that is separate from SYMAPI_STAR_GRP_STATE_NA. equals is not
     * overridden, so the two compare unequal. The lookups are instance methods, so an instance
     * like this is needed to call them.
     */
    public SYMAPI_STAR_GROUP_STATE_T(){
        _value=0;
        _name="mask = 0";
        _pretty_name1="string not available";
        _pretty_name2="string not available";
    }

    public static final SYMAPI_STAR_GROUP_STATE_T SYMAPI_STAR_GRP_STATE_NA = new SYMAPI_STAR_GROUP_STATE_T(0L, "SYMAPI_STAR_GRP_STATE_NA", "Unprotected", "string not available");
    public static final SYMAPI_STAR_GROUP_STATE_T SYMAPI_STAR_GRP_STATE_UNPROT = new SYMAPI_STAR_GROUP_STATE_T(1L, "SYMAPI_STAR_GRP_STATE_UNPROT", "Unprotected", "string not available");
    public static final SYMAPI_STAR_GROUP_STATE_T SYMAPI_STAR_GRP_STATE_PARTPROT = new SYMAPI_STAR_GROUP_STATE_T(2L, "SYMAPI_STAR_GRP_STATE_PARTPROT", "PartiallyProtected", "string not available");
    public static final SYMAPI_STAR_GROUP_STATE_T SYMAPI_STAR_GRP_STATE_PROTECTED = new SYMAPI_STAR_GROUP_STATE_T(3L, "SYMAPI_STAR_GRP_STATE_PROTECTED", "Protected", "string not available");
    public static final SYMAPI_STAR_GROUP_STATE_T SYMAPI_STAR_GRP_STATE_TRIPPED = new SYMAPI_STAR_GROUP_STATE_T(4L, "SYMAPI_STAR_GRP_STATE_TRIPPED", "Tripped", "string not available");
    public static final SYMAPI_STAR_GROUP_STATE_T SYMAPI_STAR_GRP_STATE_TRIPPRG = new SYMAPI_STAR_GROUP_STATE_T(5L, "SYMAPI_STAR_GRP_STATE_TRIPPRG", "TripInProg", "string not available");
    public static final SYMAPI_STAR_GROUP_STATE_T SYMAPI_STAR_GRP_STATE_INVALID = new SYMAPI_STAR_GROUP_STATE_T(6L, "SYMAPI_STAR_GRP_STATE_INVALID", "Invalid", "string not available");

    public long
    getLong(){
        return _value;
    }

    public SYMAPI_STAR_GROUP_STATE_T
    getEnum(long val){
        // The cast keeps only the low 32 bits. For example, 4294967297L becomes 1 and returns
        // SYMAPI_STAR_GRP_STATE_UNPROT.
        switch((int)val){
            case 0:
                return SYMAPI_STAR_GRP_STATE_NA;
            case 1:
                return SYMAPI_STAR_GRP_STATE_UNPROT;
            case 2:
                return SYMAPI_STAR_GRP_STATE_PARTPROT;
            case 3:
                return SYMAPI_STAR_GRP_STATE_PROTECTED;
            case 4:
                return SYMAPI_STAR_GRP_STATE_TRIPPED;
            case 5:
                return SYMAPI_STAR_GRP_STATE_TRIPPRG;
            case 6:
                return SYMAPI_STAR_GRP_STATE_INVALID;
        }
        // An unknown code gets a new object on every call, with the full long value kept. For
        // example, 9 gives the name "mask = 9" and no display strings.
        return new SYMAPI_STAR_GROUP_STATE_T(val, "mask = " + val, "string not available", "string not available");
    }

    public boolean
    isMask(){
        // Because this returns false, toString always takes its getNameString branch.
        return false;
    }

    public SYMAPI_STAR_GROUP_STATE_T
    getEnum(Vector<String> v){
        return null;
    }

    public Vector<String>
    getSetBits(SYMAPI_STAR_GROUP_STATE_T val){
        return null;
    }

    public SYMAPI_STAR_GROUP_STATE_T
    getEnum(String s){
        // Matching is exact and case-sensitive. A null argument throws a NullPointerException, and
        // an unknown name returns null rather than a new instance.
        if(s.equals("SYMAPI_STAR_GRP_STATE_NA"))
            return SYMAPI_STAR_GRP_STATE_NA;
        if(s.equals("SYMAPI_STAR_GRP_STATE_UNPROT"))
            return SYMAPI_STAR_GRP_STATE_UNPROT;
        if(s.equals("SYMAPI_STAR_GRP_STATE_PARTPROT"))
            return SYMAPI_STAR_GRP_STATE_PARTPROT;
        if(s.equals("SYMAPI_STAR_GRP_STATE_PROTECTED"))
            return SYMAPI_STAR_GRP_STATE_PROTECTED;
        if(s.equals("SYMAPI_STAR_GRP_STATE_TRIPPED"))
            return SYMAPI_STAR_GRP_STATE_TRIPPED;
        if(s.equals("SYMAPI_STAR_GRP_STATE_TRIPPRG"))
            return SYMAPI_STAR_GRP_STATE_TRIPPRG;
        if(s.equals("SYMAPI_STAR_GRP_STATE_INVALID"))
            return SYMAPI_STAR_GRP_STATE_INVALID;
        return null;
    }

    public void
    printAll(){
        // Lists the names that getEnum(String) accepts, with a blank line before and after.
        System.out.println("");
        System.out.println("  SYMAPI_STAR_GRP_STATE_NA");
        System.out.println("  SYMAPI_STAR_GRP_STATE_UNPROT");
        System.out.println("  SYMAPI_STAR_GRP_STATE_PARTPROT");
        System.out.println("  SYMAPI_STAR_GRP_STATE_PROTECTED");
        System.out.println("  SYMAPI_STAR_GRP_STATE_TRIPPED");
        System.out.println("  SYMAPI_STAR_GRP_STATE_TRIPPRG");
        System.out.println("  SYMAPI_STAR_GRP_STATE_INVALID");
        System.out.println("");
    }

    public String
    toString(){
        if(isMask()){
            String temp="";
            Vector<String> v = getSetBits(this);
            for(int i=0; i<v.size(); i++){
                String s = v.get(i);
                Vector<String> v2 = new Vector<String>();
                v2.add(s);
                SYMAPI_STAR_GROUP_STATE_T temp_t=getEnum(v2);
                String t = getNameString(temp_t);
                if(!temp.equals(""))
                    temp=temp + ", " + t;
                else
                    temp=t;
            }
            if(!temp.equals(""))
                return temp;
            else
                return getName();
        }
        else{
            // Display text for a single value.
            return getNameString(this);
        }
    }

    private String
    getNameString(SYMAPI_STAR_GROUP_STATE_T val){
        // The name is the default, so any enum_format other than 0, 1 or 2 also yields the name.
        // Format 1 prefers the first display string, and format 2 tries the second display string,
        // then the first, then the name. For example, PROTECTED under format 2 has no second
        // display string, so it shows "Protected".
        String temp=val.getName();
        if(CONSTANTS.enum_format==0)
            temp=val.getName();
        else if(CONSTANTS.enum_format==1)
            if(val.getFormatString().equals("string not available"))
                temp=val.getName();
            else
                temp=val.getFormatString();
        else if(CONSTANTS.enum_format==2)
            if(val.getAltFormatString().equals("string not available"))
                if(val.getFormatString().equals("string not available"))
                    temp=val.getName();
                else
                    temp=val.getFormatString();
            else
                temp=val.getAltFormatString();
        return temp;
    }

    public String
    getFormatString(){
        // May hold the "string not available" marker.
        return _pretty_name1;
    }

    public String
    getAltFormatString(){
        return _pretty_name2;
    }

    public String
    getName(){
        return _name;
    }
}
