/*
 * Models a bit-flag set held as a long mask, whose named members are SYMAPI_AEVENT2_POST_FLAG_NONE
 * (0) and SYMAPI_AEVENT2_POST_FLAG_THRESH (bit 1). getEnum(Vector) ORs member names into a mask,
 * and getEnum(long) turns a mask into an instance. getSetBits goes the other way, listing the
 * names whose bits are present. toString chains these steps and formats each name through
 * getNameString under the global enum_format setting.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

public class SYMAPI_AEVENT2_POST_FLAGS_T{

    private final long _long;

    private final String _name;

    private final String _pretty_name1;

    private final String _pretty_name2;

    private SYMAPI_AEVENT2_POST_FLAGS_T(long _long, String _name, String _pretty_name1, String _pretty_name2){
        this._long = _long;
        this._name = _name;
        this._pretty_name1 = _pretty_name1;
        this._pretty_name2 = _pretty_name2;
    }

    public SYMAPI_AEVENT2_POST_FLAGS_T(){
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public long getLong(){
        return _long;
    }

    public final static SYMAPI_AEVENT2_POST_FLAGS_T SYMAPI_AEVENT2_POST_FLAG_NONE = new SYMAPI_AEVENT2_POST_FLAGS_T(0x0, "SYMAPI_AEVENT2_POST_FLAG_NONE", "string not available", "string not available");
    public final static SYMAPI_AEVENT2_POST_FLAGS_T SYMAPI_AEVENT2_POST_FLAG_THRESH = new SYMAPI_AEVENT2_POST_FLAGS_T(0x1, "SYMAPI_AEVENT2_POST_FLAG_THRESH", "string not available", "string not available");

    /**
     * Masks 0 and 1 return the shared constants. Any other mask, such as 3, gets a fresh instance
     * named "mask = 3", so == only works for the named values. Only the low 32 bits are matched,
     * because of the int cast.
     */
    public SYMAPI_AEVENT2_POST_FLAGS_T getEnum(long _long){
        switch ((int)_long)
        {
            case 0:
                return SYMAPI_AEVENT2_POST_FLAG_NONE;
            case 1:
                return SYMAPI_AEVENT2_POST_FLAG_THRESH;
            default:
                return new SYMAPI_AEVENT2_POST_FLAGS_T(_long, "mask = " + _long, "string not available", "string not available");
        }
    }

    public boolean isMask(){
        return true;
    }

    /**
     * Returns true when the two masks share a bit. NONE is 0, so passing it gives false for every
     * mask.
     */
    public boolean isBitOn(SYMAPI_AEVENT2_POST_FLAGS_T e){
        if ((e.getLong() & _long) > 0){
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_AEVENT2_POST_FLAG_NONE(){
        // Returns true only for mask 0. The first test catches that case, and the AND test adds
        // nothing because NONE's value is 0.
        if (getLong() == SYMAPI_AEVENT2_POST_FLAG_NONE.getLong()) return true;
        if ((SYMAPI_AEVENT2_POST_FLAG_NONE.getLong() & _long) > 0){
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_AEVENT2_POST_FLAG_THRESH(){
        // Returns true whenever bit 1 is set, for example for mask 1 or mask 3.
        if ((SYMAPI_AEVENT2_POST_FLAG_THRESH.getLong() & _long) > 0){
            return true;
        } else {
            return false;
        }
    }

    public SYMAPI_AEVENT2_POST_FLAGS_T getEnum(java.util.Vector _string_vec){
        // Each element must equal a member name exactly; one unknown name makes the whole call
        // return null. Duplicates are harmless under OR. An empty vector leaves the mask at 0 and
        // returns the NONE constant, while {THRESH, NONE} gives 1 and returns the THRESH constant.
        long mask = 0;
        for (int i = 0; i < _string_vec.size(); i++){
            if (_string_vec.get(i).equals("SYMAPI_AEVENT2_POST_FLAG_NONE")){
                mask = mask | SYMAPI_AEVENT2_POST_FLAG_NONE.getLong();
            } else if (_string_vec.get(i).equals("SYMAPI_AEVENT2_POST_FLAG_THRESH")){
                mask = mask | SYMAPI_AEVENT2_POST_FLAG_THRESH.getLong();
            } else {
                return null;
            }
        }
        return getEnum(mask);
    }

    public java.util.Vector getSetBits(SYMAPI_AEVENT2_POST_FLAGS_T mask){
        long _long = mask.getLong();
        Vector _vector = new Vector();
        // A zero-valued member can never show up through AND, so it is listed only when the whole
        // mask is 0. Mask 0 gives [NONE] and mask 3 gives [THRESH]; bit 2 has no member, so it is
        // dropped.
        if ((_long == 0 && SYMAPI_AEVENT2_POST_FLAG_NONE.getLong() == 0) || ((_long & SYMAPI_AEVENT2_POST_FLAG_NONE.getLong()) > 0)){
            _vector.add("SYMAPI_AEVENT2_POST_FLAG_NONE");
        }
        if ((_long == 0 && SYMAPI_AEVENT2_POST_FLAG_THRESH.getLong() == 0) || ((_long & SYMAPI_AEVENT2_POST_FLAG_THRESH.getLong()) > 0)){
            _vector.add("SYMAPI_AEVENT2_POST_FLAG_THRESH");
        }
        return _vector;
    }

    public void printAll(){
        System.out.println("");
        System.out.println("" + "  " + "SYMAPI_AEVENT2_POST_FLAG_NONE");
        System.out.println("" + "  " + "SYMAPI_AEVENT2_POST_FLAG_THRESH");
        System.out.println("");
    }

    public String toString(){
        if (!isMask()){
            return getNameString(this);
        }
        String _return = "";
        Vector set_bits = getSetBits(this);
        // Each name is wrapped in a one-element vector so that getEnum(Vector) returns its single
        // constant, whose text is then joined with ", ".
        for (int i = 0; i < set_bits.size(); i++){
            String new_enum_name = (String)set_bits.get(i);
            Vector v = new Vector();
            v.add(new_enum_name);
            SYMAPI_AEVENT2_POST_FLAGS_T e = getEnum(v);
            String name_string = getNameString(e);
            if (! _return.equals("")){
                _return += (", " + name_string);
            } else {
                _return = name_string;
            }
        }
        // An empty list means no named bit matched, as with mask 2, so the raw name "mask = 2" is
        // returned instead.
        if (! _return.equals("")){
            return _return;
        } else {
            return getName();
        }
    }

    private String getNameString(SYMAPI_AEVENT2_POST_FLAGS_T e){
        String name_string = e.getName();
        // Setting 0 uses the name, 1 uses the first display string, and 2 tries the second and
        // then the first. The "string not available" placeholder falls back to the name, and so
        // does any other setting.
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
