/*
 * Models a bitmask of control flags as immutable objects. Each constant holds one bit, or zero for
 * NO_FLAGS, plus a constant name and two display names. getEnum(long) turns a number into an
 * object, getEnum(Vector) ORs a list of constant names into one mask, and getSetBits turns a mask
 * back into the names of its known bits. toString chains getSetBits, getEnum(Vector) and
 * getNameString to render each set bit. How each bit is named depends on the static
 * CONSTANTS.enum_format, which is read on every call.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CONTROL_FLAGS_T {

    /**
     * Bit pattern tested by isBitOn, the Is... checks and getSetBits. Each constant below is a
     * single bit from 0x1 to 0x20000, except NO_FLAGS, which is 0.
     */
    private final long _long;               // long value
    private final String   _name;           // string name
    /**
     * The text "string not available" marks a missing display name, and getNameString then falls
     * back to another name.
     */
    private final String   _pretty_name1;   // pretty string name
    private final String   _pretty_name2;   // pretty string name

    /**
     * Private, so outside callers get objects only from the constants, the public zero constructor
     * or getEnum.
     */
    private SYMAPI_CONTROL_FLAGS_T(long l, String name, String pretty_name1, String pretty_name2) {
                _long                       = l;
                _name                       = name;
                _pretty_name1               = pretty_name1;
                _pretty_name2               = pretty_name2;
    }

    /**
     * Builds a value-0 object named "mask = 0", which is a separate object from
     * SYMAPI_CTRLFLAG_NO_FLAGS. getEnum, getSetBits and printAll never read this object's own
     * value, so any object, this one included, can be used to call them.
     */
    public SYMAPI_CONTROL_FLAGS_T() {
                _long                       = 0;
                _name                       = "mask = 0";
                _pretty_name1               = "string not available";
                _pretty_name2               = "string not available";
    }

    public long getLong() { return _long; }

    /**
     * Value 0 sets no bit, so a bit test can never detect it; IsSYMAPI_CTRLFLAG_NO_FLAGS and
     * getSetBits handle it with explicit mask == 0 checks.
     */
    public static final SYMAPI_CONTROL_FLAGS_T SYMAPI_CTRLFLAG_NO_FLAGS = new SYMAPI_CONTROL_FLAGS_T(0x00000000, "SYMAPI_CTRLFLAG_NO_FLAGS", "N/A", "string not available");
    public static final SYMAPI_CONTROL_FLAGS_T SYMAPI_CTRLFLAG_FORCE = new SYMAPI_CONTROL_FLAGS_T(0x00000001, "SYMAPI_CTRLFLAG_FORCE", "Force", "string not available");
    public static final SYMAPI_CONTROL_FLAGS_T SYMAPI_CTRLFLAG_PRINT = new SYMAPI_CONTROL_FLAGS_T(0x00000002, "SYMAPI_CTRLFLAG_PRINT", "Print", "string not available");
    public static final SYMAPI_CONTROL_FLAGS_T SYMAPI_CTRLFLAG_BCV_DEV = new SYMAPI_CONTROL_FLAGS_T(0x00000004, "SYMAPI_CTRLFLAG_BCV_DEV", "BcvDevice", "string not available");
    public static final SYMAPI_CONTROL_FLAGS_T SYMAPI_CTRLFLAG_DONT_LOCK_DEVS = new SYMAPI_CONTROL_FLAGS_T(0x00000008, "SYMAPI_CTRLFLAG_DONT_LOCK_DEVS", "DontLockDevs", "string not available");
    public static final SYMAPI_CONTROL_FLAGS_T SYMAPI_CTRLFLAG_RBCV_DEV = new SYMAPI_CONTROL_FLAGS_T(0x00000010, "SYMAPI_CTRLFLAG_RBCV_DEV", "RbcvDevice", "string not available");
    public static final SYMAPI_CONTROL_FLAGS_T SYMAPI_CTRLFLAG_BRBCV_DEV = new SYMAPI_CONTROL_FLAGS_T(0x00000020, "SYMAPI_CTRLFLAG_BRBCV_DEV", "BrbcvDevice", "string not available");
    public static final SYMAPI_CONTROL_FLAGS_T SYMAPI_CTRLFLAG_VDEV = new SYMAPI_CONTROL_FLAGS_T(0x00000040, "SYMAPI_CTRLFLAG_VDEV", "VDEV", "string not available");
    public static final SYMAPI_CONTROL_FLAGS_T SYMAPI_CTRLFLAG_RRBCV_DEV = new SYMAPI_CONTROL_FLAGS_T(0x00000080, "SYMAPI_CTRLFLAG_RRBCV_DEV", "RrbcvDevice", "string not available");
    public static final SYMAPI_CONTROL_FLAGS_T SYMAPI_CTRLFLAG_CELERRA = new SYMAPI_CONTROL_FLAGS_T(0x00000100, "SYMAPI_CTRLFLAG_CELERRA", "CelerraDevice", "string not available");
    public static final SYMAPI_CONTROL_FLAGS_T SYMAPI_CTRLFLAG_RVDEV = new SYMAPI_CONTROL_FLAGS_T(0x00000200, "SYMAPI_CTRLFLAG_RVDEV", "RVdevDevice", "string not available");
    public static final SYMAPI_CONTROL_FLAGS_T SYMAPI_CTRLFLAG_STAR = new SYMAPI_CONTROL_FLAGS_T(0x00000400, "SYMAPI_CTRLFLAG_STAR", "STAR", "string not available");
    public static final SYMAPI_CONTROL_FLAGS_T SYMAPI_CTRLFLAG_TGT_DEV = new SYMAPI_CONTROL_FLAGS_T(0x00000800, "SYMAPI_CTRLFLAG_TGT_DEV", "TgtDev", "string not available");
    public static final SYMAPI_CONTROL_FLAGS_T SYMAPI_CTRLFLAG_RTGT_DEV = new SYMAPI_CONTROL_FLAGS_T(0x00001000, "SYMAPI_CTRLFLAG_RTGT_DEV", "RTgtDev", "string not available");
    public static final SYMAPI_CONTROL_FLAGS_T SYMAPI_CTRLFLAG_HOP2 = new SYMAPI_CONTROL_FLAGS_T(0x00002000, "SYMAPI_CTRLFLAG_HOP2", "HOP2", "string not available");
    public static final SYMAPI_CONTROL_FLAGS_T SYMAPI_CTRLFLAG_RECOVERPOINT = new SYMAPI_CONTROL_FLAGS_T(0x00004000, "SYMAPI_CTRLFLAG_RECOVERPOINT", "RecoverPointDevice", "string not available");
    /**
     * The only constant without a first display name, so formats 1 and 2 render it by its constant
     * name.
     */
    public static final SYMAPI_CONTROL_FLAGS_T SYMAPI_CTRLFLAG_PERSISTENT = new SYMAPI_CONTROL_FLAGS_T(0x00008000, "SYMAPI_CTRLFLAG_PERSISTENT", "string not available", "string not available");
    public static final SYMAPI_CONTROL_FLAGS_T SYMAPI_CTRLFLAG_SYMFORCE = new SYMAPI_CONTROL_FLAGS_T(0x00010000, "SYMAPI_CTRLFLAG_SYMFORCE", "SymForce", "string not available");
    public static final SYMAPI_CONTROL_FLAGS_T SYMAPI_CTRLFLAG_RDFMETRO = new SYMAPI_CONTROL_FLAGS_T(0x00020000, "SYMAPI_CTRLFLAG_RDFMETRO", "Metro", "string not available");


    /**
     * Returns the shared constant when the value equals exactly one listed value, so == works for
     * those. Any other value, such as a mix of bits, gets a new object on every call, so such
     * results should be compared through getLong.
     */
    public       SYMAPI_CONTROL_FLAGS_T getEnum(long l) {

        // The long is narrowed to int before matching, and every case label is written in the same
        // narrowed form.
        switch ((int)l) {

                case (int)0x00000000:
                        return SYMAPI_CTRLFLAG_NO_FLAGS;
                case (int)0x00000001:
                        return SYMAPI_CTRLFLAG_FORCE;
                case (int)0x00000002:
                        return SYMAPI_CTRLFLAG_PRINT;
                case (int)0x00000004:
                        return SYMAPI_CTRLFLAG_BCV_DEV;
                case (int)0x00000008:
                        return SYMAPI_CTRLFLAG_DONT_LOCK_DEVS;
                case (int)0x00000010:
                        return SYMAPI_CTRLFLAG_RBCV_DEV;
                case (int)0x00000020:
                        return SYMAPI_CTRLFLAG_BRBCV_DEV;
                case (int)0x00000040:
                        return SYMAPI_CTRLFLAG_VDEV;
                case (int)0x00000080:
                        return SYMAPI_CTRLFLAG_RRBCV_DEV;
                case (int)0x00000100:
                        return SYMAPI_CTRLFLAG_CELERRA;
                case (int)0x00000200:
                        return SYMAPI_CTRLFLAG_RVDEV;
                case (int)0x00000400:
                        return SYMAPI_CTRLFLAG_STAR;
                case (int)0x00000800:
                        return SYMAPI_CTRLFLAG_TGT_DEV;
                case (int)0x00001000:
                        return SYMAPI_CTRLFLAG_RTGT_DEV;
                case (int)0x00002000:
                        return SYMAPI_CTRLFLAG_HOP2;
                case (int)0x00004000:
                        return SYMAPI_CTRLFLAG_RECOVERPOINT;
                case (int)0x00008000:
                        return SYMAPI_CTRLFLAG_PERSISTENT;
                case (int)0x00010000:
                        return SYMAPI_CTRLFLAG_SYMFORCE;
                case (int)0x00020000:
                        return SYMAPI_CTRLFLAG_RDFMETRO;

        }
        // Reached for combined or unlisted values. For example, getEnum(5) yields value 5 named
        // "mask = 5" with both display names unavailable, so getNameString shows "mask = 5" in
        // every format.
        return new SYMAPI_CONTROL_FLAGS_T(l, "mask = " + l, "string not available", "string not available");
    }

    /**
     * toString checks this to choose between naming each set bit and returning a single name.
     */
    public boolean isMask() { return true; }

    /**
     * True when the argument shares at least one bit with this mask, so a multi-bit argument needs
     * only one match. For example, mask 0x3 with argument 0x6 gives 0x2, which is true. Passing
     * NO_FLAGS always gives false.
     */
    public boolean isBitOn(SYMAPI_CONTROL_FLAGS_T enum_value) {
                long mask = getLong();
                long x    = enum_value.getLong();

                // Any nonzero overlap of these positive flag bits makes the AND greater than zero.
                if ((x & mask) > 0) { return true;  }
                return false;
    }

    
    /**
     * Because x is 0, the AND term is always 0. The result is therefore true only when this mask
     * is exactly 0, and false once any bit is set.
     */
    public boolean IsSYMAPI_CTRLFLAG_NO_FLAGS() {
            long mask = getLong();
            long x = SYMAPI_CTRLFLAG_NO_FLAGS.getLong();
    
            if ((mask == 0 && x == 0) || ((x & mask) > 0)) { return true; }
            return false;
    }

    
    /**
     * Same bit test as isBitOn, fixed to one constant. For example, mask 0x3 gives true here and
     * for PRINT, and false for BCV_DEV (0x4).
     */
    public boolean IsSYMAPI_CTRLFLAG_FORCE() {
    		long mask = getLong();
    		long x = SYMAPI_CTRLFLAG_FORCE.getLong();

    		if ((x & mask) > 0) { return true; }
    		return false;
    }


    public boolean IsSYMAPI_CTRLFLAG_PRINT() {
    		long mask = getLong();
    		long x = SYMAPI_CTRLFLAG_PRINT.getLong();

    		if ((x & mask) > 0) { return true; }
    		return false;
    }

    
    public boolean IsSYMAPI_CTRLFLAG_BCV_DEV() {
    		long mask = getLong();
    		long x = SYMAPI_CTRLFLAG_BCV_DEV.getLong();

    		if ((x & mask) > 0) { return true; }
    		return false;
    }

    public boolean IsSYMAPI_CTRLFLAG_DONT_LOCK_DEVS() {
    		long mask = getLong();
    		long x = SYMAPI_CTRLFLAG_DONT_LOCK_DEVS.getLong();

    		if ((x & mask) > 0) { return true; }
    		return false;
    }

    
    public boolean IsSYMAPI_CTRLFLAG_RBCV_DEV() {
    		long mask = getLong();
    		long x = SYMAPI_CTRLFLAG_RBCV_DEV.getLong();

    		if ((x & mask) > 0) { return true; }
    		return false;
    }

    
    public boolean IsSYMAPI_CTRLFLAG_BRBCV_DEV() {
    		long mask = getLong();
    		long x = SYMAPI_CTRLFLAG_BRBCV_DEV.getLong();

    		if ((x & mask) > 0) { return true; }
    		return false;
    }

    
    public boolean IsSYMAPI_CTRLFLAG_VDEV() {
    		long mask = getLong();
    		long x = SYMAPI_CTRLFLAG_VDEV.getLong();

    		if ((x & mask) > 0) { return true; }
    		return false;
    }


    public boolean IsSYMAPI_CTRLFLAG_RRBCV_DEV() {
    		long mask = getLong();
    		long x = SYMAPI_CTRLFLAG_RRBCV_DEV.getLong();

    		if ((x & mask) > 0) { return true; }
    		return false;
    }

    
    public boolean IsSYMAPI_CTRLFLAG_CELERRA() {
    		long mask = getLong();
    		long x = SYMAPI_CTRLFLAG_CELERRA.getLong();

    		if ((x & mask) > 0) { return true; }
    		return false;
    }

    
    public boolean IsSYMAPI_CTRLFLAG_RVDEV() {
    		long mask = getLong();
    		long x = SYMAPI_CTRLFLAG_RVDEV.getLong();

    		if ((x & mask) > 0) { return true; }
    		return false;
    }

    
    public boolean IsSYMAPI_CTRLFLAG_STAR() {
    		long mask = getLong();
    		long x = SYMAPI_CTRLFLAG_STAR.getLong();

    		if ((x & mask) > 0) { return true; }
    		return false;
    }

    
    public boolean IsSYMAPI_CTRLFLAG_TGT_DEV() {
    		long mask = getLong();
    		long x = SYMAPI_CTRLFLAG_TGT_DEV.getLong();

    		if ((x & mask) > 0) { return true; }
    		return false;
    }

    
    public boolean IsSYMAPI_CTRLFLAG_RTGT_DEV() {
    		long mask = getLong();
    		long x = SYMAPI_CTRLFLAG_RTGT_DEV.getLong();

    		if ((x & mask) > 0) { return true; }
    		return false;
    }

    
    public boolean IsSYMAPI_CTRLFLAG_HOP2() {
    		long mask = getLong();
    		long x = SYMAPI_CTRLFLAG_HOP2.getLong();

    		if ((x & mask) > 0) { return true; }
    		return false;
    }

    
    public boolean IsSYMAPI_CTRLFLAG_RECOVERPOINT() {
    		long mask = getLong();
    		long x = SYMAPI_CTRLFLAG_RECOVERPOINT.getLong();

    		if ((x & mask) > 0) { return true; }
    		return false;
    }

    
    /**
     * Bit 0x8000. This reports the bit even though the constant has no display name.
     */
    public boolean IsSYMAPI_CTRLFLAG_PERSISTENT() {
    		long mask = getLong();
    		long x = SYMAPI_CTRLFLAG_PERSISTENT.getLong();

    		if ((x & mask) > 0) { return true; }
    		return false;
    }

    
    public boolean IsSYMAPI_CTRLFLAG_SYMFORCE() {
    		long mask = getLong();
    		long x = SYMAPI_CTRLFLAG_SYMFORCE.getLong();

    		if ((x & mask) > 0) { return true; }
    		return false;
    }

    
    /**
     * Highest defined bit, 0x20000. Bits above it have no Is... check and are only visible through
     * getLong.
     */
    public boolean IsSYMAPI_CTRLFLAG_RDFMETRO() {
    		long mask = getLong();
    		long x = SYMAPI_CTRLFLAG_RDFMETRO.getLong();

    		if ((x & mask) > 0) { return true; }
    		return false;
    }

    
    /**
     * Each element must equal a constant name exactly. Matches are ORed together, so repeated
     * names change nothing, and the empty list gives 0, which maps back to NO_FLAGS. The first
     * name not in the list makes the whole call return null, and a null element throws
     * NullPointerException.
     */
    public       SYMAPI_CONTROL_FLAGS_T getEnum(Vector v) {
       long mask = 0;
       for (int i = 0; i < v.size(); i++) {
                // NO_FLAGS ORs in 0, so listing it next to other names does not change the mask.
                if (v.get(i).equals("SYMAPI_CTRLFLAG_NO_FLAGS")) { mask |= SYMAPI_CTRLFLAG_NO_FLAGS.getLong(); }
                else if (v.get(i).equals("SYMAPI_CTRLFLAG_FORCE")) { mask |= SYMAPI_CTRLFLAG_FORCE.getLong(); }
                else if (v.get(i).equals("SYMAPI_CTRLFLAG_PRINT")) { mask |= SYMAPI_CTRLFLAG_PRINT.getLong(); }
                else if (v.get(i).equals("SYMAPI_CTRLFLAG_BCV_DEV")) { mask |= SYMAPI_CTRLFLAG_BCV_DEV.getLong(); }
                else if (v.get(i).equals("SYMAPI_CTRLFLAG_DONT_LOCK_DEVS")) { mask |= SYMAPI_CTRLFLAG_DONT_LOCK_DEVS.getLong(); }
                else if (v.get(i).equals("SYMAPI_CTRLFLAG_RBCV_DEV")) { mask |= SYMAPI_CTRLFLAG_RBCV_DEV.getLong(); }
                else if (v.get(i).equals("SYMAPI_CTRLFLAG_BRBCV_DEV")) { mask |= SYMAPI_CTRLFLAG_BRBCV_DEV.getLong(); }
                else if (v.get(i).equals("SYMAPI_CTRLFLAG_VDEV")) { mask |= SYMAPI_CTRLFLAG_VDEV.getLong(); }
                else if (v.get(i).equals("SYMAPI_CTRLFLAG_RRBCV_DEV")) { mask |= SYMAPI_CTRLFLAG_RRBCV_DEV.getLong(); }
                else if (v.get(i).equals("SYMAPI_CTRLFLAG_CELERRA")) { mask |= SYMAPI_CTRLFLAG_CELERRA.getLong(); }
                else if (v.get(i).equals("SYMAPI_CTRLFLAG_RVDEV")) { mask |= SYMAPI_CTRLFLAG_RVDEV.getLong(); }
                else if (v.get(i).equals("SYMAPI_CTRLFLAG_STAR")) { mask |= SYMAPI_CTRLFLAG_STAR.getLong(); }
                else if (v.get(i).equals("SYMAPI_CTRLFLAG_TGT_DEV")) { mask |= SYMAPI_CTRLFLAG_TGT_DEV.getLong(); }
                else if (v.get(i).equals("SYMAPI_CTRLFLAG_RTGT_DEV")) { mask |= SYMAPI_CTRLFLAG_RTGT_DEV.getLong(); }
                else if (v.get(i).equals("SYMAPI_CTRLFLAG_HOP2")) { mask |= SYMAPI_CTRLFLAG_HOP2.getLong(); }
                else if (v.get(i).equals("SYMAPI_CTRLFLAG_RECOVERPOINT")) { mask |= SYMAPI_CTRLFLAG_RECOVERPOINT.getLong(); }
                else if (v.get(i).equals("SYMAPI_CTRLFLAG_PERSISTENT")) { mask |= SYMAPI_CTRLFLAG_PERSISTENT.getLong(); }
                else if (v.get(i).equals("SYMAPI_CTRLFLAG_SYMFORCE")) { mask |= SYMAPI_CTRLFLAG_SYMFORCE.getLong(); }
                else if (v.get(i).equals("SYMAPI_CTRLFLAG_RDFMETRO")) { mask |= SYMAPI_CTRLFLAG_RDFMETRO.getLong(); }
                else { return null; }
         }
         // Goes through getEnum(long), so a single name returns its shared constant, while a list
         // such as FORCE and PRINT gives a new object with value 3.
         return getEnum(mask);
    }

    /**
     * Lists the names of the known bits set in the argument, in ascending bit order; unknown bits
     * are dropped. For example, mask 0x5 gives FORCE and BCV_DEV, and mask 0 gives only NO_FLAGS,
     * since every other constant is nonzero and fails its mask == 0 term.
     */
    public Vector getSetBits(SYMAPI_CONTROL_FLAGS_T enum_value) {

        // Reads only the argument, not this object, so calling getSetBits(this) is what toString
        // needs.
        long mask    = enum_value.getLong();
        // Holds String elements, which toString casts back when it reads them.
        Vector v      = new Vector();

        // no flags
   if ((mask == 0 && SYMAPI_CTRLFLAG_NO_FLAGS.getLong() == 0) || ((mask & SYMAPI_CTRLFLAG_NO_FLAGS.getLong()) > 0)) { v.add("SYMAPI_CTRLFLAG_NO_FLAGS"); }
        // force
   if ((mask == 0 && SYMAPI_CTRLFLAG_FORCE.getLong() == 0) || ((mask & SYMAPI_CTRLFLAG_FORCE.getLong()) > 0)) { v.add("SYMAPI_CTRLFLAG_FORCE"); }
        // print
   if ((mask == 0 && SYMAPI_CTRLFLAG_PRINT.getLong() == 0) || ((mask & SYMAPI_CTRLFLAG_PRINT.getLong()) > 0)) { v.add("SYMAPI_CTRLFLAG_PRINT"); }
        // bcv device
   if ((mask == 0 && SYMAPI_CTRLFLAG_BCV_DEV.getLong() == 0) || ((mask & SYMAPI_CTRLFLAG_BCV_DEV.getLong()) > 0)) { v.add("SYMAPI_CTRLFLAG_BCV_DEV"); }
        // don't lock devs
   if ((mask == 0 && SYMAPI_CTRLFLAG_DONT_LOCK_DEVS.getLong() == 0) || ((mask & SYMAPI_CTRLFLAG_DONT_LOCK_DEVS.getLong()) > 0)) { v.add("SYMAPI_CTRLFLAG_DONT_LOCK_DEVS"); }
        // rbcv device
   if ((mask == 0 && SYMAPI_CTRLFLAG_RBCV_DEV.getLong() == 0) || ((mask & SYMAPI_CTRLFLAG_RBCV_DEV.getLong()) > 0)) { v.add("SYMAPI_CTRLFLAG_RBCV_DEV"); }
        // brbcv device
   if ((mask == 0 && SYMAPI_CTRLFLAG_BRBCV_DEV.getLong() == 0) || ((mask & SYMAPI_CTRLFLAG_BRBCV_DEV.getLong()) > 0)) { v.add("SYMAPI_CTRLFLAG_BRBCV_DEV"); }
        // vdev
   if ((mask == 0 && SYMAPI_CTRLFLAG_VDEV.getLong() == 0) || ((mask & SYMAPI_CTRLFLAG_VDEV.getLong()) > 0)) { v.add("SYMAPI_CTRLFLAG_VDEV"); }
        // rrbcv device
   if ((mask == 0 && SYMAPI_CTRLFLAG_RRBCV_DEV.getLong() == 0) || ((mask & SYMAPI_CTRLFLAG_RRBCV_DEV.getLong()) > 0)) { v.add("SYMAPI_CTRLFLAG_RRBCV_DEV"); }
        // celerra
   if ((mask == 0 && SYMAPI_CTRLFLAG_CELERRA.getLong() == 0) || ((mask & SYMAPI_CTRLFLAG_CELERRA.getLong()) > 0)) { v.add("SYMAPI_CTRLFLAG_CELERRA"); }
        // rvdev
   if ((mask == 0 && SYMAPI_CTRLFLAG_RVDEV.getLong() == 0) || ((mask & SYMAPI_CTRLFLAG_RVDEV.getLong()) > 0)) { v.add("SYMAPI_CTRLFLAG_RVDEV"); }
        // STAR
   if ((mask == 0 && SYMAPI_CTRLFLAG_STAR.getLong() == 0) || ((mask & SYMAPI_CTRLFLAG_STAR.getLong()) > 0)) { v.add("SYMAPI_CTRLFLAG_STAR"); }
        // TGT_DEV
   if ((mask == 0 && SYMAPI_CTRLFLAG_TGT_DEV.getLong() == 0) || ((mask & SYMAPI_CTRLFLAG_TGT_DEV.getLong()) > 0)) { v.add("SYMAPI_CTRLFLAG_TGT_DEV"); }
        // R TGT_DEV
   if ((mask == 0 && SYMAPI_CTRLFLAG_RTGT_DEV.getLong() == 0) || ((mask & SYMAPI_CTRLFLAG_RTGT_DEV.getLong()) > 0)) { v.add("SYMAPI_CTRLFLAG_RTGT_DEV"); }
        // 2 HOP
   if ((mask == 0 && SYMAPI_CTRLFLAG_HOP2.getLong() == 0) || ((mask & SYMAPI_CTRLFLAG_HOP2.getLong()) > 0)) { v.add("SYMAPI_CTRLFLAG_HOP2"); }
        // RECOVERPOINT
   if ((mask == 0 && SYMAPI_CTRLFLAG_RECOVERPOINT.getLong() == 0) || ((mask & SYMAPI_CTRLFLAG_RECOVERPOINT.getLong()) > 0)) { v.add("SYMAPI_CTRLFLAG_RECOVERPOINT"); }
        // PERSISTENT
   if ((mask == 0 && SYMAPI_CTRLFLAG_PERSISTENT.getLong() == 0) || ((mask & SYMAPI_CTRLFLAG_PERSISTENT.getLong()) > 0)) { v.add("SYMAPI_CTRLFLAG_PERSISTENT"); }
        // SYMFORCE FLAG
   if ((mask == 0 && SYMAPI_CTRLFLAG_SYMFORCE.getLong() == 0) || ((mask & SYMAPI_CTRLFLAG_SYMFORCE.getLong()) > 0)) { v.add("SYMAPI_CTRLFLAG_SYMFORCE"); }
        // RDFMETRO
   if ((mask == 0 && SYMAPI_CTRLFLAG_RDFMETRO.getLong() == 0) || ((mask & SYMAPI_CTRLFLAG_RDFMETRO.getLong()) > 0)) { v.add("SYMAPI_CTRLFLAG_RDFMETRO"); }

        // An empty result happens only when the mask has no known bit set but is not 0, for
        // example 0x40000.
        return v;
    }

    /**
     * Prints every constant name in bit order between two blank lines, whatever this object's
     * value and the format setting.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_CTRLFLAG_NO_FLAGS");
        System.out.println("  SYMAPI_CTRLFLAG_FORCE");
        System.out.println("  SYMAPI_CTRLFLAG_PRINT");
        System.out.println("  SYMAPI_CTRLFLAG_BCV_DEV");
        System.out.println("  SYMAPI_CTRLFLAG_DONT_LOCK_DEVS");
        System.out.println("  SYMAPI_CTRLFLAG_RBCV_DEV");
        System.out.println("  SYMAPI_CTRLFLAG_BRBCV_DEV");
        System.out.println("  SYMAPI_CTRLFLAG_VDEV");
        System.out.println("  SYMAPI_CTRLFLAG_RRBCV_DEV");
        System.out.println("  SYMAPI_CTRLFLAG_CELERRA");
        System.out.println("  SYMAPI_CTRLFLAG_RVDEV");
        System.out.println("  SYMAPI_CTRLFLAG_STAR");
        System.out.println("  SYMAPI_CTRLFLAG_TGT_DEV");
        System.out.println("  SYMAPI_CTRLFLAG_RTGT_DEV");
        System.out.println("  SYMAPI_CTRLFLAG_HOP2");
        System.out.println("  SYMAPI_CTRLFLAG_RECOVERPOINT");
        System.out.println("  SYMAPI_CTRLFLAG_PERSISTENT");
        System.out.println("  SYMAPI_CTRLFLAG_SYMFORCE");
        System.out.println("  SYMAPI_CTRLFLAG_RDFMETRO");
        System.out.println("");
        return;
    }

    /**
     * For example, with enum_format 1, mask 3 renders as "Force, Print", mask 0 as "N/A", and
     * 0x8000 as "SYMAPI_CTRLFLAG_PERSISTENT".
     */
    public String toString() {
        if (!isMask()) { return getNameString(this); }
        String the_string = "";
        // The bits are listed from this object's own mask; each name is then looked up again on
        // its own, so it is formatted as a single constant.
        Vector bits = getSetBits(this);
        for (int i = 0; i < bits.size(); i++) {
            String bit_name = (String)bits.get(i);
            Vector bit = new Vector();
            // Wraps the single name in a one-element list, so getEnum(Vector) returns its shared
            // constant and that constant's display names.
            bit.add(bit_name);
            String x = getNameString(getEnum(bit));
            if (!the_string.equals("")) { the_string = the_string + ", " + x; }
            else { the_string = x; }
        }
        // Parts are joined with ", " and no leading separator, because the first part is assigned
        // directly rather than appended.
        if (!the_string.equals("")) { return the_string; }
        // Reached only when no known bit is set, so a value such as 0x40000 shows as "mask =
        // 262144".
        return getName();
    }

    // enum_format: 0 = constant name, 1 = pretty name, 2 = alternate pretty name
    private String getNameString(SYMAPI_CONTROL_FLAGS_T enum_value) {
        // Starts from the constant name, so any enum_format other than 1 or 2 returns it
        // unchanged.
        String x = enum_value.getName();
        if (CONSTANTS.enum_format == 0) { x = enum_value.getName(); }
        else if (CONSTANTS.enum_format == 1) {
            // Format 1 falls back to the constant name when the first display name is missing.
            if (enum_value.getFormatString().equals("string not available")) { x = enum_value.getName(); }
            else { x = enum_value.getFormatString(); }
        }
        else if (CONSTANTS.enum_format == 2) {
            // Format 2 tries the second display name, then the first, then the constant name.
            // Every constant here lacks a second name, so format 2 renders these constants the
            // same as format 1.
            if (enum_value.getAltFormatString().equals("string not available")) {
                if (enum_value.getFormatString().equals("string not available")) { x = enum_value.getName(); }
                else { x = enum_value.getFormatString(); }
            }
            else { x = enum_value.getAltFormatString(); }
        }
        // Never returns the missing-name text unless getName itself holds it.
        return x;
    }

    /**
     * First display name, or "string not available" when absent; getNameString uses it for formats
     * 1 and 2.
     */
    public String      getFormatString() { return _pretty_name1; }
    /**
     * Second display name, checked first by format 2.
     */
    public String      getAltFormatString() { return _pretty_name2; }
	/**
	 * Constant name, or "mask = " followed by the value for objects built by getEnum or the zero
	 * constructor. getEnum(Vector) does not match that text.
	 */
	public String      getName()       { return _name; }
}
