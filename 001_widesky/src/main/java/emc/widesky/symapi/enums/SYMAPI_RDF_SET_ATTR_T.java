/*
 * Models a set of 18 single-bit attribute flags, plus a zero "none" value, as a long bit mask that
 * carries a code-style name and two display strings. Callers get instances from the static
 * constants or from getEnum. getEnum turns either a long or a Vector of code names into an object:
 * it reuses a constant for 0 and for single bits, and builds a new instance for anything else.
 * getSetBits and the Is... tests read bits back out. toString joins the display texts of the set
 * bits and picks between code name and format strings through the global CONSTANTS.enum_format.
 * Instances never change after construction, and that global setting is the only outside input.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * equals and hashCode are not overridden, so two instances with the same mask are distinct and
 * unequal, such as two results of getEnum(5); only the shared constants can be compared by
 * reference.
 */
public class SYMAPI_RDF_SET_ATTR_T
{
    /**
     * Bit value of the flag or flag combination; the constants use 0 and the powers of two from 1
     * through 131072.
     */
    private final long _long;
    /**
     * Code-style name, also the text getSetBits and getEnum(Vector) use to identify a single flag;
     * instances built in getEnum's default case get "mask = " plus the decimal value, e.g. "mask =
     * 5".
     */
    private final String _name;
    /**
     * Display text chosen by getNameString when CONSTANTS.enum_format is 1 or 2; the literal
     * "string not available" marks it as absent and makes the code fall back to _name.
     */
    private final String _pretty_name1;
    /**
     * Second display text, used only for enum_format 2; every instance created in this class
     * stores the absent marker here, so format 2 falls back to _pretty_name1.
     */
    private final String _pretty_name2;
    
    /**
     * Stores the four values unchanged; nothing checks that mask and name agree, so each constant
     * below has to keep them consistent.
     */
    private SYMAPI_RDF_SET_ATTR_T(long mask, String name, String format_string, String alt_format_string)
    {
        _long = mask;
        _name = name;
        _pretty_name1 = format_string;
        _pretty_name2 = alt_format_string;
    }
    
    // default constructor
    public SYMAPI_RDF_SET_ATTR_T()
    {
         // Gives mask 0 under a name of its own rather than returning the NONE constant; toString
         // still prints NONE's display text, because getSetBits maps 0 to "SYMAPI_RDFSET_NONE".
         // getEnum and getSetBits never read the receiver's mask, so an instance made here can
         // serve as the object they are called on.
         _long = 0;
         _name = "mask = 0";
         _pretty_name1 = "string not available";
         _pretty_name2 = "string not available";
    }
    
