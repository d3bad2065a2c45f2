/*
 * Models a set of consistency-group lock flags as a long bit mask with named single-bit constants,
 * and converts masks to and from flag names and display text. getEnum(long) maps an exact flag
 * value back to its shared constant and wraps any other value in a new object named "mask = N",
 * while getEnum(Vector) ORs named flags into such a value. toString splits this object's mask with
 * getSetBits and looks each flag name up again through getEnum(Vector). It then renders each flag
 * through getNameString, whose choice of text depends on the shared setting CONSTANTS.enum_format.
 * The lookups are instance methods, so callers need an instance first, such as one from the public
 * constructor.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_CG_LOCK_FLAGS_T 
{
    //member
    private final long _long;
    /**
     * _name is the identifier, and the two pretty names hold display text. The literal "string not
     * available" marks display text as absent and makes getNameString fall back to another field.
     */
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    //getters
    public long getLong()
    {
        return(_long);
    }


    /**
     * Only the exact values 0, 1, 2, 4, 8, 16, 32 and 64 return the shared constants. A
     * combination such as 5 (PRINT plus REMOTE_MIRROR) gets a fresh object named "mask = 5" with
     * no display text, so comparing with == against a constant works only for single flags.
     */
    public SYMAPI_CG_LOCK_FLAGS_T getEnum(long j)
    {
        // The cast keeps only the low 32 bits for choosing a case, while the fallback object below
        // still stores the full long value j.
        switch((int)j)
        {
            case 0: return SYMAPI_CGLOCK_FLAG_NO_FLAGS;
            case 1: return SYMAPI_CGLOCK_FLAG_PRINT;
            case 2: return SYMAPI_CGLOCK_FLAG_FORCE;
            case 4: return SYMAPI_CGLOCK_FLAG_REMOTE_MIRROR;
            case 8: return SYMAPI_CGLOCK_FLAG_LONG_DURATION;
            case 16: return SYMAPI_CGLOCK_FLAG_RADIANT_MNG;
            case 32: return SYMAPI_CGLOCK_FLAG_PERSISTENT;
            case 64: return SYMAPI_CGLOCK_FLAG_HOP2;
            
            default: return( new SYMAPI_CG_LOCK_FLAGS_T(j,"mask = "+j,"string not available","string not available") );
        }
    }


    //constructors
    private SYMAPI_CG_LOCK_FLAGS_T(long j,String s1,String s2,String s3)
    {
        _long = j;
        _name = s1;
        _pretty_name1 = s2;
        _pretty_name2 = s3;
    }


    /**
     * Builds an object whose mask is 0, equal in value to NO_FLAGS but a distinct object; it gives
     * callers an instance on which to call the getEnum lookups.
     */
    public SYMAPI_CG_LOCK_FLAGS_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }




    //enum objects
    public final static SYMAPI_CG_LOCK_FLAGS_T SYMAPI_CGLOCK_FLAG_NO_FLAGS = new SYMAPI_CG_LOCK_FLAGS_T((long)0,"SYMAPI_CGLOCK_FLAG_NO_FLAGS","N/A","string not available");
    /**
     * From here on, each constant owns one distinct bit (1 through 64), so any combination is a
     * unique OR of them, while NO_FLAGS above is 0, sets no bit and is recognised only as an empty
     * mask.
     */
    public final static SYMAPI_CG_LOCK_FLAGS_T SYMAPI_CGLOCK_FLAG_PRINT = new SYMAPI_CG_LOCK_FLAGS_T((long)1,"SYMAPI_CGLOCK_FLAG_PRINT","Print","string not available");
    public final static SYMAPI_CG_LOCK_FLAGS_T SYMAPI_CGLOCK_FLAG_FORCE = new SYMAPI_CG_LOCK_FLAGS_T((long)2,"SYMAPI_CGLOCK_FLAG_FORCE","Force","string not available");
    public final static SYMAPI_CG_LOCK_FLAGS_T SYMAPI_CGLOCK_FLAG_REMOTE_MIRROR = new SYMAPI_CG_LOCK_FLAGS_T((long)4,"SYMAPI_CGLOCK_FLAG_REMOTE_MIRROR","RemoteMirror","string not available");
    public final static SYMAPI_CG_LOCK_FLAGS_T SYMAPI_CGLOCK_FLAG_LONG_DURATION = new SYMAPI_CG_LOCK_FLAGS_T((long)8,"SYMAPI_CGLOCK_FLAG_LONG_DURATION","LongDuration","string not available");
    public final static SYMAPI_CG_LOCK_FLAGS_T SYMAPI_CGLOCK_FLAG_RADIANT_MNG = new SYMAPI_CG_LOCK_FLAGS_T((long)16,"SYMAPI_CGLOCK_FLAG_RADIANT_MNG","RadiantMng","string not available");
    public final static SYMAPI_CG_LOCK_FLAGS_T SYMAPI_CGLOCK_FLAG_PERSISTENT = new SYMAPI_CG_LOCK_FLAGS_T((long)32,"SYMAPI_CGLOCK_FLAG_PERSISTENT","Persistent","string not available");
    public final static SYMAPI_CG_LOCK_FLAGS_T SYMAPI_CGLOCK_FLAG_HOP2 = new SYMAPI_CG_LOCK_FLAGS_T((long)64,"SYMAPI_CGLOCK_FLAG_HOP2","HOP2","string not available");


    //box mask groups of bits
    public boolean isMask()
    {
        // Returning true makes toString split the value into separate flag names instead of
        // printing one name.
        return(true);
    }

    // bit checking algorithm
    public boolean isBitOn(SYMAPI_CG_LOCK_FLAGS_T e)
    {
        long mask = _long;
        // True when the given flag shares a bit with this mask. For example, mask 6 AND FORCE (2)
        // gives 2, so the result is true, while passing NO_FLAGS always gives false because 0 AND
        // anything is 0.
        if( (e.getLong()&mask)>0 ){return(true);}
        return(false);
    }


    // quick isMethod
    public boolean IsSYMAPI_CGLOCK_FLAG_NO_FLAGS()
    {
        long mask = _long;
        // The AND term is always 0 for the zero-valued flag, so this returns true only when the
        // whole mask is 0.
        if( (mask==0 && SYMAPI_CGLOCK_FLAG_NO_FLAGS.getLong()==0) || (SYMAPI_CGLOCK_FLAG_NO_FLAGS.getLong()&mask)>0 ){return(true);}
        return(false);
    }

        // quick isMethod
    public boolean IsSYMAPI_CGLOCK_FLAG_PRINT()
    {
        long mask = _long;
        // Tests one bit: for a mask of 3, 1 AND 3 is 1, so PRINT is reported. The
        // IsSYMAPI_CGLOCK_FLAG_ methods below do the same for their own bit.
        if( (SYMAPI_CGLOCK_FLAG_PRINT.getLong()&mask)>0 ){return(true);}
        return(false);
    }

        // quick isMethod
    public boolean IsSYMAPI_CGLOCK_FLAG_FORCE()
    {
        long mask = _long;
        if( (SYMAPI_CGLOCK_FLAG_FORCE.getLong()&mask)>0 ){return(true);}
        return(false);
    }

        // quick isMethod
    public boolean IsSYMAPI_CGLOCK_FLAG_REMOTE_MIRROR()
    {
        long mask = _long;
        if( (SYMAPI_CGLOCK_FLAG_REMOTE_MIRROR.getLong()&mask)>0 ){return(true);}
        return(false);
    }

        // quick isMethod
    public boolean IsSYMAPI_CGLOCK_FLAG_LONG_DURATION()
    {
        long mask = _long;
        if( (SYMAPI_CGLOCK_FLAG_LONG_DURATION.getLong()&mask)>0 ){return(true);}
        return(false);
    }

        // quick isMethod
    public boolean IsSYMAPI_CGLOCK_FLAG_RADIANT_MNG()
    {
        long mask = _long;
        if( (SYMAPI_CGLOCK_FLAG_RADIANT_MNG.getLong()&mask)>0 ){return(true);}
        return(false);
    }

        // quick isMethod
    public boolean IsSYMAPI_CGLOCK_FLAG_PERSISTENT()
    {
        long mask = _long;
        if( (SYMAPI_CGLOCK_FLAG_PERSISTENT.getLong()&mask)>0 ){return(true);}
        return(false);
    }

        // quick isMethod
    public boolean IsSYMAPI_CGLOCK_FLAG_HOP2()
    {
        long mask = _long;
        if( (SYMAPI_CGLOCK_FLAG_HOP2.getLong()&mask)>0 ){return(true);}
        return(false);
    }


    /**
     * Names must match exactly, and one unrecognised name makes the whole result null. Repeated
     * names are harmless because OR adds nothing twice, and an empty Vector gives 0 and so
     * NO_FLAGS.
     */
    public SYMAPI_CG_LOCK_FLAGS_T getEnum(Vector m)
    {
        long result = 0;
        for(int i=0;i<m.size();i++)
        {
            if( m.get(i).equals("SYMAPI_CGLOCK_FLAG_NO_FLAGS") ){result |= SYMAPI_CGLOCK_FLAG_NO_FLAGS.getLong();}
            else if( m.get(i).equals("SYMAPI_CGLOCK_FLAG_PRINT") ){result |= SYMAPI_CGLOCK_FLAG_PRINT.getLong();}
            else if( m.get(i).equals("SYMAPI_CGLOCK_FLAG_FORCE") ){result |= SYMAPI_CGLOCK_FLAG_FORCE.getLong();}
            else if( m.get(i).equals("SYMAPI_CGLOCK_FLAG_REMOTE_MIRROR") ){result |= SYMAPI_CGLOCK_FLAG_REMOTE_MIRROR.getLong();}
            else if( m.get(i).equals("SYMAPI_CGLOCK_FLAG_LONG_DURATION") ){result |= SYMAPI_CGLOCK_FLAG_LONG_DURATION.getLong();}
            else if( m.get(i).equals("SYMAPI_CGLOCK_FLAG_RADIANT_MNG") ){result |= SYMAPI_CGLOCK_FLAG_RADIANT_MNG.getLong();}
            else if( m.get(i).equals("SYMAPI_CGLOCK_FLAG_PERSISTENT") ){result |= SYMAPI_CGLOCK_FLAG_PERSISTENT.getLong();}
            else if( m.get(i).equals("SYMAPI_CGLOCK_FLAG_HOP2") ){result |= SYMAPI_CGLOCK_FLAG_HOP2.getLong();}
            else{return(null);}
        }
        // Passing the combined value through getEnum(long) yields a shared constant for a single
        // flag and a new "mask = N" object for several.
        return( getEnum(result) );
    }

    public Vector getSetBits(SYMAPI_CG_LOCK_FLAGS_T e)
    {
        // The argument's value is used, not this object's, so any instance can split any mask.
        long mask = e.getLong();
        Vector v = new Vector();

        // Only this test can match a zero mask, since every other flag is nonzero, so a mask of 0
        // yields just NO_FLAGS.
        if( (mask==0 && SYMAPI_CGLOCK_FLAG_NO_FLAGS.getLong()==0) || (mask&SYMAPI_CGLOCK_FLAG_NO_FLAGS.getLong())>0 ){v.add("SYMAPI_CGLOCK_FLAG_NO_FLAGS");}
        if( (mask==0 && SYMAPI_CGLOCK_FLAG_PRINT.getLong()==0) || (mask&SYMAPI_CGLOCK_FLAG_PRINT.getLong())>0 ){v.add("SYMAPI_CGLOCK_FLAG_PRINT");}
        if( (mask==0 && SYMAPI_CGLOCK_FLAG_FORCE.getLong()==0) || (mask&SYMAPI_CGLOCK_FLAG_FORCE.getLong())>0 ){v.add("SYMAPI_CGLOCK_FLAG_FORCE");}
        if( (mask==0 && SYMAPI_CGLOCK_FLAG_REMOTE_MIRROR.getLong()==0) || (mask&SYMAPI_CGLOCK_FLAG_REMOTE_MIRROR.getLong())>0 ){v.add("SYMAPI_CGLOCK_FLAG_REMOTE_MIRROR");}
        if( (mask==0 && SYMAPI_CGLOCK_FLAG_LONG_DURATION.getLong()==0) || (mask&SYMAPI_CGLOCK_FLAG_LONG_DURATION.getLong())>0 ){v.add("SYMAPI_CGLOCK_FLAG_LONG_DURATION");}
        if( (mask==0 && SYMAPI_CGLOCK_FLAG_RADIANT_MNG.getLong()==0) || (mask&SYMAPI_CGLOCK_FLAG_RADIANT_MNG.getLong())>0 ){v.add("SYMAPI_CGLOCK_FLAG_RADIANT_MNG");}
        if( (mask==0 && SYMAPI_CGLOCK_FLAG_PERSISTENT.getLong()==0) || (mask&SYMAPI_CGLOCK_FLAG_PERSISTENT.getLong())>0 ){v.add("SYMAPI_CGLOCK_FLAG_PERSISTENT");}
        if( (mask==0 && SYMAPI_CGLOCK_FLAG_HOP2.getLong()==0) || (mask&SYMAPI_CGLOCK_FLAG_HOP2.getLong())>0 ){v.add("SYMAPI_CGLOCK_FLAG_HOP2");}

        // Bits with no named flag are dropped: 128 gives an empty Vector, and 65 gives only PRINT
        // and HOP2.
        return(v);
    }



