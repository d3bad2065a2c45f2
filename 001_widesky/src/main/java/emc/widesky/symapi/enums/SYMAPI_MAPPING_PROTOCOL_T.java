package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

//
//    Mask base this this C structure:
//
//      enum SYMAPI_MAPPING_PROTOCOL_T {   
//        SYMAPI_MAPPING_PROTO_NA             = 0x00,  /* No protocol */
//        SYMAPI_MAPPING_PROTO_SCSI_FC        = 0x01,  /* SCSI FC */
//        SYMAPI_MAPPING_PROTO_ISCSI          = 0x02,  /* iSCSI */
//        SYMAPI_MAPPING_PROTO_NVME_FC        = 0x04,  /* NVMe/FC */
//        SYMAPI_MAPPING_PROTO_NVME_TCP       = 0x08   /* NVMe/TCP */
//      };   
//
public class SYMAPI_MAPPING_PROTOCOL_T
{
	/**
	 * Each instance holds a protocol bit mask plus two display strings. A display string equal to
	 * "string not available" tells getNameString to fall back to the next name.
	 */
	private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;     
    
    private SYMAPI_MAPPING_PROTOCOL_T(long val, String name, String pretty_name1, String pretty_name2) {	_long = val;   	_name = name;	_pretty_name1 = pretty_name1;  _pretty_name2 = pretty_name2;   	}
       
    /**
     * default constructor
     */
    public SYMAPI_MAPPING_PROTOCOL_T () 
    {
    	// This has the same value as SYMAPI_MAPPING_PROTO_NA but is a separate instance named
    	// "mask = 0", so compare values with getLong(), not ==.
    	_long=0;
    	_name="mask = 0";
    	_pretty_name1="string not available";
    	_pretty_name2="string not available";
    }

    /**
     * get the long value of the enum
     * @return the long value
     */
    public long getLong() { return _long; }

    public final static SYMAPI_MAPPING_PROTOCOL_T SYMAPI_MAPPING_PROTO_NA = new SYMAPI_MAPPING_PROTOCOL_T(0x00, "SYMAPI_MAPPING_PROTO_NA", "None", "string not available");
    public final static SYMAPI_MAPPING_PROTOCOL_T SYMAPI_MAPPING_PROTO_SCSI_FC = new SYMAPI_MAPPING_PROTOCOL_T(0x01, "SYMAPI_MAPPING_PROTO_SCSI_FC", "SCSI_FC", "string not available");
    public final static SYMAPI_MAPPING_PROTOCOL_T SYMAPI_MAPPING_PROTO_ISCSI = new SYMAPI_MAPPING_PROTOCOL_T(0x02, "SYMAPI_MAPPING_PROTO_ISCSI", "iSCSI", "string not available");
    public final static SYMAPI_MAPPING_PROTOCOL_T SYMAPI_MAPPING_PROTO_NVME_FC = new SYMAPI_MAPPING_PROTOCOL_T(0x04, "SYMAPI_MAPPING_PROTO_NVME_FC", "NVMe/FC", "string not available");
    public final static SYMAPI_MAPPING_PROTOCOL_T SYMAPI_MAPPING_PROTO_NVME_TCP = new SYMAPI_MAPPING_PROTOCOL_T(0x08, "SYMAPI_MAPPING_PROTO_NVME_TCP", "NVMe/TCP", "string not available");

    /**
     * return the enum that corresponds to the passed long value
     * @param val - the long value
     * @return SYMAPI_MAPPING_PROTOCOL_T - the enum structure
     */
    public SYMAPI_MAPPING_PROTOCOL_T getEnum(long val)
    {
    	SYMAPI_MAPPING_PROTOCOL_T r = null;
    	// Only single named values return the shared constants. A combination such as 0x03 gets a
    	// new instance named "mask = 3" with no display names.
    	switch((int)val)
    	{    		
    		case 0x00: r=SYMAPI_MAPPING_PROTO_NA; break;
    		case 0x01: r=SYMAPI_MAPPING_PROTO_SCSI_FC; break;
    		case 0x02: r=SYMAPI_MAPPING_PROTO_ISCSI; break;
    		case 0x04: r=SYMAPI_MAPPING_PROTO_NVME_FC; break;
    		case 0x08: r=SYMAPI_MAPPING_PROTO_NVME_TCP; break;
    		default: r=new SYMAPI_MAPPING_PROTOCOL_T(val, "mask = "+val, "string not available", "string not available"); break;
    	}
    	
    	return r;
    }
    
    /**
     * isMask() will determine if the value can be used as bit set value
     * @return boolean
     */
    public boolean isMask()
    {
    	return true;
    }

