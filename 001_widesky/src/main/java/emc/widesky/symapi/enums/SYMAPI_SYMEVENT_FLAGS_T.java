/*
 * Represents event flag values as bit masks, where each named constant is one bit, except NONE,
 * which is 0. An instance may hold any OR of those bits. getEnum(Vector) builds a value from
 * identifiers, getSetBits breaks a value back into identifiers, and toString joins the formatted
 * name of each set bit. The global enum_format chooses between identifier and display text,
 * falling back to the identifier on the "string not available" marker.
 */
package emc.widesky.symapi.enums;

public class SYMAPI_SYMEVENT_FLAGS_T
{

    //private members
    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    //private constructor
    private SYMAPI_SYMEVENT_FLAGS_T(final long   _long,
                                   final String _name,
                                   final String _pretty_name1,
                                   final String _pretty_name2)
    {
        this._long        = _long;
        this._name        = _name;
        this._pretty_name1 = _pretty_name1;
        this._pretty_name2 = _pretty_name2;
    }

    public SYMAPI_SYMEVENT_FLAGS_T()
    {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    //list of enumerations
    public static final SYMAPI_SYMEVENT_FLAGS_T SYMAPI_SEVT_FLAGS_NONE = new SYMAPI_SYMEVENT_FLAGS_T(0x00000000, "SYMAPI_SEVT_FLAGS_NONE", "N/A", "string not available");
    public static final SYMAPI_SYMEVENT_FLAGS_T SYMAPI_SEVT_FLAGS_SORT_BY_TIME = new SYMAPI_SYMEVENT_FLAGS_T(0x00000001, "SYMAPI_SEVT_FLAGS_SORT_BY_TIME", "SortByTime", "string not available");
    public static final SYMAPI_SYMEVENT_FLAGS_T SYMAPI_SEVT_FLAGS_SORT_BY_DIR = new SYMAPI_SYMEVENT_FLAGS_T(0x00000002, "SYMAPI_SEVT_FLAGS_SORT_BY_DIR", "SortByDir", "string not available");

    public long getLong()
    {
        return this._long;
    }

    /**
     * Only the exact single codes 0, 1 and 2 map to constants. A combined value such as 3 builds a
     * new instance named "mask = 3", whose bits are still readable through the Is methods and
     * getSetBits.
     */
    public SYMAPI_SYMEVENT_FLAGS_T getEnum(final long l)
    {
        switch((int)l)
        {
        case 0: return this.SYMAPI_SEVT_FLAGS_NONE;
        case 1: return this.SYMAPI_SEVT_FLAGS_SORT_BY_TIME;
        case 2: return this.SYMAPI_SEVT_FLAGS_SORT_BY_DIR;
        }
        return new SYMAPI_SYMEVENT_FLAGS_T(l, "mask = " + l, "string not available", "string not available");
    }

    //enumeration specific methods
    public boolean isMask()
    {
        // Always true, so toString takes the bit-splitting path through getSetBits.
        return true;
    }
    /**
     * True when t and this share any bit. Example: this = 3 and t = SORT_BY_DIR (2) gives 3 & 2 =
     * 2, so the result is true. With t = NONE the AND is always 0, so the result is false.
     */
    public boolean isBitOn(final SYMAPI_SYMEVENT_FLAGS_T t){
        if(((t.getLong()&this._long) > 0L))
        {
            return true;
        }
        return false;
    }
    public boolean IsSYMAPI_SEVT_FLAGS_NONE(){
        // The code of NONE is 0, so the AND alone is always 0; a value of 0 is therefore checked
        // directly, as getSetBits does.
        if((this._long==0 && this.SYMAPI_SEVT_FLAGS_NONE.getLong()==0) || ((this.SYMAPI_SEVT_FLAGS_NONE.getLong()&this._long) > 0L))
        {
            return true;
        }
        return false;
    }
    /**
     * Tests bit value 1 only, so the result is true for values 1 and 3 and false for 0 and 2.
     */
    public boolean IsSYMAPI_SEVT_FLAGS_SORT_BY_TIME(){
        if(((this.SYMAPI_SEVT_FLAGS_SORT_BY_TIME.getLong()&this._long) > 0L))
        {
            return true;
        }
        return false;
    }
    public boolean IsSYMAPI_SEVT_FLAGS_SORT_BY_DIR(){
        if(((this.SYMAPI_SEVT_FLAGS_SORT_BY_DIR.getLong()&this._long) > 0L))
        {
            return true;
        }
        return false;
    }
    
    /**
     * ORs the code of each identifier into l. Any unrecognised identifier returns null at once,
     * discarding earlier matches; repeated identifiers are harmless because OR is idempotent. An
     * empty vector leaves l at 0, which returns the NONE constant. Example: SORT_BY_TIME plus
     * SORT_BY_DIR gives 3, which becomes a new "mask = 3" instance. Elements must be non-null
     * because equals is called on each.
     */
    public SYMAPI_SYMEVENT_FLAGS_T getEnum(final java.util.Vector names)
    {
        long l = 0L;
        for(int i=0; i<names.size(); i++)
        {
            if(names.get(i).equals("SYMAPI_SEVT_FLAGS_NONE"))
                l |= this.SYMAPI_SEVT_FLAGS_NONE.getLong();
            else if(names.get(i).equals("SYMAPI_SEVT_FLAGS_SORT_BY_TIME"))
                l |= this.SYMAPI_SEVT_FLAGS_SORT_BY_TIME.getLong();
            else if(names.get(i).equals("SYMAPI_SEVT_FLAGS_SORT_BY_DIR"))
                l |= this.SYMAPI_SEVT_FLAGS_SORT_BY_DIR.getLong();
            else
                return null;
        }
        return this.getEnum(l);
    }
    /**
     * Identifiers are added in declaration order. Example: 3 gives SORT_BY_TIME then SORT_BY_DIR;
     * 0 gives only NONE, since the other codes are nonzero; 4 gives an empty vector because no
     * listed bit matches.
     */
    public java.util.Vector getSetBits(final SYMAPI_SYMEVENT_FLAGS_T t)
    {
        long l = t.getLong();
        java.util.Vector bits = new java.util.Vector();
        if(l==0 && this.SYMAPI_SEVT_FLAGS_NONE.getLong()==0)
            bits.add("SYMAPI_SEVT_FLAGS_NONE");
        else if ((l&this.SYMAPI_SEVT_FLAGS_NONE.getLong()) > 0L)
            bits.add("SYMAPI_SEVT_FLAGS_NONE");
        if(l==0 && this.SYMAPI_SEVT_FLAGS_SORT_BY_TIME.getLong()==0)
            bits.add("SYMAPI_SEVT_FLAGS_SORT_BY_TIME");
        else if ((l&this.SYMAPI_SEVT_FLAGS_SORT_BY_TIME.getLong()) > 0L)
            bits.add("SYMAPI_SEVT_FLAGS_SORT_BY_TIME");
        if(l==0 && this.SYMAPI_SEVT_FLAGS_SORT_BY_DIR.getLong()==0)
            bits.add("SYMAPI_SEVT_FLAGS_SORT_BY_DIR");
        else if ((l&this.SYMAPI_SEVT_FLAGS_SORT_BY_DIR.getLong()) > 0L)
            bits.add("SYMAPI_SEVT_FLAGS_SORT_BY_DIR");
        return bits;
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_SEVT_FLAGS_NONE");
        System.out.println("  SYMAPI_SEVT_FLAGS_SORT_BY_TIME");
        System.out.println("  SYMAPI_SEVT_FLAGS_SORT_BY_DIR");
        System.out.println("");
    }

    public String toString()
    {
        if(!this.isMask())
        {
            return getNameString(this);
        }
        else
        {
            String result = "";
            java.util.Vector bits = this.getSetBits(this);
            for(int i=0; i<bits.size(); i++)
            {
                String s = (String)bits.get(i);
                java.util.Vector single = new java.util.Vector();
                single.add(s);
                // Each identifier comes from getSetBits, so getEnum(single) resolves it to its
                // constant, and that constant's own display strings are used. Example with
                // enum_format 1: value 3 prints "SortByTime, SortByDir", and value 0 prints "N/A".
                String name = getNameString(this.getEnum(single));
                if(!result.equals(""))
                {
                    result += ", " + name;
                }
                else
                    result = name;
            }
            // The result stays empty only when no listed bit is set, as for value 4, which then
            // prints its name "mask = 4".
            if(!result.equals(""))
                return result;
            else
                return this.getName();
        }
    }

    /**
     * The same fallback chain applies as for the other fields: format 1 uses the first display
     * string, format 2 tries the second display string and then the first, and any marker falls
     * back to the identifier.
     */
    private String getNameString(SYMAPI_SYMEVENT_FLAGS_T value)
    {
        String name = value.getName();
        if((emc.widesky.CONSTANTS.enum_format==0))
        {
            name = value.getName();
        }
        else if((emc.widesky.CONSTANTS.enum_format==1))
        {
            if((value.getFormatString()).equals("string not available"))
            {
                name = value.getName();
            }
            else
                name = value.getFormatString();
        }
        else if((emc.widesky.CONSTANTS.enum_format==2))
        {
            if((value.getAltFormatString()).equals("string not available"))
            {
                if((value.getFormatString()).equals("string not available"))
                {
                    name = value.getName();
                }
                else
                    name = value.getFormatString();
            }
            else
                name = value.getAltFormatString();
        }
        return name;
    }

    public String getFormatString()
    {
        return this._pretty_name1;
    }
    public String getAltFormatString()
    {
        return this._pretty_name2;
    }
    public String getName()
    {
        return this._name;
    }
}
