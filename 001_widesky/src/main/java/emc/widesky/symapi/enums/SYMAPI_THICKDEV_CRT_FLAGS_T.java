/*
 * Wraps a long bit mask of thick-device creation flags as an immutable object, with thirteen
 * single-bit constants plus a zero constant. getEnum maps either a numeric mask or a list of flag
 * names back to an object. It reuses a shared constant when the value equals exactly one flag and
 * builds a fresh instance otherwise. The Is tests, isBitOn and getSetBits read bits by ANDing
 * against the constants. toString turns the set bits back into names through getNameString, whose
 * style follows the static CONSTANTS.enum_format setting.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

public class SYMAPI_THICKDEV_CRT_FLAGS_T 
{
    /**
     * Raw flag bits. The constants use bits 0 through 12, so any combination of them is at most
     * 8191 and stays positive, which the > 0 tests below depend on.
     */
    private final long   _long;
    /**
     * Fallback text used by getNameString; for masks that getEnum(long) builds without matching a
     * constant it reads "mask = N".
     */
    private final String _name;
    /**
     * First display form, chosen when CONSTANTS.enum_format is 1 or 2. Every constant here holds
     * the placeholder "string not available", which getNameString treats as absent.
     */
    private final String _pretty_name1;
    /**
     * Second display form, preferred when CONSTANTS.enum_format is 2, with the same placeholder
     * rule as the first.
     */
    private final String _pretty_name2;
    
    /**
     * Private, so instances come only from the constants below, the public zero constructor and
     * getEnum(long) for combined or unlisted masks.
     */
    private SYMAPI_THICKDEV_CRT_FLAGS_T(long mask, String name, String pretty_name1, String pretty_name2)
    {
        this._long            = mask;
        this._name            = name;
        this._pretty_name1    = pretty_name1;
        this._pretty_name2    = pretty_name2;
    }

    /**
     * Builds a zero mask as a separate object from SYMAPI_THICKDEV_CRT_NO_FLAGS. Its toString
     * still prints the NO_FLAGS name, because getSetBits maps zero to that constant's name.
     */
    public SYMAPI_THICKDEV_CRT_FLAGS_T()
    {
        this._long           = (long) 0;
        this._name           = "mask = 0";
        this._pretty_name1   = "string not available";
        this._pretty_name2   = "string not available";
    }

    /**
     * Zero value: it sets no bit, so it tests true only against a zero mask, and ORing it into a
     * mask changes nothing.
     */
    public final static SYMAPI_THICKDEV_CRT_FLAGS_T SYMAPI_THICKDEV_CRT_NO_FLAGS = 
      new SYMAPI_THICKDEV_CRT_FLAGS_T((long) 0, "SYMAPI_THICKDEV_CRT_NO_FLAGS", "string not available", "string not available");
    /**
     * Each flag below takes the next single bit, from 1<<0 = 1 up to 1<<12 = 4096, so flags
     * combine by OR without overlapping.
     */
    public final static SYMAPI_THICKDEV_CRT_FLAGS_T SYMAPI_THICKDEV_CRT_DEVNAME = 
      new SYMAPI_THICKDEV_CRT_FLAGS_T((long)(1<<0), "SYMAPI_THICKDEV_CRT_DEVNAME", "string not available", "string not available");
    public final static SYMAPI_THICKDEV_CRT_FLAGS_T SYMAPI_THICKDEV_CRT_ADD_TO_SG = 
      new SYMAPI_THICKDEV_CRT_FLAGS_T((long)(1<<1), "SYMAPI_THICKDEV_CRT_ADD_TO_SG", "string not available", "string not available");
    public final static SYMAPI_THICKDEV_CRT_FLAGS_T SYMAPI_THICKDEV_CRT_CKD_META = 
      new SYMAPI_THICKDEV_CRT_FLAGS_T((long)(1<<2), "SYMAPI_THICKDEV_CRT_CKD_META", "string not available", "string not available");
    public final static SYMAPI_THICKDEV_CRT_FLAGS_T SYMAPI_THICKDEV_CRT_ACLX = 
      new SYMAPI_THICKDEV_CRT_FLAGS_T((long)(1<<3), "SYMAPI_THICKDEV_CRT_ACLX", "string not available", "string not available");
    public final static SYMAPI_THICKDEV_CRT_FLAGS_T SYMAPI_THICKDEV_CRT_AS400_GK = 
      new SYMAPI_THICKDEV_CRT_FLAGS_T((long)(1<<4), "SYMAPI_THICKDEV_CRT_AS400_GK", "string not available", "string not available");
    public final static SYMAPI_THICKDEV_CRT_FLAGS_T SYMAPI_THICKDEV_CRT_DIF1 = 
      new SYMAPI_THICKDEV_CRT_FLAGS_T((long)(1<<5), "SYMAPI_THICKDEV_CRT_DIF1", "string not available", "string not available");
    public final static SYMAPI_THICKDEV_CRT_FLAGS_T SYMAPI_THICKDEV_CRT_DYN_RDF = 
      new SYMAPI_THICKDEV_CRT_FLAGS_T((long)(1<<6), "SYMAPI_THICKDEV_CRT_DYN_RDF", "string not available", "string not available");
    public final static SYMAPI_THICKDEV_CRT_FLAGS_T SYMAPI_THICKDEV_CRT_RDF1_ONLY = 
      new SYMAPI_THICKDEV_CRT_FLAGS_T((long)(1<<7), "SYMAPI_THICKDEV_CRT_RDF1_ONLY", "string not available", "string not available");
    public final static SYMAPI_THICKDEV_CRT_FLAGS_T SYMAPI_THICKDEV_CRT_RDF2_ONLY = 
      new SYMAPI_THICKDEV_CRT_FLAGS_T((long)(1<<8), "SYMAPI_THICKDEV_CRT_RDF2_ONLY", "string not available", "string not available");
    public final static SYMAPI_THICKDEV_CRT_FLAGS_T SYMAPI_THICKDEV_CRT_ENF_DSK_GRP = 
      new SYMAPI_THICKDEV_CRT_FLAGS_T((long)(1<<9), "SYMAPI_THICKDEV_CRT_ENF_DSK_GRP", "string not available", "string not available");
    public final static SYMAPI_THICKDEV_CRT_FLAGS_T SYMAPI_THICKDEV_CRT_SCSI3_PERSIST = 
      new SYMAPI_THICKDEV_CRT_FLAGS_T((long)(1<<10), "SYMAPI_THICKDEV_CRT_SCSI3_PERSIST", "string not available", "string not available");
    public final static SYMAPI_THICKDEV_CRT_FLAGS_T SYMAPI_THICKDEV_CRT_SAVEDEV = 
      new SYMAPI_THICKDEV_CRT_FLAGS_T((long)(1<<11), "SYMAPI_THICKDEV_CRT_SAVEDEV", "string not available", "string not available");
    public final static SYMAPI_THICKDEV_CRT_FLAGS_T SYMAPI_THICKDEV_CRT_DATADEV = 
      new SYMAPI_THICKDEV_CRT_FLAGS_T((long)(1<<12), "SYMAPI_THICKDEV_CRT_DATADEV", "string not available", "string not available");

    public long getLong() {
        return (this._long);
    }

    /**
     * Returns the shared constant when the mask equals exactly one flag value; it reads no state
     * of this instance. For a combined mask such as 33 (DEVNAME 1 plus DIF1 32) no case matches,
     * and a new object named "mask = 33" is returned. Compare results through getLong or the bit
     * tests rather than by identity.
     */
    public SYMAPI_THICKDEV_CRT_FLAGS_T getEnum(long theMask)
    {
        // The case labels are the powers of two the constants are built from, and they must be
        // kept in step with them when a flag is added.
        switch ((int) theMask) {
            case (int) 0 /*NO_FLAGS*/:
                return SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_NO_FLAGS;
            case (int) 1 /*DEVNAME*/:
                return SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_DEVNAME;
            case (int) 2 /*ADD_TO_SG*/:
                return SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_ADD_TO_SG;
            case (int) 4 /*CKD_META*/:
                return SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_CKD_META;
            case (int) 8 /*ACLX*/:
                return SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_ACLX;
            case (int) 16 /*AS400_GK*/:
                return SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_AS400_GK;
            case (int) 32 /*DIF1*/:
                return SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_DIF1;
            case (int) 64 /*DYN_RDF*/:
                return SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_DYN_RDF;
            case (int) 128 /*RDF1_ONLY*/:
                return SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_RDF1_ONLY;
            case (int) 256 /*RDF2_ONLY*/:
                return SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_RDF2_ONLY;
            case (int) 512 /*ENF_DSK_GRP*/:
                return SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_ENF_DSK_GRP;
            case (int) 1024 /*SCSI3_PERSIST*/:
                return SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_SCSI3_PERSIST;
            case (int) 2048 /*SAVEDEV*/:
                return SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_SAVEDEV;
            case (int) 4096 /*DATADEV*/:
                return SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_DATADEV;
        }
        // Fallback for combinations and unlisted values. Both display strings get the placeholder,
        // so getNameString falls back to the name.
        return new SYMAPI_THICKDEV_CRT_FLAGS_T((long) theMask, "mask = " + theMask, "string not available", "string not available");
    }

    /**
     * Always true, which makes toString take the set-bit path instead of printing a single name.
     */
    public boolean isMask()
    {
        return true;
    }
    /**
     * True when this mask shares at least one bit with the argument. A combined argument asks
     * whether any of its bits is on, not all of them. Passing NO_FLAGS always gives false, since 0
     * ANDed with anything is 0.
     */
    public boolean isBitOn(SYMAPI_THICKDEV_CRT_FLAGS_T theMask)
    {
        long currentVal = this._long;
        if ((theMask.getLong() & currentVal) > 0) {return true;}
        return false;
    }

    /**
     * Unlike the other Is tests, this one is true only when this mask is zero, because NO_FLAGS
     * has no bit to AND against.
     */
    public boolean IsSYMAPI_THICKDEV_CRT_NO_FLAGS()
    {
        long currentVal = this._long;
        // The first clause catches the zero case; the AND clause cannot fire while NO_FLAGS stays
        // zero.
        if ((currentVal == 0l && SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_NO_FLAGS.getLong() == 0l) || ((SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_NO_FLAGS.getLong() & currentVal) > 0)) {return true;}
        return false;
    }
    /**
     * Each remaining Is test ANDs this mask with one flag bit. For example, a mask of 3 passes
     * DEVNAME (3 & 1 = 1) and ADD_TO_SG (3 & 2 = 2) but not CKD_META (3 & 4 = 0).
     */
    public boolean IsSYMAPI_THICKDEV_CRT_DEVNAME()
    {
        long currentVal = this._long;
        if ((SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_DEVNAME.getLong() & currentVal) > 0) {return true;}
        return false;
    }
    public boolean IsSYMAPI_THICKDEV_CRT_ADD_TO_SG()
    {
        long currentVal = this._long;
        if ((SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_ADD_TO_SG.getLong() & currentVal) > 0) {return true;}
        return false;
    }
    public boolean IsSYMAPI_THICKDEV_CRT_CKD_META()
    {
        long currentVal = this._long;
        if ((SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_CKD_META.getLong() & currentVal) > 0) {return true;}
        return false;
    }
    public boolean IsSYMAPI_THICKDEV_CRT_ACLX()
    {
        long currentVal = this._long;
        if ((SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_ACLX.getLong() & currentVal) > 0) {return true;}
        return false;
    }
    public boolean IsSYMAPI_THICKDEV_CRT_AS400_GK()
    {
        long currentVal = this._long;
        if ((SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_AS400_GK.getLong() & currentVal) > 0) {return true;}
        return false;
    }
    public boolean IsSYMAPI_THICKDEV_CRT_DIF1()
    {
        long currentVal = this._long;
        if ((SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_DIF1.getLong() & currentVal) > 0) {return true;}
        return false;
    }
    public boolean IsSYMAPI_THICKDEV_CRT_DYN_RDF()
    {
        long currentVal = this._long;
        if ((SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_DYN_RDF.getLong() & currentVal) > 0) {return true;}
        return false;
    }
    public boolean IsSYMAPI_THICKDEV_CRT_RDF1_ONLY()
    {
        long currentVal = this._long;
        if ((SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_RDF1_ONLY.getLong() & currentVal) > 0) {return true;}
        return false;
    }
    public boolean IsSYMAPI_THICKDEV_CRT_RDF2_ONLY()
    {
        long currentVal = this._long;
        if ((SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_RDF2_ONLY.getLong() & currentVal) > 0) {return true;}
        return false;
    }
    public boolean IsSYMAPI_THICKDEV_CRT_ENF_DSK_GRP()
    {
        long currentVal = this._long;
        if ((SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_ENF_DSK_GRP.getLong() & currentVal) > 0) {return true;}
        return false;
    }
    public boolean IsSYMAPI_THICKDEV_CRT_SCSI3_PERSIST()
    {
        long currentVal = this._long;
        if ((SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_SCSI3_PERSIST.getLong() & currentVal) > 0) {return true;}
        return false;
    }
    public boolean IsSYMAPI_THICKDEV_CRT_SAVEDEV()
    {
        long currentVal = this._long;
        if ((SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_SAVEDEV.getLong() & currentVal) > 0) {return true;}
        return false;
    }
    /**
     * Highest flag, bit 12. A new flag would take 1<<13 and would need its own test, switch case,
     * name branch, getSetBits entry and printAll line.
     */
    public boolean IsSYMAPI_THICKDEV_CRT_DATADEV()
    {
        long currentVal = this._long;
        if ((SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_DATADEV.getLong() & currentVal) > 0) {return true;}
        return false;
    }

    /**
     * getEnum(Vector) can be used for getting a SYMAPI_THICKDEV_CRT_FLAGS_T enum object from 
     * a vector of Strings (each of which is the name of one SYMAPI_THICKDEV_CRT_FLAGS_T) provided.
     * 
     * If any string does not name a SYMAPI_THICKDEV_CRT_FLAGS_T, null will be returned.
     * An empty vector yields the zero mask.
     */
    public SYMAPI_THICKDEV_CRT_FLAGS_T getEnum(java.util.Vector vec)
    {
        // Names are ORed together, so their order does not matter and a repeated name adds
        // nothing. For example, DEVNAME and ACLX give 1 | 8 = 9.
        long mask = 0;

        // Each element is compared with equals against the exact constant names, so any difference
        // in case or spacing counts as unknown. A null element throws NullPointerException when
        // equals is called on it.
        for (int ii = 0; ii < vec.size(); ii++)
        {
            if (vec.get(ii).equals("SYMAPI_THICKDEV_CRT_NO_FLAGS"))
            {
                mask = mask | SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_NO_FLAGS.getLong();
            }
            else if (vec.get(ii).equals("SYMAPI_THICKDEV_CRT_DEVNAME"))
            {
                mask = mask | SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_DEVNAME.getLong();
            }
            else if (vec.get(ii).equals("SYMAPI_THICKDEV_CRT_ADD_TO_SG"))
            {
                mask = mask | SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_ADD_TO_SG.getLong();
            }
            else if (vec.get(ii).equals("SYMAPI_THICKDEV_CRT_CKD_META"))
            {
                mask = mask | SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_CKD_META.getLong();
            }
            else if (vec.get(ii).equals("SYMAPI_THICKDEV_CRT_ACLX"))
            {
                mask = mask | SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_ACLX.getLong();
            }
            else if (vec.get(ii).equals("SYMAPI_THICKDEV_CRT_AS400_GK"))
            {
                mask = mask | SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_AS400_GK.getLong();
            }
            else if (vec.get(ii).equals("SYMAPI_THICKDEV_CRT_DIF1"))
            {
                mask = mask | SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_DIF1.getLong();
            }
            else if (vec.get(ii).equals("SYMAPI_THICKDEV_CRT_DYN_RDF"))
            {
                mask = mask | SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_DYN_RDF.getLong();
            }
            else if (vec.get(ii).equals("SYMAPI_THICKDEV_CRT_RDF1_ONLY"))
            {
                mask = mask | SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_RDF1_ONLY.getLong();
            }
            else if (vec.get(ii).equals("SYMAPI_THICKDEV_CRT_RDF2_ONLY"))
            {
                mask = mask | SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_RDF2_ONLY.getLong();
            }
            else if (vec.get(ii).equals("SYMAPI_THICKDEV_CRT_ENF_DSK_GRP"))
            {
                mask = mask | SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_ENF_DSK_GRP.getLong();
            }
            else if (vec.get(ii).equals("SYMAPI_THICKDEV_CRT_SCSI3_PERSIST"))
            {
                mask = mask | SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_SCSI3_PERSIST.getLong();
            }
            else if (vec.get(ii).equals("SYMAPI_THICKDEV_CRT_SAVEDEV"))
            {
                mask = mask | SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_SAVEDEV.getLong();
            }
            else if (vec.get(ii).equals("SYMAPI_THICKDEV_CRT_DATADEV"))
            {
                mask = mask | SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_DATADEV.getLong();
            }
            else
            {
                // The first unknown name ends the scan and discards any bits already gathered.
                return null;
            }
        }
        
        // Goes through getEnum(long), so a single name yields its shared constant and several
        // names yield a fresh combined object. For example, 9 returns a new instance named "mask =
        // 9".
        return this.getEnum(mask);
    }

    /**
     * getSetBits(the_mask) can be used for getting a vector of Strings (each of which is the name 
     * of one SYMAPI_THICKDEV_CRT_FLAGS_T that is turned on) which are turned on for the mask provided.  
     * 
     * A zero mask matches the enums whose value is zero.
     */
    public java.util.Vector getSetBits(SYMAPI_THICKDEV_CRT_FLAGS_T theMask)
    {
        // Reads only the argument's bits; this instance's own value is not consulted.
        long mask = theMask.getLong();
        java.util.Vector returnVec = new java.util.Vector();
        
        // Each test adds a name when the mask has that bit, or when the mask is zero and the flag
        // itself is zero. Only NO_FLAGS is zero, so a zero mask yields just its name and a nonzero
        // mask never includes it. Names come out in bit order: 9 gives DEVNAME, then ACLX.
        if ((mask == 0l && SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_NO_FLAGS.getLong() == 0l) || ((mask & SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_NO_FLAGS.getLong()) > 0))
        {returnVec.add("SYMAPI_THICKDEV_CRT_NO_FLAGS");}
        if ((mask == 0l && SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_DEVNAME.getLong() == 0l) || ((mask & SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_DEVNAME.getLong()) > 0))
        {returnVec.add("SYMAPI_THICKDEV_CRT_DEVNAME");}
        if ((mask == 0l && SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_ADD_TO_SG.getLong() == 0l) || ((mask & SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_ADD_TO_SG.getLong()) > 0))
        {returnVec.add("SYMAPI_THICKDEV_CRT_ADD_TO_SG");}
        if ((mask == 0l && SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_CKD_META.getLong() == 0l) || ((mask & SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_CKD_META.getLong()) > 0))
        {returnVec.add("SYMAPI_THICKDEV_CRT_CKD_META");}
        if ((mask == 0l && SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_ACLX.getLong() == 0l) || ((mask & SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_ACLX.getLong()) > 0))
        {returnVec.add("SYMAPI_THICKDEV_CRT_ACLX");}
        if ((mask == 0l && SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_AS400_GK.getLong() == 0l) || ((mask & SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_AS400_GK.getLong()) > 0))
        {returnVec.add("SYMAPI_THICKDEV_CRT_AS400_GK");}
        if ((mask == 0l && SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_DIF1.getLong() == 0l) || ((mask & SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_DIF1.getLong()) > 0))
        {returnVec.add("SYMAPI_THICKDEV_CRT_DIF1");}
        if ((mask == 0l && SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_DYN_RDF.getLong() == 0l) || ((mask & SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_DYN_RDF.getLong()) > 0))
        {returnVec.add("SYMAPI_THICKDEV_CRT_DYN_RDF");}
        if ((mask == 0l && SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_RDF1_ONLY.getLong() == 0l) || ((mask & SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_RDF1_ONLY.getLong()) > 0))
        {returnVec.add("SYMAPI_THICKDEV_CRT_RDF1_ONLY");}
        if ((mask == 0l && SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_RDF2_ONLY.getLong() == 0l) || ((mask & SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_RDF2_ONLY.getLong()) > 0))
        {returnVec.add("SYMAPI_THICKDEV_CRT_RDF2_ONLY");}
        if ((mask == 0l && SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_ENF_DSK_GRP.getLong() == 0l) || ((mask & SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_ENF_DSK_GRP.getLong()) > 0))
        {returnVec.add("SYMAPI_THICKDEV_CRT_ENF_DSK_GRP");}
        if ((mask == 0l && SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_SCSI3_PERSIST.getLong() == 0l) || ((mask & SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_SCSI3_PERSIST.getLong()) > 0))
        {returnVec.add("SYMAPI_THICKDEV_CRT_SCSI3_PERSIST");}
        if ((mask == 0l && SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_SAVEDEV.getLong() == 0l) || ((mask & SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_SAVEDEV.getLong()) > 0))
        {returnVec.add("SYMAPI_THICKDEV_CRT_SAVEDEV");}
        if ((mask == 0l && SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_DATADEV.getLong() == 0l) || ((mask & SYMAPI_THICKDEV_CRT_FLAGS_T.SYMAPI_THICKDEV_CRT_DATADEV.getLong()) > 0))
        {returnVec.add("SYMAPI_THICKDEV_CRT_DATADEV");}

        // The vector holds names only; toString turns each one back into a constant through
        // getEnum(Vector).
        return returnVec;
    }
    
    /**
     * printAll() can be used (for testing or otherwise) to print the names of all enums here.
     */    
    public void printAll()
    {
        // Prints the flag names in bit order between blank lines, whatever this instance's value
        // is.
        System.out.println("");
        
        System.out.println("  SYMAPI_THICKDEV_CRT_NO_FLAGS");
        System.out.println("  SYMAPI_THICKDEV_CRT_DEVNAME");
        System.out.println("  SYMAPI_THICKDEV_CRT_ADD_TO_SG");
        System.out.println("  SYMAPI_THICKDEV_CRT_CKD_META");
        System.out.println("  SYMAPI_THICKDEV_CRT_ACLX");
        System.out.println("  SYMAPI_THICKDEV_CRT_AS400_GK");
        System.out.println("  SYMAPI_THICKDEV_CRT_DIF1");
        System.out.println("  SYMAPI_THICKDEV_CRT_DYN_RDF");
        System.out.println("  SYMAPI_THICKDEV_CRT_RDF1_ONLY");
        System.out.println("  SYMAPI_THICKDEV_CRT_RDF2_ONLY");
        System.out.println("  SYMAPI_THICKDEV_CRT_ENF_DSK_GRP");
        System.out.println("  SYMAPI_THICKDEV_CRT_SCSI3_PERSIST");
        System.out.println("  SYMAPI_THICKDEV_CRT_SAVEDEV");
        System.out.println("  SYMAPI_THICKDEV_CRT_DATADEV");
        
        System.out.println("");
    }
    
    /**
     * toString() is overridden
     * This class is treated as a mask: it is converted to a vector of 0 or more set bits 
     * and the name strings of each of those set bits are concatenated before returning the concatenation.
     * If no bit is set, getName() is returned.
     */    
    public String toString()
    {
        if (! isMask()) {return getNameString(this);}
        
        String temp_str = "";
        
        // Example: a mask of 9 gives two names, and with the placeholder display strings the
        // result is "SYMAPI_THICKDEV_CRT_DEVNAME, SYMAPI_THICKDEV_CRT_ACLX".
        java.util.Vector set_bits = getSetBits(this);
        for (int jj = 0; jj < set_bits.size(); jj++)
        {
            String the_single_bit_string = (String) set_bits.get(jj);
            // Each name is wrapped in a one-element vector so that getEnum(Vector) returns the
            // matching shared constant, whose display strings getNameString can then choose from.
            java.util.Vector temp_vec = new java.util.Vector();
            temp_vec.add(the_single_bit_string);
            SYMAPI_THICKDEV_CRT_FLAGS_T temp_mask    = getEnum(temp_vec);
            String name_string = getNameString(temp_mask);
            // The separator is added only after the first name, so a single flag prints without a
            // comma.
            if (! temp_str.equals("")) {temp_str = temp_str + ", " + name_string;}
            else {temp_str = name_string;}
        }
        
        // getSetBits returns the NO_FLAGS name for zero, so this fallback to getName is reached
        // only when no name comes back. That needs a nonzero mask with none of the thirteen flag
        // bits set, such as 8192, which prints "mask = 8192".
        if ( ! temp_str.equals("")) {return temp_str;}
        else {return getName();}
    }

    /**
     * Picks the display text for one value from the static CONSTANTS.enum_format, read on every
     * call, so changing that setting changes later toString output for all instances.
     */
    private String getNameString(SYMAPI_THICKDEV_CRT_FLAGS_T whatToReturn)
    {
        String temp_str;
        // Format 0, and any value other than 1 or 2, prints the name.
        if (CONSTANTS.enum_format == 0) 
        {
            temp_str = whatToReturn.getName();
        }
        else if (CONSTANTS.enum_format == 1) 
        {
            // The literal placeholder marks a missing display string, so it must match the text
            // the constructors store exactly.
            if (whatToReturn.getFormatString().equals("string not available"))
            {
                temp_str = whatToReturn.getName();
            }
            else
            {
                temp_str = whatToReturn.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2) 
        {
            // Format 2 prefers the second display string, then the first, then the name. With the
            // placeholders used here, every constant ends at its name.
            if (whatToReturn.getAltFormatString().equals("string not available"))
            {
                if (whatToReturn.getFormatString().equals("string not available"))
                {
                    temp_str = whatToReturn.getName();
                }
                else
                {
                    temp_str = whatToReturn.getFormatString();
                }
            }
            else
            {
                temp_str = whatToReturn.getAltFormatString();
            }
        }
        else 
        {
            temp_str = whatToReturn.getName();
        }
        
        return temp_str;
    }

    /**
     * Holds the placeholder text when no first display string was given; getNameString compares
     * against it.
     */
    public String getFormatString()
    {
        return this._pretty_name1;
    }

    public String getAltFormatString()
    {
        return this._pretty_name2;
    }

    public String getName()
    {
        return (this._name);
    }
}
