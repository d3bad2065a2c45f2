/*
 * Models a set of bit flags as immutable objects, each holding a long value, a name and two
 * display strings, and converts between raw values, flag names and printable text. getEnum(long)
 * maps a raw value to its shared constant or to a new instance named "mask = N", while
 * getEnum(Vector) ORs named flags together and then does the same lookup. toString uses getSetBits
 * to split the value into flag names, resolves each name back to its constant, and renders it
 * through getNameString. getNameString chooses its text from the global setting
 * CONSTANTS.enum_format. The Is... methods and isBitOn test single bits of this instance's value.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * The lookup, listing and formatting helpers never read this instance's own value, so any
 * instance, such as one from the public constructor, can be used to call them; only toString,
 * isBitOn and the Is... checks depend on it.
 */
public class SYMAPI_CFGCHG_DIR_ATTR_T {
    /**
     * Raw flag bits; each named constant has a single power of two, except NA, which is 0.
     */
    private final long _long;
    private final String _name;
    /**
     * Shown when CONSTANTS.enum_format is 1 or 2, unless it holds the placeholder "string not
     * available".
     */
    private final String _pretty_name1;
    /**
     * Preferred over the first display string when CONSTANTS.enum_format is 2, and skipped while
     * it holds the placeholder.
     */
    private final String _pretty_name2;

    // 私有构造函数
    private SYMAPI_CFGCHG_DIR_ATTR_T(long value, String name, String pn1, String pn2) {
        _long = value;
        _name = name;
        _pretty_name1 = pn1;
        _pretty_name2 = pn2;
    }