    /**
     * NONE is 0 and every other constant is a distinct power of two from 1 to 131072, so any
     * combination ORed together can be split back into its flags by getSetBits; the third argument
     * is the display text and the fourth is always the absent marker.
     */
    public final static SYMAPI_RDF_SET_ATTR_T SYMAPI_RDFSET_NONE = new SYMAPI_RDF_SET_ATTR_T(0,"SYMAPI_RDFSET_NONE","None","string not available");
    public final static SYMAPI_RDF_SET_ATTR_T SYMAPI_RDFSET_MIN_CYCLE_TIME = new SYMAPI_RDF_SET_ATTR_T(1,"SYMAPI_RDFSET_MIN_CYCLE_TIME","RdfaMinCycle","string not available");
    public final static SYMAPI_RDF_SET_ATTR_T SYMAPI_RDFSET_DPACE_AUTOSTART = new SYMAPI_RDF_SET_ATTR_T(2,"SYMAPI_RDFSET_DPACE_AUTOSTART","RdfaDevPaceAutostart","string not available");
    public final static SYMAPI_RDF_SET_ATTR_T SYMAPI_RDFSET_DSE_AUTOSTART = new SYMAPI_RDF_SET_ATTR_T(4,"SYMAPI_RDFSET_DSE_AUTOSTART","RdfaDSEAutostart","string not available");
    public final static SYMAPI_RDF_SET_ATTR_T SYMAPI_RDFSET_DSE_THRESHOLD = new SYMAPI_RDF_SET_ATTR_T(8,"SYMAPI_RDFSET_DSE_THRESHOLD","RdfaDSEThreshold","string not available");
    public final static SYMAPI_RDF_SET_ATTR_T SYMAPI_RDFSET_DSE_POOL_FBA = new SYMAPI_RDF_SET_ATTR_T(16,"SYMAPI_RDFSET_DSE_POOL_FBA","RdfaDSE_FBAPool","string not available");
    public final static SYMAPI_RDF_SET_ATTR_T SYMAPI_RDFSET_DSE_POOL_CKD3380 = new SYMAPI_RDF_SET_ATTR_T(32,"SYMAPI_RDFSET_DSE_POOL_CKD3380","RdfaDSE_CKD3380Pool","string not available");
    public final static SYMAPI_RDF_SET_ATTR_T SYMAPI_RDFSET_DSE_POOL_CKD3390 = new SYMAPI_RDF_SET_ATTR_T(64,"SYMAPI_RDFSET_DSE_POOL_CKD3390","RdfaDSE_CKD3390Pool","string not available");
    public final static SYMAPI_RDF_SET_ATTR_T SYMAPI_RDFSET_DSE_POOL_AS400 = new SYMAPI_RDF_SET_ATTR_T(128,"SYMAPI_RDFSET_DSE_POOL_AS400","RdfaDSE_AS400Pool","string not available");
    public final static SYMAPI_RDF_SET_ATTR_T SYMAPI_RDFSET_TRANSMIT_IDLE = new SYMAPI_RDF_SET_ATTR_T(256,"SYMAPI_RDFSET_TRANSMIT_IDLE","RdfaTransmitIdle","string not available");
    public final static SYMAPI_RDF_SET_ATTR_T SYMAPI_RDFSET_WPACE_DELAY = new SYMAPI_RDF_SET_ATTR_T(512,"SYMAPI_RDFSET_WPACE_DELAY","RdfaWPaceMaxDelay","string not available");
    public final static SYMAPI_RDF_SET_ATTR_T SYMAPI_RDFSET_WPACE_THRESHOLD = new SYMAPI_RDF_SET_ATTR_T(1024,"SYMAPI_RDFSET_WPACE_THRESHOLD","RdfaWPaceThreshold","string not available");
    public final static SYMAPI_RDF_SET_ATTR_T SYMAPI_RDFSET_WPACE_AUTOSTART = new SYMAPI_RDF_SET_ATTR_T(2048,"SYMAPI_RDFSET_WPACE_AUTOSTART","RdfaWPaceAutostart","string not available");
    public final static SYMAPI_RDF_SET_ATTR_T SYMAPI_RDFSET_SESSION_PRIORITY = new SYMAPI_RDF_SET_ATTR_T(4096,"SYMAPI_RDFSET_SESSION_PRIORITY","RdfaSessionPriority","string not available");
    public final static SYMAPI_RDF_SET_ATTR_T SYMAPI_RDFSET_LINK_LIMBO = new SYMAPI_RDF_SET_ATTR_T(8192,"SYMAPI_RDFSET_LINK_LIMBO","RdfaLinkLimbo","string not available");
    public final static SYMAPI_RDF_SET_ATTR_T SYMAPI_RDFSET_LINK_DOMINO = new SYMAPI_RDF_SET_ATTR_T(16384,"SYMAPI_RDFSET_LINK_DOMINO","LinkDomino","string not available");
    public final static SYMAPI_RDF_SET_ATTR_T SYMAPI_RDFSET_AUTOLINK_RECOVERY = new SYMAPI_RDF_SET_ATTR_T(32768,"SYMAPI_RDFSET_AUTOLINK_RECOVERY","LinkRecovery","string not available");
    public final static SYMAPI_RDF_SET_ATTR_T SYMAPI_RDFSET_HW_COMPRESSION = new SYMAPI_RDF_SET_ATTR_T(65536,"SYMAPI_RDFSET_HW_COMPRESSION","RdfaHwCompression","string not available");
    public final static SYMAPI_RDF_SET_ATTR_T SYMAPI_RDFSET_SW_COMPRESSION = new SYMAPI_RDF_SET_ATTR_T(131072,"SYMAPI_RDFSET_SW_COMPRESSION","RdfaSwCompression","string not available");
    
