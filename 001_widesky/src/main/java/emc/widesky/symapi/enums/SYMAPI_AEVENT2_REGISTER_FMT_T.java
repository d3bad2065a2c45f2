/*
 * Models a single-valued enum-style type whose values carry a long code, a symbolic name and two
 * display strings. The static constants are the shared named values. getEnum(long) and
 * getEnum(String) resolve a code or an exact name to them. toString hands the value to
 * getNameString, which follows the global emc.widesky.CONSTANTS.enum_format setting. isMask is
 * false, so no bit-set handling takes place.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_AEVENT2_REGISTER_FMT_T{

    private final long _long;

    private final String _name;

    /**
     * The placeholder "string not available" in either display field counts as no text when
     * getNameString chooses what to show.
     */
    private final String _pretty_name1;

    private final String _pretty_name2;

    private SYMAPI_AEVENT2_REGISTER_FMT_T(long _long, String _name, String _pretty_name1, String _pretty_name2){
        this._long = _long;
        this._name = _name;
        this._pretty_name1 = _pretty_name1;
        this._pretty_name2 = _pretty_name2;
    }

    /**
     * Gives a value with code 0 named "mask = 0", distinct from the SYMAPI_AEVENT2_REGISTER_FMT_NA
     * constant, on which the instance lookups can be called.
     */
    public SYMAPI_AEVENT2_REGISTER_FMT_T(){
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public long getLong(){
        return _long;
    }

    public final static SYMAPI_AEVENT2_REGISTER_FMT_T SYMAPI_AEVENT2_REGISTER_FMT_NA = new SYMAPI_AEVENT2_REGISTER_FMT_T(0x0, "SYMAPI_AEVENT2_REGISTER_FMT_NA", "string not available", "string not available");
    public final static SYMAPI_AEVENT2_REGISTER_FMT_T SYMAPI_AEVENT2_REGISTER_FMT_1 = new SYMAPI_AEVENT2_REGISTER_FMT_T(0x1, "SYMAPI_AEVENT2_REGISTER_FMT_1", "string not available", "string not available");

    public SYMAPI_AEVENT2_REGISTER_FMT_T getEnum(long _long){
        // Codes 0 and 1 give back the shared constants. Other codes produce a new object per call:
        // 9 gives "mask = 9". The int cast keeps the low 32 bits, so 4294967296 matches case 0 and
        // returns the NA constant.
        switch ((int)_long)
        {
            case 0:
                return SYMAPI_AEVENT2_REGISTER_FMT_NA;
            case 1:
                return SYMAPI_AEVENT2_REGISTER_FMT_1;
            default:
                return new SYMAPI_AEVENT2_REGISTER_FMT_T(_long, "mask = " + _long, "string not available", "string not available");
        }
    }

    public boolean isMask(){
        return false;
    }

    public SYMAPI_AEVENT2_REGISTER_FMT_T getEnum(java.util.Vector _string_vec){
        return null;
    }

    public java.util.Vector getSetBits(SYMAPI_AEVENT2_REGISTER_FMT_T _mask){
        return null;
    }

    public SYMAPI_AEVENT2_REGISTER_FMT_T getEnum(String _name){
        // Only the two exact, case-sensitive constant names resolve; anything else returns null. A
        // null name throws NullPointerException.
        if (_name.equals("SYMAPI_AEVENT2_REGISTER_FMT_NA"))
            return SYMAPI_AEVENT2_REGISTER_FMT_NA;
        else if (_name.equals("SYMAPI_AEVENT2_REGISTER_FMT_1"))
            return SYMAPI_AEVENT2_REGISTER_FMT_1;
        return null;
    }

    /**
     * These names are typed in by hand and must track the constants.
     */
    public void printAll(){
        System.out.println("");
        System.out.println("" + "  " + "SYMAPI_AEVENT2_REGISTER_FMT_NA");
        System.out.println("" + "  " + "SYMAPI_AEVENT2_REGISTER_FMT_1");
        System.out.println("");
    }

    public String toString(){
        // Since isMask returns false, every call ends here with the single name from
        // getNameString.
        if (!isMask()){
            return getNameString(this);
        }
        String _return = "";
        Vector set_bits = getSetBits(this);
        for (int i = 0; i < set_bits.size(); i++){
            String new_enum_name = (String)set_bits.get(i);
            Vector v = new Vector();
            v.add(new_enum_name);
            SYMAPI_AEVENT2_REGISTER_FMT_T e = getEnum(v);
            String name_string = getNameString(e);
            if (! _return.equals("")){
                _return += (", " + name_string);
            } else {
                _return = name_string;
            }
        }
        if (! _return.equals("")){
            return _return;
        } else {
            return getName();
        }
    }

    private String getNameString(SYMAPI_AEVENT2_REGISTER_FMT_T e){
        String name_string = e.getName();
        // The format setting is re-read on each call. With 0 the name is used. With 1 the first
        // display string is used when present. With 2 the second is used, then the first, then the
        // name. Unknown settings keep the name. All instances built here hold the placeholder, so
        // the name is what comes back.
        if (emc.widesky.CONSTANTS.enum_format == 0){
            name_string = e.getName();
        } else if (emc.widesky.CONSTANTS.enum_format == 1){
            if (e.getFormatString().equals("string not available")){
                name_string = e.getName();
            } else {
                name_string = e.getFormatString();
            }
        } else if (emc.widesky.CONSTANTS.enum_format == 2){
            if (e.getAltFormatString().equals("string not available")){
                if (e.getFormatString().equals("string not available")){
                    name_string = e.getName();
                } else {
                    name_string = e.getFormatString();
                }
            } else {
                name_string = e.getAltFormatString();
            }
        }
        return name_string;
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
