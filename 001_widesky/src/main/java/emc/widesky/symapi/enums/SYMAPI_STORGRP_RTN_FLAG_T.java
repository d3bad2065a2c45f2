/*
 * Models a set of storage-group return flags as a fixed wrapper around a long bitmask, with a name
 * and two display strings. Single-bit constants, plus NONE at zero, are the known values. getEnum
 * turns either a raw long or a Vector of constant names into an instance: it returns a shared
 * constant when the value matches one exactly, and a new instance otherwise. getSetBits splits a
 * value back into constant names, and toString chains getSetBits, getEnum and getNameString to
 * print each set bit in the display mode chosen by CONSTANTS.enum_format. Every lookup is an
 * instance method, so callers first need some instance, such as a constant or one made by the
 * no-argument constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_STORGRP_RTN_FLAG_T
{
    /**
     * Raw bit pattern that every test and split reads; being final, it never changes after
     * construction, so the shared constants keep their values.
     */
    private final long 	_long;
    /**
     * The constant's identifier for known values, or "mask = " followed by the decimal value for
     * instances built by getEnum's fallback; getNameString falls back to it.
     */
    private final String _name;
    /**
     * First display string, picked by getNameString when enum_format is 1 or 2; the text "string
     * not available" marks it as absent, so it is skipped.
     */
    private final String _pretty_name1;
    /**
     * Second display string, preferred only when enum_format is 2; it shares the same "string not
     * available" marker.
     */
    private final String _pretty_name2;



    /**
     * Private, so outside code gets instances only from the constants, the no-argument constructor
     * or getEnum's fallback.
     */
    private SYMAPI_STORGRP_RTN_FLAG_T(long value, String aName, String formatString, String altFormatString)
    {
        _long = value;      _name = aName;      _pretty_name1 = formatString;      _pretty_name2 = altFormatString;
    }



    /**
     * Builds a zero-valued instance that is a different object from the NONE constant and is named
     * "mask = 0", yet toString still prints SYMAPI_STORGRP_RTN_NONE because getSetBits maps zero
     * to that name.
     */
    public SYMAPI_STORGRP_RTN_FLAG_T()
    {
        _long = 0;  _name = "mask = 0";  _pretty_name1 = "string not available";  _pretty_name2 = "string not available";
    }

    /*
     * the known flag values, each with its long value, its name and its two pretty name formats
     */
    public static final SYMAPI_STORGRP_RTN_FLAG_T SYMAPI_STORGRP_RTN_NONE = new SYMAPI_STORGRP_RTN_FLAG_T(0x0, "SYMAPI_STORGRP_RTN_NONE", "string not available", "string not available");

    /**
     * Each constant from here on holds exactly one distinct bit, so values combine by OR and are
     * tested by AND. Every display string here is "string not available", so getNameString shows
     * the name under every format.
     */
    public static final SYMAPI_STORGRP_RTN_FLAG_T SYMAPI_STORGRP_RTN_RM_NO_VIEW = new SYMAPI_STORGRP_RTN_FLAG_T(0x1, "SYMAPI_STORGRP_RTN_RM_NO_VIEW", "string not available", "string not available");

    public static final SYMAPI_STORGRP_RTN_FLAG_T SYMAPI_STORGRP_RTN_IN_VIEW = new SYMAPI_STORGRP_RTN_FLAG_T(0x2, "SYMAPI_STORGRP_RTN_IN_VIEW", "string not available", "string not available");

    public static final SYMAPI_STORGRP_RTN_FLAG_T SYMAPI_STORGRP_RTN_ASSOC_FAST = new SYMAPI_STORGRP_RTN_FLAG_T(0x4, "SYMAPI_STORGRP_RTN_ASSOC_FAST", "string not available", "string not available");

    public static final SYMAPI_STORGRP_RTN_FLAG_T SYMAPI_STORGRP_RTN_PARENT_SG = new SYMAPI_STORGRP_RTN_FLAG_T(0x8, "SYMAPI_STORGRP_RTN_PARENT_SG", "string not available", "string not available");

    public static final SYMAPI_STORGRP_RTN_FLAG_T SYMAPI_STORGRP_RTN_CHILD_SG = new SYMAPI_STORGRP_RTN_FLAG_T(0x10, "SYMAPI_STORGRP_RTN_CHILD_SG", "string not available", "string not available");

    public static final SYMAPI_STORGRP_RTN_FLAG_T SYMAPI_STORGRP_RTN_CASCAD_VIEW = new SYMAPI_STORGRP_RTN_FLAG_T(0x20, "SYMAPI_STORGRP_RTN_CASCAD_VIEW", "string not available", "string not available");

    public static final SYMAPI_STORGRP_RTN_FLAG_T SYMAPI_STORGRP_RTN_IN_CG = new SYMAPI_STORGRP_RTN_FLAG_T(0x40, "SYMAPI_STORGRP_RTN_IN_CG", "string not available", "string not available");

    public static final SYMAPI_STORGRP_RTN_FLAG_T SYMAPI_STORGRP_RTN_IN_DG = new SYMAPI_STORGRP_RTN_FLAG_T(0x80, "SYMAPI_STORGRP_RTN_IN_DG", "string not available", "string not available");

    public static final SYMAPI_STORGRP_RTN_FLAG_T SYMAPI_STORGRP_RTN_FAST_MANAGED = new SYMAPI_STORGRP_RTN_FLAG_T(0x100, "SYMAPI_STORGRP_RTN_FAST_MANAGED", "string not available", "string not available");

    public static final SYMAPI_STORGRP_RTN_FLAG_T SYMAPI_STORGRP_RTN_HAS_FBA = new SYMAPI_STORGRP_RTN_FLAG_T(0x400, "SYMAPI_STORGRP_RTN_HAS_FBA", "string not available", "string not available");

    public static final SYMAPI_STORGRP_RTN_FLAG_T SYMAPI_STORGRP_RTN_HAS_CKD3380 = new SYMAPI_STORGRP_RTN_FLAG_T(0x800, "SYMAPI_STORGRP_RTN_HAS_CKD3380", "string not available", "string not available");

    public static final SYMAPI_STORGRP_RTN_FLAG_T SYMAPI_STORGRP_RTN_HAS_CKD3390 = new SYMAPI_STORGRP_RTN_FLAG_T(0x1000, "SYMAPI_STORGRP_RTN_HAS_CKD3390", "string not available", "string not available");

    public static final SYMAPI_STORGRP_RTN_FLAG_T SYMAPI_STORGRP_RTN_HAS_AS400 = new SYMAPI_STORGRP_RTN_FLAG_T(0x2000, "SYMAPI_STORGRP_RTN_HAS_AS400", "string not available", "string not available");

    public static final SYMAPI_STORGRP_RTN_FLAG_T SYMAPI_STORGRP_RTN_COMP = new SYMAPI_STORGRP_RTN_FLAG_T(0x4000, "SYMAPI_STORGRP_RTN_COMP", "string not available", "string not available");



    public long getLong()
    {
        return _long;
    }


    public SYMAPI_STORGRP_RTN_FLAG_T getEnum(long value)  // return the enum based on the long-value passed in
    {
        // The switch works on the value cast to int, so only the low 32 bits choose a case; for
        // example, 0x100000001L casts to 1 and returns SYMAPI_STORGRP_RTN_RM_NO_VIEW.
        switch ((int)value)
        {
            case 0x0:        return SYMAPI_STORGRP_RTN_NONE;
            case 0x1:        return SYMAPI_STORGRP_RTN_RM_NO_VIEW;
            case 0x2:        return SYMAPI_STORGRP_RTN_IN_VIEW;
            case 0x4:        return SYMAPI_STORGRP_RTN_ASSOC_FAST;
            case 0x8:        return SYMAPI_STORGRP_RTN_PARENT_SG;
            case 0x10:        return SYMAPI_STORGRP_RTN_CHILD_SG;
            case 0x20:        return SYMAPI_STORGRP_RTN_CASCAD_VIEW;
            case 0x40:        return SYMAPI_STORGRP_RTN_IN_CG;
            case 0x80:        return SYMAPI_STORGRP_RTN_IN_DG;
            case 0x100:        return SYMAPI_STORGRP_RTN_FAST_MANAGED;
            case 0x400:        return SYMAPI_STORGRP_RTN_HAS_FBA;
            case 0x800:        return SYMAPI_STORGRP_RTN_HAS_CKD3380;
            case 0x1000:        return SYMAPI_STORGRP_RTN_HAS_CKD3390;
            case 0x2000:        return SYMAPI_STORGRP_RTN_HAS_AS400;
            case 0x4000:        return SYMAPI_STORGRP_RTN_COMP;
        }

        // A value that is not exactly one constant, such as 0x42 (IN_VIEW | IN_CG), gets a new
        // instance named with its decimal value, here "mask = 66". Equal combined values therefore
        // give distinct objects, not one shared instance.
        return new SYMAPI_STORGRP_RTN_FLAG_T(value, "mask = " + value, "string not available", "string not available");
    }


    /**
     * Always true, so toString always takes its decomposition path and never its single-value
     * branch.
     */
    public boolean isMask()
    {
        return true;
    }

    /**
     * True when this value shares at least one bit with the argument. A zero mask such as NONE
     * therefore always gives false, which is why IsSYMAPI_STORGRP_RTN_NONE needs its own zero
     * check. A null argument throws NullPointerException at getLong.
     */
    public boolean isBitOn(SYMAPI_STORGRP_RTN_FLAG_T bitMask)
    {
        long mask = bitMask.getLong();

        long result = (this._long & mask);

        if (result > 0)
            return true;

        return false;
    }

    /**
     * NONE is zero, so the AND is always zero and only the equality test can succeed: a value of
     * 0x0 gives true, and 0x2 gives false.
     */
    public boolean IsSYMAPI_STORGRP_RTN_NONE()
    {
        long value = SYMAPI_STORGRP_RTN_NONE.getLong();

        long result = (this._long & value);

        if (result > 0 || (this._long == 0x0 && value == 0x0))
            return true;

        return false;
    }

    /**
     * Each Is method from here on repeats isBitOn against one fixed constant; for a value of 0x42,
     * only IsSYMAPI_STORGRP_RTN_IN_VIEW and IsSYMAPI_STORGRP_RTN_IN_CG return true.
     */
    public boolean IsSYMAPI_STORGRP_RTN_RM_NO_VIEW()
    {
        long value = SYMAPI_STORGRP_RTN_RM_NO_VIEW.getLong();

        long result = (this._long & value);

        if (result > 0)
            return true;

        return false;
    }

    public boolean IsSYMAPI_STORGRP_RTN_IN_VIEW()
    {
        long value = SYMAPI_STORGRP_RTN_IN_VIEW.getLong();

        long result = (this._long & value);

        if (result > 0)
            return true;

        return false;
    }

    public boolean IsSYMAPI_STORGRP_RTN_ASSOC_FAST()
    {
        long value = SYMAPI_STORGRP_RTN_ASSOC_FAST.getLong();

        long result = (this._long & value);

        if (result > 0)
            return true;

        return false;
    }

    public boolean IsSYMAPI_STORGRP_RTN_PARENT_SG()
    {
        long value = SYMAPI_STORGRP_RTN_PARENT_SG.getLong();

        long result = (this._long & value);

        if (result > 0)
            return true;

        return false;
    }

    public boolean IsSYMAPI_STORGRP_RTN_CHILD_SG()
    {
        long value = SYMAPI_STORGRP_RTN_CHILD_SG.getLong();

        long result = (this._long & value);

        if (result > 0)
            return true;

        return false;
    }

    public boolean IsSYMAPI_STORGRP_RTN_CASCAD_VIEW()
    {
        long value = SYMAPI_STORGRP_RTN_CASCAD_VIEW.getLong();

        long result = (this._long & value);

        if (result > 0)
            return true;

        return false;
    }

    public boolean IsSYMAPI_STORGRP_RTN_IN_CG()
    {
        long value = SYMAPI_STORGRP_RTN_IN_CG.getLong();

        long result = (this._long & value);

        if (result > 0)
            return true;

        return false;
    }

    public boolean IsSYMAPI_STORGRP_RTN_IN_DG()
    {
        long value = SYMAPI_STORGRP_RTN_IN_DG.getLong();

        long result = (this._long & value);

        if (result > 0)
            return true;

        return false;
    }

    /**
     * Tests bit 0x100; a value of 0x140 returns true here and also from
     * IsSYMAPI_STORGRP_RTN_IN_CG, because each test looks at only its own bit.
     */
    public boolean IsSYMAPI_STORGRP_RTN_FAST_MANAGED()
    {
        long value = SYMAPI_STORGRP_RTN_FAST_MANAGED.getLong();

        long result = (this._long & value);

        if (result > 0)
            return true;

        return false;
    }

    public boolean IsSYMAPI_STORGRP_RTN_HAS_FBA()
    {
        long value = SYMAPI_STORGRP_RTN_HAS_FBA.getLong();

        long result = (this._long & value);

        if (result > 0)
            return true;

        return false;
    }

    public boolean IsSYMAPI_STORGRP_RTN_HAS_CKD3380()
    {
        long value = SYMAPI_STORGRP_RTN_HAS_CKD3380.getLong();

        long result = (this._long & value);

        if (result > 0)
            return true;

        return false;
    }

    public boolean IsSYMAPI_STORGRP_RTN_HAS_CKD3390()
    {
        long value = SYMAPI_STORGRP_RTN_HAS_CKD3390.getLong();

        long result = (this._long & value);

        if (result > 0)
            return true;

        return false;
    }

    public boolean IsSYMAPI_STORGRP_RTN_HAS_AS400()
    {
        long value = SYMAPI_STORGRP_RTN_HAS_AS400.getLong();

        long result = (this._long & value);

        if (result > 0)
            return true;

        return false;
    }

    /**
     * Tests 0x4000, the highest known bit; bits above it have no Is method of their own.
     */
    public boolean IsSYMAPI_STORGRP_RTN_COMP()
    {
        long value = SYMAPI_STORGRP_RTN_COMP.getLong();

        long result = (this._long & value);

        if (result > 0)
            return true;

        return false;
    }




    /**
     * Rebuilds a value from constant names by ORing together the bits of each name, then passes
     * the total to getEnum(long), so an exact single match comes back as the shared constant.
     */
    public SYMAPI_STORGRP_RTN_FLAG_T getEnum(Vector enumString)
    {
        // Starting at zero means an empty Vector produces SYMAPI_STORGRP_RTN_NONE.
        long result = 0x0;

        for (int i = 0; i < enumString.size(); i++)
        {
            // equals is called on the element itself, so a null element throws
            // NullPointerException. A repeated name changes nothing because OR gives the same bits
            // twice.
            if (enumString.get(i).equals("SYMAPI_STORGRP_RTN_NONE"))
            {
                // NONE adds zero, so listing it beside other names leaves the total unchanged.
                result = (result | SYMAPI_STORGRP_RTN_NONE.getLong());
                continue;
            }
            if (enumString.get(i).equals("SYMAPI_STORGRP_RTN_RM_NO_VIEW"))
            {
                result = (result | SYMAPI_STORGRP_RTN_RM_NO_VIEW.getLong());
                continue;
            }
            if (enumString.get(i).equals("SYMAPI_STORGRP_RTN_IN_VIEW"))
            {
                result = (result | SYMAPI_STORGRP_RTN_IN_VIEW.getLong());
                continue;
            }
            if (enumString.get(i).equals("SYMAPI_STORGRP_RTN_ASSOC_FAST"))
            {
                result = (result | SYMAPI_STORGRP_RTN_ASSOC_FAST.getLong());
                continue;
            }
            if (enumString.get(i).equals("SYMAPI_STORGRP_RTN_PARENT_SG"))
            {
                result = (result | SYMAPI_STORGRP_RTN_PARENT_SG.getLong());
                continue;
            }
            if (enumString.get(i).equals("SYMAPI_STORGRP_RTN_CHILD_SG"))
            {
                result = (result | SYMAPI_STORGRP_RTN_CHILD_SG.getLong());
                continue;
            }
            if (enumString.get(i).equals("SYMAPI_STORGRP_RTN_CASCAD_VIEW"))
            {
                result = (result | SYMAPI_STORGRP_RTN_CASCAD_VIEW.getLong());
                continue;
            }
            if (enumString.get(i).equals("SYMAPI_STORGRP_RTN_IN_CG"))
            {
                result = (result | SYMAPI_STORGRP_RTN_IN_CG.getLong());
                continue;
            }
            if (enumString.get(i).equals("SYMAPI_STORGRP_RTN_IN_DG"))
            {
                result = (result | SYMAPI_STORGRP_RTN_IN_DG.getLong());
                continue;
            }
            if (enumString.get(i).equals("SYMAPI_STORGRP_RTN_FAST_MANAGED"))
            {
                result = (result | SYMAPI_STORGRP_RTN_FAST_MANAGED.getLong());
                continue;
            }
            if (enumString.get(i).equals("SYMAPI_STORGRP_RTN_HAS_FBA"))
            {
                result = (result | SYMAPI_STORGRP_RTN_HAS_FBA.getLong());
                continue;
            }
            if (enumString.get(i).equals("SYMAPI_STORGRP_RTN_HAS_CKD3380"))
            {
                result = (result | SYMAPI_STORGRP_RTN_HAS_CKD3380.getLong());
                continue;
            }
            if (enumString.get(i).equals("SYMAPI_STORGRP_RTN_HAS_CKD3390"))
            {
                result = (result | SYMAPI_STORGRP_RTN_HAS_CKD3390.getLong());
                continue;
            }
            if (enumString.get(i).equals("SYMAPI_STORGRP_RTN_HAS_AS400"))
            {
                result = (result | SYMAPI_STORGRP_RTN_HAS_AS400.getLong());
                continue;
            }
            if (enumString.get(i).equals("SYMAPI_STORGRP_RTN_COMP"))
            {
                result = (result | SYMAPI_STORGRP_RTN_COMP.getLong());
                continue;
            }

            // Any name that matches no constant ends the whole conversion with null, even if
            // earlier names matched. toString passes only names produced by getSetBits, so it
            // never gets null here.
            return null;
        }

        return getEnum(result);

    }


    /**
     * Lists the names whose bits appear in the argument, in the order the constants are declared
     * rather than any input order; this instance's own value is not read.
     */
    public Vector getSetBits(SYMAPI_STORGRP_RTN_FLAG_T possibleBitMask)
    {
        long possibleBits = possibleBitMask.getLong();

        Vector result = new Vector();


        // Only NONE has a zero value, so a zero argument yields exactly one entry,
        // "SYMAPI_STORGRP_RTN_NONE". The same zero test in the later blocks cannot fire for the
        // current constants.
        if((possibleBits == 0x0) && (SYMAPI_STORGRP_RTN_NONE.getLong() == 0x0)) // cover the NONE bit/or bits
            result.add("SYMAPI_STORGRP_RTN_NONE");
        else
        {
            // For a nonzero argument, NONE's AND is zero, so NONE is left out; 0x42 yields
            // IN_VIEW, then IN_CG.
            long bits = (possibleBits & SYMAPI_STORGRP_RTN_NONE.getLong());

            if(bits > 0x0)
                result.add("SYMAPI_STORGRP_RTN_NONE");
        }

        if((possibleBits == 0x0) && (SYMAPI_STORGRP_RTN_RM_NO_VIEW.getLong() == 0x0)) // cover the NONE bit/or bits
            result.add("SYMAPI_STORGRP_RTN_RM_NO_VIEW");
        else
        {
            long bits = (possibleBits & SYMAPI_STORGRP_RTN_RM_NO_VIEW.getLong());

            if(bits > 0x0)
                result.add("SYMAPI_STORGRP_RTN_RM_NO_VIEW");
        }

        if((possibleBits == 0x0) && (SYMAPI_STORGRP_RTN_IN_VIEW.getLong() == 0x0)) // cover the NONE bit/or bits
            result.add("SYMAPI_STORGRP_RTN_IN_VIEW");
        else
        {
            long bits = (possibleBits & SYMAPI_STORGRP_RTN_IN_VIEW.getLong());

            if(bits > 0x0)
                result.add("SYMAPI_STORGRP_RTN_IN_VIEW");
        }

        if((possibleBits == 0x0) && (SYMAPI_STORGRP_RTN_ASSOC_FAST.getLong() == 0x0)) // cover the NONE bit/or bits
            result.add("SYMAPI_STORGRP_RTN_ASSOC_FAST");
        else
        {
            long bits = (possibleBits & SYMAPI_STORGRP_RTN_ASSOC_FAST.getLong());

            if(bits > 0x0)
                result.add("SYMAPI_STORGRP_RTN_ASSOC_FAST");
        }

        if((possibleBits == 0x0) && (SYMAPI_STORGRP_RTN_PARENT_SG.getLong() == 0x0)) // cover the NONE bit/or bits
            result.add("SYMAPI_STORGRP_RTN_PARENT_SG");
        else
        {
            long bits = (possibleBits & SYMAPI_STORGRP_RTN_PARENT_SG.getLong());

            if(bits > 0x0)
                result.add("SYMAPI_STORGRP_RTN_PARENT_SG");
        }

        if((possibleBits == 0x0) && (SYMAPI_STORGRP_RTN_CHILD_SG.getLong() == 0x0)) // cover the NONE bit/or bits
            result.add("SYMAPI_STORGRP_RTN_CHILD_SG");
        else
        {
            long bits = (possibleBits & SYMAPI_STORGRP_RTN_CHILD_SG.getLong());

            if(bits > 0x0)
                result.add("SYMAPI_STORGRP_RTN_CHILD_SG");
        }

        if((possibleBits == 0x0) && (SYMAPI_STORGRP_RTN_CASCAD_VIEW.getLong() == 0x0)) // cover the NONE bit/or bits
            result.add("SYMAPI_STORGRP_RTN_CASCAD_VIEW");
        else
        {
            long bits = (possibleBits & SYMAPI_STORGRP_RTN_CASCAD_VIEW.getLong());

            if(bits > 0x0)
                result.add("SYMAPI_STORGRP_RTN_CASCAD_VIEW");
        }

        if((possibleBits == 0x0) && (SYMAPI_STORGRP_RTN_IN_CG.getLong() == 0x0)) // cover the NONE bit/or bits
            result.add("SYMAPI_STORGRP_RTN_IN_CG");
        else
        {
            long bits = (possibleBits & SYMAPI_STORGRP_RTN_IN_CG.getLong());

            if(bits > 0x0)
                result.add("SYMAPI_STORGRP_RTN_IN_CG");
        }

        if((possibleBits == 0x0) && (SYMAPI_STORGRP_RTN_IN_DG.getLong() == 0x0)) // cover the NONE bit/or bits
            result.add("SYMAPI_STORGRP_RTN_IN_DG");
        else
        {
            long bits = (possibleBits & SYMAPI_STORGRP_RTN_IN_DG.getLong());

            if(bits > 0x0)
                result.add("SYMAPI_STORGRP_RTN_IN_DG");
        }

        if((possibleBits == 0x0) && (SYMAPI_STORGRP_RTN_FAST_MANAGED.getLong() == 0x0)) // cover the NONE bit/or bits
            result.add("SYMAPI_STORGRP_RTN_FAST_MANAGED");
        else
        {
            long bits = (possibleBits & SYMAPI_STORGRP_RTN_FAST_MANAGED.getLong());

            if(bits > 0x0)
                result.add("SYMAPI_STORGRP_RTN_FAST_MANAGED");
        }

        // Bits with no constant, such as 0x200 or anything above 0x4000, match no block and are
        // dropped, so a value of 0x200 leaves the list empty.
        if((possibleBits == 0x0) && (SYMAPI_STORGRP_RTN_HAS_FBA.getLong() == 0x0)) // cover the NONE bit/or bits
            result.add("SYMAPI_STORGRP_RTN_HAS_FBA");
        else
        {
            long bits = (possibleBits & SYMAPI_STORGRP_RTN_HAS_FBA.getLong());

            if(bits > 0x0)
                result.add("SYMAPI_STORGRP_RTN_HAS_FBA");
        }

        if((possibleBits == 0x0) && (SYMAPI_STORGRP_RTN_HAS_CKD3380.getLong() == 0x0)) // cover the NONE bit/or bits
            result.add("SYMAPI_STORGRP_RTN_HAS_CKD3380");
        else
        {
            long bits = (possibleBits & SYMAPI_STORGRP_RTN_HAS_CKD3380.getLong());

            if(bits > 0x0)
                result.add("SYMAPI_STORGRP_RTN_HAS_CKD3380");
        }

        if((possibleBits == 0x0) && (SYMAPI_STORGRP_RTN_HAS_CKD3390.getLong() == 0x0)) // cover the NONE bit/or bits
            result.add("SYMAPI_STORGRP_RTN_HAS_CKD3390");
        else
        {
            long bits = (possibleBits & SYMAPI_STORGRP_RTN_HAS_CKD3390.getLong());

            if(bits > 0x0)
                result.add("SYMAPI_STORGRP_RTN_HAS_CKD3390");
        }

        if((possibleBits == 0x0) && (SYMAPI_STORGRP_RTN_HAS_AS400.getLong() == 0x0)) // cover the NONE bit/or bits
            result.add("SYMAPI_STORGRP_RTN_HAS_AS400");
        else
        {
            long bits = (possibleBits & SYMAPI_STORGRP_RTN_HAS_AS400.getLong());

            if(bits > 0x0)
                result.add("SYMAPI_STORGRP_RTN_HAS_AS400");
        }

        if((possibleBits == 0x0) && (SYMAPI_STORGRP_RTN_COMP.getLong() == 0x0)) // cover the NONE bit/or bits
            result.add("SYMAPI_STORGRP_RTN_COMP");
        else
        {
            long bits = (possibleBits & SYMAPI_STORGRP_RTN_COMP.getLong());

            if(bits > 0x0)
                result.add("SYMAPI_STORGRP_RTN_COMP");
        }

        // The list is empty only when the argument is nonzero and holds none of the known bits.
        return result;
    }




    /**
     * Prints every known constant name, one per line, between blank lines; the output does not
     * depend on this instance's value.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_STORGRP_RTN_NONE");
        System.out.println("  SYMAPI_STORGRP_RTN_RM_NO_VIEW");
        System.out.println("  SYMAPI_STORGRP_RTN_IN_VIEW");
        System.out.println("  SYMAPI_STORGRP_RTN_ASSOC_FAST");
        System.out.println("  SYMAPI_STORGRP_RTN_PARENT_SG");
        System.out.println("  SYMAPI_STORGRP_RTN_CHILD_SG");
        System.out.println("  SYMAPI_STORGRP_RTN_CASCAD_VIEW");
        System.out.println("  SYMAPI_STORGRP_RTN_IN_CG");
        System.out.println("  SYMAPI_STORGRP_RTN_IN_DG");
        System.out.println("  SYMAPI_STORGRP_RTN_FAST_MANAGED");
        System.out.println("  SYMAPI_STORGRP_RTN_HAS_FBA");
        System.out.println("  SYMAPI_STORGRP_RTN_HAS_CKD3380");
        System.out.println("  SYMAPI_STORGRP_RTN_HAS_CKD3390");
        System.out.println("  SYMAPI_STORGRP_RTN_HAS_AS400");
        System.out.println("  SYMAPI_STORGRP_RTN_COMP");
        System.out.println("");
    }




    public String toString()                              // returns the pretty/or descriptive string name for each bit of a mask!!!
    {
        if (!(this.isMask()))                                // IF simply 1 value, const or non-mask
            return getNameString(this);

        // else, this is a mask of values...
        String result = "";

        // Splits the value into names, then turns each name back into its shared constant through
        // a one-element Vector, so getNameString can read that constant's display strings. For
        // 0x42 under format 0, this gives "SYMAPI_STORGRP_RTN_IN_VIEW, SYMAPI_STORGRP_RTN_IN_CG".
        Vector bits = getSetBits(this);

        for (int i = 0; i < bits.size(); i++)
        {
            String currentBit = (String)bits.get(i);

            Vector vec = new Vector();

            vec.add(currentBit);

            // getEnum(vec) returns a constant, never null, here because every name came from
            // getSetBits.
            String ret = getNameString(getEnum(vec));

            // The separator goes in only after the first entry, so a single bit gives no leading
            // comma.
            if (!(result.equals("")))
                result = result + ", " + ret;
            else
                result = ret;
        }

        // An empty join happens only for a nonzero value with no known bit. A zero value still
        // lists NONE through getSetBits, so it never reaches the fallback below.
        if(!(result.equals("")))
            return result;

        // For such a value the instance's own name is returned; 0x200 built through getEnum prints
        // "mask = 512".
        return this.getName();
    }




    /**
     * Picks the display text by CONSTANTS.enum_format. Format 0 uses the name, 1 prefers the first
     * display string, and 2 prefers the second and then the first; each skips "string not
     * available" and falls back to the name. Any other format value keeps the name set on the
     * first line.
     */
    private String getNameString(SYMAPI_STORGRP_RTN_FLAG_T returned)
    {
        String result = returned.getName();

        // The unbraced nested ifs pair each else with the nearest open if, which matches the
        // indentation; a change here must keep that pairing, or format 2 could end up attached to
        // the inner test of format 1.
        if (CONSTANTS.enum_format == 0)
            result = returned.getName();
        else if (CONSTANTS.enum_format == 1)
            if (returned.getFormatString().equals("string not available"))
                result = returned.getName();
            else
                result = returned.getFormatString();
        else if (CONSTANTS.enum_format == 2)
            if (returned.getAltFormatString().equals("string not available"))
                if (returned.getFormatString().equals("string not available"))
                    result = returned.getName();
                else
                    result = returned.getFormatString();
            else
                result = returned.getAltFormatString();

        return result;
    }



    /**
     * These accessors return the strings passed to the constructor; getNameString compares them
     * with "string not available" using equals, so the exact text matters.
     */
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
    }


}
