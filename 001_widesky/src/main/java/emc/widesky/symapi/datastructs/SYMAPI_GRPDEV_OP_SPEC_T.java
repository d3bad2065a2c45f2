package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_GRPDEV_ADD_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_GRPDEV_GROUP_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_GRPDEV_LIST_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_GRPDEV_OP_FILTER_T;
import emc.widesky.symapi.enums.SYMAPI_SEL_CAPACITY_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STORGRP_ADD_FLAG_T;
import emc.widesky.symapi.enums.SYMAPI_STORGRP_RM_FLAG_T;

import java.io.Serializable;

/**
 * A device operation spec that can chain to further specs. Every _meths entry must equal a private
 * field name below.
 */
public class SYMAPI_GRPDEV_OP_SPEC_T implements Serializable,Cloneable{
	
	
	
	
	/**
	 * The size, 22, matches the twenty-two names assigned in the static block. An unassigned slot
	 * would remain null.
	 */
	public static String[] _meths = new String[22]; 

	static{
		_meths[0]="fmt";
		// next_dev_spec is at index 21 even though it is declared second. Keep each index tied to
		// its name when adding fields.
		_meths[21]="next_dev_spec";
		_meths[1]="symid";
		_meths[2]="ldev_name";
		_meths[3]="hop1_rdfg_num";
		_meths[4]="hop2_rdfg_num";
		_meths[5]="dev_range";
		_meths[6]="pd_name";
		_meths[7]="source_group_type";
		_meths[8]="source_group_name";
		_meths[9]="source_device_type";
		_meths[10]="filter";
		_meths[11]="sel_rdfg_num";
		_meths[12]="sel_sa_dir_num";
		_meths[13]="sel_port_num";
		_meths[14]="sel_max_num_devices";
		_meths[15]="sel_capacity_type";
		_meths[16]="sel_capacity";
		_meths[17]="sel_host_name";
		_meths[18]="sg_add_flags";
		_meths[19]="sg_rm_flags";
		_meths[20]="sg_lun_range";
		// Kept last so that all twenty-two names are present before the native initFIDs is called.
		initFIDs();
	}

		
	private long fmt;
	/**
	 * A reference to the next spec, not a copy. Default serialization writes every spec chained
	 * after this one.
	 */
	private SYMAPI_GRPDEV_OP_SPEC_T next_dev_spec;
	private String symid;
	private String ldev_name;
	private long hop1_rdfg_num;
	private long hop2_rdfg_num;
	/**
	 * dev_range and sg_lun_range are separate references. Passing one object to both setters makes
	 * the two fields share it.
	 */
	private SYMAPI_DEV_RANGE_T dev_range;
	private String pd_name;
	private long source_group_type;
	private String source_group_name;
	private long source_device_type;
	private long filter;
	private long sel_rdfg_num;
	private long sel_sa_dir_num;
	private long sel_port_num;
	private long sel_max_num_devices;
	private long sel_capacity_type;
	private long sel_capacity;
	private String sel_host_name;
	private long sg_add_flags;
	private long sg_rm_flags;
	private SYMAPI_DEV_RANGE_T sg_lun_range;
	/**
         * void set fmt()
         *
         *
         * Method to set the object's fmt field 
	 *  
         *
	 * @param SYMAPI_GRPDEV_ADD_FMT_T value to set for fmt
	 */
	public void setFmt( SYMAPI_GRPDEV_ADD_FMT_T 
                                      value)
	   {
		// Only the long code from getLong is stored. A null argument throws NullPointerException,
		// and fmt keeps its previous value.
		fmt = value.getLong();	
	   }
	
	/**
         * SYMAPI_GRPDEV_ADD_FMT_T get fmt()
         *
         *
         * Method to get the object's fmt field
	 *
         * @return SYMAPI_GRPDEV_ADD_FMT_T - current value of field 
         */
	public SYMAPI_GRPDEV_ADD_FMT_T getFmt()
	   { 
		// Rebuilds the enum from the stored long on every call. The long is the only state kept.
		return new SYMAPI_GRPDEV_ADD_FMT_T().getEnum(fmt);
           }
	
	/**
         * void set next_dev_spec()
         *
         *
         * Method to set the object's next_dev_spec field 
	 *  
         *
	 * @param SYMAPI_GRPDEV_OP_SPEC_T value to set for next_dev_spec
	 */
	public void setNext_dev_spec( SYMAPI_GRPDEV_OP_SPEC_T 
                                      value)
	   {
		next_dev_spec = value;	
	   }
	
	/**
         * SYMAPI_GRPDEV_OP_SPEC_T get next_dev_spec()
         *
         *
         * Method to get the object's next_dev_spec field
	 *
         * @return SYMAPI_GRPDEV_OP_SPEC_T - current value of field 
         */
	public SYMAPI_GRPDEV_OP_SPEC_T getNext_dev_spec()
	   { 
		return next_dev_spec;
           }
	
