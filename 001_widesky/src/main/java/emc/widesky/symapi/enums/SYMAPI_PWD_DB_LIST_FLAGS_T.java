/*
 * Models a bit mask built from four single-bit flags (1, 2, 4, 8) and a zero NONE value, as
 * immutable objects that hold a long value and display strings. getEnum(long) maps a raw value
 * back to a shared constant, or to a fresh instance for combinations and unknown values.
 * getEnum(Vector) builds a value by OR-ing flag names, and getSetBits does the reverse. toString
 * chains these: it splits the value into flag names, turns each name back into a constant, and
 * renders it through getNameString, whose choice depends on the shared setting
 * emc.widesky.CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

/**
 * Type-safe mask.
 * 
 */
public class SYMAPI_PWD_DB_LIST_FLAGS_T {

    /**
     * Raw mask value; final, so every instance keeps the value it was built with.
     */
    private final long _long;
    private final String _name;
    /**
     * Preferred and alternate display strings. Every instance created in this class sets both to
     * the placeholder "string not available", which getNameString treats as absent.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_PWD_DB_LIST_FLAGS_T(final long val, final String name, final String pretty_name1, final String pretty_name2) {
        this._long = val;
        this._name = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    /**
     * Builds a zero mask named "mask = 0" that is a separate object from
     * SYMAPI_PWD_DB_LIST_FLGS_NONE. toString still renders it as the NONE name, because getSetBits
     * lists NONE for a zero value.
     */
    public SYMAPI_PWD_DB_LIST_FLAGS_T() {
        this._long = 0;
        this._name = "mask = "+(0);
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    public static final SYMAPI_PWD_DB_LIST_FLAGS_T SYMAPI_PWD_DB_LIST_FLGS_NONE = new SYMAPI_PWD_DB_LIST_FLAGS_T(0L, "SYMAPI_PWD_DB_LIST_FLGS_NONE", "string not available", "string not available");
    public static final SYMAPI_PWD_DB_LIST_FLAGS_T SYMAPI_PWD_DB_LIST_FLGS_VMWARE = new SYMAPI_PWD_DB_LIST_FLAGS_T(1L, "SYMAPI_PWD_DB_LIST_FLGS_VMWARE", "string not available", "string not available");
    public static final SYMAPI_PWD_DB_LIST_FLAGS_T SYMAPI_PWD_DB_LIST_FLGS_HYPERV = new SYMAPI_PWD_DB_LIST_FLAGS_T(2L, "SYMAPI_PWD_DB_LIST_FLGS_HYPERV", "string not available", "string not available");
    public static final SYMAPI_PWD_DB_LIST_FLAGS_T SYMAPI_PWD_DB_LIST_FLGS_SMI = new SYMAPI_PWD_DB_LIST_FLAGS_T(4L, "SYMAPI_PWD_DB_LIST_FLGS_SMI", "string not available", "string not available");
    public static final SYMAPI_PWD_DB_LIST_FLAGS_T SYMAPI_PWD_DB_LIST_FLGS_SNMP = new SYMAPI_PWD_DB_LIST_FLAGS_T(8L, "SYMAPI_PWD_DB_LIST_FLGS_SNMP", "string not available", "string not available");

    public long getLong() { return this._long; }
    
    /**
     * Returns the shared constant for exactly 0, 1, 2, 4 or 8. Any other value, such as the
     * combination 3 (VMWARE with HYPERV), gets a new instance named "mask = 3", so callers must
     * not compare results by reference.
     */
    public SYMAPI_PWD_DB_LIST_FLAGS_T getEnum(long longValue) {
        switch ((int)longValue) {
            case 0x0 : return SYMAPI_PWD_DB_LIST_FLGS_NONE;
            case 0x1 : return SYMAPI_PWD_DB_LIST_FLGS_VMWARE;
            case 0x2 : return SYMAPI_PWD_DB_LIST_FLGS_HYPERV;
            case 0x4 : return SYMAPI_PWD_DB_LIST_FLGS_SMI;
            case 0x8 : return SYMAPI_PWD_DB_LIST_FLGS_SNMP;
            default: return new SYMAPI_PWD_DB_LIST_FLAGS_T(longValue, "mask = "+longValue, "string not available", "string not available");
        }
    }
    
    public boolean isMask(){ return true; }
    
    /**
     * True when the two values share at least one bit: this = 5 and ENUM = SMI (4) gives 5 & 4 = 4
     * > 0. Testing against NONE (0) always yields false.
     */
    public boolean isBitOn(SYMAPI_PWD_DB_LIST_FLAGS_T ENUM) {
        long l1 = ENUM.getLong();
        long l2 = this._long;
        if ((l1&l2) > 0) { return true; }
        else { return false; }
    }
    
    /**
     * A zero value is reported as NONE by the equality check. NONE has no bits, so any nonzero
     * value returns false.
     */
    public boolean IsSYMAPI_PWD_DB_LIST_FLGS_NONE() {
        if (getLong() == SYMAPI_PWD_DB_LIST_FLGS_NONE.getLong()) return true;
        long l1 = SYMAPI_PWD_DB_LIST_FLGS_NONE.getLong();
        long l2 = this._long;
        if ((l1&l2) > 0) { return true; }
        else { return false; }
    }
    public boolean IsSYMAPI_PWD_DB_LIST_FLGS_VMWARE() {
        long l1 = SYMAPI_PWD_DB_LIST_FLGS_VMWARE.getLong();
        long l2 = this._long;
        if ((l1&l2) > 0) { return true; }
        else { return false; }
    }
    public boolean IsSYMAPI_PWD_DB_LIST_FLGS_HYPERV() {
        long l1 = SYMAPI_PWD_DB_LIST_FLGS_HYPERV.getLong();
        long l2 = this._long;
        if ((l1&l2) > 0) { return true; }
        else { return false; }
    }
    public boolean IsSYMAPI_PWD_DB_LIST_FLGS_SMI() {
        long l1 = SYMAPI_PWD_DB_LIST_FLGS_SMI.getLong();
        long l2 = this._long;
        if ((l1&l2) > 0) { return true; }
        else { return false; }
    }
    public boolean IsSYMAPI_PWD_DB_LIST_FLGS_SNMP() {
        long l1 = SYMAPI_PWD_DB_LIST_FLGS_SNMP.getLong();
        long l2 = this._long;
        if ((l1&l2) > 0) { return true; }
        else { return false; }
    }

    /**
     * Each element must equal one of the five flag names exactly; the first unknown element makes
     * the whole call return null. Matching names are OR-ed together, so ["...VMWARE", "...SNMP"]
     * gives 9 and a new "mask = 9" instance. Duplicates add nothing, and an empty Vector gives 0
     * and thus NONE.
     */
    public SYMAPI_PWD_DB_LIST_FLAGS_T getEnum(Vector vector) {
        long l1 = 0;
        for (int i=0; i<vector.size(); i++) {
            if      (vector.get(i).equals("SYMAPI_PWD_DB_LIST_FLGS_NONE")) l1 |= SYMAPI_PWD_DB_LIST_FLGS_NONE.getLong();
            else if (vector.get(i).equals("SYMAPI_PWD_DB_LIST_FLGS_VMWARE")) l1 |= SYMAPI_PWD_DB_LIST_FLGS_VMWARE.getLong();
            else if (vector.get(i).equals("SYMAPI_PWD_DB_LIST_FLGS_HYPERV")) l1 |= SYMAPI_PWD_DB_LIST_FLGS_HYPERV.getLong();
            else if (vector.get(i).equals("SYMAPI_PWD_DB_LIST_FLGS_SMI")) l1 |= SYMAPI_PWD_DB_LIST_FLGS_SMI.getLong();
            else if (vector.get(i).equals("SYMAPI_PWD_DB_LIST_FLGS_SNMP")) l1 |= SYMAPI_PWD_DB_LIST_FLGS_SNMP.getLong();
            else return null;
        }
        return getEnum(l1);
    }

    /**
     * Lists the names of flags whose bit is set in e, reading only e and not this. NONE appears
     * only when e is zero, since AND with 0 is never positive. For example, 5 yields VMWARE and
     * SMI, while 16 yields an empty Vector.
     */
    public Vector getSetBits(SYMAPI_PWD_DB_LIST_FLAGS_T e){
        long l1 = e.getLong();
        Vector v = new Vector();
        if ((l1==0 && SYMAPI_PWD_DB_LIST_FLGS_NONE.getLong()==0) || (l1&SYMAPI_PWD_DB_LIST_FLGS_NONE.getLong())>0) v.add("SYMAPI_PWD_DB_LIST_FLGS_NONE");
        if ((l1==0 && SYMAPI_PWD_DB_LIST_FLGS_VMWARE.getLong()==0) || (l1&SYMAPI_PWD_DB_LIST_FLGS_VMWARE.getLong())>0) v.add("SYMAPI_PWD_DB_LIST_FLGS_VMWARE");
        if ((l1==0 && SYMAPI_PWD_DB_LIST_FLGS_HYPERV.getLong()==0) || (l1&SYMAPI_PWD_DB_LIST_FLGS_HYPERV.getLong())>0) v.add("SYMAPI_PWD_DB_LIST_FLGS_HYPERV");
        if ((l1==0 && SYMAPI_PWD_DB_LIST_FLGS_SMI.getLong()==0) || (l1&SYMAPI_PWD_DB_LIST_FLGS_SMI.getLong())>0) v.add("SYMAPI_PWD_DB_LIST_FLGS_SMI");
        if ((l1==0 && SYMAPI_PWD_DB_LIST_FLGS_SNMP.getLong()==0) || (l1&SYMAPI_PWD_DB_LIST_FLGS_SNMP.getLong())>0) v.add("SYMAPI_PWD_DB_LIST_FLGS_SNMP");
        return v;
    }

    /**
     * Prints the five flag names to standard output between blank lines; the output does not
     * depend on this instance's value.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_PWD_DB_LIST_FLGS_NONE");
        System.out.println("  SYMAPI_PWD_DB_LIST_FLGS_VMWARE");
        System.out.println("  SYMAPI_PWD_DB_LIST_FLGS_HYPERV");
        System.out.println("  SYMAPI_PWD_DB_LIST_FLGS_SMI");
        System.out.println("  SYMAPI_PWD_DB_LIST_FLGS_SNMP");
        System.out.println("");
    }

    /**
     * isMask always returns true, so only the else branch runs.
     */
    @Override
    public String toString() {
        if (!this.isMask()){
            return getNameString(this);
        }
        else{
            // Each set flag name is turned back into its single constant through getEnum(Vector),
            // rendered by getNameString and joined with ", ". Value 3 gives
            // "SYMAPI_PWD_DB_LIST_FLGS_VMWARE, SYMAPI_PWD_DB_LIST_FLGS_HYPERV" when names are
            // chosen. If no known bit is set, as with 16, the list is empty and "mask = 16" is
            // returned.
            String final_string = "";
            Vector v = this.getSetBits(this);
            for (int i=0; i<v.size(); i++){
                String element = (String)v.get(i);
                Vector new_vector = new Vector();
                new_vector.add(element);
                SYMAPI_PWD_DB_LIST_FLAGS_T enum_val = this.getEnum(new_vector);
                String str = getNameString(enum_val);
                if (!final_string.equals("")) final_string += ", "+str;
                else final_string = str;
            }
            if (!final_string.equals("")) return final_string;
            else return this.getName();
        }
    }
    /**
     * Picks the display string by emc.widesky.CONSTANTS.enum_format: 0 uses the name; 1 uses the
     * first pretty string; 2 uses the alternate, then the first. Each option falls back when it
     * holds the placeholder, and any other format value keeps the name. Because every instance
     * here carries placeholders, the result is the name.
     */
    private String getNameString(SYMAPI_PWD_DB_LIST_FLAGS_T e){
        String toReturn = e.getName();
        if (emc.widesky.CONSTANTS.enum_format==0) toReturn = e.getName();
        else if (emc.widesky.CONSTANTS.enum_format==1) {
            if (e.getFormatString().equals("string not available")) toReturn = e.getName();
            else toReturn = e.getFormatString();
        }
        else if (emc.widesky.CONSTANTS.enum_format==2){
            if (e.getAltFormatString().equals("string not available")) {
                if (e.getFormatString().equals("string not available")) toReturn = e.getName();
                else toReturn = e.getFormatString();
            }
            else toReturn = e.getAltFormatString();
        }
        return toReturn;
    }

    public String getFormatString() { return this._pretty_name1; }
    public String getAltFormatString() { return this._pretty_name2; }
    public String getName() { return this._name; }

}