    // 公共的构造函数，值为0
    public SYMAPI_CFGCHG_DIR_ATTR_T() {
        // Has value 0 but the name "mask = 0" and is a separate object, so == against
        // SYMAPI_CFGCHG_DIR_NA is false; toString still prints the NA name because it works from
        // the bits.
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * Each flag owns its own bit, so flags combine by OR without overlap; NA is 0 and means no bit
     * is set.
     */
    public final static SYMAPI_CFGCHG_DIR_ATTR_T SYMAPI_CFGCHG_DIR_NA = 
        new SYMAPI_CFGCHG_DIR_ATTR_T (0x00000000, "SYMAPI_CFGCHG_DIR_NA", "string not available", "string not available");
    public final static SYMAPI_CFGCHG_DIR_ATTR_T SYMAPI_CFGCHG_DIR_PRIMARY_IP_ADDR = 
        new SYMAPI_CFGCHG_DIR_ATTR_T (0x00000001, "SYMAPI_CFGCHG_DIR_PRIMARY_IP_ADDR", "string not available", "string not available");
    public final static SYMAPI_CFGCHG_DIR_ATTR_T SYMAPI_CFGCHG_DIR_PRIMARY_IP_NETMASK = 
        new SYMAPI_CFGCHG_DIR_ATTR_T (0x00000002, "SYMAPI_CFGCHG_DIR_PRIMARY_IP_NETMASK", "string not available", "string not available");
    public final static SYMAPI_CFGCHG_DIR_ATTR_T SYMAPI_CFGCHG_DIR_DEFAULT_GATEWAY = 
        new SYMAPI_CFGCHG_DIR_ATTR_T (0x00000004, "SYMAPI_CFGCHG_DIR_DEFAULT_GATEWAY", "string not available", "string not available");
    public final static SYMAPI_CFGCHG_DIR_ATTR_T SYMAPI_CFGCHG_DIR_ISNS_IP_ADDR = 
        new SYMAPI_CFGCHG_DIR_ATTR_T (0x00000008, "SYMAPI_CFGCHG_DIR_ISNS_IP_ADDR", "string not available", "string not available");
    public final static SYMAPI_CFGCHG_DIR_ATTR_T SYMAPI_CFGCHG_DIR_PRIMARY_IPV6_ADDR = 
        new SYMAPI_CFGCHG_DIR_ATTR_T (0x00000010, "SYMAPI_CFGCHG_DIR_PRIMARY_IPV6_ADDR", "string not available", "string not available");
    public final static SYMAPI_CFGCHG_DIR_ATTR_T SYMAPI_CFGCHG_DIR_PRIMARY_IPV6_PREFIX = 
        new SYMAPI_CFGCHG_DIR_ATTR_T (0x00000020, "SYMAPI_CFGCHG_DIR_PRIMARY_IPV6_PREFIX", "string not available", "string not available");

    // 将long类型的值对应为枚举类型
    public SYMAPI_CFGCHG_DIR_ATTR_T getEnum(long value) {
        // Only 0 and the single-flag values hit a case. A combination such as 5 (IP address 1 |
        // gateway 4) falls to default and gets a new instance named "mask = 5", so combined values
        // must be compared with getLong rather than ==.
        switch ((int)value) {
        case 0 : return SYMAPI_CFGCHG_DIR_NA;
        case 1 : return SYMAPI_CFGCHG_DIR_PRIMARY_IP_ADDR;
        case 2 : return SYMAPI_CFGCHG_DIR_PRIMARY_IP_NETMASK;
        case 4 : return SYMAPI_CFGCHG_DIR_DEFAULT_GATEWAY;
        case 8 : return SYMAPI_CFGCHG_DIR_ISNS_IP_ADDR;
        case 16 : return SYMAPI_CFGCHG_DIR_PRIMARY_IPV6_ADDR;
        case 32 : return SYMAPI_CFGCHG_DIR_PRIMARY_IPV6_PREFIX;
        default: return new SYMAPI_CFGCHG_DIR_ATTR_T(value, "mask = " + value, "string not available", "string not available");
        }
    }

    // 是否是掩码
    public boolean isMask() {
        // Always true, which sends toString down the per-bit path instead of rendering one name.
        return true;
    }

    // 判断设定的位是否被开启
    public boolean isBitOn(SYMAPI_CFGCHG_DIR_ATTR_T attr) {
        long longer = _long;
        // Against a zero-valued argument such as SYMAPI_CFGCHG_DIR_NA this is always false,
        // because x & 0 is 0; use IsSYMAPI_CFGCHG_DIR_NA to test for an empty value.
        if ((longer & attr.getLong()) > 0) return true;
        return false;
    }

    // 检查enum是否被开启，也就是检查掩码获得的值是否对应其中一个enum值
    public boolean IsSYMAPI_CFGCHG_DIR_NA() {
        // NA is 0, so the result is true exactly when the value has no bits set.
        if (getLong() == SYMAPI_CFGCHG_DIR_NA.getLong()) return true;
        long longer = _long;
        if ((longer & SYMAPI_CFGCHG_DIR_NA.getLong()) > 0) return true;
        return false;
    }

    public boolean IsSYMAPI_CFGCHG_DIR_PRIMARY_IP_ADDR() {
        long longer = _long;
        // Each of these checks is true when its flag's bit is set, whatever other bits are set;
        // for value 5, both this method and IsSYMAPI_CFGCHG_DIR_DEFAULT_GATEWAY return true.
        if ((longer & SYMAPI_CFGCHG_DIR_PRIMARY_IP_ADDR.getLong()) > 0) return true;
        return false;
    }

    public boolean IsSYMAPI_CFGCHG_DIR_PRIMARY_IP_NETMASK() {
        long longer = _long;
        if ((longer & SYMAPI_CFGCHG_DIR_PRIMARY_IP_NETMASK.getLong()) > 0) return true;
        return false;
    }

    public boolean IsSYMAPI_CFGCHG_DIR_DEFAULT_GATEWAY() {
        long longer = _long;
        if ((longer & SYMAPI_CFGCHG_DIR_DEFAULT_GATEWAY.getLong()) > 0) return true;
        return false;
    }

    public boolean IsSYMAPI_CFGCHG_DIR_ISNS_IP_ADDR() {
        long longer = _long;
        if ((longer & SYMAPI_CFGCHG_DIR_ISNS_IP_ADDR.getLong()) > 0) return true;
        return false;
    }

    public boolean IsSYMAPI_CFGCHG_DIR_PRIMARY_IPV6_ADDR() {
        long longer = _long;
        if ((longer & SYMAPI_CFGCHG_DIR_PRIMARY_IPV6_ADDR.getLong()) > 0) return true;
        return false;
    }

    public boolean IsSYMAPI_CFGCHG_DIR_PRIMARY_IPV6_PREFIX() {
        long longer = _long;
        if ((longer & SYMAPI_CFGCHG_DIR_PRIMARY_IPV6_PREFIX.getLong()) > 0) return true;
        return false;
    }

    // 将枚举的字符串转为枚举类型
    public SYMAPI_CFGCHG_DIR_ATTR_T getEnum(Vector names) {

        // Accumulates the OR of all recognised names. A duplicate name changes nothing, and an
        // empty vector leaves 0, which maps to NA.
        long Longer = 0;

        for (int i = 0; i < names.size(); i++) {
            // Names must match exactly, and a null element throws NullPointerException because
            // equals is called on the element.
            if (names.get(i).equals("SYMAPI_CFGCHG_DIR_NA")) {
                Longer = Longer | SYMAPI_CFGCHG_DIR_NA.getLong();
            } else if (names.get(i).equals("SYMAPI_CFGCHG_DIR_PRIMARY_IP_ADDR")) {
                Longer = Longer | SYMAPI_CFGCHG_DIR_PRIMARY_IP_ADDR.getLong();
            } else if (names.get(i).equals("SYMAPI_CFGCHG_DIR_PRIMARY_IP_NETMASK")) {
                Longer = Longer | SYMAPI_CFGCHG_DIR_PRIMARY_IP_NETMASK.getLong();
            } else if (names.get(i).equals("SYMAPI_CFGCHG_DIR_DEFAULT_GATEWAY")) {
                Longer = Longer | SYMAPI_CFGCHG_DIR_DEFAULT_GATEWAY.getLong();
            } else if (names.get(i).equals("SYMAPI_CFGCHG_DIR_ISNS_IP_ADDR")) {
                Longer = Longer | SYMAPI_CFGCHG_DIR_ISNS_IP_ADDR.getLong();
            } else if (names.get(i).equals("SYMAPI_CFGCHG_DIR_PRIMARY_IPV6_ADDR")) {
                Longer = Longer | SYMAPI_CFGCHG_DIR_PRIMARY_IPV6_ADDR.getLong();
            } else if (names.get(i).equals("SYMAPI_CFGCHG_DIR_PRIMARY_IPV6_PREFIX")) {
                Longer = Longer | SYMAPI_CFGCHG_DIR_PRIMARY_IPV6_PREFIX.getLong();
            } else {
                // One unrecognised name rejects the whole list with null, even if earlier names
                // matched.
                return null;
            }
        }

        // Example: [PRIMARY_IP_ADDR, DEFAULT_GATEWAY] gives 1 | 4 = 5, returned as a new "mask =
        // 5" instance.
        return getEnum(Longer);
    }

    // 将枚举组合值long对应为set位的string
    public Vector getSetBits(SYMAPI_CFGCHG_DIR_ATTR_T ethMask) {

        long bits = ethMask.getLong();
        Vector names = new Vector();

        // The bits == 0 clause selects zero-valued constants, so value 0 yields only
        // SYMAPI_CFGCHG_DIR_NA; for a non-zero value, each flag whose bit is set is added in
        // declaration order.
        if ((bits == 0 && SYMAPI_CFGCHG_DIR_NA.getLong() == 0) || ((bits & SYMAPI_CFGCHG_DIR_NA.getLong()) > 0)) {
            names.add("SYMAPI_CFGCHG_DIR_NA");
        }

        if ((bits == 0 && SYMAPI_CFGCHG_DIR_PRIMARY_IP_ADDR.getLong() == 0) || ((bits & SYMAPI_CFGCHG_DIR_PRIMARY_IP_ADDR.getLong()) > 0)) {
            names.add("SYMAPI_CFGCHG_DIR_PRIMARY_IP_ADDR");
        }

        if ((bits == 0 && SYMAPI_CFGCHG_DIR_PRIMARY_IP_NETMASK.getLong() == 0) || ((bits & SYMAPI_CFGCHG_DIR_PRIMARY_IP_NETMASK.getLong()) > 0)) {
            names.add("SYMAPI_CFGCHG_DIR_PRIMARY_IP_NETMASK");
        }

        if ((bits == 0 && SYMAPI_CFGCHG_DIR_DEFAULT_GATEWAY.getLong() == 0) || ((bits & SYMAPI_CFGCHG_DIR_DEFAULT_GATEWAY.getLong()) > 0)) {
            names.add("SYMAPI_CFGCHG_DIR_DEFAULT_GATEWAY");
        }

        if ((bits == 0 && SYMAPI_CFGCHG_DIR_ISNS_IP_ADDR.getLong() == 0) || ((bits & SYMAPI_CFGCHG_DIR_ISNS_IP_ADDR.getLong()) > 0)) {
            names.add("SYMAPI_CFGCHG_DIR_ISNS_IP_ADDR");
        }

        if ((bits == 0 && SYMAPI_CFGCHG_DIR_PRIMARY_IPV6_ADDR.getLong() == 0) || ((bits & SYMAPI_CFGCHG_DIR_PRIMARY_IPV6_ADDR.getLong()) > 0)) {
            names.add("SYMAPI_CFGCHG_DIR_PRIMARY_IPV6_ADDR");
        }

        if ((bits == 0 && SYMAPI_CFGCHG_DIR_PRIMARY_IPV6_PREFIX.getLong() == 0) || ((bits & SYMAPI_CFGCHG_DIR_PRIMARY_IPV6_PREFIX.getLong()) > 0)) {
            names.add("SYMAPI_CFGCHG_DIR_PRIMARY_IPV6_PREFIX");
        }

        // Value 0x12 gives [PRIMARY_IP_NETMASK, PRIMARY_IPV6_ADDR]; a value such as 64, with no
        // known bit, gives an empty vector.
        return names;
    }

    // 打印所有的枚举值
    public void printAll() {
        // Prints only the flag names in declaration order, framed by blank lines, without their
        // values.
        System.out.println("");

        System.out.println("  SYMAPI_CFGCHG_DIR_NA");
        System.out.println("  SYMAPI_CFGCHG_DIR_PRIMARY_IP_ADDR");
        System.out.println("  SYMAPI_CFGCHG_DIR_PRIMARY_IP_NETMASK");
        System.out.println("  SYMAPI_CFGCHG_DIR_DEFAULT_GATEWAY");
        System.out.println("  SYMAPI_CFGCHG_DIR_ISNS_IP_ADDR");
        System.out.println("  SYMAPI_CFGCHG_DIR_PRIMARY_IPV6_ADDR");
        System.out.println("  SYMAPI_CFGCHG_DIR_PRIMARY_IPV6_PREFIX");

        System.out.println("");
    }

    // 将枚举转为字符串形式
    @Override
    public String toString() {

        if (isMask() == false) {
            return getNameString(this);
        }

        String name = "";

        // Each set-bit name is wrapped in a one-element vector and resolved back through getEnum
        // to that flag's own constant, so getNameString can apply its display rules to each flag
        // separately.
        Vector names = getSetBits(this);
        for (int i = 0; i < names.size(); i++) {
            String sname = (String)names.get(i);

            Vector name1 = new Vector();
            name1.add(sname);
            String tmp = getNameString(getEnum(name1));

            // Joins the parts with ", "; for value 5 under enum_format 0 the result is
            // "SYMAPI_CFGCHG_DIR_PRIMARY_IP_ADDR, SYMAPI_CFGCHG_DIR_DEFAULT_GATEWAY".
            if (!name.equals("")) {
                name = name + ", " + tmp;
            } else {
                name = tmp;
            }
        }

        // Reached when no known bit is set, so value 64 prints "mask = 64". When some known bit is
        // present, other bits are left out, so 65 prints only the IP address flag.
        if (name.equals("")) name = getName();

        return name;
    }

    // 将枚举类型的值转换成string
    private String getNameString(SYMAPI_CFGCHG_DIR_ATTR_T longEnum) {

        // The name stays the result for enum_format 0 and for any value other than 1 or 2.
        String ostr = longEnum.getName();

        if (CONSTANTS.enum_format == 0) {
            ostr = longEnum.getName();
        } else if (CONSTANTS.enum_format == 1) {

            if (longEnum.getFormatString().equals("string not available")) {
                ostr = longEnum.getName();
            } else {
                ostr = longEnum.getFormatString();
            }

        } else if (CONSTANTS.enum_format == 2) {

            // Mode 2 falls back from the alternate string to the first display string and then to
            // the name. Every instance built in this class has the placeholder in both display
            // slots, so each mode yields the name.
            if (longEnum.getAltFormatString().equals("string not available")) {

                if (longEnum.getFormatString().equals("string not available")) {
                    ostr = longEnum.getName();
                } else {
                    ostr = longEnum.getFormatString();
                }

            } else {
                ostr = longEnum.getAltFormatString();
            }

        }

        return ostr;
    }

    public String getFormatString() {
        return _pretty_name1;
    }

    public String getAltFormatString() {
        return _pretty_name2;
    }

    public String getName() {
        return _name;
    }

    // long类型的值
    public long getLong() {
        return _long;
    }
}