	/**
         * void set symid()
         *
         *
         * Method to set the object's symid field 
	 *  
         *
	 * @param String value to set for symid
	 */
	public void setSymid( String value)
	   {
		symid = value;	
	   }
	
	/**
         * String get symid()
         *
         *
         * Method to get the object's symid field
	 *
         * @return String - current value of field 
         */
	public String getSymid()
	   { 
		return symid;
           }
	
	/**
         * void set ldev_name()
         *
         *
         * Method to set the object's ldev_name field 
	 *  
         *
	 * @param String value to set for ldev_name
	 */
	public void setLdev_name( String value)
	   {
		ldev_name = value;	
	   }
	
	/**
         * String get ldev_name()
         *
         *
         * Method to get the object's ldev_name field
	 *
         * @return String - current value of field 
         */
	public String getLdev_name()
	   { 
		return ldev_name;
           }
	
	/**
         * void set hop1_rdfg_num()
         *
         *
         * Method to set the object's hop1_rdfg_num field 
	 *  
         *
	 * @param long value to set for hop1_rdfg_num
	 */
	public void setHop1_rdfg_num( long 
                                      value)
	   {
		hop1_rdfg_num = value;	
	   }
	
	/**
         * long get hop1_rdfg_num()
         *
         *
         * Method to get the object's hop1_rdfg_num field
	 *
         * @return long - current value of field 
         */
	public long getHop1_rdfg_num()
	   { 
		return hop1_rdfg_num;
           }
	
	/**
         * void set hop2_rdfg_num()
         *
         *
         * Method to set the object's hop2_rdfg_num field 
	 *  
         *
	 * @param long value to set for hop2_rdfg_num
	 */
	public void setHop2_rdfg_num( long 
                                      value)
	   {
		hop2_rdfg_num = value;	
	   }
	
	/**
         * long get hop2_rdfg_num()
         *
         *
         * Method to get the object's hop2_rdfg_num field
	 *
         * @return long - current value of field 
         */
	public long getHop2_rdfg_num()
	   { 
		return hop2_rdfg_num;
           }
	
	/**
         * void set dev_range()
         *
         *
         * Method to set the object's dev_range field 
	 *  
         *
	 * @param SYMAPI_DEV_RANGE_T value to set for dev_range
	 */
	public void setDev_range( SYMAPI_DEV_RANGE_T 
                                      value)
	   {
		// Stores the range object by reference, so later changes to it by the caller show up here.
		dev_range = value;	
	   }
	
	/**
         * SYMAPI_DEV_RANGE_T get dev_range()
         *
         *
         * Method to get the object's dev_range field
	 *
         * @return SYMAPI_DEV_RANGE_T - current value of field 
         */
	public SYMAPI_DEV_RANGE_T getDev_range()
	   { 
		return dev_range;
           }
	
	/**
         * void set pd_name()
         *
         *
         * Method to set the object's pd_name field 
	 *  
         *
	 * @param String value to set for pd_name
	 */
	public void setPd_name( String value)
	   {
		pd_name = value;	
	   }
	
	/**
         * String get pd_name()
         *
         *
         * Method to get the object's pd_name field
	 *
         * @return String - current value of field 
         */
	public String getPd_name()
	   { 
		return pd_name;
           }
	
	/**
         * void set source_group_type()
         *
         *
         * Method to set the object's source_group_type field 
	 *  
         *
	 * @param SYMAPI_GRPDEV_GROUP_TYPE_T value to set for source_group_type
	 */
	public void setSource_group_type( SYMAPI_GRPDEV_GROUP_TYPE_T 
                                      value)
	   {
		// Enum setters keep just the long code. Passing null throws NullPointerException before
		// any assignment.
		source_group_type = value.getLong();	
	   }
	
	/**
         * SYMAPI_GRPDEV_GROUP_TYPE_T get source_group_type()
         *
         *
         * Method to get the object's source_group_type field
	 *
         * @return SYMAPI_GRPDEV_GROUP_TYPE_T - current value of field 
         */
	public SYMAPI_GRPDEV_GROUP_TYPE_T getSource_group_type()
	   { 
		// Decoded fresh from the long on each call, like the other enum getters.
		return new SYMAPI_GRPDEV_GROUP_TYPE_T().getEnum(source_group_type);
           }
	
	/**
         * void set source_group_name()
         *
         *
         * Method to set the object's source_group_name field 
	 *  
         *
	 * @param String value to set for source_group_name
	 */
	public void setSource_group_name( String value)
	   {
		source_group_name = value;	
	   }
	
