/*
 * Maps thin-device status codes 0 to 10 onto shared named constants, each with a short display
 * label such as "Bound" or "Alloc'ing". getEnum(long) looks a value up by number and
 * getEnum(String) by exact constant name. toString goes straight to getNameString, because isMask
 * is false, and getNameString chooses the text by CONSTANTS.enum_format. The vector lookup and
 * getSetBits only mirror the mask-style classes and return null.
 */
package emc.widesky.symapi.enums;

public class SYMAPI_VP_DATA_TDEV_STATUS_T 
{
	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
    private SYMAPI_VP_DATA_TDEV_STATUS_T(long v, String name, String pretty_name1, String pretty_name2){ _long = v;_name = name;_pretty_name1 = pretty_name1;_pretty_name2 = pretty_name2;}
    /**
     * Value 0 but named "mask = 0" with no labels, so it prints differently from
     * SYMAPI_VP_TDEV_NA, which is also 0: format 1 gives "mask = 0" here versus "N/A".
     */
    public SYMAPI_VP_DATA_TDEV_STATUS_T(){_long = 0x0;_name="mask = " + 0;_pretty_name1="string not available";_pretty_name2="string not available";}
	/**
	 * The first display name is the label used by formats 1 and 2. Every alternate name here is
	 * the placeholder, so format 2 shows this same label.
	 */
	public static final SYMAPI_VP_DATA_TDEV_STATUS_T SYMAPI_VP_TDEV_NA = new SYMAPI_VP_DATA_TDEV_STATUS_T(0x0,"SYMAPI_VP_TDEV_NA","N/A","string not available");
public static final SYMAPI_VP_DATA_TDEV_STATUS_T SYMAPI_VP_TDEV_BINDING = new SYMAPI_VP_DATA_TDEV_STATUS_T(0x1,"SYMAPI_VP_TDEV_BINDING","Binding","string not available");
public static final SYMAPI_VP_DATA_TDEV_STATUS_T SYMAPI_VP_TDEV_BOUND = new SYMAPI_VP_DATA_TDEV_STATUS_T(0x2,"SYMAPI_VP_TDEV_BOUND","Bound","string not available");
public static final SYMAPI_VP_DATA_TDEV_STATUS_T SYMAPI_VP_TDEV_UNBOUND = new SYMAPI_VP_DATA_TDEV_STATUS_T(0x3,"SYMAPI_VP_TDEV_UNBOUND","UnBound","string not available");
public static final SYMAPI_VP_DATA_TDEV_STATUS_T SYMAPI_VP_TDEV_UNBINDING = new SYMAPI_VP_DATA_TDEV_STATUS_T(0x4,"SYMAPI_VP_TDEV_UNBINDING","Unbinding","string not available");
public static final SYMAPI_VP_DATA_TDEV_STATUS_T SYMAPI_VP_TDEV_ALLOCATING = new SYMAPI_VP_DATA_TDEV_STATUS_T(0x5,"SYMAPI_VP_TDEV_ALLOCATING","Alloc'ing","string not available");
public static final SYMAPI_VP_DATA_TDEV_STATUS_T SYMAPI_VP_TDEV_DEALLOCATING = new SYMAPI_VP_DATA_TDEV_STATUS_T(0x6,"SYMAPI_VP_TDEV_DEALLOCATING","Dealloc'ing","string not available");
public static final SYMAPI_VP_DATA_TDEV_STATUS_T SYMAPI_VP_TDEV_RECLAIMING = new SYMAPI_VP_DATA_TDEV_STATUS_T(0x7,"SYMAPI_VP_TDEV_RECLAIMING","Reclaiming","string not available");
public static final SYMAPI_VP_DATA_TDEV_STATUS_T SYMAPI_VP_TDEV_COMPRESSING = new SYMAPI_VP_DATA_TDEV_STATUS_T(0x8,"SYMAPI_VP_TDEV_COMPRESSING","Compressing","string not available");
public static final SYMAPI_VP_DATA_TDEV_STATUS_T SYMAPI_VP_TDEV_UNCOMPRESSING = new SYMAPI_VP_DATA_TDEV_STATUS_T(0x9,"SYMAPI_VP_TDEV_UNCOMPRESSING","Uncompr'ing","string not available");
public static final SYMAPI_VP_DATA_TDEV_STATUS_T SYMAPI_VP_TDEV_FREEING_ALL = new SYMAPI_VP_DATA_TDEV_STATUS_T(0xa,"SYMAPI_VP_TDEV_FREEING_ALL","FreeingAll","string not available");
	public long getLong(){return _long;}
	
    /**
     * Values 0 to 0xa return the shared constants. Anything else, such as 11 or -1, gets a new
     * unlabeled instance named "mask = 11", which prints that name in every format.
     */
    public SYMAPI_VP_DATA_TDEV_STATUS_T getEnum(long n)
    {
        switch((int) n)
        {
            case 0x0:return SYMAPI_VP_TDEV_NA;
case 0x1:return SYMAPI_VP_TDEV_BINDING;
case 0x2:return SYMAPI_VP_TDEV_BOUND;
case 0x3:return SYMAPI_VP_TDEV_UNBOUND;
case 0x4:return SYMAPI_VP_TDEV_UNBINDING;
case 0x5:return SYMAPI_VP_TDEV_ALLOCATING;
case 0x6:return SYMAPI_VP_TDEV_DEALLOCATING;
case 0x7:return SYMAPI_VP_TDEV_RECLAIMING;
case 0x8:return SYMAPI_VP_TDEV_COMPRESSING;
case 0x9:return SYMAPI_VP_TDEV_UNCOMPRESSING;
case 0xa:return SYMAPI_VP_TDEV_FREEING_ALL;
            default:return new SYMAPI_VP_DATA_TDEV_STATUS_T(n,"mask = "+n, "string not available", "string not available");
        }
    }

