/*
 * Models a set of port protocol flags as a bit mask held in one long, with shared named instances
 * for the empty value and for seven single-bit protocols. Instance methods act as converters:
 * getEnum turns a number or a list of constant names into an instance, getSetBits turns an
 * instance back into names, and isBitOn and the Is... tests check single bits. toString chains
 * these steps. It splits the mask into names, maps each name back to its shared instance, and
 * renders each one in the display style chosen by the global CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_PORT_PROTOCOL_T {
    /**
     * Bit value of this instance; 0 means no protocol, and each named protocol owns one bit from
     * 0x01 to 0x40.
     */
    private final long _long;
    private final String _name;
    /**
     * First display name, used when enum_format is 1 or 2; the text "string not available" marks
     * it as absent.
     */
    private final String _pretty_name1;
    /**
     * Second display name, tried first when enum_format is 2; every constant here holds the
     * "string not available" placeholder.
     */
    private final String _pretty_name2;

    private SYMAPI_PORT_PROTOCOL_T (long v, String n, String p1, String p2) { _long=v; _name=n ; _pretty_name1=p1 ; _pretty_name2=p2 ;}

    /**
     * Gives a zero-valued object that is not the NA constant, yet it prints like NA because
     * toString finds no set bit and falls back to the NA entry. Since the converters are instance
     * methods, any instance, this one included, can call them.
     */
    public SYMAPI_PORT_PROTOCOL_T() {
        _long=0L;
        _name="mask = 0";
        _pretty_name1="string not available";
        _pretty_name2="string not available";
    }

    public static final SYMAPI_PORT_PROTOCOL_T SYMAPI_PORT_PROTO_NA = new SYMAPI_PORT_PROTOCOL_T(0L,"SYMAPI_PORT_PROTO_NA","None", "string not available");
    public static final SYMAPI_PORT_PROTOCOL_T SYMAPI_PORT_PROTO_RDF_FC = new SYMAPI_PORT_PROTOCOL_T(0x01L,"SYMAPI_PORT_PROTO_RDF_FC","RDF_FC", "string not available");
    public static final SYMAPI_PORT_PROTOCOL_T SYMAPI_PORT_PROTO_RDF_GIGE = new SYMAPI_PORT_PROTOCOL_T(0x02L,"SYMAPI_PORT_PROTO_RDF_GIGE","RDF_GigE", "string not available");
    public static final SYMAPI_PORT_PROTOCOL_T SYMAPI_PORT_PROTO_HOST_FICON = new SYMAPI_PORT_PROTOCOL_T(0x04L,"SYMAPI_PORT_PROTO_HOST_FICON","Host_FICON", "string not available");
    public static final SYMAPI_PORT_PROTOCOL_T SYMAPI_PORT_PROTO_HOST_SCSI_FC = new SYMAPI_PORT_PROTOCOL_T(0x08L,"SYMAPI_PORT_PROTO_HOST_SCSI_FC","Host_SCSI_FC", "string not available");
    public static final SYMAPI_PORT_PROTOCOL_T SYMAPI_PORT_PROTO_HOST_ISCSI = new SYMAPI_PORT_PROTOCOL_T(0x10L,"SYMAPI_PORT_PROTO_HOST_ISCSI","Host_iSCSI", "string not available");
    public static final SYMAPI_PORT_PROTOCOL_T SYMAPI_PORT_PROTO_HOST_NVME_FC = new SYMAPI_PORT_PROTOCOL_T(0x20L,"SYMAPI_PORT_PROTO_HOST_NVME_FC","Host_NVMe/FC", "string not available");
    public static final SYMAPI_PORT_PROTOCOL_T SYMAPI_PORT_PROTO_HOST_NVME_TCP = new SYMAPI_PORT_PROTOCOL_T(0x40L,"SYMAPI_PORT_PROTO_HOST_NVME_TCP","Host_NVMe/TCP", "string not available");

    public long getLong() {
        return (_long);
    }

    /**
     * Only a value equal to one of the eight constants returns that shared instance. Any
     * combination gets a fresh instance with no display names, e.g. 0x0C (Host_FICON plus
     * Host_SCSI_FC) yields "mask = 12", so compare such results by getLong rather than by
     * reference.
     */
    public SYMAPI_PORT_PROTOCOL_T getEnum(long v) {
        switch((int)v) {
            case 0: return SYMAPI_PORT_PROTO_NA;
            case 1: return SYMAPI_PORT_PROTO_RDF_FC;
            case 2: return SYMAPI_PORT_PROTO_RDF_GIGE;
            case 4: return SYMAPI_PORT_PROTO_HOST_FICON;
            case 8: return SYMAPI_PORT_PROTO_HOST_SCSI_FC;
            case 16: return SYMAPI_PORT_PROTO_HOST_ISCSI;
            case 32: return SYMAPI_PORT_PROTO_HOST_NVME_FC;
            case 64: return SYMAPI_PORT_PROTO_HOST_NVME_TCP;
            default:return new SYMAPI_PORT_PROTOCOL_T(v, "mask = " + v, "string not available", "string not available");
        }
    }

    public boolean isMask() { return (true); }
	/**
	 * True when this value and the argument share at least one bit, so testing against NA (value
	 * 0) is never true.
	 */
	public boolean isBitOn(SYMAPI_PORT_PROTOCOL_T input_mask) {
        if( (_long & input_mask.getLong()) > 0 ) {
        	return true;
        }
        else {
        	return false;
        }
	}
	public boolean IsSYMAPI_PORT_PROTO_NA() {
        // NA has value 0, so an AND test alone could not match it; this equality makes an all-zero
        // mask count as NA.
        if (getLong() == SYMAPI_PORT_PROTO_NA.getLong()) return true;
        if( (_long & SYMAPI_PORT_PROTO_NA.getLong()) > 0 ) {
        	return true;
        }
        else {
        	return false;
        }
	}
	/**
	 * Each of these tests checks one protocol bit, so several can be true for a combined mask,
	 * e.g. 0x11 answers true for RDF_FC and Host_iSCSI.
	 */
	public boolean IsSYMAPI_PORT_PROTO_RDF_FC() {
        if( (_long & SYMAPI_PORT_PROTO_RDF_FC.getLong()) > 0 ) {
        	return true;
        }
        else {
        	return false;
        }
	}
	public boolean IsSYMAPI_PORT_PROTO_RDF_GIGE() {
        if( (_long & SYMAPI_PORT_PROTO_RDF_GIGE.getLong()) > 0 ) {
        	return true;
        }
        else {
        	return false;
        }
	}
	public boolean IsSYMAPI_PORT_PROTO_HOST_FICON() {
        if( (_long & SYMAPI_PORT_PROTO_HOST_FICON.getLong()) > 0 ) {
        	return true;
        }
        else {
        	return false;
        }
	}
	public boolean IsSYMAPI_PORT_PROTO_HOST_SCSI_FC() {
        if( (_long & SYMAPI_PORT_PROTO_HOST_SCSI_FC.getLong()) > 0 ) {
        	return true;
        }
        else {
        	return false;
        }
	}
	public boolean IsSYMAPI_PORT_PROTO_HOST_ISCSI() {
        if( (_long & SYMAPI_PORT_PROTO_HOST_ISCSI.getLong()) > 0 ) {
        	return true;
        }
        else {
        	return false;
        }
	}
	public boolean IsSYMAPI_PORT_PROTO_HOST_NVME_FC() {
        if( (_long & SYMAPI_PORT_PROTO_HOST_NVME_FC.getLong()) > 0 ) {
        	return true;
        }
        else {
        	return false;
        }
	}
	public boolean IsSYMAPI_PORT_PROTO_HOST_NVME_TCP() {
        if( (_long & SYMAPI_PORT_PROTO_HOST_NVME_TCP.getLong()) > 0 ) {
        	return true;
        }
        else {
        	return false;
        }
	}
	

	/**
	 * Builds a mask by ORing the bit of each listed constant name. Repeated names are harmless,
	 * and an empty list gives 0 and thus NA. One unrecognized name makes the whole call return
	 * null, and elements are compared with equals, so a null element throws.
	 */
	public SYMAPI_PORT_PROTOCOL_T getEnum(Vector v) {
		long mask = 0;
		
		for(int i=0 ; i<v.size() ; i++) {
			if     ( v.get(i).equals("SYMAPI_PORT_PROTO_NA") ) {
				mask |= SYMAPI_PORT_PROTOCOL_T.SYMAPI_PORT_PROTO_NA.getLong();
			}
			else if( v.get(i).equals("SYMAPI_PORT_PROTO_RDF_FC") ) {
				mask |= SYMAPI_PORT_PROTOCOL_T.SYMAPI_PORT_PROTO_RDF_FC.getLong();
			}
			else if( v.get(i).equals("SYMAPI_PORT_PROTO_RDF_GIGE") ) {
				mask |= SYMAPI_PORT_PROTOCOL_T.SYMAPI_PORT_PROTO_RDF_GIGE.getLong();
			}
			else if( v.get(i).equals("SYMAPI_PORT_PROTO_HOST_FICON") ) {
				mask |= SYMAPI_PORT_PROTOCOL_T.SYMAPI_PORT_PROTO_HOST_FICON.getLong();
			}
			else if( v.get(i).equals("SYMAPI_PORT_PROTO_HOST_SCSI_FC") ) {
				mask |= SYMAPI_PORT_PROTOCOL_T.SYMAPI_PORT_PROTO_HOST_SCSI_FC.getLong();
			}
			else if( v.get(i).equals("SYMAPI_PORT_PROTO_HOST_ISCSI") ) {
				mask |= SYMAPI_PORT_PROTOCOL_T.SYMAPI_PORT_PROTO_HOST_ISCSI.getLong();
			}
			else if( v.get(i).equals("SYMAPI_PORT_PROTO_HOST_NVME_FC") ) {
				mask |= SYMAPI_PORT_PROTOCOL_T.SYMAPI_PORT_PROTO_HOST_NVME_FC.getLong();
			}
			else if( v.get(i).equals("SYMAPI_PORT_PROTO_HOST_NVME_TCP") ) {
				mask |= SYMAPI_PORT_PROTOCOL_T.SYMAPI_PORT_PROTO_HOST_NVME_TCP.getLong();
			}
			else {
				return null;
			}
		}
		// Passes the collected bits to getEnum(long), e.g. names RDF_FC and HOST_ISCSI give 0x11,
		// a fresh "mask = 17" instance.
		return(getEnum( mask ));
	}

	/**
	 * Lists, in declaration order, the constant names whose bits are set in the argument. Bits
	 * above 0x40 match no name, so 0x80 gives an empty list.
	 */
	public Vector getSetBits(SYMAPI_PORT_PROTOCOL_T mask) {
		long m = mask.getLong();
		Vector b = new Vector();
   
		// The zero test lets an empty mask report NA; on every other line it is false because
		// those values are nonzero, so they rely on the AND test alone.
		if( (m==0 && SYMAPI_PORT_PROTO_NA.getLong()==0) || (m & SYMAPI_PORT_PROTO_NA.getLong())>0 )  b.add("SYMAPI_PORT_PROTO_NA");
		if( (m==0 && SYMAPI_PORT_PROTO_RDF_FC.getLong()==0) || (m & SYMAPI_PORT_PROTO_RDF_FC.getLong())>0 )  b.add("SYMAPI_PORT_PROTO_RDF_FC");
		if( (m==0 && SYMAPI_PORT_PROTO_RDF_GIGE.getLong()==0) || (m & SYMAPI_PORT_PROTO_RDF_GIGE.getLong())>0 )  b.add("SYMAPI_PORT_PROTO_RDF_GIGE");
		if( (m==0 && SYMAPI_PORT_PROTO_HOST_FICON.getLong()==0) || (m & SYMAPI_PORT_PROTO_HOST_FICON.getLong())>0 )  b.add("SYMAPI_PORT_PROTO_HOST_FICON");
		if( (m==0 && SYMAPI_PORT_PROTO_HOST_SCSI_FC.getLong()==0) || (m & SYMAPI_PORT_PROTO_HOST_SCSI_FC.getLong())>0 )  b.add("SYMAPI_PORT_PROTO_HOST_SCSI_FC");
		if( (m==0 && SYMAPI_PORT_PROTO_HOST_ISCSI.getLong()==0) || (m & SYMAPI_PORT_PROTO_HOST_ISCSI.getLong())>0 )  b.add("SYMAPI_PORT_PROTO_HOST_ISCSI");
		if( (m==0 && SYMAPI_PORT_PROTO_HOST_NVME_FC.getLong()==0) || (m & SYMAPI_PORT_PROTO_HOST_NVME_FC.getLong())>0 )  b.add("SYMAPI_PORT_PROTO_HOST_NVME_FC");
		if( (m==0 && SYMAPI_PORT_PROTO_HOST_NVME_TCP.getLong()==0) || (m & SYMAPI_PORT_PROTO_HOST_NVME_TCP.getLong())>0 )  b.add("SYMAPI_PORT_PROTO_HOST_NVME_TCP");
   
   
		return(b);
	}

  	/**
  	 * Prints every constant name on its own indented line between blank lines, whatever this
  	 * instance's value is.
  	 */
  	public void printAll() {
  		System.out.println("");
        System.out.println("  SYMAPI_PORT_PROTO_NA");
        System.out.println("  SYMAPI_PORT_PROTO_RDF_FC");
        System.out.println("  SYMAPI_PORT_PROTO_RDF_GIGE");
        System.out.println("  SYMAPI_PORT_PROTO_HOST_FICON");
        System.out.println("  SYMAPI_PORT_PROTO_HOST_SCSI_FC");
        System.out.println("  SYMAPI_PORT_PROTO_HOST_ISCSI");
        System.out.println("  SYMAPI_PORT_PROTO_HOST_NVME_FC");
        System.out.println("  SYMAPI_PORT_PROTO_HOST_NVME_TCP");
  		System.out.println("");
   	}

    /**
     * Since isMask is true, the result joins the display name of each set bit with ", ". For
     * example, 0x0C gives "Host_FICON, Host_SCSI_FC" under format 1 or 2, and the two internal
     * names under format 0.
     */
    public String toString() {
    	if( ! isMask() ) {
    		return( getNameString( this ) );
    	}
    	else {
        	String r = "";
        	Vector bits = getSetBits( this );
        	for(int i=0 ; i<bits.size() ; i++) {
        		String bit_name=(String)bits.get(i);
        		// Wrapping the name in a one-element list lets getEnum(Vector) map it back to its
        		// shared constant, which carries the display names that a fresh combined instance
        		// lacks.
        		Vector bit_vector = new Vector();
        		bit_vector.add(bit_name);
            	String s = getNameString( getEnum(bit_vector) );
            	if( ! r.equals("") ) {
            		r = new String( r + ", " + s );
            	}
            	else {
            		r = new String( s );
            	}
        	}
        	if( ! r.equals("") ) {
        	    return( r );
        	}	
       		// Reached when no known bit is set, e.g. 0x80 returns "mask = 128".
       		return( getName() );
    	}
    }

    /**
     * enum_format 0 picks the internal name, 1 the first display name, and 2 the second and then
     * the first. Each falls back to the internal name when its choice is the placeholder, and any
     * other format value keeps the internal name. Every second display name here is the
     * placeholder, so format 2 renders like format 1.
     */
    private String getNameString(SYMAPI_PORT_PROTOCOL_T symapi_enum) {
    	String n = symapi_enum.getName();
     	
    	if( CONSTANTS.enum_format==0 ) {
         	n = symapi_enum.getName();
     	}
     	else if( CONSTANTS.enum_format==1 ) {
            if( symapi_enum.getFormatString().equals("string not available") ) {
             	n = symapi_enum.getName();
            }
            else {
             	n = symapi_enum.getFormatString();
            }
    	}
    	else if( CONSTANTS.enum_format==2 ) {
            if( symapi_enum.getAltFormatString().equals("string not available") ) {
                if( symapi_enum.getFormatString().equals("string not available") ) {
                 	n = symapi_enum.getName();
                }
                else {
                 	n = symapi_enum.getFormatString();
                }
            }
            else {
             	n = symapi_enum.getAltFormatString();
            }
    	}
        return(n);
    }


    public String getFormatString() { return _pretty_name1; }
    public String getAltFormatString() { return _pretty_name2; }
   	public String getName() { return (_name); }
}