    /**
     * Raw bit value; the bit tests read it through this getter on the constants and on the
     * argument of isBitOn and getSetBits.
     */
    public long getLong()
    {
        return _long;
    }

    
    /**
     * Maps a bit value to an object: 0 and each single flag return the shared constant; any other
     * value, such as 5 (1|4), yields an instance named "mask = 5" with no display strings. The
     * receiver's own mask is not read.
     */
    public SYMAPI_RDF_SET_ATTR_T getEnum(long mask)
    {
        switch((int)mask)
        {

            case 0: return(SYMAPI_RDFSET_NONE);
            case 1: return(SYMAPI_RDFSET_MIN_CYCLE_TIME);
            case 2: return(SYMAPI_RDFSET_DPACE_AUTOSTART);
            case 4: return(SYMAPI_RDFSET_DSE_AUTOSTART);
            case 8: return(SYMAPI_RDFSET_DSE_THRESHOLD);
            case 16: return(SYMAPI_RDFSET_DSE_POOL_FBA);
            case 32: return(SYMAPI_RDFSET_DSE_POOL_CKD3380);
            case 64: return(SYMAPI_RDFSET_DSE_POOL_CKD3390);
            case 128: return(SYMAPI_RDFSET_DSE_POOL_AS400);
            case 256: return(SYMAPI_RDFSET_TRANSMIT_IDLE);
            case 512: return(SYMAPI_RDFSET_WPACE_DELAY);
            case 1024: return(SYMAPI_RDFSET_WPACE_THRESHOLD);
            case 2048: return(SYMAPI_RDFSET_WPACE_AUTOSTART);
            case 4096: return(SYMAPI_RDFSET_SESSION_PRIORITY);
            case 8192: return(SYMAPI_RDFSET_LINK_LIMBO);
            case 16384: return(SYMAPI_RDFSET_LINK_DOMINO);
            case 32768: return(SYMAPI_RDFSET_AUTOLINK_RECOVERY);
            case 65536: return(SYMAPI_RDFSET_HW_COMPRESSION);
            case 131072: return(SYMAPI_RDFSET_SW_COMPRESSION);
            // Combined or undefined values land here, and a new object is built on every call, so
            // two calls with 5 return two distinct objects.
            default: return new SYMAPI_RDF_SET_ATTR_T(mask, "mask = "+mask,"string not available","string not available");
        }// end switch
    }// end getEnum(long)
    
    
    /**
     * Returns true unconditionally, so toString always builds its text from the individual set
     * bits rather than from a single name.
     */
    public boolean isMask()
    {
        return true;
    }// end isMask
    
    
    // when used as a mask, checks whether any bit of the given position is set
    public boolean isBitOn(SYMAPI_RDF_SET_ATTR_T position)
    {
        long session = _long;
        // Any overlap counts: for a mask of 12 (4|8) and position 8 the AND is 8, so true; a
        // position of 12 would also be true for mask 8. Position SYMAPI_RDFSET_NONE ANDs to 0 and
        // is always false, and a null position throws NullPointerException.
        if ( (position.getLong() & session) > 0 )
        {
            return true;
        }
        else
        {
            return false;
        }// end if-then-else
    }// end isBitOn
    
    
    // Additional "is" methods
    
