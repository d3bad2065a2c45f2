/*
 * Holds a health-check type as a long bitmask with two named constants: 0 for none, and 1 for the
 * single defined bit. getEnum(long) maps a number to a constant or to a fresh "mask = n" instance,
 * getEnum(Vector) ORs names into a number, and getSetBits splits a number into names. toString
 * joins per-bit labels chosen by CONSTANTS.enum_format. Neither constant has display text, so
 * every format setting prints raw names.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_HEALTHCHK_TYPE_T {

    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private SYMAPI_CFGCHG_HEALTHCHK_TYPE_T(long value, String name, String pretty_name1, String pretty_name2) {
        this._long = value;
        this._name = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    /**
     * Zero-valued instance named "mask = 0", a separate object from CFGCHG_HEALTHCHK_NA though
     * getLong matches; its toString prints "CFGCHG_HEALTHCHK_NA".
     */
    public SYMAPI_CFGCHG_HEALTHCHK_TYPE_T() {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    public static final SYMAPI_CFGCHG_HEALTHCHK_TYPE_T CFGCHG_HEALTHCHK_NA = new SYMAPI_CFGCHG_HEALTHCHK_TYPE_T(0, "CFGCHG_HEALTHCHK_NA", "string not available", "string not available");
    public static final SYMAPI_CFGCHG_HEALTHCHK_TYPE_T CFGCHG_HEALTHCHK_ALL = new SYMAPI_CFGCHG_HEALTHCHK_TYPE_T(1, "CFGCHG_HEALTHCHK_ALL", "string not available", "string not available");

    public long getLong() {
        return _long;
    }

    /**
     * Only 0 and 1 return the shared constants; 3, for example, becomes a new instance named "mask
     * = 3".
     */
    public SYMAPI_CFGCHG_HEALTHCHK_TYPE_T getEnum(long value) { 
        switch ((int) value) {
           case 0: return CFGCHG_HEALTHCHK_NA;
           case 1: return CFGCHG_HEALTHCHK_ALL;
           default: return new SYMAPI_CFGCHG_HEALTHCHK_TYPE_T(value, "mask = " + value, "string not available", "string not available");
       }
    }
    public boolean isMask() {
        return true;
    }
    public boolean isBitOn(SYMAPI_CFGCHG_HEALTHCHK_TYPE_T input) {
        long result = 0;
        result = this._long & input.getLong();
        if (result > 0)
            return true;
        else
            return false;
    }

    /**
     * An AND with 0 never leaves a bit set, so this is true only when the value is exactly 0.
     */
    public boolean IsCFGCHG_HEALTHCHK_NA() {
        if (getLong() == CFGCHG_HEALTHCHK_NA.getLong()) return true;
        long result = 0;
        result = this._long & CFGCHG_HEALTHCHK_NA.getLong();
        if (result > 0)
            return true;
        else
            return false;
    }
    public boolean IsCFGCHG_HEALTHCHK_ALL() {
        long result = 0;
        result = this._long & CFGCHG_HEALTHCHK_ALL.getLong();
        if (result > 0)
            return true;
        else
            return false;
    }
    /**
     * Returns null as soon as an element is neither constant name; an empty vector gives 0 and so
     * CFGCHG_HEALTHCHK_NA.
     */
    public SYMAPI_CFGCHG_HEALTHCHK_TYPE_T getEnum(Vector input) {
        long result = 0;
        for (int i = 0; i < input.size(); i++){
            if (input.get(i).equals("CFGCHG_HEALTHCHK_NA"))
                result = result | CFGCHG_HEALTHCHK_NA.getLong();
            else if (input.get(i).equals("CFGCHG_HEALTHCHK_ALL"))
                result = result | CFGCHG_HEALTHCHK_ALL.getLong();
            else
                return null;
          }
        return getEnum(result);
    }

    /**
     * Only bit 1 is recognized: 0 yields "CFGCHG_HEALTHCHK_NA", 3 yields "CFGCHG_HEALTHCHK_ALL",
     * and 2 yields an empty vector.
     */
    public Vector getSetBits(SYMAPI_CFGCHG_HEALTHCHK_TYPE_T input) {
        long input_long = input.getLong();
        Vector result = new Vector();
        if ((input_long == 0 && CFGCHG_HEALTHCHK_NA.getLong() == 0) || (input_long & CFGCHG_HEALTHCHK_NA.getLong()) > 0)
            result.add("CFGCHG_HEALTHCHK_NA");
        if ((input_long == 0 && CFGCHG_HEALTHCHK_ALL.getLong() == 0) || (input_long & CFGCHG_HEALTHCHK_ALL.getLong()) > 0)
            result.add("CFGCHG_HEALTHCHK_ALL");
        return result;
    }

    public void printAll(){
        System.out.println("");
        System.out.println("  " + CFGCHG_HEALTHCHK_NA.getName());
        System.out.println("  " + CFGCHG_HEALTHCHK_ALL.getName());
        System.out.println("");
    }

   /**
    * Each named bit is mapped back to its constant and labelled. For the value 2 no bit is named,
    * so the result is the instance name "mask = 2".
    */
   public String toString() {
        if (!this.isMask())
            return getNameString(this);
        String results = "";
        Vector v = this.getSetBits(this);
        for (int i = 0; i < v.size(); i++){
            String temp = (String) v.get(i);
            Vector vTemp = new Vector();
            vTemp.add(temp);
            String tempString = getNameString(this.getEnum(vTemp));
            if (!results.equals("")){
                results = results + ", " + tempString;
            } else {
                results = tempString;
            }
        }
        if (!results.equals(""))
            return results;
      return this.getName();
   }
   /**
    * Both display texts read "string not available" for both constants, so formats 1 and 2 fall
    * through to the raw name, the same as format 0.
    */
   private String getNameString(SYMAPI_CFGCHG_HEALTHCHK_TYPE_T input) {
        String temp = input.getName();
        if(CONSTANTS.enum_format == 0) {
            temp = input.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (input.getFormatString().equals("string not available")) {
                temp = input.getName();
          } else {
                temp = input.getFormatString();
          }
        } else if (CONSTANTS.enum_format == 2) {
            if (input.getAltFormatString().equals("string not available")) {
                if (input.getFormatString().equals("string not available")) {
                    temp = input.getName();
                } else {
                    temp = input.getFormatString();
                }
            } else {
                  temp = input.getAltFormatString();
            }
        }
        return temp;
    }
    public String getFormatString() {
      return this._pretty_name1;
    }
    public String getAltFormatString() {
      return this._pretty_name2;
    }

    public String getName() {
      return this._name;
    }
}
