/*
 * Models a bit mask of attribute flags as constant instances, each holding a value of 0 or a
 * single bit, a symbolic name and two display aliases. Numbers are looked up through
 * getEnum(long). Lists of names go through getEnum(Vector), which ORs the named bits together and
 * then reuses the numeric lookup. Display runs the other way: toString splits the value into names
 * with getSetBits, maps each name back to its constant, and formats it through getNameString,
 * whose choice of name or alias follows the shared setting CONSTANTS.enum_format. Values that
 * match no single constant still get an instance, named from the number.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_SRP_MODIFY_ATTR_T {

    /**
     * Raw flag value; combinations such as 5 (RESCAP plus NAME) exist only as instances built by
     * getEnum, never as constants.
     */
    private final long _long;
    private final String _name;
    /**
     * Display aliases; the text "string not available" marks an alias as absent and makes
     * getNameString fall back to another string.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_SRP_MODIFY_ATTR_T(long l, String name, String pretty_name1, String pretty_name2) {
        this._long = l;
        this._name = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    /**
     * Gives value 0 with the name "mask = 0", yet its toString prints SYMAPI_SRP_MODIFY_ATTR_NONE,
     * because getSetBits maps 0 to that constant's name.
     */
    public SYMAPI_SRP_MODIFY_ATTR_T() {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * Every constant here has both aliases absent, so getNameString prints the plain name whatever
     * enum_format is.
     */
    public static final SYMAPI_SRP_MODIFY_ATTR_T SYMAPI_SRP_MODIFY_ATTR_NONE = new SYMAPI_SRP_MODIFY_ATTR_T(0, "SYMAPI_SRP_MODIFY_ATTR_NONE", "string not available", "string not available");
    public static final SYMAPI_SRP_MODIFY_ATTR_T SYMAPI_SRP_MODIFY_ATTR_RESCAP = new SYMAPI_SRP_MODIFY_ATTR_T(1, "SYMAPI_SRP_MODIFY_ATTR_RESCAP", "string not available", "string not available");
    public static final SYMAPI_SRP_MODIFY_ATTR_T SYMAPI_SRP_MODIFY_ATTR_RDFDSE = new SYMAPI_SRP_MODIFY_ATTR_T(2, "SYMAPI_SRP_MODIFY_ATTR_RDFDSE", "string not available", "string not available");
    public static final SYMAPI_SRP_MODIFY_ATTR_T SYMAPI_SRP_MODIFY_ATTR_NAME = new SYMAPI_SRP_MODIFY_ATTR_T(4, "SYMAPI_SRP_MODIFY_ATTR_NAME", "string not available", "string not available");
    public static final SYMAPI_SRP_MODIFY_ATTR_T SYMAPI_SRP_MODIFY_ATTR_DESCR = new SYMAPI_SRP_MODIFY_ATTR_T(8, "SYMAPI_SRP_MODIFY_ATTR_DESCR", "string not available", "string not available");
    public static final SYMAPI_SRP_MODIFY_ATTR_T SYMAPI_SRP_MODIFY_ATTR_FBA_OP_THRSHLD = new SYMAPI_SRP_MODIFY_ATTR_T(16, "SYMAPI_SRP_MODIFY_ATTR_FBA_OP_THRSHLD", "string not available", "string not available");
    public static final SYMAPI_SRP_MODIFY_ATTR_T SYMAPI_SRP_MODIFY_ATTR_CKD_OP_THRSHLD = new SYMAPI_SRP_MODIFY_ATTR_T(32, "SYMAPI_SRP_MODIFY_ATTR_CKD_OP_THRSHLD", "string not available", "string not available");

    public long getLong() {
        return this._long;
    }

    /**
     * Does not read this instance: it returns the shared constant for an exact single-flag value,
     * else a fresh instance named "mask = " plus the number, so looking up 5 twice gives two
     * distinct objects both named "mask = 5".
     */
    public SYMAPI_SRP_MODIFY_ATTR_T getEnum(long l) {
        // The cast keeps only the low 32 bits when choosing a case, so 4294967297 (2^32 + 1)
        // selects RESCAP.
        switch ((int) l) {
            case 0:
                return SYMAPI_SRP_MODIFY_ATTR_NONE;
            case 1:
                return SYMAPI_SRP_MODIFY_ATTR_RESCAP;
            case 2:
                return SYMAPI_SRP_MODIFY_ATTR_RDFDSE;
            case 4:
                return SYMAPI_SRP_MODIFY_ATTR_NAME;
            case 8:
                return SYMAPI_SRP_MODIFY_ATTR_DESCR;
            case 16:
                return SYMAPI_SRP_MODIFY_ATTR_FBA_OP_THRSHLD;
            case 32:
                return SYMAPI_SRP_MODIFY_ATTR_CKD_OP_THRSHLD;
        }
        return new SYMAPI_SRP_MODIFY_ATTR_T(l, "mask = " + l, "string not available", "string not available");
    }

    /**
     * Always true, which sends toString down the split-into-flags path instead of printing one
     * name.
     */
    public boolean isMask() {
        return true;
    }

    /**
     * True when the argument shares at least one set bit with this value; with this at 5 and the
     * argument NAME (4), 4 & 5 = 4 gives true. An argument of NONE, value 0, always gives false.
     */
    public boolean isBitOn(SYMAPI_SRP_MODIFY_ATTR_T symapi_modify_attr_t) {
        long l = this._long;
        return (symapi_modify_attr_t.getLong() & l) > 0;
    }

    /**
     * NONE has value 0, so the bitwise test below can never hold and the result rests on the
     * equality check alone: true exactly when this value is 0.
     */
    public boolean IsSYMAPI_SRP_MODIFY_ATTR_NONE() {
        if (getLong() == SYMAPI_SRP_MODIFY_ATTR_NONE.getLong()) return true;
        long l = this._long;
        return (SYMAPI_SRP_MODIFY_ATTR_NONE.getLong() & l) > 0;
    }

    /**
     * Each of these tests one flag bit independently of the others; for value 3 both RESCAP and
     * RDFDSE report true.
     */
    public boolean IsSYMAPI_SRP_MODIFY_ATTR_RESCAP() {
        long l = this._long;
        return (SYMAPI_SRP_MODIFY_ATTR_RESCAP.getLong() & l) > 0;
    }

    public boolean IsSYMAPI_SRP_MODIFY_ATTR_RDFDSE() {
        long l = this._long;
        return (SYMAPI_SRP_MODIFY_ATTR_RDFDSE.getLong() & l) > 0;
    }

    public boolean IsSYMAPI_SRP_MODIFY_ATTR_NAME() {
        long l = this._long;
        return (SYMAPI_SRP_MODIFY_ATTR_NAME.getLong() & l) > 0;
    }

    public boolean IsSYMAPI_SRP_MODIFY_ATTR_DESCR() {
        long l = this._long;
        return (SYMAPI_SRP_MODIFY_ATTR_DESCR.getLong() & l) > 0;
    }

    public boolean IsSYMAPI_SRP_MODIFY_ATTR_FBA_OP_THRSHLD() {
        long l = this._long;
        return (SYMAPI_SRP_MODIFY_ATTR_FBA_OP_THRSHLD.getLong() & l) > 0;
    }

    public boolean IsSYMAPI_SRP_MODIFY_ATTR_CKD_OP_THRSHLD() {
        long l = this._long;
        return (SYMAPI_SRP_MODIFY_ATTR_CKD_OP_THRSHLD.getLong() & l) > 0;
    }

    /**
     * ORs together the value of each listed constant name and looks up the result with
     * getEnum(long). Duplicates change nothing because OR is idempotent, and an empty vector gives
     * NONE. Any unrecognised or differently cased name makes the whole call return null.
     */
    public SYMAPI_SRP_MODIFY_ATTR_T getEnum(Vector<String> vector) {
        long l = 0;

        for (int i = 0; i < (vector.size()); i++) {

            if(vector.get(i).equals("SYMAPI_SRP_MODIFY_ATTR_NONE")) {
                l = l | SYMAPI_SRP_MODIFY_ATTR_NONE.getLong();
            } else if(vector.get(i).equals("SYMAPI_SRP_MODIFY_ATTR_RESCAP")) {
                l = l | SYMAPI_SRP_MODIFY_ATTR_RESCAP.getLong();
            } else if(vector.get(i).equals("SYMAPI_SRP_MODIFY_ATTR_RDFDSE")) {
                l = l | SYMAPI_SRP_MODIFY_ATTR_RDFDSE.getLong();
            } else if(vector.get(i).equals("SYMAPI_SRP_MODIFY_ATTR_NAME")) {
                l = l | SYMAPI_SRP_MODIFY_ATTR_NAME.getLong();
            } else if(vector.get(i).equals("SYMAPI_SRP_MODIFY_ATTR_DESCR")) {
                l = l | SYMAPI_SRP_MODIFY_ATTR_DESCR.getLong();
            } else if(vector.get(i).equals("SYMAPI_SRP_MODIFY_ATTR_FBA_OP_THRSHLD")) {
                l = l | SYMAPI_SRP_MODIFY_ATTR_FBA_OP_THRSHLD.getLong();
            } else if(vector.get(i).equals("SYMAPI_SRP_MODIFY_ATTR_CKD_OP_THRSHLD")) {
                l = l | SYMAPI_SRP_MODIFY_ATTR_CKD_OP_THRSHLD.getLong();
            } else {
                return null;
            }
        }
        return getEnum(l);
    }

    /**
     * Lists constant names in declaration order for the argument's value, not this one's. A zero
     * value lists only NONE, since only NONE has value 0. Otherwise each flag whose bit is set is
     * added, so 34 gives RDFDSE then CKD_OP_THRSHLD. Bits with no constant, such as 64, are
     * dropped, and the vector can end up empty.
     */
    public Vector<String> getSetBits(SYMAPI_SRP_MODIFY_ATTR_T symapi_modify_attr_t) {
        long l = symapi_modify_attr_t.getLong();
        Vector<String> vector = new Vector<String>();

        if(((l == 0) && (SYMAPI_SRP_MODIFY_ATTR_NONE.getLong() == 0)) || ((l & SYMAPI_SRP_MODIFY_ATTR_NONE.getLong()) > 0)) {
            vector.add(SYMAPI_SRP_MODIFY_ATTR_NONE.getName());
        }

        if(((l == 0) && (SYMAPI_SRP_MODIFY_ATTR_RESCAP.getLong() == 0)) || ((l & SYMAPI_SRP_MODIFY_ATTR_RESCAP.getLong()) > 0)) {
            vector.add(SYMAPI_SRP_MODIFY_ATTR_RESCAP.getName());
        }

        if(((l == 0) && (SYMAPI_SRP_MODIFY_ATTR_RDFDSE.getLong() == 0)) || ((l & SYMAPI_SRP_MODIFY_ATTR_RDFDSE.getLong()) > 0)) {
            vector.add(SYMAPI_SRP_MODIFY_ATTR_RDFDSE.getName());
        }

        if(((l == 0) && (SYMAPI_SRP_MODIFY_ATTR_NAME.getLong() == 0)) || ((l & SYMAPI_SRP_MODIFY_ATTR_NAME.getLong()) > 0)) {
            vector.add(SYMAPI_SRP_MODIFY_ATTR_NAME.getName());
        }

        if(((l == 0) && (SYMAPI_SRP_MODIFY_ATTR_DESCR.getLong() == 0)) || ((l & SYMAPI_SRP_MODIFY_ATTR_DESCR.getLong()) > 0)) {
            vector.add(SYMAPI_SRP_MODIFY_ATTR_DESCR.getName());
        }

        if(((l == 0) && (SYMAPI_SRP_MODIFY_ATTR_FBA_OP_THRSHLD.getLong() == 0)) || ((l & SYMAPI_SRP_MODIFY_ATTR_FBA_OP_THRSHLD.getLong()) > 0)) {
            vector.add(SYMAPI_SRP_MODIFY_ATTR_FBA_OP_THRSHLD.getName());
        }

        if(((l == 0) && (SYMAPI_SRP_MODIFY_ATTR_CKD_OP_THRSHLD.getLong() == 0)) || ((l & SYMAPI_SRP_MODIFY_ATTR_CKD_OP_THRSHLD.getLong()) > 0)) {
            vector.add(SYMAPI_SRP_MODIFY_ATTR_CKD_OP_THRSHLD.getName());
        }

        return vector;
    }

    /**
     * Prints the constant names to standard output, one per line, between blank lines.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_SRP_MODIFY_ATTR_NONE");
        System.out.println("  SYMAPI_SRP_MODIFY_ATTR_RESCAP");
        System.out.println("  SYMAPI_SRP_MODIFY_ATTR_RDFDSE");
        System.out.println("  SYMAPI_SRP_MODIFY_ATTR_NAME");
        System.out.println("  SYMAPI_SRP_MODIFY_ATTR_DESCR");
        System.out.println("  SYMAPI_SRP_MODIFY_ATTR_FBA_OP_THRSHLD");
        System.out.println("  SYMAPI_SRP_MODIFY_ATTR_CKD_OP_THRSHLD");
        System.out.println("");
    }

    /**
     * Joins the formatted names of the set flags with ", "; for value 6 under enum_format 0 this
     * gives "SYMAPI_SRP_MODIFY_ATTR_RDFDSE, SYMAPI_SRP_MODIFY_ATTR_NAME".
     */
    public String toString() {

        if(this.isMask() != true) {
            return getNameString(this);
        }

        String newString = "";
        Vector vector = getSetBits(this);
        for(int i = 0; i < (vector.size()); i++) {
            String thisBit = (String)vector.get(i);
            // Each name is wrapped in a one-element vector so getEnum(Vector) maps it back to its
            // constant, whose aliases getNameString can then read.
            Vector <String> thisVector = new Vector();
            thisVector.add(thisBit);
            SYMAPI_SRP_MODIFY_ATTR_T masked_state = getEnum(thisVector);
            String maskedString = getNameString(masked_state);
            if (!(newString.equals(""))) {
                newString = newString + ", " + maskedString;
            } else {
                newString =  maskedString;
            }
        }

        // An empty result means no known bit was set, as for 64, and the fallback name "mask = 64"
        // is returned instead.
        if (!(newString.equals(""))) {
            return newString;
        }

        return getName();
    }

    // enum_format: 0 = name, 1 = alias, 2 = secondary alias
    private String getNameString(SYMAPI_SRP_MODIFY_ATTR_T thisEnum) {
        // Starting from the plain name also covers any enum_format other than 0, 1 or 2, since no
        // branch below then runs.
        String newString;
        newString = thisEnum.getName();

        if (CONSTANTS.enum_format == 0){
            newString = thisEnum.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (thisEnum.getFormatString().equals("string not available")) {
                newString = thisEnum.getName();
            } else {
                newString = thisEnum.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            // Format 2 tries the second alias, then the first, then the name, skipping any alias
            // that holds the absent marker.
            if (thisEnum.getAltFormatString().equals("string not available")) {
                if (thisEnum.getFormatString().equals("string not available")) {
                    newString = thisEnum.getName();
                } else {
                    newString = thisEnum.getFormatString();
                }
            } else {
                newString = thisEnum.getAltFormatString();
            }
        }
        return newString;
    }

    /**
     * Both alias getters return the stored text as is, including the absent marker.
     */
    public String getFormatString() { return this._pretty_name1; }
    public String getAltFormatString() { return this._pretty_name2; }
    public String getName() {
        return this._name;
    }
}
