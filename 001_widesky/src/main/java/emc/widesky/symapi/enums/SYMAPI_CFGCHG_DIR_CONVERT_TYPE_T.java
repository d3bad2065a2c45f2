/*
 * Models a plain code rather than a bit mask: three immutable constants with values 0, 1 and 2,
 * looked up by value through getEnum(long) or by exact name through getEnum(String). Because
 * isMask returns false, toString formats each instance directly through getNameString, which picks
 * between the name and the display strings according to CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CFGCHG_DIR_CONVERT_TYPE_T {
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    // 私有构造函数
    private SYMAPI_CFGCHG_DIR_CONVERT_TYPE_T(long value, String name, String pn1, String pn2) {
        _long = value;
        _name = name;
        _pretty_name1 = pn1;
        _pretty_name2 = pn2;
    }

    // 公共的构造函数，值为0
    public SYMAPI_CFGCHG_DIR_CONVERT_TYPE_T() {
        // Has value 0 and the name "mask = 0"; toString prints "mask = 0", not
        // CFGCHG_DIR_CONVERT_TYPE_NA, because this class formats the instance itself.
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * The values are distinct codes, not bits to be ORed together.
     */
    public final static SYMAPI_CFGCHG_DIR_CONVERT_TYPE_T CFGCHG_DIR_CONVERT_TYPE_NA = 
        new SYMAPI_CFGCHG_DIR_CONVERT_TYPE_T (0x00000000, "CFGCHG_DIR_CONVERT_TYPE_NA", "string not available", "string not available");
    public final static SYMAPI_CFGCHG_DIR_CONVERT_TYPE_T CFGCHG_DIR_CONVERT_TYPE_FA = 
        new SYMAPI_CFGCHG_DIR_CONVERT_TYPE_T (0x00000001, "CFGCHG_DIR_CONVERT_TYPE_FA", "string not available", "string not available");
    public final static SYMAPI_CFGCHG_DIR_CONVERT_TYPE_T CFGCHG_DIR_CONVERT_TYPE_RF = 
        new SYMAPI_CFGCHG_DIR_CONVERT_TYPE_T (0x00000002, "CFGCHG_DIR_CONVERT_TYPE_RF", "string not available", "string not available");

    // 将long类型的值对应为枚举类型
    public SYMAPI_CFGCHG_DIR_CONVERT_TYPE_T getEnum(long value) {
        // An unknown code such as 3 gets a new instance named "mask = 3", which is not == to any
        // constant.
        switch ((int)value) {
        case 0 : return CFGCHG_DIR_CONVERT_TYPE_NA;
        case 1 : return CFGCHG_DIR_CONVERT_TYPE_FA;
        case 2 : return CFGCHG_DIR_CONVERT_TYPE_RF;
        default: return new SYMAPI_CFGCHG_DIR_CONVERT_TYPE_T(value, "mask = " + value, "string not available", "string not available");
        }
    }

    // 是否是掩码
    public boolean isMask() {
        // False, which makes toString format this single value instead of splitting it into bits.
        return false;
    }

    // 将枚举的字符串转为枚举类型
    public SYMAPI_CFGCHG_DIR_CONVERT_TYPE_T getEnum(Vector names) {
        return null;
    }

    // 将枚举组合值long对应为set位的string
    public Vector getSetBits(SYMAPI_CFGCHG_DIR_CONVERT_TYPE_T ethMask) {
        return null;
    }

    public SYMAPI_CFGCHG_DIR_CONVERT_TYPE_T getEnum(String name) {
        // Matching is exact and case-sensitive; an unknown name returns null, and a null name
        // throws NullPointerException.
        if (name.equals("CFGCHG_DIR_CONVERT_TYPE_NA")) {
            return CFGCHG_DIR_CONVERT_TYPE_NA;
        } else if (name.equals("CFGCHG_DIR_CONVERT_TYPE_FA")) {
            return CFGCHG_DIR_CONVERT_TYPE_FA;
        } else if (name.equals("CFGCHG_DIR_CONVERT_TYPE_RF")) {
            return CFGCHG_DIR_CONVERT_TYPE_RF;
        } else {
            return null;
        }
    }

    // 打印所有的枚举值
    public void printAll() {
        System.out.println("");

        // Prints only the three names in value order, framed by blank lines.
        System.out.println("  CFGCHG_DIR_CONVERT_TYPE_NA");
        System.out.println("  CFGCHG_DIR_CONVERT_TYPE_FA");
        System.out.println("  CFGCHG_DIR_CONVERT_TYPE_RF");

        System.out.println("");
    }

    // 将枚举转为字符串形式
    @Override
    public String toString() {

        // Every instance returns here because isMask is false; for code 2, under any enum_format,
        // the result is "CFGCHG_DIR_CONVERT_TYPE_RF".
        if (isMask() == false) {
            return getNameString(this);
        }

        String name = "";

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

        if (name.equals("")) name = getName();

        return name;
    }

    // 将枚举类型的值转换成string
    private String getNameString(SYMAPI_CFGCHG_DIR_CONVERT_TYPE_T longEnum) {

        // The name is the result for enum_format 0 and for any value other than 1 or 2; a display
        // string is used only when it differs from the placeholder.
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

            // Mode 2 tries the alternate string, then the first display string, then the name.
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