    /**
     * isBitOn will determine if the passed enum is set in this bit mask
     * @param val
     * @return boolean
     */
    public boolean isBitOn(SYMAPI_MAPPING_PROTOCOL_T val)
    {
    	long temp = this.getLong();
		long val2 = val.getLong(); 				
		// A zero-valued argument such as SYMAPI_MAPPING_PROTO_NA always gives false here, because
		// x & 0 is 0.
		if((temp&val2)>0)return true;
		else return false;    	
    }
    
	// Check if this bit mask includes: SYMAPI_MAPPING_PROTO_NA
    public boolean IsSYMAPI_MAPPING_PROTO_NA()
    {
	    if (getLong() == SYMAPI_MAPPING_PROTO_NA.getLong()) return true;
	    long temp = this.getLong();
		long val2 = SYMAPI_MAPPING_PROTO_NA.getLong(); 				
		if((temp&val2)>0)return true;
		else return false; 
    }
    
	// Check if this bit mask includes: SYMAPI_MAPPING_PROTO_SCSI_FC
    public boolean IsSYMAPI_MAPPING_PROTO_SCSI_FC()
    {
	    long temp = this.getLong();
		long val2 = SYMAPI_MAPPING_PROTO_SCSI_FC.getLong(); 				
		if((temp&val2)>0)return true;
		else return false; 
    }
    
	// Check if this bit mask includes: SYMAPI_MAPPING_PROTO_ISCSI
    public boolean IsSYMAPI_MAPPING_PROTO_ISCSI()
    {
	    long temp = this.getLong();
		long val2 = SYMAPI_MAPPING_PROTO_ISCSI.getLong(); 				
		if((temp&val2)>0)return true;
		else return false; 
    }
    
	// Check if this bit mask includes: SYMAPI_MAPPING_PROTO_NVME_FC
    public boolean IsSYMAPI_MAPPING_PROTO_NVME_FC()
    {
	    long temp = this.getLong();
		long val2 = SYMAPI_MAPPING_PROTO_NVME_FC.getLong(); 				
		if((temp&val2)>0)return true;
		else return false; 
    }
    
	// Check if this bit mask includes: SYMAPI_MAPPING_PROTO_NVME_TCP
    public boolean IsSYMAPI_MAPPING_PROTO_NVME_TCP()
    {
	    long temp = this.getLong();
		long val2 = SYMAPI_MAPPING_PROTO_NVME_TCP.getLong(); 				
		if((temp&val2)>0)return true;
		else return false; 
    }
    
    /**
     * getEnum(Vector names)
     * @param names - Strings
     * @return SYMAPI_MAPPING_PROTOCOL_T - the mask, or null if a name is unknown
     */
    public SYMAPI_MAPPING_PROTOCOL_T getEnum(Vector names)
    {
    	long res = 0;
    	// An unknown name makes the whole lookup return null instead of being skipped. Repeated
    	// names are harmless because OR is idempotent. An empty Vector gives 0, which is
    	// SYMAPI_MAPPING_PROTO_NA.
    	for(int q=0; q<names.size(); q++)
    	{
    		if(names.get(q).equals("SYMAPI_MAPPING_PROTO_NA")) res|=SYMAPI_MAPPING_PROTOCOL_T.SYMAPI_MAPPING_PROTO_NA.getLong();
    		else if(names.get(q).equals("SYMAPI_MAPPING_PROTO_SCSI_FC")) res|=SYMAPI_MAPPING_PROTOCOL_T.SYMAPI_MAPPING_PROTO_SCSI_FC.getLong();
    		else if(names.get(q).equals("SYMAPI_MAPPING_PROTO_ISCSI")) res|=SYMAPI_MAPPING_PROTOCOL_T.SYMAPI_MAPPING_PROTO_ISCSI.getLong();
    		else if(names.get(q).equals("SYMAPI_MAPPING_PROTO_NVME_FC")) res|=SYMAPI_MAPPING_PROTOCOL_T.SYMAPI_MAPPING_PROTO_NVME_FC.getLong();
    		else if(names.get(q).equals("SYMAPI_MAPPING_PROTO_NVME_TCP")) res|=SYMAPI_MAPPING_PROTOCOL_T.SYMAPI_MAPPING_PROTO_NVME_TCP.getLong();
    		else return null;
    	}
    	
    	// For example, ISCSI and NVME_TCP give 0x02 | 0x08 = 0x0A, which comes back as a new
    	// instance named "mask = 10".
    	return getEnum(res);
    }
    
