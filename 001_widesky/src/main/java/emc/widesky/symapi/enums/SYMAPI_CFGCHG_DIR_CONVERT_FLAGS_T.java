/*
 * Models two flag values, NONE at 0 and HW_COMPRESSION_ON at bit 1, as immutable objects that
 * convert between raw values, flag names and text. getEnum(long) maps a raw value to a shared
 * constant or to a new "mask = N" instance, and getEnum(Vector) ORs named flags before the same
 * lookup. toString lists the set flags through getSetBits, resolves each one back to its constant,
 * and formats it with getNameString, which depends on CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * The helper methods read only their arguments, so any instance, such as one from the public
 * constructor, can be used to call them.
 */
public class SYMAPI_CFGCHG_DIR_CONVERT_FLAGS_T {
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    // 私有构造函数
    private SYMAPI_CFGCHG_DIR_CONVERT_FLAGS_T(long value, String name, String pn1, String pn2) {
        _long = value;
        _name = name;
        _pretty_name1 = pn1;
        _pretty_name2 = pn2;
    }

    // 公共的构造函数，值为0
    public SYMAPI_CFGCHG_DIR_CONVERT_FLAGS_T() {
        // Has value 0 but the name "mask = 0"; as a separate object it is not == to NONE, though
        // toString prints the NONE name.
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public final static SYMAPI_CFGCHG_DIR_CONVERT_FLAGS_T SYMAPI_CFGCHG_DIR_CONVERT_FLAGS_NONE = 
        new SYMAPI_CFGCHG_DIR_CONVERT_FLAGS_T (0x00000000, "SYMAPI_CFGCHG_DIR_CONVERT_FLAGS_NONE", "string not available", "string not available");
    public final static SYMAPI_CFGCHG_DIR_CONVERT_FLAGS_T SYMAPI_CFGCHG_DIR_CONVERT_HW_COMPRESSION_ON = 
        new SYMAPI_CFGCHG_DIR_CONVERT_FLAGS_T (0x00000001, "SYMAPI_CFGCHG_DIR_CONVERT_HW_COMPRESSION_ON", "string not available", "string not available");

    // 将long类型的值对应为枚举类型
    public SYMAPI_CFGCHG_DIR_CONVERT_FLAGS_T getEnum(long value) {
        // Only 0 and 1 return shared constants; any other value, such as 3, gets a new instance
        // named "mask = 3".
        switch ((int)value) {
        case 0 : return SYMAPI_CFGCHG_DIR_CONVERT_FLAGS_NONE;
        case 1 : return SYMAPI_CFGCHG_DIR_CONVERT_HW_COMPRESSION_ON;
        default: return new SYMAPI_CFGCHG_DIR_CONVERT_FLAGS_T(value, "mask = " + value, "string not available", "string not available");
        }
    }

    // 是否是掩码
    public boolean isMask() {
        // True, so toString renders this value through its set bits.
        return true;
    }

    // 判断设定的位是否被开启
    public boolean isBitOn(SYMAPI_CFGCHG_DIR_CONVERT_FLAGS_T attr) {
        long longer = _long;
        // With NONE as the argument this is always false, since anything & 0 is 0; use
        // IsSYMAPI_CFGCHG_DIR_CONVERT_FLAGS_NONE instead.
        if ((longer & attr.getLong()) > 0) return true;
        return false;
    }

    // 检查enum是否被开启，也就是检查掩码获得的值是否对应其中一个enum值
    public boolean IsSYMAPI_CFGCHG_DIR_CONVERT_FLAGS_NONE() {
        long longer = _long;
        // SYMAPI_CFGCHG_DIR_CONVERT_FLAGS_NONE is 0, so this returns true only when no bit is set.
        if (longer == SYMAPI_CFGCHG_DIR_CONVERT_FLAGS_NONE.getLong()) return true;
        return false;
    }

    public boolean IsSYMAPI_CFGCHG_DIR_CONVERT_HW_COMPRESSION_ON() {
        long longer = _long;
        // True whenever bit 1 is set, so value 3 counts as well as value 1.
        if ((longer & SYMAPI_CFGCHG_DIR_CONVERT_HW_COMPRESSION_ON.getLong()) > 0) return true;
        return false;
    }

    // 将枚举的字符串转为枚举类型
    public SYMAPI_CFGCHG_DIR_CONVERT_FLAGS_T getEnum(Vector names) {

        // Example: [NONE, HW_COMPRESSION_ON] gives 0 | 1 = 1 and returns the HW_COMPRESSION_ON
        // constant; NONE adds no bits, and an empty vector gives 0, the NONE constant.
        long Longer = 0;

        for (int i = 0; i < names.size(); i++) {
            if (names.get(i).equals("SYMAPI_CFGCHG_DIR_CONVERT_FLAGS_NONE")) {
                Longer = Longer | SYMAPI_CFGCHG_DIR_CONVERT_FLAGS_NONE.getLong();
            } else if (names.get(i).equals("SYMAPI_CFGCHG_DIR_CONVERT_HW_COMPRESSION_ON")) {
                Longer = Longer | SYMAPI_CFGCHG_DIR_CONVERT_HW_COMPRESSION_ON.getLong();
            } else {
                // One unknown name makes the whole result null, and a null element throws
                // NullPointerException.
                return null;
            }
        }

        return getEnum(Longer);
    }

    // 将枚举组合值long对应为set位的string
    public Vector getSetBits(SYMAPI_CFGCHG_DIR_CONVERT_FLAGS_T ethMask) {

        long bits = ethMask.getLong();
        Vector names = new Vector();

        // Value 0 yields only NONE; for any other value NONE is skipped, and HW_COMPRESSION_ON is
        // listed when bit 1 is set.
        if ((bits == 0 && SYMAPI_CFGCHG_DIR_CONVERT_FLAGS_NONE.getLong() == 0) || ((bits & SYMAPI_CFGCHG_DIR_CONVERT_FLAGS_NONE.getLong()) > 0)) {
            names.add("SYMAPI_CFGCHG_DIR_CONVERT_FLAGS_NONE");
        }

        if ((bits == 0 && SYMAPI_CFGCHG_DIR_CONVERT_HW_COMPRESSION_ON.getLong() == 0) || ((bits & SYMAPI_CFGCHG_DIR_CONVERT_HW_COMPRESSION_ON.getLong()) > 0)) {
            names.add("SYMAPI_CFGCHG_DIR_CONVERT_HW_COMPRESSION_ON");
        }

        // For value 2 the vector is empty; for value 3 it holds only HW_COMPRESSION_ON.
        return names;
    }

    // 打印所有的枚举值
    public void printAll() {
        System.out.println("");

        System.out.println("  SYMAPI_CFGCHG_DIR_CONVERT_FLAGS_NONE");
        System.out.println("  SYMAPI_CFGCHG_DIR_CONVERT_HW_COMPRESSION_ON");

        System.out.println("");
    }

    // 将枚举转为字符串形式
    @Override
    public String toString() {

        if (isMask() == false) {
            return getNameString(this);
        }

        String name = "";

        // Each listed name is turned back into its constant before formatting, so the display
        // rules apply to each flag separately.
        Vector names = getSetBits(this);
        for (int i = 0; i < names.size(); i++) {
            String sname = (String)names.get(i);

            Vector name1 = new Vector();
            name1.add(sname);
            String tmp = getNameString(getEnum(name1));

            if (!name.equals("")) {
                name = name + ", " + tmp;
            } else {
                name = tmp;
            }
        }

        // Falls back to the "mask = N" name when no known bit is set, as for value 2.
        if (name.equals("")) name = getName();

        return name;
    }

    // 将枚举类型的值转换成string
    private String getNameString(SYMAPI_CFGCHG_DIR_CONVERT_FLAGS_T longEnum) {

        // Returns the name for enum_format 0 or any value other than 1 and 2. Modes 1 and 2 use a
        // display string only when it differs from the placeholder, and no instance built here has
        // such a string.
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
