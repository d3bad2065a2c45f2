/*
 * Wraps storage group attribute flags as immutable objects holding a long bit value, an internal
 * name and two display strings. Sixteen shared constants cover zero and the single bits 1 through
 * 16384. The two getEnum overloads turn either a number or a list of flag names into an instance:
 * an exact single-flag value returns the shared constant, and any other value gets a fresh unnamed
 * instance. getSetBits splits a value back into flag names. toString joins those names, rendering
 * each one through getNameString according to the global CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_STORGRP_ATTR_T {

    /**
     * Raw bit value of this instance; every test in the class compares or ANDs this number, never
     * object identity.
     */
    private final long _long;
    private final String _name;
    /**
     * The literal "string not available" in this field and the next marks a missing display form;
     * getNameString checks for it and falls back to another string.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Used for the shared constants and for the fresh instances getEnum builds from values that
     * match no constant, so the set of named flags stays fixed.
     */
    private SYMAPI_STORGRP_ATTR_T(long l, String name, String pretty_name1, String pretty_name2) {
        _long = l;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Value 0 with a generic name, so this is a different object from SYMAPI_STORGRP_ATTR_NONE
     * even though both hold 0. getEnum and getSetBits are instance methods, so some instance like
     * this one is needed to call them, and their results never depend on its own value.
     */
    public SYMAPI_STORGRP_ATTR_T() {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * NONE is the only zero-valued constant and sets no bit. Each of the others sets exactly one
     * distinct bit, so a combined mask is the OR of these values. DYN_DISTRB has no display string
     * in either slot.
     */
    public static final SYMAPI_STORGRP_ATTR_T SYMAPI_STORGRP_ATTR_NONE = new SYMAPI_STORGRP_ATTR_T(0,"SYMAPI_STORGRP_ATTR_NONE","None","string not available");
    public static final SYMAPI_STORGRP_ATTR_T SYMAPI_STORGRP_ATTR_MB_SEC_MAX = new SYMAPI_STORGRP_ATTR_T(1,"SYMAPI_STORGRP_ATTR_MB_SEC_MAX","MaxMBSec","string not available");
    public static final SYMAPI_STORGRP_ATTR_T SYMAPI_STORGRP_ATTR_IO_SEC_MAX = new SYMAPI_STORGRP_ATTR_T(2,"SYMAPI_STORGRP_ATTR_IO_SEC_MAX","MaxIOSec","string not available");
    public static final SYMAPI_STORGRP_ATTR_T SYMAPI_STORGRP_ATTR_DYN_DISTRB = new SYMAPI_STORGRP_ATTR_T(4,"SYMAPI_STORGRP_ATTR_DYN_DISTRB","string not available","string not available");
    public static final SYMAPI_STORGRP_ATTR_T SYMAPI_STORGRP_ATTR_SLO = new SYMAPI_STORGRP_ATTR_T(8,"SYMAPI_STORGRP_ATTR_SLO","ServiceLevel","string not available");
    public static final SYMAPI_STORGRP_ATTR_T SYMAPI_STORGRP_ATTR_SLONONE = new SYMAPI_STORGRP_ATTR_T(16,"SYMAPI_STORGRP_ATTR_SLONONE","ServiceLevelNone","string not available");
    public static final SYMAPI_STORGRP_ATTR_T SYMAPI_STORGRP_ATTR_SRP = new SYMAPI_STORGRP_ATTR_T(32,"SYMAPI_STORGRP_ATTR_SRP","SRP","string not available");
    public static final SYMAPI_STORGRP_ATTR_T SYMAPI_STORGRP_ATTR_SRPNONE = new SYMAPI_STORGRP_ATTR_T(64,"SYMAPI_STORGRP_ATTR_SRPNONE","SRPNONE","string not available");
    public static final SYMAPI_STORGRP_ATTR_T SYMAPI_STORGRP_ATTR_WORKLOAD = new SYMAPI_STORGRP_ATTR_T(128,"SYMAPI_STORGRP_ATTR_WORKLOAD","Workload","string not available");
    public static final SYMAPI_STORGRP_ATTR_T SYMAPI_STORGRP_ATTR_COMP = new SYMAPI_STORGRP_ATTR_T(256,"SYMAPI_STORGRP_ATTR_COMP","Compression","string not available");
    public static final SYMAPI_STORGRP_ATTR_T SYMAPI_STORGRP_ATTR_COMPNONE = new SYMAPI_STORGRP_ATTR_T(512,"SYMAPI_STORGRP_ATTR_COMPNONE","NoCompression","string not available");
    public static final SYMAPI_STORGRP_ATTR_T SYMAPI_STORGRP_ATTR_SET_UUID = new SYMAPI_STORGRP_ATTR_T(1024,"SYMAPI_STORGRP_ATTR_SET_UUID","SetUUID","string not available");
    public static final SYMAPI_STORGRP_ATTR_T SYMAPI_STORGRP_ATTR_ADD_SNAPSL = new SYMAPI_STORGRP_ATTR_T(2048,"SYMAPI_STORGRP_ATTR_ADD_SNAPSL","AddSnapPolicy","string not available");
    public static final SYMAPI_STORGRP_ATTR_T SYMAPI_STORGRP_ATTR_RMV_SNAPSL = new SYMAPI_STORGRP_ATTR_T(4096,"SYMAPI_STORGRP_ATTR_RMV_SNAPSL","RemoveSnapPolicy","string not available");
    public static final SYMAPI_STORGRP_ATTR_T SYMAPI_STORGRP_ATTR_SUSP_SNAPSL = new SYMAPI_STORGRP_ATTR_T(8192,"SYMAPI_STORGRP_ATTR_SUSP_SNAPSL","SuspendSnapPolicy","string not available");
    public static final SYMAPI_STORGRP_ATTR_T SYMAPI_STORGRP_ATTR_RSUM_SNAPSL = new SYMAPI_STORGRP_ATTR_T(16384,"SYMAPI_STORGRP_ATTR_RSUM_SNAPSL","ResumeSnapPolicy","string not available");

    public long getLong(){
        return _long;
    }

    /**
     * Returns the shared constant when the value equals exactly one declared flag, so ==
     * comparison against the constants works only for those values. Combined values such as 3
     * (MB_SEC_MAX | IO_SEC_MAX) land in the default branch instead.
     */
    public SYMAPI_STORGRP_ATTR_T getEnum(long l) {
        SYMAPI_STORGRP_ATTR_T symapi_storgrp_attr_t;

        switch ((int) l) {
        case 0:
            symapi_storgrp_attr_t = SYMAPI_STORGRP_ATTR_NONE;
            break;
        case 1:
            symapi_storgrp_attr_t = SYMAPI_STORGRP_ATTR_MB_SEC_MAX;
            break;
        case 2:
            symapi_storgrp_attr_t = SYMAPI_STORGRP_ATTR_IO_SEC_MAX;
            break;
        case 4:
            symapi_storgrp_attr_t = SYMAPI_STORGRP_ATTR_DYN_DISTRB;
            break;
        case 8:
            symapi_storgrp_attr_t = SYMAPI_STORGRP_ATTR_SLO;
            break;
        case 16:
            symapi_storgrp_attr_t = SYMAPI_STORGRP_ATTR_SLONONE;
            break;
        case 32:
            symapi_storgrp_attr_t = SYMAPI_STORGRP_ATTR_SRP;
            break;
        case 64:
            symapi_storgrp_attr_t = SYMAPI_STORGRP_ATTR_SRPNONE;
            break;
        case 128:
            symapi_storgrp_attr_t = SYMAPI_STORGRP_ATTR_WORKLOAD;
            break;
        case 256:
            symapi_storgrp_attr_t = SYMAPI_STORGRP_ATTR_COMP;
            break;
        case 512:
            symapi_storgrp_attr_t = SYMAPI_STORGRP_ATTR_COMPNONE;
            break;
        case 1024:
            symapi_storgrp_attr_t = SYMAPI_STORGRP_ATTR_SET_UUID;
            break;
        case 2048:
            symapi_storgrp_attr_t = SYMAPI_STORGRP_ATTR_ADD_SNAPSL;
            break;
        case 4096:
            symapi_storgrp_attr_t = SYMAPI_STORGRP_ATTR_RMV_SNAPSL;
            break;
        case 8192:
            symapi_storgrp_attr_t = SYMAPI_STORGRP_ATTR_SUSP_SNAPSL;
            break;
        case 16384:
            symapi_storgrp_attr_t = SYMAPI_STORGRP_ATTR_RSUM_SNAPSL;
            break;
        default:
          // Builds a new instance on every call, e.g. 40 gives name "mask = 40" with both display
          // strings missing, so two results for the same combined value are equal in getLong but
          // are not the same object.
          symapi_storgrp_attr_t = new SYMAPI_STORGRP_ATTR_T(l,"mask = "+l,"string not available","string not available");
        }
        return symapi_storgrp_attr_t;
    }

    /**
     * Always true, so toString always takes the bit-splitting branch and its getNameString(this)
     * branch is never reached.
     */
    public boolean isMask(){
        return true;
    }

    /**
     * True when the argument shares at least one set bit with this value, e.g. this = 40 and
     * argument SRP (32) gives 32 > 0. An argument of NONE (0) always yields false, because ANDing
     * with 0 is 0.
     */
    public boolean isBitOn(SYMAPI_STORGRP_ATTR_T symapi_storgrp_attr_t){
        long l = _long;
        if((symapi_storgrp_attr_t.getLong() & l) > 0) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only when this value is exactly 0. The AND test below uses NONE's value 0, so
     * it can never be greater than 0.
     */
    public boolean IsSYMAPI_STORGRP_ATTR_NONE(){
        if (getLong() == SYMAPI_STORGRP_ATTR_NONE.getLong()) return true;
        long l = _long;
        if((SYMAPI_STORGRP_ATTR_NONE.getLong() & l) > 0) {
            return true;
        }
        return false;
    }
    /**
     * This method and the similar ones below each test a single bit of this value, e.g. value 40
     * (8 | 32) answers true for SLO and SRP and false for every other flag.
     */
    public boolean IsSYMAPI_STORGRP_ATTR_MB_SEC_MAX(){
        long l = _long;
        if((SYMAPI_STORGRP_ATTR_MB_SEC_MAX.getLong() & l) > 0) {
            return true;
        }
        return false;
    }
    public boolean IsSYMAPI_STORGRP_ATTR_IO_SEC_MAX(){
        long l = _long;
        if((SYMAPI_STORGRP_ATTR_IO_SEC_MAX.getLong() & l) > 0) {
            return true;
        }
        return false;
    }
    public boolean IsSYMAPI_STORGRP_ATTR_DYN_DISTRB(){
        long l = _long;
        if((SYMAPI_STORGRP_ATTR_DYN_DISTRB.getLong() & l) > 0) {
            return true;
        }
        return false;
    }
    public boolean IsSYMAPI_STORGRP_ATTR_SLO(){
        long l = _long;
        if((SYMAPI_STORGRP_ATTR_SLO.getLong() & l) > 0) {
            return true;
        }
        return false;
    }
    public boolean IsSYMAPI_STORGRP_ATTR_SLONONE(){
        long l = _long;
        if((SYMAPI_STORGRP_ATTR_SLONONE.getLong() & l) > 0) {
            return true;
        }
        return false;
    }
    public boolean IsSYMAPI_STORGRP_ATTR_SRP(){
        long l = _long;
        if((SYMAPI_STORGRP_ATTR_SRP.getLong() & l) > 0) {
            return true;
        }
        return false;
    }
    public boolean IsSYMAPI_STORGRP_ATTR_SRPNONE(){
        long l = _long;
        if((SYMAPI_STORGRP_ATTR_SRPNONE.getLong() & l) > 0) {
            return true;
        }
        return false;
    }
    public boolean IsSYMAPI_STORGRP_ATTR_WORKLOAD(){
        long l = _long;
        if((SYMAPI_STORGRP_ATTR_WORKLOAD.getLong() & l) > 0) {
            return true;
        }
        return false;
    }
    public boolean IsSYMAPI_STORGRP_ATTR_COMP(){
        long l = _long;
        if((SYMAPI_STORGRP_ATTR_COMP.getLong() & l) > 0) {
            return true;
        }
        return false;
    }
    public boolean IsSYMAPI_STORGRP_ATTR_COMPNONE(){
        long l = _long;
        if((SYMAPI_STORGRP_ATTR_COMPNONE.getLong() & l) > 0) {
            return true;
        }
        return false;
    }
    public boolean IsSYMAPI_STORGRP_ATTR_SET_UUID(){
        long l = _long;
        if((SYMAPI_STORGRP_ATTR_SET_UUID.getLong() & l) > 0) {
            return true;
        }
        return false;
    }
    public boolean IsSYMAPI_STORGRP_ATTR_ADD_SNAPSL(){
        long l = _long;
        if((SYMAPI_STORGRP_ATTR_ADD_SNAPSL.getLong() & l) > 0) {
            return true;
        }
        return false;
    }
    public boolean IsSYMAPI_STORGRP_ATTR_RMV_SNAPSL(){
        long l = _long;
        if((SYMAPI_STORGRP_ATTR_RMV_SNAPSL.getLong() & l) > 0) {
            return true;
        }
        return false;
    }
    public boolean IsSYMAPI_STORGRP_ATTR_SUSP_SNAPSL(){
        long l = _long;
        if((SYMAPI_STORGRP_ATTR_SUSP_SNAPSL.getLong() & l) > 0) {
            return true;
        }
        return false;
    }
    public boolean IsSYMAPI_STORGRP_ATTR_RSUM_SNAPSL(){
        long l = _long;
        if((SYMAPI_STORGRP_ATTR_RSUM_SNAPSL.getLong() & l) > 0) {
            return true;
        }
        return false;
    }

    /**
     * ORs together the bits of the named flags and resolves the total through getEnum(long). Each
     * element is compared by equals against the exact constant names. Repeated names change
     * nothing because OR is idempotent. An empty vector gives 0 and so returns the NONE constant.
     * Example: ["SYMAPI_STORGRP_ATTR_SLO", "SYMAPI_STORGRP_ATTR_SRP"] gives 8 | 32 = 40, which
     * becomes a fresh "mask = 40" instance.
     */
    public SYMAPI_STORGRP_ATTR_T getEnum(Vector v) {
        long l = 0;
        for (int i = 0; i < v.size(); i++) {
            // A null element would throw NullPointerException here, since equals is called on the
            // element itself.
            if (v.get(i).equals("SYMAPI_STORGRP_ATTR_NONE")) {
                l |= SYMAPI_STORGRP_ATTR_NONE.getLong();
            } else if (v.get(i).equals("SYMAPI_STORGRP_ATTR_MB_SEC_MAX")) {
                l |= SYMAPI_STORGRP_ATTR_MB_SEC_MAX.getLong();
            } else if (v.get(i).equals("SYMAPI_STORGRP_ATTR_IO_SEC_MAX")) {
                l |= SYMAPI_STORGRP_ATTR_IO_SEC_MAX.getLong();
            } else if (v.get(i).equals("SYMAPI_STORGRP_ATTR_DYN_DISTRB")) {
                l |= SYMAPI_STORGRP_ATTR_DYN_DISTRB.getLong();
            } else if (v.get(i).equals("SYMAPI_STORGRP_ATTR_SLO")) {
                l |= SYMAPI_STORGRP_ATTR_SLO.getLong();
            } else if (v.get(i).equals("SYMAPI_STORGRP_ATTR_SLONONE")) {
                l |= SYMAPI_STORGRP_ATTR_SLONONE.getLong();
            } else if (v.get(i).equals("SYMAPI_STORGRP_ATTR_SRP")) {
                l |= SYMAPI_STORGRP_ATTR_SRP.getLong();
            } else if (v.get(i).equals("SYMAPI_STORGRP_ATTR_SRPNONE")) {
                l |= SYMAPI_STORGRP_ATTR_SRPNONE.getLong();
            } else if (v.get(i).equals("SYMAPI_STORGRP_ATTR_WORKLOAD")) {
                l |= SYMAPI_STORGRP_ATTR_WORKLOAD.getLong();
            } else if (v.get(i).equals("SYMAPI_STORGRP_ATTR_COMP")) {
                l |= SYMAPI_STORGRP_ATTR_COMP.getLong();
            } else if (v.get(i).equals("SYMAPI_STORGRP_ATTR_COMPNONE")) {
                l |= SYMAPI_STORGRP_ATTR_COMPNONE.getLong();
            } else if (v.get(i).equals("SYMAPI_STORGRP_ATTR_SET_UUID")) {
                l |= SYMAPI_STORGRP_ATTR_SET_UUID.getLong();
            } else if (v.get(i).equals("SYMAPI_STORGRP_ATTR_ADD_SNAPSL")) {
                l |= SYMAPI_STORGRP_ATTR_ADD_SNAPSL.getLong();
            } else if (v.get(i).equals("SYMAPI_STORGRP_ATTR_RMV_SNAPSL")) {
                l |= SYMAPI_STORGRP_ATTR_RMV_SNAPSL.getLong();
            } else if (v.get(i).equals("SYMAPI_STORGRP_ATTR_SUSP_SNAPSL")) {
                l |= SYMAPI_STORGRP_ATTR_SUSP_SNAPSL.getLong();
            } else if (v.get(i).equals("SYMAPI_STORGRP_ATTR_RSUM_SNAPSL")) {
                l |= SYMAPI_STORGRP_ATTR_RSUM_SNAPSL.getLong();
            } else {
                // A single unknown name discards every bit gathered so far, and the whole call
                // returns null rather than a partial mask.
                return null;
            }

        }
        // Delegates so that single-flag results come back as the shared constants.
        return getEnum(l);
    }

    /**
     * Lists the names of the flags set in the argument, in declaration order. Bits outside the
     * sixteen declared values, e.g. 32768, are dropped without notice, so the list can be empty
     * for a nonzero value.
     */
    public Vector getSetBits(SYMAPI_STORGRP_ATTR_T symapi_storgrp_attr_t){
        long l = symapi_storgrp_attr_t.getLong();
        Vector s = new Vector();

        // The zero clause can match only NONE, since it is the only constant equal to 0. A value
        // of 0 therefore yields just ["SYMAPI_STORGRP_ATTR_NONE"], and a nonzero value never
        // includes NONE, because ANDing with 0 is never positive.
        if ((l == 0 && SYMAPI_STORGRP_ATTR_NONE.getLong() == 0) || (l & SYMAPI_STORGRP_ATTR_NONE.getLong()) > 0) {
            s.add("SYMAPI_STORGRP_ATTR_NONE");
        }
        if ((l == 0 && SYMAPI_STORGRP_ATTR_MB_SEC_MAX.getLong() == 0) || (l & SYMAPI_STORGRP_ATTR_MB_SEC_MAX.getLong()) > 0) {
            s.add("SYMAPI_STORGRP_ATTR_MB_SEC_MAX");
        }
        if ((l == 0 && SYMAPI_STORGRP_ATTR_IO_SEC_MAX.getLong() == 0) || (l & SYMAPI_STORGRP_ATTR_IO_SEC_MAX.getLong()) > 0) {
            s.add("SYMAPI_STORGRP_ATTR_IO_SEC_MAX");
        }
        if ((l == 0 && SYMAPI_STORGRP_ATTR_DYN_DISTRB.getLong() == 0) || (l & SYMAPI_STORGRP_ATTR_DYN_DISTRB.getLong()) > 0) {
            s.add("SYMAPI_STORGRP_ATTR_DYN_DISTRB");
        }
        if ((l == 0 && SYMAPI_STORGRP_ATTR_SLO.getLong() == 0) || (l & SYMAPI_STORGRP_ATTR_SLO.getLong()) > 0) {
            s.add("SYMAPI_STORGRP_ATTR_SLO");
        }
        if ((l == 0 && SYMAPI_STORGRP_ATTR_SLONONE.getLong() == 0) || (l & SYMAPI_STORGRP_ATTR_SLONONE.getLong()) > 0) {
            s.add("SYMAPI_STORGRP_ATTR_SLONONE");
        }
        if ((l == 0 && SYMAPI_STORGRP_ATTR_SRP.getLong() == 0) || (l & SYMAPI_STORGRP_ATTR_SRP.getLong()) > 0) {
            s.add("SYMAPI_STORGRP_ATTR_SRP");
        }
        if ((l == 0 && SYMAPI_STORGRP_ATTR_SRPNONE.getLong() == 0) || (l & SYMAPI_STORGRP_ATTR_SRPNONE.getLong()) > 0) {
            s.add("SYMAPI_STORGRP_ATTR_SRPNONE");
        }
        if ((l == 0 && SYMAPI_STORGRP_ATTR_WORKLOAD.getLong() == 0) || (l & SYMAPI_STORGRP_ATTR_WORKLOAD.getLong()) > 0) {
            s.add("SYMAPI_STORGRP_ATTR_WORKLOAD");
        }
        if ((l == 0 && SYMAPI_STORGRP_ATTR_COMP.getLong() == 0) || (l & SYMAPI_STORGRP_ATTR_COMP.getLong()) > 0) {
            s.add("SYMAPI_STORGRP_ATTR_COMP");
        }
        if ((l == 0 && SYMAPI_STORGRP_ATTR_COMPNONE.getLong() == 0) || (l & SYMAPI_STORGRP_ATTR_COMPNONE.getLong()) > 0) {
            s.add("SYMAPI_STORGRP_ATTR_COMPNONE");
        }
        if ((l == 0 && SYMAPI_STORGRP_ATTR_SET_UUID.getLong() == 0) || (l & SYMAPI_STORGRP_ATTR_SET_UUID.getLong()) > 0) {
            s.add("SYMAPI_STORGRP_ATTR_SET_UUID");
        }
        if ((l == 0 && SYMAPI_STORGRP_ATTR_ADD_SNAPSL.getLong() == 0) || (l & SYMAPI_STORGRP_ATTR_ADD_SNAPSL.getLong()) > 0) {
            s.add("SYMAPI_STORGRP_ATTR_ADD_SNAPSL");
        }
        if ((l == 0 && SYMAPI_STORGRP_ATTR_RMV_SNAPSL.getLong() == 0) || (l & SYMAPI_STORGRP_ATTR_RMV_SNAPSL.getLong()) > 0) {
            s.add("SYMAPI_STORGRP_ATTR_RMV_SNAPSL");
        }
        if ((l == 0 && SYMAPI_STORGRP_ATTR_SUSP_SNAPSL.getLong() == 0) || (l & SYMAPI_STORGRP_ATTR_SUSP_SNAPSL.getLong()) > 0) {
            s.add("SYMAPI_STORGRP_ATTR_SUSP_SNAPSL");
        }
        if ((l == 0 && SYMAPI_STORGRP_ATTR_RSUM_SNAPSL.getLong() == 0) || (l & SYMAPI_STORGRP_ATTR_RSUM_SNAPSL.getLong()) > 0) {
            s.add("SYMAPI_STORGRP_ATTR_RSUM_SNAPSL");
        }
      return s;
    }

    /**
     * Prints the internal name of every declared flag to standard output, one per indented line
     * between two blank lines. It ignores this instance's value.
     */
    public void printAll(){
        System.out.println("");
        System.out.println("  SYMAPI_STORGRP_ATTR_NONE");
        System.out.println("  SYMAPI_STORGRP_ATTR_MB_SEC_MAX");
        System.out.println("  SYMAPI_STORGRP_ATTR_IO_SEC_MAX");
        System.out.println("  SYMAPI_STORGRP_ATTR_DYN_DISTRB");
        System.out.println("  SYMAPI_STORGRP_ATTR_SLO");
        System.out.println("  SYMAPI_STORGRP_ATTR_SLONONE");
        System.out.println("  SYMAPI_STORGRP_ATTR_SRP");
        System.out.println("  SYMAPI_STORGRP_ATTR_SRPNONE");
        System.out.println("  SYMAPI_STORGRP_ATTR_WORKLOAD");
        System.out.println("  SYMAPI_STORGRP_ATTR_COMP");
        System.out.println("  SYMAPI_STORGRP_ATTR_COMPNONE");
        System.out.println("  SYMAPI_STORGRP_ATTR_SET_UUID");
        System.out.println("  SYMAPI_STORGRP_ATTR_ADD_SNAPSL");
        System.out.println("  SYMAPI_STORGRP_ATTR_RMV_SNAPSL");
        System.out.println("  SYMAPI_STORGRP_ATTR_SUSP_SNAPSL");
        System.out.println("  SYMAPI_STORGRP_ATTR_RSUM_SNAPSL");
        System.out.println("");
    }

    /**
     * Builds a comma-separated list with one rendered name per set flag. Example with enum_format
     * 1 and value 40: getSetBits gives SLO and SRP, which render as "ServiceLevel, SRP".
     */
    public String toString(){
        if(!isMask()){
            return getNameString(this);
        } else {
            String name = "";
            String s;
            Vector m = getSetBits(this);
            Vector v = new Vector();

            for(int i=0;i<m.size();i++){
                s = (String) m.get(i);
                // Each name is wrapped in its own one-element vector so getEnum(Vector) returns
                // that single flag's shared constant, which carries the display strings. The
                // combined mask would only give an instance without them.
                v = new Vector();
                v.add(s);
                // getEnum cannot return null here, because getSetBits emits only names that
                // getEnum(Vector) recognizes.
                s = getNameString(getEnum(v));
                if(!name.equals("")){
                    name += ", " + s;
                } else {
                    name = s;
                }
            }
            
            // An empty name means no declared bit was set, e.g. 32768. The fallback then returns
            // the internal name, such as "mask = 32768".
            if (!name.equals("")) {
                return name;
            }
        }
        return getName();
    }

    /**
     * Chooses which string represents one instance. Format 0 uses the internal name. Format 1 uses
     * the first display string, falling back to the internal name. Format 2 tries the second
     * display string, then the first, then the internal name. Any other format value keeps the
     * internal name set on the first line. Every constant here has no second display string, so
     * format 2 renders them the same as format 1. Example: DYN_DISTRB has neither display string,
     * so it shows as "SYMAPI_STORGRP_ATTR_DYN_DISTRB" under every format.
     */
    private String getNameString( SYMAPI_STORGRP_ATTR_T symapi_storgrp_attr_t){
        String name = symapi_storgrp_attr_t.getName();

        // The global setting is read on each call, so changing CONSTANTS.enum_format alters the
        // output of toString calls made after the change.
        if(CONSTANTS.enum_format==0){
            name = symapi_storgrp_attr_t.getName();
        } else if(CONSTANTS.enum_format==1){
            // Uses String equality against the sentinel literal, so a display string that differs
            // from it in any way, even only in case, is used as is.
            if(symapi_storgrp_attr_t.getFormatString().equals("string not available")){
                name = symapi_storgrp_attr_t.getName();
            } else {
                name = symapi_storgrp_attr_t.getFormatString();
            }
        } else if(CONSTANTS.enum_format==2){
            if(symapi_storgrp_attr_t.getAltFormatString().equals("string not available")){
                if(symapi_storgrp_attr_t.getFormatString().equals("string not available")){
                    name = symapi_storgrp_attr_t.getName();
                } else {
                    name = symapi_storgrp_attr_t.getFormatString();
                }
            } else {
                name = symapi_storgrp_attr_t.getAltFormatString();
            }
        }
        return name;
    }

    /**
     * First display string, or the "string not available" sentinel when the flag has none.
     */
    public String getFormatString(){
        return _pretty_name1;
    }

    /**
     * Second display string; every shared constant stores the sentinel here.
     */
    public String getAltFormatString(){
        return _pretty_name2;
    }

    /**
     * Internal name: the constant's own identifier for declared flags, or "mask = " followed by
     * the value for instances built in getEnum's default branch.
     */
    public String getName(){
        return _name;
    }
}
