/*
 * Wraps a long bitmask in an enum-like class with seven named constants: 0 and the single bits 1
 * through 32. Each constant carries a raw name and two optional display strings. getEnum(long)
 * maps a number to its constant or to a fresh unnamed instance, getEnum(Vector) ORs a list of
 * constant names into a number, and getSetBits splits a number back into names. toString chains
 * getSetBits, getEnum(Vector) and getNameString to build a comma-separated label, with wording
 * picked by the shared CONSTANTS.enum_format setting. All fields are final, so an instance never
 * changes after construction.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_GIGE_ATTR_T {

    /**
     * Raw bit value; each query below tests it with a bitwise AND against a constant's value.
     */
    private final long _long;
    private final String _name;
    /**
     * Display text used when CONSTANTS.enum_format is 1; the text "string not available" marks it
     * as absent and sends the lookup back to _name.
     */
    private final String _pretty_name1;
    /**
     * Display text preferred when CONSTANTS.enum_format is 2; every constant here leaves it as
     * "string not available", so format 2 falls back to the first display text.
     */
    private final String _pretty_name2;

    private SYMAPI_CFGCHG_GIGE_ATTR_T(long value, String name, String pretty_name1, String pretty_name2) {
        this._long = value;
        this._name = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    /**
     * Builds a zero-valued instance named "mask = 0" that is a separate object from
     * SYMAPI_CFGCHG_GIGE_NA, though getLong matches; its toString still prints the NA label
     * because toString goes through getSetBits.
     */
    public SYMAPI_CFGCHG_GIGE_ATTR_T() {
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * Values are 0 and distinct powers of two, so any mix of the non-zero constants ORs into a
     * unique number, and NA at 0 stands for no bits set.
     */
    public static final SYMAPI_CFGCHG_GIGE_ATTR_T SYMAPI_CFGCHG_GIGE_NA = new SYMAPI_CFGCHG_GIGE_ATTR_T(0, "SYMAPI_CFGCHG_GIGE_NA", "N/A", "string not available");
    public static final SYMAPI_CFGCHG_GIGE_ATTR_T SYMAPI_CFGCHG_GIGE_PRIMARY_IP_ADDR = new SYMAPI_CFGCHG_GIGE_ATTR_T(1, "SYMAPI_CFGCHG_GIGE_PRIMARY_IP_ADDR", "PrimaryIpAddress", "string not available");
    public static final SYMAPI_CFGCHG_GIGE_ATTR_T SYMAPI_CFGCHG_GIGE_PRIMARY_IP_NETMASK = new SYMAPI_CFGCHG_GIGE_ATTR_T(2, "SYMAPI_CFGCHG_GIGE_PRIMARY_IP_NETMASK", "PrimaryIpNetmask", "string not available");
    public static final SYMAPI_CFGCHG_GIGE_ATTR_T SYMAPI_CFGCHG_GIGE_DEFAULT_GATEWAY = new SYMAPI_CFGCHG_GIGE_ATTR_T(4, "SYMAPI_CFGCHG_GIGE_DEFAULT_GATEWAY", "DefaultGateway", "string not available");
    public static final SYMAPI_CFGCHG_GIGE_ATTR_T SYMAPI_CFGCHG_GIGE_ISNS_IP_ADDR = new SYMAPI_CFGCHG_GIGE_ATTR_T(8, "SYMAPI_CFGCHG_GIGE_ISNS_IP_ADDR", "IsnsIpAddress", "string not available");
    public static final SYMAPI_CFGCHG_GIGE_ATTR_T SYMAPI_CFGCHG_GIGE_PRIMARY_IPV6_ADDR = new SYMAPI_CFGCHG_GIGE_ATTR_T(16, "SYMAPI_CFGCHG_GIGE_PRIMARY_IPV6_ADDR", "PrimaryIPv6Address", "string not available");
    public static final SYMAPI_CFGCHG_GIGE_ATTR_T SYMAPI_CFGCHG_GIGE_PRIMARY_IPV6_PREFIX = new SYMAPI_CFGCHG_GIGE_ATTR_T(32, "SYMAPI_CFGCHG_GIGE_PRIMARY_IPV6_PREFIX", "PrimaryIPv6Prefix", "string not available");
    public long getLong() {
        return _long;
    }

    /**
     * Only the seven exact constant values return a shared constant; any other number, such as 5
     * (1|4), gets a new instance named "mask = 5" with no display strings, so a combined result
     * matches nothing by identity.
     */
    public SYMAPI_CFGCHG_GIGE_ATTR_T getEnum(long value) { 
        switch ((int) value) {
           case 0: return SYMAPI_CFGCHG_GIGE_NA;
           case 1: return SYMAPI_CFGCHG_GIGE_PRIMARY_IP_ADDR;
           case 2: return SYMAPI_CFGCHG_GIGE_PRIMARY_IP_NETMASK;
           case 4: return SYMAPI_CFGCHG_GIGE_DEFAULT_GATEWAY;
           case 8: return SYMAPI_CFGCHG_GIGE_ISNS_IP_ADDR;
           case 16: return SYMAPI_CFGCHG_GIGE_PRIMARY_IPV6_ADDR;
           case 32: return SYMAPI_CFGCHG_GIGE_PRIMARY_IPV6_PREFIX;
           default: return new SYMAPI_CFGCHG_GIGE_ATTR_T(value, "mask = " + value, "string not available", "string not available");
       }
    }
    public boolean isMask() {
        return true;
    }
    /**
     * True when the two values share a bit: 5 tested against DEFAULT_GATEWAY (4) gives 5 & 4 = 4,
     * so true, while any test against NA (0) gives 0, so false.
     */
    public boolean isBitOn(SYMAPI_CFGCHG_GIGE_ATTR_T input) {
        long result = 0;
        result = this._long & input.getLong();
        if (result > 0)
            return true;
        else
            return false;
    }

    /**
     * NA's value is 0, so the AND below always yields 0; the method is true only through the
     * equality check, that is, only when this value is exactly 0.
     */
    public boolean IsSYMAPI_CFGCHG_GIGE_NA() {
        if (getLong() == SYMAPI_CFGCHG_GIGE_NA.getLong()) return true;
        long result = 0;
        result = this._long & SYMAPI_CFGCHG_GIGE_NA.getLong();
        if (result > 0)
            return true;
        else
            return false;
    }
    public boolean IsSYMAPI_CFGCHG_GIGE_PRIMARY_IP_ADDR() {
        long result = 0;
        result = this._long & SYMAPI_CFGCHG_GIGE_PRIMARY_IP_ADDR.getLong();
        if (result > 0)
            return true;
        else
            return false;
    }
    public boolean IsSYMAPI_CFGCHG_GIGE_PRIMARY_IP_NETMASK() {
        long result = 0;
        result = this._long & SYMAPI_CFGCHG_GIGE_PRIMARY_IP_NETMASK.getLong();
        if (result > 0)
            return true;
        else
            return false;
    }
    public boolean IsSYMAPI_CFGCHG_GIGE_DEFAULT_GATEWAY() {
        long result = 0;
        result = this._long & SYMAPI_CFGCHG_GIGE_DEFAULT_GATEWAY.getLong();
        if (result > 0)
            return true;
        else
            return false;
    }
    public boolean IsSYMAPI_CFGCHG_GIGE_ISNS_IP_ADDR() {
        long result = 0;
        result = this._long & SYMAPI_CFGCHG_GIGE_ISNS_IP_ADDR.getLong();
        if (result > 0)
            return true;
        else
            return false;
    }
    public boolean IsSYMAPI_CFGCHG_GIGE_PRIMARY_IPV6_ADDR() {
        long result = 0;
        result = this._long & SYMAPI_CFGCHG_GIGE_PRIMARY_IPV6_ADDR.getLong();
        if (result > 0)
            return true;
        else
            return false;
    }
    public boolean IsSYMAPI_CFGCHG_GIGE_PRIMARY_IPV6_PREFIX() {
        long result = 0;
        result = this._long & SYMAPI_CFGCHG_GIGE_PRIMARY_IPV6_PREFIX.getLong();
        if (result > 0)
            return true;
        else
            return false;
    }
    /**
     * An empty vector leaves result at 0 and returns NA, and repeated names change nothing because
     * OR is idempotent. Any element matching none of the seven names makes the whole call return
     * null, and a null element makes equals throw NullPointerException. Example: PRIMARY_IP_ADDR
     * and DEFAULT_GATEWAY give 1|4 = 5, which comes back as the "mask = 5" instance.
     */
    public SYMAPI_CFGCHG_GIGE_ATTR_T getEnum(Vector input) {
        long result = 0;
        for (int i = 0; i < input.size(); i++){
            if (input.get(i).equals("SYMAPI_CFGCHG_GIGE_NA"))
                result = result | SYMAPI_CFGCHG_GIGE_NA.getLong();
            else if (input.get(i).equals("SYMAPI_CFGCHG_GIGE_PRIMARY_IP_ADDR"))
                result = result | SYMAPI_CFGCHG_GIGE_PRIMARY_IP_ADDR.getLong();
            else if (input.get(i).equals("SYMAPI_CFGCHG_GIGE_PRIMARY_IP_NETMASK"))
                result = result | SYMAPI_CFGCHG_GIGE_PRIMARY_IP_NETMASK.getLong();
            else if (input.get(i).equals("SYMAPI_CFGCHG_GIGE_DEFAULT_GATEWAY"))
                result = result | SYMAPI_CFGCHG_GIGE_DEFAULT_GATEWAY.getLong();
            else if (input.get(i).equals("SYMAPI_CFGCHG_GIGE_ISNS_IP_ADDR"))
                result = result | SYMAPI_CFGCHG_GIGE_ISNS_IP_ADDR.getLong();
            else if (input.get(i).equals("SYMAPI_CFGCHG_GIGE_PRIMARY_IPV6_ADDR"))
                result = result | SYMAPI_CFGCHG_GIGE_PRIMARY_IPV6_ADDR.getLong();
            else if (input.get(i).equals("SYMAPI_CFGCHG_GIGE_PRIMARY_IPV6_PREFIX"))
                result = result | SYMAPI_CFGCHG_GIGE_PRIMARY_IPV6_PREFIX.getLong();
            else
                return null;
          }
        return getEnum(result);
    }

    /**
     * Names come back in declaration order, and the first half of each test holds only for NA, so
     * an input of 0 yields just "SYMAPI_CFGCHG_GIGE_NA". Bits that no constant covers are dropped:
     * 64 yields an empty vector, and 69 yields PRIMARY_IP_ADDR and DEFAULT_GATEWAY.
     */
    public Vector getSetBits(SYMAPI_CFGCHG_GIGE_ATTR_T input) {
        long input_long = input.getLong();
        Vector result = new Vector();
        if ((input_long == 0 && SYMAPI_CFGCHG_GIGE_NA.getLong() == 0) || (input_long & SYMAPI_CFGCHG_GIGE_NA.getLong()) > 0)
            result.add("SYMAPI_CFGCHG_GIGE_NA");
        if ((input_long == 0 && SYMAPI_CFGCHG_GIGE_PRIMARY_IP_ADDR.getLong() == 0) || (input_long & SYMAPI_CFGCHG_GIGE_PRIMARY_IP_ADDR.getLong()) > 0)
            result.add("SYMAPI_CFGCHG_GIGE_PRIMARY_IP_ADDR");
        if ((input_long == 0 && SYMAPI_CFGCHG_GIGE_PRIMARY_IP_NETMASK.getLong() == 0) || (input_long & SYMAPI_CFGCHG_GIGE_PRIMARY_IP_NETMASK.getLong()) > 0)
            result.add("SYMAPI_CFGCHG_GIGE_PRIMARY_IP_NETMASK");
        if ((input_long == 0 && SYMAPI_CFGCHG_GIGE_DEFAULT_GATEWAY.getLong() == 0) || (input_long & SYMAPI_CFGCHG_GIGE_DEFAULT_GATEWAY.getLong()) > 0)
            result.add("SYMAPI_CFGCHG_GIGE_DEFAULT_GATEWAY");
        if ((input_long == 0 && SYMAPI_CFGCHG_GIGE_ISNS_IP_ADDR.getLong() == 0) || (input_long & SYMAPI_CFGCHG_GIGE_ISNS_IP_ADDR.getLong()) > 0)
            result.add("SYMAPI_CFGCHG_GIGE_ISNS_IP_ADDR");
        if ((input_long == 0 && SYMAPI_CFGCHG_GIGE_PRIMARY_IPV6_ADDR.getLong() == 0) || (input_long & SYMAPI_CFGCHG_GIGE_PRIMARY_IPV6_ADDR.getLong()) > 0)
            result.add("SYMAPI_CFGCHG_GIGE_PRIMARY_IPV6_ADDR");
        if ((input_long == 0 && SYMAPI_CFGCHG_GIGE_PRIMARY_IPV6_PREFIX.getLong() == 0) || (input_long & SYMAPI_CFGCHG_GIGE_PRIMARY_IPV6_PREFIX.getLong()) > 0)
            result.add("SYMAPI_CFGCHG_GIGE_PRIMARY_IPV6_PREFIX");
        return result;
    }

    /**
     * Prints the raw names of all seven constants to standard output, one per indented line,
     * between blank lines.
     */
    public void printAll(){
        System.out.println("");
        System.out.println("  " + SYMAPI_CFGCHG_GIGE_NA.getName());
        System.out.println("  " + SYMAPI_CFGCHG_GIGE_PRIMARY_IP_ADDR.getName());
        System.out.println("  " + SYMAPI_CFGCHG_GIGE_PRIMARY_IP_NETMASK.getName());
        System.out.println("  " + SYMAPI_CFGCHG_GIGE_DEFAULT_GATEWAY.getName());
        System.out.println("  " + SYMAPI_CFGCHG_GIGE_ISNS_IP_ADDR.getName());
        System.out.println("  " + SYMAPI_CFGCHG_GIGE_PRIMARY_IPV6_ADDR.getName());
        System.out.println("  " + SYMAPI_CFGCHG_GIGE_PRIMARY_IPV6_PREFIX.getName());
        System.out.println("");
    }

   /**
    * Each set bit's name is turned back into its constant through a one-element vector so that
    * getNameString can read that constant's display text; the labels are joined with ", ". With
    * enum_format 1, the value 5 prints "PrimaryIpAddress, DefaultGateway".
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
        // An empty list, as for the value 64, falls back to the instance name "mask = 64".
        if (!results.equals(""))
            return results;
      return this.getName();
   }
   /**
    * enum_format 0 gives the raw name, 1 the first display text and 2 the second; each falls back
    * to the next simpler text when it reads "string not available", and any other format value
    * keeps the raw name set first.
    */
   private String getNameString(SYMAPI_CFGCHG_GIGE_ATTR_T input) {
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