	/**
         * String get source_group_name()
         *
         *
         * Method to get the object's source_group_name field
	 *
         * @return String - current value of field 
         */
	public String getSource_group_name()
	   { 
		return source_group_name;
           }
	
	/**
         * void set source_device_type()
         *
         *
         * Method to set the object's source_device_type field 
	 *  
         *
	 * @param SYMAPI_GRPDEV_LIST_TYPE_T value to set for source_device_type
	 */
	public void setSource_device_type( SYMAPI_GRPDEV_LIST_TYPE_T 
                                      value)
	   {
		// Only the long code is retained. A null argument throws NullPointerException.
		source_device_type = value.getLong();	
	   }
	
	/**
         * SYMAPI_GRPDEV_LIST_TYPE_T get source_device_type()
         *
         *
         * Method to get the object's source_device_type field
	 *
         * @return SYMAPI_GRPDEV_LIST_TYPE_T - current value of field 
         */
	public SYMAPI_GRPDEV_LIST_TYPE_T getSource_device_type()
	   { 
		return new SYMAPI_GRPDEV_LIST_TYPE_T().getEnum(source_device_type);
           }
	
	/**
         * void set filter()
         *
         *
         * Method to set the object's filter field 
	 *  
         *
	 * @param SYMAPI_GRPDEV_OP_FILTER_T value to set for filter
	 */
	public void setFilter( SYMAPI_GRPDEV_OP_FILTER_T 
                                      value)
	   {
		// Stores the filter's long code. The enum object itself is not kept.
		filter = value.getLong();	
	   }
	
	/**
         * SYMAPI_GRPDEV_OP_FILTER_T get filter()
         *
         *
         * Method to get the object's filter field
	 *
         * @return SYMAPI_GRPDEV_OP_FILTER_T - current value of field 
         */
	public SYMAPI_GRPDEV_OP_FILTER_T getFilter()
	   { 
		// Decodes the stored filter long through getEnum on every call.
		return new SYMAPI_GRPDEV_OP_FILTER_T().getEnum(filter);
           }
	
	/**
         * void set sel_rdfg_num()
         *
         *
         * Method to set the object's sel_rdfg_num field 
	 *  
         *
	 * @param long value to set for sel_rdfg_num
	 */
	public void setSel_rdfg_num( long 
                                      value)
	   {
		sel_rdfg_num = value;	
	   }
	
	/**
         * long get sel_rdfg_num()
         *
         *
         * Method to get the object's sel_rdfg_num field
	 *
         * @return long - current value of field 
         */
	public long getSel_rdfg_num()
	   { 
		return sel_rdfg_num;
           }
	
	/**
         * void set sel_sa_dir_num()
         *
         *
         * Method to set the object's sel_sa_dir_num field 
	 *  
         *
	 * @param long value to set for sel_sa_dir_num
	 */
	public void setSel_sa_dir_num( long 
                                      value)
	   {
		sel_sa_dir_num = value;	
	   }
	
	/**
         * long get sel_sa_dir_num()
         *
         *
         * Method to get the object's sel_sa_dir_num field
	 *
         * @return long - current value of field 
         */
	public long getSel_sa_dir_num()
	   { 
		return sel_sa_dir_num;
           }
	
	/**
         * void set sel_port_num()
         *
         *
         * Method to set the object's sel_port_num field 
	 *  
         *
	 * @param long value to set for sel_port_num
	 */
	public void setSel_port_num( long 
                                      value)
	   {
		sel_port_num = value;	
	   }
	
	/**
         * long get sel_port_num()
         *
         *
         * Method to get the object's sel_port_num field
	 *
         * @return long - current value of field 
         */
	public long getSel_port_num()
	   { 
		return sel_port_num;
           }
	
	/**
         * void set sel_max_num_devices()
         *
         *
         * Method to set the object's sel_max_num_devices field 
	 *  
         *
	 * @param long value to set for sel_max_num_devices
	 */
	public void setSel_max_num_devices( long 
                                      value)
	   {
		// No range check is made, so any long, including 0 or a negative number, is kept as given.
		sel_max_num_devices = value;	
	   }
	
	/**
         * long get sel_max_num_devices()
         *
         *
         * Method to get the object's sel_max_num_devices field
	 *
         * @return long - current value of field 
         */
	public long getSel_max_num_devices()
	   { 
		return sel_max_num_devices;
           }
	
	/**
         * void set sel_capacity_type()
         *
         *
         * Method to set the object's sel_capacity_type field 
	 *  
         *
	 * @param SYMAPI_SEL_CAPACITY_TYPE_T value to set for sel_capacity_type
	 */
	public void setSel_capacity_type( SYMAPI_SEL_CAPACITY_TYPE_T 
                                      value)
	   {
		// Only the long code is stored. A null capacity type throws NullPointerException.
		sel_capacity_type = value.getLong();	
	   }
	