    /**
     * Because this is false, toString goes directly to getNameString, and the null-returning
     * getEnum(Vector) and getSetBits below are never reached from toString.
     */
    public boolean isMask(){return false;}

    public SYMAPI_VP_DATA_TDEV_STATUS_T getEnum(java.util.Vector v)
    {
        return null;
    }

    public java.util.Vector getSetBits(SYMAPI_VP_DATA_TDEV_STATUS_T index)
    {
        return null;
    }

    /**
     * Matches the full constant name exactly and case-sensitively. A label such as "Bound" or an
     * unknown name returns null, and a null name throws.
     */
    public SYMAPI_VP_DATA_TDEV_STATUS_T getEnum(String name)
    {
        if(name.equals("SYMAPI_VP_TDEV_NA")){return SYMAPI_VP_TDEV_NA;}
else if(name.equals("SYMAPI_VP_TDEV_BINDING")){return SYMAPI_VP_TDEV_BINDING;}
else if(name.equals("SYMAPI_VP_TDEV_BOUND")){return SYMAPI_VP_TDEV_BOUND;}
else if(name.equals("SYMAPI_VP_TDEV_UNBOUND")){return SYMAPI_VP_TDEV_UNBOUND;}
else if(name.equals("SYMAPI_VP_TDEV_UNBINDING")){return SYMAPI_VP_TDEV_UNBINDING;}
else if(name.equals("SYMAPI_VP_TDEV_ALLOCATING")){return SYMAPI_VP_TDEV_ALLOCATING;}
else if(name.equals("SYMAPI_VP_TDEV_DEALLOCATING")){return SYMAPI_VP_TDEV_DEALLOCATING;}
else if(name.equals("SYMAPI_VP_TDEV_RECLAIMING")){return SYMAPI_VP_TDEV_RECLAIMING;}
else if(name.equals("SYMAPI_VP_TDEV_COMPRESSING")){return SYMAPI_VP_TDEV_COMPRESSING;}
else if(name.equals("SYMAPI_VP_TDEV_UNCOMPRESSING")){return SYMAPI_VP_TDEV_UNCOMPRESSING;}
else if(name.equals("SYMAPI_VP_TDEV_FREEING_ALL")){return SYMAPI_VP_TDEV_FREEING_ALL;}

        else{return null;}
    }

	public void printAll()
	{
		System.out.println("");
        System.out.println("  SYMAPI_VP_TDEV_NA");
System.out.println("  SYMAPI_VP_TDEV_BINDING");
System.out.println("  SYMAPI_VP_TDEV_BOUND");
System.out.println("  SYMAPI_VP_TDEV_UNBOUND");
System.out.println("  SYMAPI_VP_TDEV_UNBINDING");
System.out.println("  SYMAPI_VP_TDEV_ALLOCATING");
System.out.println("  SYMAPI_VP_TDEV_DEALLOCATING");
System.out.println("  SYMAPI_VP_TDEV_RECLAIMING");
System.out.println("  SYMAPI_VP_TDEV_COMPRESSING");
System.out.println("  SYMAPI_VP_TDEV_UNCOMPRESSING");
System.out.println("  SYMAPI_VP_TDEV_FREEING_ALL");
		System.out.println("");
	}

	public String toString()
	{
		// Example: SYMAPI_VP_TDEV_BOUND prints "SYMAPI_VP_TDEV_BOUND" with format 0 and "Bound"
		// with formats 1 and 2.
		if(this.isMask() == false){return this.getNameString(this);}
		// The rest of this method serves mask types only; here isMask is false, so it never runs.
		String str = "";
        java.util.Vector enum_bits = this.getSetBits(this);
        for(int i=0;i<enum_bits.size();i++)
        {
            String bitName = (String) enum_bits.get(i);
            java.util.Vector names = new java.util.Vector();
            names.add(bitName);
            String enum_name = this.getNameString(this.getEnum(names));
            if(str.equals("") == false){str = str + ", " + enum_name;}
            else{str = enum_name;}
        }
		if(str.equals("") == false){return str;}
		return this.getName();
	}

    /**
     * Starts from the raw name, which is also the result for format 0 or any unrecognized format
     * value.
     */
    private String getNameString(SYMAPI_VP_DATA_TDEV_STATUS_T t)
    {
        String s = t.getName();
        if(emc.widesky.CONSTANTS.enum_format == 0)
        {
            s = t.getName();
        }
        else if(emc.widesky.CONSTANTS.enum_format == 1)
        {
            if(t.getFormatString().equals("string not available")){s = t.getName();}
            else{s = t.getFormatString();}
        }
        else if(emc.widesky.CONSTANTS.enum_format == 2)
        {
            // Format 2 prefers the alternate name, then the first display name, then the raw name.
            if(t.getAltFormatString().equals("string not available"))
            {
                if(t.getFormatString().equals("string not available")){s = t.getName();}
                else{s = t.getFormatString();}
            }
            else{s = t.getAltFormatString();}
        }
        return s;
    }

	public String getFormatString(){return _pretty_name1;}
	public String getAltFormatString(){return _pretty_name2;}
	public String getName(){return _name;}
}