    public boolean IsSYMAPI_RDFSET_NONE()
    {
        // SYMAPI_RDFSET_NONE is 0, so the AND test alone can never match it. As in getSetBits,
        // this returns true only when the whole mask is 0.
        long session = _long;
        if ( (session == 0 && SYMAPI_RDFSET_NONE.getLong() == 0) || (SYMAPI_RDFSET_NONE.getLong() & session) > 0 )
        {
            return true;
        }
        else
        {
            return false;
        }// end if-then-else
    }// end IsSYMAPI_RDFSET_NONE
    
    
    /**
     * Tests bit value 1, the lowest bit: true for any odd mask, such as 3 or 131073, and false for
     * any even mask.
     */
    public boolean IsSYMAPI_RDFSET_MIN_CYCLE_TIME()
    {
        long session = _long;
        if ( (SYMAPI_RDFSET_MIN_CYCLE_TIME.getLong() & session) > 0 )
        {
            return true;
        }
        else
        {
            return false;
        }// end if-then-else
    }// end IsSYMAPI_RDFSET_MIN_CYCLE_TIME
    
    
    /**
     * Tests bit value 2; a mask of 6 (2|4) gives 6 & 2 = 2, so true, while 5 gives 0, so false.
     */
    public boolean IsSYMAPI_RDFSET_DPACE_AUTOSTART()
    {
        long session = _long;
        if ( (SYMAPI_RDFSET_DPACE_AUTOSTART.getLong() & session) > 0 )
        {
            return true;
        }
        else
        {
            return false;
        }// end if-then-else
    }// end IsSYMAPI_RDFSET_DPACE_AUTOSTART
    
    
    /**
     * Tests bit value 4; for 12 (4|8) the AND is 4 and the result true, for 8 it is 0 and the
     * result false.
     */
    public boolean IsSYMAPI_RDFSET_DSE_AUTOSTART()
    {
        long session = _long;
        if ( (SYMAPI_RDFSET_DSE_AUTOSTART.getLong() & session) > 0 )
        {
            return true;
        }
        else
        {
            return false;
        }// end if-then-else
    }// end IsSYMAPI_RDFSET_DSE_AUTOSTART
    
    
    /**
     * Tests bit value 8; a mask of 8200 (8|8192) gives true, since the comparison is > 0 rather
     * than equality with the whole mask.
     */
    public boolean IsSYMAPI_RDFSET_DSE_THRESHOLD()
    {
        long session = _long;
        if ( (SYMAPI_RDFSET_DSE_THRESHOLD.getLong() & session) > 0 )
        {
            return true;
        }
        else
        {
            return false;
        }// end if-then-else
    }// end IsSYMAPI_RDFSET_DSE_THRESHOLD
    
    
    /**
     * Tests bit value 16 alone; a mask of 112 (16|32|64) gives true here and in the two CKD pool
     * tests as well.
     */
    public boolean IsSYMAPI_RDFSET_DSE_POOL_FBA()
    {
        long session = _long;
        if ( (SYMAPI_RDFSET_DSE_POOL_FBA.getLong() & session) > 0 )
        {
            return true;
        }
        else
        {
            return false;
        }// end if-then-else
    }// end IsSYMAPI_RDFSET_DSE_POOL_FBA
    
    
    /**
     * Tests bit value 32; for mask 48 (16|32) the AND is 32, so true.
     */
    public boolean IsSYMAPI_RDFSET_DSE_POOL_CKD3380()
    {
        long session = _long;
        if ( (SYMAPI_RDFSET_DSE_POOL_CKD3380.getLong() & session) > 0 )
        {
            return true;
        }
        else
        {
            return false;
        }// end if-then-else
    }// end IsSYMAPI_RDFSET_DSE_POOL_CKD3380
    
    
    /**
     * Tests bit value 64; mask 128 ANDs to 0 and gives false, because neighbouring bits don't
     * count.
     */
    public boolean IsSYMAPI_RDFSET_DSE_POOL_CKD3390()
    {
        long session = _long;
        if ( (SYMAPI_RDFSET_DSE_POOL_CKD3390.getLong() & session) > 0 )
        {
            return true;
        }
        else
        {
            return false;
        }// end if-then-else
    }// end IsSYMAPI_RDFSET_DSE_POOL_CKD3390
    
    
    /**
     * Tests bit value 128; mask 255, which sets the eight lowest bits, yields true here and in
     * every test from MIN_CYCLE_TIME up to this one.
     */
    public boolean IsSYMAPI_RDFSET_DSE_POOL_AS400()
    {
        long session = _long;
        if ( (SYMAPI_RDFSET_DSE_POOL_AS400.getLong() & session) > 0 )
        {
            return true;
        }
        else
        {
            return false;
        }// end if-then-else
    }// end IsSYMAPI_RDFSET_DSE_POOL_AS400
    
    
    /**
     * Tests bit value 256; for mask 768 (256|512) the AND is 256, so true.
     */
    public boolean IsSYMAPI_RDFSET_TRANSMIT_IDLE()
    {
        long session = _long;
        if ( (SYMAPI_RDFSET_TRANSMIT_IDLE.getLong() & session) > 0 )
        {
            return true;
        }
        else
        {
            return false;
        }// end if-then-else
    }// end IsSYMAPI_RDFSET_TRANSMIT_IDLE
    
    
    /**
     * Tests bit value 512; a mask of 1536 (512|1024) gives true here and in
     * IsSYMAPI_RDFSET_WPACE_THRESHOLD.
     */
    public boolean IsSYMAPI_RDFSET_WPACE_DELAY()
    {
        long session = _long;
        if ( (SYMAPI_RDFSET_WPACE_DELAY.getLong() & session) > 0 )
        {
            return true;
        }
        else
        {
            return false;
        }// end if-then-else
    }// end IsSYMAPI_RDFSET_WPACE_DELAY
    
    
    /**
     * Tests bit value 1024; mask 1023, all ten lower bits, ANDs to 0 and gives false.
     */
    public boolean IsSYMAPI_RDFSET_WPACE_THRESHOLD()
    {
        long session = _long;
        if ( (SYMAPI_RDFSET_WPACE_THRESHOLD.getLong() & session) > 0 )
        {
            return true;
        }
        else
        {
            return false;
        }// end if-then-else
    }// end IsSYMAPI_RDFSET_WPACE_THRESHOLD
    
    
    /**
     * Tests bit value 2048; true for 3584 (512|1024|2048), the three WPACE flags together.
     */
    public boolean IsSYMAPI_RDFSET_WPACE_AUTOSTART()
    {
        long session = _long;
        if ( (SYMAPI_RDFSET_WPACE_AUTOSTART.getLong() & session) > 0 )
        {
            return true;
        }
        else
        {
            return false;
        }// end if-then-else
    }// end IsSYMAPI_RDFSET_WPACE_AUTOSTART
    
    
    /**
     * Tests bit value 4096; mask 4097 (4096|1) gives 4096 & 4097 = 4096, so true.
     */
    public boolean IsSYMAPI_RDFSET_SESSION_PRIORITY()
    {
        long session = _long;
        if ( (SYMAPI_RDFSET_SESSION_PRIORITY.getLong() & session) > 0 )
        {
            return true;
        }
        else
        {
            return false;
        }// end if-then-else
    }// end IsSYMAPI_RDFSET_SESSION_PRIORITY
    
    
    /**
     * Tests bit value 8192, with the same result as isBitOn(SYMAPI_RDFSET_LINK_LIMBO); for mask
     * 8200 the AND is 8192 and the result true.
     */
    public boolean IsSYMAPI_RDFSET_LINK_LIMBO()
    {
        long session = _long;
        if ( (SYMAPI_RDFSET_LINK_LIMBO.getLong() & session) > 0 )
        {
            return true;
        }
        else
        {
            return false;
        }// end if-then-else
    }// end IsSYMAPI_RDFSET_LINK_LIMBO
    
    
    /**
     * Tests bit value 16384; a mask of 0 gives false here, as in every Is method except
     * IsSYMAPI_RDFSET_NONE.
     */
    public boolean IsSYMAPI_RDFSET_LINK_DOMINO()
    {
        long session = _long;
        if ( (SYMAPI_RDFSET_LINK_DOMINO.getLong() & session) > 0 )
        {
            return true;
        }
        else
        {
            return false;
        }// end if-then-else
    }// end IsSYMAPI_RDFSET_LINK_DOMINO
    
    
    /**
     * Tests bit value 32768; mask 49152 (16384|32768) gives true here and in
     * IsSYMAPI_RDFSET_LINK_DOMINO.
     */
    public boolean IsSYMAPI_RDFSET_AUTOLINK_RECOVERY()
    {
        long session = _long;
        if ( (SYMAPI_RDFSET_AUTOLINK_RECOVERY.getLong() & session) > 0 )
        {
            return true;
        }
        else
        {
            return false;
        }// end if-then-else
    }// end IsSYMAPI_RDFSET_AUTOLINK_RECOVERY
    
    
    /**
     * Tests bit value 65536; mask 196608 (65536|131072) sets both compression flags and gives true
     * here and in IsSYMAPI_RDFSET_SW_COMPRESSION.
     */
    public boolean IsSYMAPI_RDFSET_HW_COMPRESSION()
    {
        long session = _long;
        if ( (SYMAPI_RDFSET_HW_COMPRESSION.getLong() & session) > 0 )
        {
            return true;
        }
        else
        {
            return false;
        }// end if-then-else
    }// end IsSYMAPI_RDFSET_HW_COMPRESSION
    
    
    /**
     * Tests the highest defined bit, 131072; a mask of 262144, the next bit up, gives false here,
     * and no Is method reports that bit.
     */
    public boolean IsSYMAPI_RDFSET_SW_COMPRESSION()
    {
        long session = _long;
        if ( (SYMAPI_RDFSET_SW_COMPRESSION.getLong() & session) > 0 )
        {
            return true;
        }
        else
        {
            return false;
        }// end if-then-else
    }// end IsSYMAPI_RDFSET_SW_COMPRESSION
    
    
    /**
     * Builds a mask from a Vector of code names, the inverse of getSetBits: each recognised name
     * ORs in its constant's bit, so order and duplicates don't change the result and
     * "SYMAPI_RDFSET_NONE" adds nothing. Names must match exactly, case included.
     */
    public SYMAPI_RDF_SET_ATTR_T getEnum(Vector vs)
    {
        // Starting at 0 means an empty Vector, or one holding only "SYMAPI_RDFSET_NONE", ends as
        // getEnum(0), the NONE constant.
        long mask = 0;
        for ( int i = 0; i < vs.size(); ++i )
        {
            // The element's own equals is called, so a null element throws NullPointerException.
            if (vs.get(i).equals("SYMAPI_RDFSET_NONE"))
            {
                mask |= SYMAPI_RDFSET_NONE.getLong();
            }
            else if (vs.get(i).equals("SYMAPI_RDFSET_MIN_CYCLE_TIME"))
            {
                mask |= SYMAPI_RDFSET_MIN_CYCLE_TIME.getLong();
            }
            else if (vs.get(i).equals("SYMAPI_RDFSET_DPACE_AUTOSTART"))
            {
                mask |= SYMAPI_RDFSET_DPACE_AUTOSTART.getLong();
            }
            else if (vs.get(i).equals("SYMAPI_RDFSET_DSE_AUTOSTART"))
            {
                mask |= SYMAPI_RDFSET_DSE_AUTOSTART.getLong();
            }
            else if (vs.get(i).equals("SYMAPI_RDFSET_DSE_THRESHOLD"))
            {
                mask |= SYMAPI_RDFSET_DSE_THRESHOLD.getLong();
            }
            else if (vs.get(i).equals("SYMAPI_RDFSET_DSE_POOL_FBA"))
            {
                mask |= SYMAPI_RDFSET_DSE_POOL_FBA.getLong();
            }
            else if (vs.get(i).equals("SYMAPI_RDFSET_DSE_POOL_CKD3380"))
            {
                mask |= SYMAPI_RDFSET_DSE_POOL_CKD3380.getLong();
            }
            else if (vs.get(i).equals("SYMAPI_RDFSET_DSE_POOL_CKD3390"))
            {
                mask |= SYMAPI_RDFSET_DSE_POOL_CKD3390.getLong();
            }
            else if (vs.get(i).equals("SYMAPI_RDFSET_DSE_POOL_AS400"))
            {
                mask |= SYMAPI_RDFSET_DSE_POOL_AS400.getLong();
            }
            else if (vs.get(i).equals("SYMAPI_RDFSET_TRANSMIT_IDLE"))
            {
                mask |= SYMAPI_RDFSET_TRANSMIT_IDLE.getLong();
            }
            else if (vs.get(i).equals("SYMAPI_RDFSET_WPACE_DELAY"))
            {
                mask |= SYMAPI_RDFSET_WPACE_DELAY.getLong();
            }
            else if (vs.get(i).equals("SYMAPI_RDFSET_WPACE_THRESHOLD"))
            {
                mask |= SYMAPI_RDFSET_WPACE_THRESHOLD.getLong();
            }
            else if (vs.get(i).equals("SYMAPI_RDFSET_WPACE_AUTOSTART"))
            {
                mask |= SYMAPI_RDFSET_WPACE_AUTOSTART.getLong();
            }
            else if (vs.get(i).equals("SYMAPI_RDFSET_SESSION_PRIORITY"))
            {
                mask |= SYMAPI_RDFSET_SESSION_PRIORITY.getLong();
            }
            else if (vs.get(i).equals("SYMAPI_RDFSET_LINK_LIMBO"))
            {
                mask |= SYMAPI_RDFSET_LINK_LIMBO.getLong();
            }
            else if (vs.get(i).equals("SYMAPI_RDFSET_LINK_DOMINO"))
            {
                mask |= SYMAPI_RDFSET_LINK_DOMINO.getLong();
            }
            else if (vs.get(i).equals("SYMAPI_RDFSET_AUTOLINK_RECOVERY"))
            {
                mask |= SYMAPI_RDFSET_AUTOLINK_RECOVERY.getLong();
            }
            else if (vs.get(i).equals("SYMAPI_RDFSET_HW_COMPRESSION"))
            {
                mask |= SYMAPI_RDFSET_HW_COMPRESSION.getLong();
            }
            else if (vs.get(i).equals("SYMAPI_RDFSET_SW_COMPRESSION"))
            {
                mask |= SYMAPI_RDFSET_SW_COMPRESSION.getLong();
            }
            else
            {
                // One unknown name makes the whole call return null, discarding bits already
                // gathered, so callers must check for null.
                return null;
            }
        }// end for
        // For ["SYMAPI_RDFSET_DSE_THRESHOLD", "SYMAPI_RDFSET_LINK_LIMBO"] the mask is 8 | 8192 =
        // 8200, which getEnum(long) turns into a new instance named "mask = 8200".
        return getEnum(mask);
    }// end getEnum(Vector)
    
    
    /**
     * Lists the code names of the flags set in the argument, not in the receiver, testing in
     * ascending bit order; getEnum(Vector) turns the resulting Vector of Strings back into the
     * same mask when only defined bits are set.
     */
    public Vector getSetBits(SYMAPI_RDF_SET_ATTR_T mask)
    {
        long mm = mask.getLong();
        Vector setMasks = new Vector();
        // Only NONE can pass the mm == 0 clause, since every other constant is nonzero, so a mask
        // of 0 gives exactly ["SYMAPI_RDFSET_NONE"] and a nonzero mask never lists NONE.
        if ( (mm == 0 && SYMAPI_RDFSET_NONE.getLong() == 0) || (mm & SYMAPI_RDFSET_NONE.getLong()) > 0 )
        {
            setMasks.add("SYMAPI_RDFSET_NONE");
        }
        
        if ( (mm == 0 && SYMAPI_RDFSET_MIN_CYCLE_TIME.getLong() == 0) || (mm & SYMAPI_RDFSET_MIN_CYCLE_TIME.getLong()) > 0 )
        {
            setMasks.add("SYMAPI_RDFSET_MIN_CYCLE_TIME");
        }
        
        if ( (mm == 0 && SYMAPI_RDFSET_DPACE_AUTOSTART.getLong() == 0) || (mm & SYMAPI_RDFSET_DPACE_AUTOSTART.getLong()) > 0 )
        {
            setMasks.add("SYMAPI_RDFSET_DPACE_AUTOSTART");
        }
        
        if ( (mm == 0 && SYMAPI_RDFSET_DSE_AUTOSTART.getLong() == 0) || (mm & SYMAPI_RDFSET_DSE_AUTOSTART.getLong()) > 0 )
        {
            setMasks.add("SYMAPI_RDFSET_DSE_AUTOSTART");
        }
        
        if ( (mm == 0 && SYMAPI_RDFSET_DSE_THRESHOLD.getLong() == 0) || (mm & SYMAPI_RDFSET_DSE_THRESHOLD.getLong()) > 0 )
        {
            setMasks.add("SYMAPI_RDFSET_DSE_THRESHOLD");
        }
        
        if ( (mm == 0 && SYMAPI_RDFSET_DSE_POOL_FBA.getLong() == 0) || (mm & SYMAPI_RDFSET_DSE_POOL_FBA.getLong()) > 0 )
        {
            setMasks.add("SYMAPI_RDFSET_DSE_POOL_FBA");
        }
        
        if ( (mm == 0 && SYMAPI_RDFSET_DSE_POOL_CKD3380.getLong() == 0) || (mm & SYMAPI_RDFSET_DSE_POOL_CKD3380.getLong()) > 0 )
        {
            setMasks.add("SYMAPI_RDFSET_DSE_POOL_CKD3380");
        }
        
        if ( (mm == 0 && SYMAPI_RDFSET_DSE_POOL_CKD3390.getLong() == 0) || (mm & SYMAPI_RDFSET_DSE_POOL_CKD3390.getLong()) > 0 )
        {
            setMasks.add("SYMAPI_RDFSET_DSE_POOL_CKD3390");
        }
        
        if ( (mm == 0 && SYMAPI_RDFSET_DSE_POOL_AS400.getLong() == 0) || (mm & SYMAPI_RDFSET_DSE_POOL_AS400.getLong()) > 0 )
        {
            setMasks.add("SYMAPI_RDFSET_DSE_POOL_AS400");
        }
        
        if ( (mm == 0 && SYMAPI_RDFSET_TRANSMIT_IDLE.getLong() == 0) || (mm & SYMAPI_RDFSET_TRANSMIT_IDLE.getLong()) > 0 )
        {
            setMasks.add("SYMAPI_RDFSET_TRANSMIT_IDLE");
        }
        
        if ( (mm == 0 && SYMAPI_RDFSET_WPACE_DELAY.getLong() == 0) || (mm & SYMAPI_RDFSET_WPACE_DELAY.getLong()) > 0 )
        {
            setMasks.add("SYMAPI_RDFSET_WPACE_DELAY");
        }
        
        if ( (mm == 0 && SYMAPI_RDFSET_WPACE_THRESHOLD.getLong() == 0) || (mm & SYMAPI_RDFSET_WPACE_THRESHOLD.getLong()) > 0 )
        {
            setMasks.add("SYMAPI_RDFSET_WPACE_THRESHOLD");
        }
        
        if ( (mm == 0 && SYMAPI_RDFSET_WPACE_AUTOSTART.getLong() == 0) || (mm & SYMAPI_RDFSET_WPACE_AUTOSTART.getLong()) > 0 )
        {
            setMasks.add("SYMAPI_RDFSET_WPACE_AUTOSTART");
        }
        
        if ( (mm == 0 && SYMAPI_RDFSET_SESSION_PRIORITY.getLong() == 0) || (mm & SYMAPI_RDFSET_SESSION_PRIORITY.getLong()) > 0 )
        {
            setMasks.add("SYMAPI_RDFSET_SESSION_PRIORITY");
        }
        
        if ( (mm == 0 && SYMAPI_RDFSET_LINK_LIMBO.getLong() == 0) || (mm & SYMAPI_RDFSET_LINK_LIMBO.getLong()) > 0 )
        {
            setMasks.add("SYMAPI_RDFSET_LINK_LIMBO");
        }
        
        if ( (mm == 0 && SYMAPI_RDFSET_LINK_DOMINO.getLong() == 0) || (mm & SYMAPI_RDFSET_LINK_DOMINO.getLong()) > 0 )
        {
            setMasks.add("SYMAPI_RDFSET_LINK_DOMINO");
        }
        
        if ( (mm == 0 && SYMAPI_RDFSET_AUTOLINK_RECOVERY.getLong() == 0) || (mm & SYMAPI_RDFSET_AUTOLINK_RECOVERY.getLong()) > 0 )
        {
            setMasks.add("SYMAPI_RDFSET_AUTOLINK_RECOVERY");
        }
        
        if ( (mm == 0 && SYMAPI_RDFSET_HW_COMPRESSION.getLong() == 0) || (mm & SYMAPI_RDFSET_HW_COMPRESSION.getLong()) > 0 )
        {
            setMasks.add("SYMAPI_RDFSET_HW_COMPRESSION");
        }
        
        if ( (mm == 0 && SYMAPI_RDFSET_SW_COMPRESSION.getLong() == 0) || (mm & SYMAPI_RDFSET_SW_COMPRESSION.getLong()) > 0 )
        {
            setMasks.add("SYMAPI_RDFSET_SW_COMPRESSION");
        }
        
        // Bits outside the 18 defined flags are dropped: 262144 gives an empty Vector, and 262152
        // (262144|8) gives only "SYMAPI_RDFSET_DSE_THRESHOLD".
        return setMasks;
    }// end getSetBits
    
