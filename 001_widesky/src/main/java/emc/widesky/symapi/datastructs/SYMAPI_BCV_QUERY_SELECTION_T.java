/*
 * Describes one query selection and links to the next through next, forming a singly linked chain
 * of selections. Each node carries a format and a selection flag, both held as raw longs and
 * exposed as enum types. It also holds a symid, source and target group names, a device count with
 * source and target name arrays, and an RDF group selection. The count and the arrays are set
 * independently and are not checked against each other. The static initializer fills _meths and
 * then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCV_QUERY_SEL_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_BCV_QUERY_SFLAGS_T;

import java.io.Serializable;

public class SYMAPI_BCV_QUERY_SELECTION_T implements Serializable,Cloneable
{
	public static String[] _meths = new String[10];

	static
	{
		// next is declared first but stored at index 9, last in the array, while the remaining
		// names fill 0 to 8 in declaration order; the index, not the order of assignment, fixes
		// each position.
		_meths[9] = "next";
		_meths[0] = "format";
		_meths[1] = "symid";
		_meths[2] = "group_name";
		_meths[3] = "num_listdevs";
		_meths[4] = "src_devlist";
		_meths[5] = "tgt_devlist";
		_meths[6] = "selection_flag";
		_meths[7] = "group_selection";
		_meths[8] = "tgt_group_name";	
		
		initFIDs();
	}


	private SYMAPI_BCV_QUERY_SELECTION_T next;
	private long format;
	private String symid;
	private String group_name;  
	private int num_listdevs;
	private String[] src_devlist; 
	private String[] tgt_devlist; 
	private long selection_flag; 
	private SYMAPI_RDFG_SELECTION_T group_selection;
	private String tgt_group_name;

	public void setNext(SYMAPI_BCV_QUERY_SELECTION_T next1)
	{
		this.next=next1;
	}
	public SYMAPI_BCV_QUERY_SELECTION_T getNext()
	{
		return this.next;
	}
	public void setFormat(SYMAPI_BCV_QUERY_SEL_FMT_T format1)
	{
		format=format1.getLong();
	}
	public SYMAPI_BCV_QUERY_SEL_FMT_T getFormat()
	{
		SYMAPI_BCV_QUERY_SEL_FMT_T enum1=new SYMAPI_BCV_QUERY_SEL_FMT_T();
		return (SYMAPI_BCV_QUERY_SEL_FMT_T)enum1.getEnum(format);		
	}
	
	public void setSymid(String symid1)
	{
		symid=symid1;
	}
	public String getSymid()
	{
		return this.symid;
	}
	public void setGroup_name(String group_name1)
	{
		group_name=group_name1;
	}
	public String getGroup_name()
	{
		return this.group_name;
	}
	
	public void setNum_listdevs(int num_listdevs1)
	{
		num_listdevs=num_listdevs1;
	}
	public int getNum_listdevs()
	{
		return this.num_listdevs;
	}
	
	public void setSrc_devlist(String[] src_devlist1)
	{
		src_devlist=src_devlist1;
	}
	public String[] getSrc_devlist()
	{
		return this.src_devlist;
	}
	
	public void setTgt_devlist(String[] tgt_devlist1)
	{
		tgt_devlist=tgt_devlist1;
	}
	public String[] getTgt_devlist()
	{
		return this.tgt_devlist;
	}
	
	public void setSelection_flag(SYMAPI_BCV_QUERY_SFLAGS_T selection_flag1)
	{
		selection_flag=selection_flag1.getLong();
	}
	public SYMAPI_BCV_QUERY_SFLAGS_T getSelection_flag()
	{
		// If setSelection_flag was never called, selection_flag is 0, and that is what getEnum
		// receives.
		SYMAPI_BCV_QUERY_SFLAGS_T enum1=new SYMAPI_BCV_QUERY_SFLAGS_T();
		return (SYMAPI_BCV_QUERY_SFLAGS_T)enum1.getEnum(selection_flag);		
	}
	
	public void setGroup_selection(SYMAPI_RDFG_SELECTION_T group_selection1)
	{
		group_selection=group_selection1;
	}
	public SYMAPI_RDFG_SELECTION_T getGroup_selection()
	{
		return this.group_selection;
	}
	
	public void setTgt_group_name(String tgt_group_name1)
	{
		tgt_group_name=tgt_group_name1;
	}
	public String getTgt_group_name()
	{
		return this.tgt_group_name;
	}
	private static native void initFIDs();


}