	/**
         * SYMAPI_SEL_CAPACITY_TYPE_T get sel_capacity_type()
         *
         *
         * Method to get the object's sel_capacity_type field
	 *
         * @return SYMAPI_SEL_CAPACITY_TYPE_T - current value of field 
         */
	public SYMAPI_SEL_CAPACITY_TYPE_T getSel_capacity_type()
	   { 
		return new SYMAPI_SEL_CAPACITY_TYPE_T().getEnum(sel_capacity_type);
           }
	
	/**
         * void set sel_capacity()
         *
         *
         * Method to set the object's sel_capacity field 
	 *  
         *
	 * @param long value to set for sel_capacity
	 */
	public void setSel_capacity( long 
                                      value)
	   {
		// A raw long with no check, so any value, including a negative one, is stored unchanged.
		sel_capacity = value;	
	   }
	
	/**
         * long get sel_capacity()
         *
         *
         * Method to get the object's sel_capacity field
	 *
         * @return long - current value of field 
         */
	public long getSel_capacity()
	   { 
		return sel_capacity;
           }
	
	/**
         * void set sel_host_name()
         *
         *
         * Method to set the object's sel_host_name field 
	 *  
         *
	 * @param String value to set for sel_host_name
	 */
	public void setSel_host_name( String value)
	   {
		sel_host_name = value;	
	   }
	
	/**
         * String get sel_host_name()
         *
         *
         * Method to get the object's sel_host_name field
	 *
         * @return String - current value of field 
         */
	public String getSel_host_name()
	   { 
		return sel_host_name;
           }
	
	/**
         * void set sg_add_flags()
         *
         *
         * Method to set the object's sg_add_flags field 
	 *  
         *
	 * @param SYMAPI_STORGRP_ADD_FLAG_T value to set for sg_add_flags
	 */
	public void setSg_add_flags( SYMAPI_STORGRP_ADD_FLAG_T 
                                      value)
	   {
		// Takes a single SYMAPI_STORGRP_ADD_FLAG_T and keeps only its long. Whatever that one
		// value encodes is what gets stored.
		sg_add_flags = value.getLong();	
	   }
	
	/**
         * SYMAPI_STORGRP_ADD_FLAG_T get sg_add_flags()
         *
         *
         * Method to get the object's sg_add_flags field
	 *
         * @return SYMAPI_STORGRP_ADD_FLAG_T - current value of field 
         */
	public SYMAPI_STORGRP_ADD_FLAG_T getSg_add_flags()
	   { 
		// Decodes the stored flag long through getEnum on every call.
		return new SYMAPI_STORGRP_ADD_FLAG_T().getEnum(sg_add_flags);
           }
	
	/**
         * void set sg_rm_flags()
         *
         *
         * Method to set the object's sg_rm_flags field 
	 *  
         *
	 * @param SYMAPI_STORGRP_RM_FLAG_T value to set for sg_rm_flags
	 */
	public void setSg_rm_flags( SYMAPI_STORGRP_RM_FLAG_T 
                                      value)
	   {
		// As with sg_add_flags, only one value's long is kept, and null throws
		// NullPointerException.
		sg_rm_flags = value.getLong();	
	   }
	
	/**
         * SYMAPI_STORGRP_RM_FLAG_T get sg_rm_flags()
         *
         *
         * Method to get the object's sg_rm_flags field
	 *
         * @return SYMAPI_STORGRP_RM_FLAG_T - current value of field 
         */
	public SYMAPI_STORGRP_RM_FLAG_T getSg_rm_flags()
	   { 
		return new SYMAPI_STORGRP_RM_FLAG_T().getEnum(sg_rm_flags);
           }
	
	/**
         * void set sg_lun_range()
         *
         *
         * Method to set the object's sg_lun_range field 
	 *  
         *
	 * @param SYMAPI_DEV_RANGE_T value to set for sg_lun_range
	 */
	public void setSg_lun_range( SYMAPI_DEV_RANGE_T 
                                      value)
	   {
		// Held by reference and shared with the caller, just like dev_range.
		sg_lun_range = value;	
	   }
	
	/**
         * SYMAPI_DEV_RANGE_T get sg_lun_range()
         *
         *
         * Method to get the object's sg_lun_range field
	 *
         * @return SYMAPI_DEV_RANGE_T - current value of field 
         */
	public SYMAPI_DEV_RANGE_T getSg_lun_range()
	   { 
		return sg_lun_range;
           }
	

	private static native void initFIDs();
}
/*------------------------------------------------------------------------------------
 -- Local variables:
 -- mode: java
 -- End:
 ------------------------------------------------------------------------------------*/