//function allows printing of all separate flags in SYMAPI_CG_LOCK_FLAGS_T.java object list
    public void printAll()
    {
        // Prints every flag identifier on its own indented line between blank lines, whatever this
        // object's value is.
        System.out.println("");
        System.out.println("  SYMAPI_CGLOCK_FLAG_NO_FLAGS");
        System.out.println("  SYMAPI_CGLOCK_FLAG_PRINT");
        System.out.println("  SYMAPI_CGLOCK_FLAG_FORCE");
        System.out.println("  SYMAPI_CGLOCK_FLAG_REMOTE_MIRROR");
        System.out.println("  SYMAPI_CGLOCK_FLAG_LONG_DURATION");
        System.out.println("  SYMAPI_CGLOCK_FLAG_RADIANT_MNG");
        System.out.println("  SYMAPI_CGLOCK_FLAG_PERSISTENT");
        System.out.println("  SYMAPI_CGLOCK_FLAG_HOP2");
        System.out.println("");
    }




    //deal properly with masks
    public String toString()
    {
        if(!isMask())
        {
            return( getNameString(this) );
        }

        String result = "";
        // For mask 5 this gives PRINT and REMOTE_MIRROR. Each name goes back through
        // getEnum(Vector) to its single-flag constant so that getNameString sees that constant's
        // display text, giving "Print, RemoteMirror" when enum_format is 1.
        Vector all = getSetBits(this);
        for(int i=0;i<all.size();i++)
        {
            String flag = (String)all.get(i);
            Vector v = new Vector();
            v.add(flag);
            String tmp = getNameString(getEnum(v));
            if( !result.equals("") ){result += ", "+tmp;}
            else{result = tmp;}
        }

        // An empty list, as for mask 128, falls back to this object's own name, "mask = 128".
        if( !result.equals("") ){return(result);}
        else{return(getName());}
    }


    private String getNameString(SYMAPI_CG_LOCK_FLAGS_T e)
    {
        String with_prefix = e.getName();
        // Format 0 uses the identifier, and any value other than 0, 1 or 2 keeps the identifier
        // assigned just above.
        if(CONSTANTS.enum_format==0)
        {
            with_prefix = e.getName();
        }
        else if(CONSTANTS.enum_format==1)
        {
            //Pretty Name
            if( e.getFormatString().equals("string not available") )
            {
                with_prefix = e.getName();
            }
            else
            {
                with_prefix = e.getFormatString();
            }
        }
        else if(CONSTANTS.enum_format==2)
        {
            //Alternate Pretty Name
            if( e.getAltFormatString().equals("string not available") )
            {
                // Format 2 prefers the alternate text, then the first pretty text, then the
                // identifier. No constant here has alternate text, so PRINT renders as "Print" and
                // NO_FLAGS as "N/A".
                if( e.getFormatString().equals("string not available") )
                {
                    with_prefix = e.getName();
                }
                else
                {
                    with_prefix = e.getFormatString();
                }
            }
            else
            {
                with_prefix = e.getAltFormatString();
            }
        }
        return(with_prefix);
    }



    //getters
    public String getName(){return(_name);}
    public String getFormatString(){return(_pretty_name1);}
    public String getAltFormatString(){return(_pretty_name2);}

}
