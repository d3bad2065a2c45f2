/*
 * Models a bit mask of virtual-device flags as an immutable object that holds a numeric mask, a
 * raw constant name and two optional display strings. Five public constants each carry one
 * power-of-two bit, and SYMAPI_VDEVFLAG_NO_FLAGS carries zero. getEnum turns a number or a list of
 * names back into one of these constants, or builds a fresh object for any combined mask.
 * getSetBits splits a mask into constant names, and toString passes each name through
 * getEnum(Vector) and then getNameString, which picks the display form from the shared
 * CONSTANTS.enum_format setting. The class defines no equals, so compare masks with getLong()
 * rather than by object identity.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_VDEV_FLAGS_T{

    private final long     _long;
    private final String   _name;
    /**
     * The literal "string not available" in either display string marks it as absent, and
     * getNameString then falls back to the next choice.
     */
    private final String   _pretty_name1;
    private final String   _pretty_name2;

    private SYMAPI_VDEV_FLAGS_T(long l, String n, String pn1, String pn2)
    {
        _long = l;
        _name = n;
        _pretty_name1 = pn1;
        _pretty_name2 = pn2;
    }

    /**
     * Gives mask 0 with the name "mask = 0". It is a different object from
     * SYMAPI_VDEVFLAG_NO_FLAGS even though getLong() agrees, and it can serve as a receiver for
     * the instance lookup methods below.
     */
    public SYMAPI_VDEV_FLAGS_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public static final SYMAPI_VDEV_FLAGS_T     SYMAPI_VDEVFLAG_NO_FLAGS           = new SYMAPI_VDEV_FLAGS_T( 0, "SYMAPI_VDEVFLAG_NO_FLAGS", "N/A", "string not available");
    public static final SYMAPI_VDEV_FLAGS_T     SYMAPI_VDEVFLAG_FORCE              = new SYMAPI_VDEV_FLAGS_T( 1, "SYMAPI_VDEVFLAG_FORCE", "Force", "string not available");
    public static final SYMAPI_VDEV_FLAGS_T     SYMAPI_VDEVFLAG_LDEV               = new SYMAPI_VDEV_FLAGS_T( 2, "SYMAPI_VDEVFLAG_LDEV", "LdevVdev", "string not available");
    public static final SYMAPI_VDEV_FLAGS_T     SYMAPI_VDEVFLAG_RVDEV              = new SYMAPI_VDEV_FLAGS_T( 4, "SYMAPI_VDEVFLAG_RVDEV", "RVdev", "string not available");
    public static final SYMAPI_VDEV_FLAGS_T     SYMAPI_VDEVFLAG_HOP2               = new SYMAPI_VDEV_FLAGS_T( 8, "SYMAPI_VDEVFLAG_HOP2", "Hop2Vdev", "string not available");
    public static final SYMAPI_VDEV_FLAGS_T     SYMAPI_VDEVFLAG_PREVIEW_REM        = new SYMAPI_VDEV_FLAGS_T( 16, "SYMAPI_VDEVFLAG_PREVIEW_REM", "PreviewRemove", "string not available");

    public long getLong()
    {
        return _long;
    }

    /**
     * This object's own mask plays no part in the result. Exact single-flag values return the
     * shared constant, and any other value gets a new object named after its number: 3 (FORCE |
     * LDEV) gives a fresh instance named "mask = 3", whose toString still lists both flags.
     */
    public SYMAPI_VDEV_FLAGS_T getEnum(long mask)
    {
        switch ((int)mask)
        {
            case 0:
                return SYMAPI_VDEVFLAG_NO_FLAGS;
            case 1:
                return SYMAPI_VDEVFLAG_FORCE;
            case 2:
                return SYMAPI_VDEVFLAG_LDEV;
            case 4:
                return SYMAPI_VDEVFLAG_RVDEV;
            case 8:
                return SYMAPI_VDEVFLAG_HOP2;
            case 16:
                return SYMAPI_VDEVFLAG_PREVIEW_REM;
            default:
                return new SYMAPI_VDEV_FLAGS_T(mask, "mask = " + mask, "string not available", "string not available");
        }
    }

    public boolean isMask()
    {
        return true;
    }

    /**
     * Used to test if the int set in the class contains a bit set matching the bit of the
     * mask passed in.
     *
     * So if this is set to value 3 and 'flag' has a 1 contained in the mask, then true 
     * is returned.
     */
    public boolean isBitOn(SYMAPI_VDEV_FLAGS_T flag)
    {
        // Example: with this mask at 10, passing HOP2 (8) gives 10 & 8 = 8, so true; passing FORCE
        // (1) gives 0, so false. A zero-valued flag never survives the AND.
        if (( flag.getLong() & _long) > 0){
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_VDEVFLAG_NO_FLAGS()
    {
        // The equality check is what makes this true for an empty mask, since no mask has a bit in
        // common with the zero constant; a mask of 4, for instance, returns false.
        if (getLong() == SYMAPI_VDEVFLAG_NO_FLAGS.getLong()) return true;
        if ((SYMAPI_VDEVFLAG_NO_FLAGS.getLong() & _long) > 0){
            return true;
        } else {
            return false;
        }
    }

    /**
     * Each per-flag test is isBitOn with a fixed constant; a mask of 24 is true only for HOP2 (8)
     * and PREVIEW_REM (16).
     */
    public boolean IsSYMAPI_VDEVFLAG_FORCE()
    {
        if ((SYMAPI_VDEVFLAG_FORCE.getLong() & _long) > 0){
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_VDEVFLAG_LDEV()
    {
        if ((SYMAPI_VDEVFLAG_LDEV.getLong() & _long) > 0){
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_VDEVFLAG_RVDEV()
    {
        if ((SYMAPI_VDEVFLAG_RVDEV.getLong() & _long) > 0){
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_VDEVFLAG_HOP2()
    {
        if ((SYMAPI_VDEVFLAG_HOP2.getLong() & _long) > 0){
            return true;
        } else {
            return false;
        }
    }

    public boolean IsSYMAPI_VDEVFLAG_PREVIEW_REM()
    {
        if ((SYMAPI_VDEVFLAG_PREVIEW_REM.getLong() & _long) > 0){
            return true;
        } else {
            return false;
        }
    }

    public SYMAPI_VDEV_FLAGS_T getEnum(Vector names)
    {
        // The bits of each recognised name are ORed together, so order and duplicates don't
        // matter, and an empty vector leaves 0 and returns SYMAPI_VDEVFLAG_NO_FLAGS. Example:
        // {"SYMAPI_VDEVFLAG_FORCE", "SYMAPI_VDEVFLAG_HOP2"} gives 1 | 8 = 9, a new instance named
        // "mask = 9".
        long mask = 0;
        for (int a = 0; a < names.size(); a++)
        {
             if (names.get(a).equals("SYMAPI_VDEVFLAG_NO_FLAGS")) {
                 mask = mask | SYMAPI_VDEVFLAG_NO_FLAGS.getLong();
             } else if (names.get(a).equals("SYMAPI_VDEVFLAG_FORCE")) {
                 mask = mask | SYMAPI_VDEVFLAG_FORCE.getLong();
             } else if (names.get(a).equals("SYMAPI_VDEVFLAG_LDEV")) {
                 mask = mask | SYMAPI_VDEVFLAG_LDEV.getLong();
             } else if (names.get(a).equals("SYMAPI_VDEVFLAG_RVDEV")) {
                 mask = mask | SYMAPI_VDEVFLAG_RVDEV.getLong();
             } else if (names.get(a).equals("SYMAPI_VDEVFLAG_HOP2")) {
                 mask = mask | SYMAPI_VDEVFLAG_HOP2.getLong();
             } else if (names.get(a).equals("SYMAPI_VDEVFLAG_PREVIEW_REM")) {
                 mask = mask | SYMAPI_VDEVFLAG_PREVIEW_REM.getLong();
             } else {
                 // One unrecognised name makes the whole call return null, even if earlier names
                 // matched.
                 return null;
             }
        }
        return getEnum(mask);
    }

    public Vector getSetBits(SYMAPI_VDEV_FLAGS_T flag)
    {
        // Only the argument's mask is read, not this object's, and names come out in declaration
        // order. The mask == 0 clause is the only way the zero-valued constant gets reported.
        // Example: mask 18 gives LDEV (2) and PREVIEW_REM (16); a bit outside the five known ones,
        // such as 32, adds no name, so mask 32 yields an empty vector.
        long mask = flag.getLong();
        Vector names = new Vector();
        if (((mask == 0) && (SYMAPI_VDEVFLAG_NO_FLAGS.getLong() == 0)) || (( mask & SYMAPI_VDEVFLAG_NO_FLAGS.getLong()) > 0)) {
            names.add("SYMAPI_VDEVFLAG_NO_FLAGS");
        }
        if (((mask == 0) && (SYMAPI_VDEVFLAG_FORCE.getLong() == 0)) || (( mask & SYMAPI_VDEVFLAG_FORCE.getLong()) > 0)) {
            names.add("SYMAPI_VDEVFLAG_FORCE");
        }
        if (((mask == 0) && (SYMAPI_VDEVFLAG_LDEV.getLong() == 0)) || (( mask & SYMAPI_VDEVFLAG_LDEV.getLong()) > 0)) {
            names.add("SYMAPI_VDEVFLAG_LDEV");
        }
        if (((mask == 0) && (SYMAPI_VDEVFLAG_RVDEV.getLong() == 0)) || (( mask & SYMAPI_VDEVFLAG_RVDEV.getLong()) > 0)) {
            names.add("SYMAPI_VDEVFLAG_RVDEV");
        }
        if (((mask == 0) && (SYMAPI_VDEVFLAG_HOP2.getLong() == 0)) || (( mask & SYMAPI_VDEVFLAG_HOP2.getLong()) > 0)) {
            names.add("SYMAPI_VDEVFLAG_HOP2");
        }
        if (((mask == 0) && (SYMAPI_VDEVFLAG_PREVIEW_REM.getLong() == 0)) || (( mask & SYMAPI_VDEVFLAG_PREVIEW_REM.getLong()) > 0)) {
            names.add("SYMAPI_VDEVFLAG_PREVIEW_REM");
        }
        return names;    
    }

    public void printAll()
    {
        // Prints only the raw constant names, one per line between blank lines, with no display
        // strings or values.
        System.out.println("");
        System.out.println("  SYMAPI_VDEVFLAG_NO_FLAGS");
        System.out.println("  SYMAPI_VDEVFLAG_FORCE");
        System.out.println("  SYMAPI_VDEVFLAG_LDEV");
        System.out.println("  SYMAPI_VDEVFLAG_RVDEV");
        System.out.println("  SYMAPI_VDEVFLAG_HOP2");
        System.out.println("  SYMAPI_VDEVFLAG_PREVIEW_REM");
        System.out.println("");
    }

    public String toString()
    {
        if (! isMask()) {
            return getNameString(this);
        }
        String result = "";
        // Each set-bit name is turned back into its shared constant so that getNameString can read
        // that constant's display strings, and the results are joined with ", ". With enum_format
        // 1, mask 5 prints "Force, RVdev" and mask 0 prints "N/A".
        Vector setBits = getSetBits(this);
        for (int a = 0; a < setBits.size(); a++)
        {
            String setBit = (String) setBits.get(a);
            Vector names = new Vector();
            names.add(setBit);
            String nameString = getNameString(getEnum(names));
            if (! result.equals(""))
            {
                result = result + ", " + nameString;
            } else {
                result = nameString;
            }
        }
        if (! result.equals(""))
        {
            return result;
        }
        // Reached when no known bit is set: mask 32 returns its own name, "mask = 32".
        return getName();
    }

    private String getNameString(SYMAPI_VDEV_FLAGS_T flag)
    {
        // The raw name assigned here remains the result for any enum_format other than 0, 1 or 2.
        String name = flag.getName();
        if (CONSTANTS.enum_format == 0) {
            name = flag.getName();
        } else if (CONSTANTS.enum_format == 1) {
            if (flag.getFormatString().equals("string not available")) {
               name =  flag.getName();
            } else {
               name =  flag.getFormatString();
            }
        } else if (CONSTANTS.enum_format == 2) {
            if (flag.getAltFormatString().equals("string not available")) {
                if (flag.getFormatString().equals("string not available")) {
                   name =  flag.getName();
                } else {
                   name =  flag.getFormatString();
                }
            } else {
               name =  flag.getAltFormatString();
            }
        }
        return name;
    }

    public String getFormatString()
    {
        return _pretty_name1;
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    public String getName()
    {
        return _name;
    }}
