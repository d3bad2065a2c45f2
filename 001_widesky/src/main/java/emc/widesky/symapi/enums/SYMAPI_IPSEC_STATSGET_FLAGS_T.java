/*
 * Treats its values as bit masks over a single named flag, NA, whose value is 0. getEnum(Vector)
 * turns a list of names into a numeric mask, and getSetBits turns a mask back into a list of
 * names. toString chains the two, renders each flag through the shared CONSTANTS.enum_format
 * setting, and falls back to the stored name when no flag is listed.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_IPSEC_STATSGET_FLAGS_T {

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_IPSEC_STATSGET_FLAGS_T( long _long, String _name, String _pretty_name1, String _pretty_name2 ) {
        this._long = _long;
        this._name = _name;
        this._pretty_name1 = _pretty_name1;
        this._pretty_name2 = _pretty_name2;
    }

    public SYMAPI_IPSEC_STATSGET_FLAGS_T(
    ) {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    
    public static final SYMAPI_IPSEC_STATSGET_FLAGS_T SYMAPI_IPSEC_STATSGET_FLAGS_NA =
	new SYMAPI_IPSEC_STATSGET_FLAGS_T(
	    0, "SYMAPI_IPSEC_STATSGET_FLAGS_NA", "string not available", "string not available");

    public long
    getLong() {
        return (_long);
    }

    public SYMAPI_IPSEC_STATSGET_FLAGS_T
    getEnum(long _long) {
        switch ((int) _long) {
        case 0:
            return SYMAPI_IPSEC_STATSGET_FLAGS_NA;
        default:
            // The cast keeps the low 32 bits; every nonzero code, such as 5, becomes a new object
            // named "mask = 5" with sentinel labels.
            return (new SYMAPI_IPSEC_STATSGET_FLAGS_T(_long, "mask = " + _long, "string not available", "string not available"));
        }
    }

    public boolean isMask() {
        return true;
    }
    
    public boolean isBitOn(SYMAPI_IPSEC_STATSGET_FLAGS_T _long){
	// Only a positive AND counts as set, so testing against NA, which is 0, always returns false.
	long num = (this.getLong() & _long.getLong());
	if(num > 0){
	    return true;
	}
	else {
	    return false;
	}
    }

    public boolean IsSYMAPI_IPSEC_STATSGET_FLAGS_NA(){
    // True only for value 0: the equality check catches it, and the AND with 0 below is never
    // positive.
    if (getLong() == SYMAPI_IPSEC_STATSGET_FLAGS_NA.getLong()) return true;
    long num = (this.getLong() & SYMAPI_IPSEC_STATSGET_FLAGS_NA.getLong());
        if(num > 0){
	    return true;
	}
	else {
	    return false;
	}
    }

    public SYMAPI_IPSEC_STATSGET_FLAGS_T getEnum(Vector _long_vector){
    	long num = 0;
    	// ORs in each entry's flag value; any entry other than the NA name makes the call return
    	// null. An empty vector, or one holding only NA, yields getEnum(0), the NA constant.
    	for(int i=0; i<_long_vector.size(); i++){
	    if(_long_vector.get(i).equals("SYMAPI_IPSEC_STATSGET_FLAGS_NA"))
                num = num | SYMAPI_IPSEC_STATSGET_FLAGS_NA.getLong();
	    else return null;
    	}
    	return getEnum(num);
    }

    public Vector
    getSetBits(SYMAPI_IPSEC_STATSGET_FLAGS_T e)
    {
    	long num = e.getLong();
    	Vector ret = new Vector();
    	// A zero-valued flag has no bit to test, so NA is listed only when the whole mask is 0: 0
    	// gives [NA], while 5 gives an empty vector.
    	if (((num == 0) && (SYMAPI_IPSEC_STATSGET_FLAGS_NA.getLong() == 0)) ||
		((num & SYMAPI_IPSEC_STATSGET_FLAGS_NA.getLong()) > 0)) {
	        ret.add("SYMAPI_IPSEC_STATSGET_FLAGS_NA");
	    }
	    return ret;
    }

    public void
    printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_IPSEC_STATSGET_FLAGS_NA");
        System.out.println("");
    }

    public String toString() {
        if (!isMask()) {
            return getNameString(this);
        }
        else {
	    String ret = "";
	    Vector v = getSetBits(this);
	    // For 0 the single name maps back to NA through getEnum(Vector) and prints as
	    // "SYMAPI_IPSEC_STATSGET_FLAGS_NA". For 5 the vector is empty, so ret stays empty and the
	    // stored name "mask = 5" is returned.
	    for (int i=0; i<v.size(); i++) {
		String name = (String)v.get(i);
		Vector tmp = new Vector();
		tmp.add(name);
		SYMAPI_IPSEC_STATSGET_FLAGS_T enum_tmp = getEnum(tmp);
		String ss = getNameString(enum_tmp);
		if (!ret.equals("")) {
		    ret = ret + ", " + ss;
		}
		else {
		    ret = ss;
		}
	    }
	    if (ret.equals("")) {
		ret = getName();
	    }
	    return ret;
        }
    }

    private String getNameString(SYMAPI_IPSEC_STATSGET_FLAGS_T val) {
        String val_name = val.getName();
        if (CONSTANTS.enum_format == 0) {
            val_name = val.getName();
        }
        else if (CONSTANTS.enum_format == 1) {
            if (val.getFormatString().equals("string not available")) {
                val_name = val.getName();
            }
            else {
                val_name = val.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2) {
	    if (val.getAltFormatString().equals("string not available")) {
		if (val.getFormatString().equals("string not available")) {
		    val_name = val.getName();
		}
		else {
		    val_name = val.getFormatString();
		}
	    }
	    else {
		val_name = val.getAltFormatString();
	    }
	}
        return val_name;
    }

	public String getFormatString() {
		return _pretty_name1;
	}

    public String getAltFormatString() {
	return _pretty_name2;
    }
    
    public String
    getName() {
        return (_name);
    }   
}