    /**
     * getSetBits(mask)
     * @param mask - the bit mask
     * @return Vector - Strings
     */
    public Vector getSetBits(SYMAPI_MAPPING_PROTOCOL_T mask)
    {
    	long val = mask.getLong();
    	Vector a = new Vector();
    	// The val==0 clause lets an empty mask list the zero-valued NA name, which the AND test
    	// alone never matches. Names come out in declaration order, so 0x05 gives SCSI_FC then
    	// NVME_FC. Set bits with no named flag, such as 0x10, are dropped.
    	if((val==0x00 && SYMAPI_MAPPING_PROTO_NA.getLong()==0x00)||(val&SYMAPI_MAPPING_PROTO_NA.getLong())>0) a.add("SYMAPI_MAPPING_PROTO_NA"); 
    	if((val==0x00 && SYMAPI_MAPPING_PROTO_SCSI_FC.getLong()==0x00)||(val&SYMAPI_MAPPING_PROTO_SCSI_FC.getLong())>0) a.add("SYMAPI_MAPPING_PROTO_SCSI_FC"); 
    	if((val==0x00 && SYMAPI_MAPPING_PROTO_ISCSI.getLong()==0x00)||(val&SYMAPI_MAPPING_PROTO_ISCSI.getLong())>0) a.add("SYMAPI_MAPPING_PROTO_ISCSI"); 
    	if((val==0x00 && SYMAPI_MAPPING_PROTO_NVME_FC.getLong()==0x00)||(val&SYMAPI_MAPPING_PROTO_NVME_FC.getLong())>0) a.add("SYMAPI_MAPPING_PROTO_NVME_FC"); 
    	if((val==0x00 && SYMAPI_MAPPING_PROTO_NVME_TCP.getLong()==0x00)||(val&SYMAPI_MAPPING_PROTO_NVME_TCP.getLong())>0) a.add("SYMAPI_MAPPING_PROTO_NVME_TCP"); 
    	return a;
    }
        
    /**
     * outputs a list of the available flags
     */
    public void printAll()
    {
        System.out.println(""); 
        System.out.println("  SYMAPI_MAPPING_PROTO_NA");
        System.out.println("  SYMAPI_MAPPING_PROTO_SCSI_FC");
        System.out.println("  SYMAPI_MAPPING_PROTO_ISCSI");
        System.out.println("  SYMAPI_MAPPING_PROTO_NVME_FC");
        System.out.println("  SYMAPI_MAPPING_PROTO_NVME_TCP");
        System.out.println(""); 
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() {
    	if(!this.isMask())
    	{
    		return getNameString(this);
    	}
    	else
    	{
    		String val="";
    		Vector setBits = getSetBits(this);
    		for(int q=0; q<setBits.size(); q++)
    		{
    			String temp = (String)setBits.get(q);
    			Vector names = new Vector();
    			names.add(temp);
    			// Passing each name back through getEnum yields the shared constant, so its
    			// display strings are used. With enum_format 1, mask 0x03 prints "SCSI_FC, iSCSI".
    			String temp2 = getNameString(getEnum(names));
    			if(!val.equals(""))val=val+", "+temp2;
    			else val=temp2;
    		}
    		// This is reached only when no named bit is set, so 0x10 prints "mask = 16".
    		if(!val.equals(""))return val;
    		else return this.getName();
    	}
    }
    
    private String getNameString(SYMAPI_MAPPING_PROTOCOL_T e)
    {
    	String r=e.getName();
    	// Format 0 and any unlisted value print the raw constant name. Format 1 prefers
    	// pretty_name1. Format 2 tries pretty_name2, then pretty_name1, then the name. Every
    	// pretty_name2 here holds the sentinel, so format 2 behaves like format 1.
    	if(CONSTANTS.enum_format==0)r=e.getName();
    	else if(CONSTANTS.enum_format==1)
    	{
    		if(e.getFormatString().equals("string not available"))r=e.getName();
    		else r=e.getFormatString();
    	}
    	else if(CONSTANTS.enum_format==2)
    	{
    		if(e.getAltFormatString().equals("string not available"))
    		{
    			if(e.getFormatString().equals("string not available"))r=e.getName();
    			else r=e.getFormatString();
    		}
    		else r=e.getAltFormatString();
    	}	
    	return r;
    }
    
    /**
     * getFormatString
     * @return string
     */
	public String getFormatString()
	{
		return _pretty_name1;
	}

    /**
     * getAltFormatString
     * @return string
     */
	public String getAltFormatString()
	{
		return _pretty_name2;
	}
    
    /**
     * getName() returns the 'name' of the variable
     * @return string format of the enum name
     */
    public String getName() { return _name; }
    
}
