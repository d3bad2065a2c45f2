/*
 * Describes a list of source and target device names on one symid, together with a format and the
 * control options to apply. The count num_listdevs and the two String arrays are set separately,
 * and nothing here keeps the count equal to either array's length. The arrays and the options
 * object are stored and returned by reference, so a caller that edits an array after setting it
 * changes what this object holds. The static initializer records the six field names in _meths and
 * then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCV_LIST_FMT_T;

import java.io.Serializable;

public class SYMAPI_BCV_LIST_T implements Serializable,Cloneable
{
	public static String[] _meths = new String[6];
	
	static
	{
		_meths[0] = "format";
		_meths[1] = "symid";
		_meths[2] = "num_listdevs";
		_meths[3] = "src_symdevlist";
		_meths[4] = "tgt_symdevlist";
		_meths[5] = "control_options";
		initFIDs();
	}

	private long format;                  /* List format */
	private String symid;            /* Symmetrix ID */
	private int num_listdevs;             /* Number of devices in the list */
	private String[] src_symdevlist;        /* A list of the source SYMDEV names */
	private String[] tgt_symdevlist;     /* A list of the target SYMDEV names */
	private SYMAPI_BCV_CONTROL_OPT_T control_options;         /* Options used in control operations */
	
	public void setFormat(SYMAPI_BCV_LIST_FMT_T format1){
		// A null format throws NullPointerException before anything is stored.
		format=format1.getLong();
		}
    public SYMAPI_BCV_LIST_FMT_T getFormat(){
    	SYMAPI_BCV_LIST_FMT_T enum1=new SYMAPI_BCV_LIST_FMT_T();
        return (SYMAPI_BCV_LIST_FMT_T)enum1.getEnum(format);      
    }
	
    public void setSymid(String symid1){
    	this.symid=symid1;
		}
    public String getSymid(){
        return this.symid;      
    }

	public void setNum_listdevs(int num_devs){
		num_listdevs=num_devs;
		}
    public int getNum_listdevs(){
        return this.num_listdevs;      
    }
    
	public void setSrc_symdevlist(String[] src_symdevlist1){
		this.src_symdevlist=src_symdevlist1;
		}
    public String[] getSrc_symdevlist(){
        return this.src_symdevlist;      
    }
    public void setTgt_symdevlist(String[] tgt_symdevlist1){
		this.tgt_symdevlist=tgt_symdevlist1;
		}
    public String[] getTgt_symdevlist(){
        return this.tgt_symdevlist;      
    }
  
    public void setControl_options(SYMAPI_BCV_CONTROL_OPT_T control_options1){
		this.control_options =control_options1;
		}
    public SYMAPI_BCV_CONTROL_OPT_T getControl_options(){
        return this.control_options ;      
    }
	
	private static native void initFIDs();
}