    /**
     * Writes every code name to standard output, one per indented line between two blank lines, in
     * the same ascending bit order getSetBits uses; it reads no instance state.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_RDFSET_NONE");
        System.out.println("  SYMAPI_RDFSET_MIN_CYCLE_TIME");
        System.out.println("  SYMAPI_RDFSET_DPACE_AUTOSTART");
        System.out.println("  SYMAPI_RDFSET_DSE_AUTOSTART");
        System.out.println("  SYMAPI_RDFSET_DSE_THRESHOLD");
        System.out.println("  SYMAPI_RDFSET_DSE_POOL_FBA");
        System.out.println("  SYMAPI_RDFSET_DSE_POOL_CKD3380");
        System.out.println("  SYMAPI_RDFSET_DSE_POOL_CKD3390");
        System.out.println("  SYMAPI_RDFSET_DSE_POOL_AS400");
        System.out.println("  SYMAPI_RDFSET_TRANSMIT_IDLE");
        System.out.println("  SYMAPI_RDFSET_WPACE_DELAY");
        System.out.println("  SYMAPI_RDFSET_WPACE_THRESHOLD");
        System.out.println("  SYMAPI_RDFSET_WPACE_AUTOSTART");
        System.out.println("  SYMAPI_RDFSET_SESSION_PRIORITY");
        System.out.println("  SYMAPI_RDFSET_LINK_LIMBO");
        System.out.println("  SYMAPI_RDFSET_LINK_DOMINO");
        System.out.println("  SYMAPI_RDFSET_AUTOLINK_RECOVERY");
        System.out.println("  SYMAPI_RDFSET_HW_COMPRESSION");
        System.out.println("  SYMAPI_RDFSET_SW_COMPRESSION");
        System.out.println("");
    }// end printAll
    
    /**
     * Joins the display texts of the set flags with ", "; with CONSTANTS.enum_format 1 a mask of
     * 8200 gives "RdfaDSEThreshold, RdfaLinkLimbo", and with format 0 it gives
     * "SYMAPI_RDFSET_DSE_THRESHOLD, SYMAPI_RDFSET_LINK_LIMBO".
     */
    public String toString()
    {
        if (! isMask())
        {
            return getNameString(this);
        }
        else
        {
             String s = "";
             // Passing this makes getSetBits read the instance's own mask; a mask of 0 yields the
             // NONE entry, so the default instance prints NONE's text, "None" under format 1.
             Vector vs = getSetBits(this);
             for (int i = 0; i < vs.size(); ++i)
             {
                 String name = (String)vs.get(i);
                 Vector v = new Vector();
                 v.add(name);
                 // Each name is wrapped in a one-element Vector so getEnum(Vector) maps it back to
                 // its shared constant, whose format strings getNameString needs; the names come
                 // from getSetBits, so this lookup never reaches the null return.
                 String ns = this.getNameString(getEnum(v));
                 // The first entry is taken as is and later ones get a ", " separator, so the text
                 // has no leading or trailing comma.
                 if (! s.equals(""))
                 {
                     s = s + ", " + ns;
                 }
                 else
                 {
                     s = ns;
                 }
             }
             if (! s.equals(""))
             {
                 return s;
             }
             else
             {
                 // Reached only when no defined flag is set, such as for 262144; the name then
                 // reads "mask = 262144" for an instance from getEnum.
                 return getName();
             }
        }// end if-then-else
    }// end toString
    
    // 0: plain name, 1: format string, 2: alternate format string (each falling back to the previous one)
    private String getNameString(SYMAPI_RDF_SET_ATTR_T e)
    {
        // Starts with the code name, which is also what any enum_format value other than 0, 1 or 2
        // returns.
        String es = e.getName();
        // CONSTANTS.enum_format is read on every call, so changing that static setting changes the
        // text of every instance at once.
        if (CONSTANTS.enum_format == 0)
        {
            es = e.getName();
        }
        else if (CONSTANTS.enum_format == 1)
        {
            // The marker "string not available" is matched with equals; for
            // SYMAPI_RDFSET_LINK_DOMINO this branch returns "LinkDomino", while an instance from
            // getEnum's default case falls back to its name.
            if (e.getFormatString().equals("string not available"))
            {
                es = e.getName();
            }
            else
            {
                es = e.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2)
        {
            // Every constant here stores the marker as its alternate string, so format 2 gives the
            // same text as format 1 for all of them.
            if (e.getAltFormatString().equals("string not available"))
            {
                if (e.getFormatString().equals("string not available"))
                {
                    es = e.getName();
                }
                else
                {
                    es = e.getFormatString();
                }
            }
            else
            {
                es = e.getAltFormatString();
            }
        }
        return es;
    }// end getNameString
    
    
    /**
     * Returns the first display string, which may be the literal absent marker rather than real
     * text.
     */
    public String getFormatString()
    {
        return _pretty_name1;
    }// end getFormatString
    
    
    /**
     * Returns the second display string; for each constant in this class it is the absent marker.
     */
    public String getAltFormatString()
    {
        return _pretty_name2;
    }// end getAltFormatString
    
    
    /**
     * Code-style name of a single flag, or "mask = " plus the decimal value for an instance made
     * by getEnum's default case or the default constructor.
     */
    public String getName()
    {
        return _name;
    }
    
}// end class SYMAPI_RDF_SET_ATTR_T
