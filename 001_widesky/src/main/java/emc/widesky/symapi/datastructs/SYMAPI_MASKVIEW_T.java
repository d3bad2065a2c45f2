/*
 * Describes one masking view and links to the next view through p_next_rec, forming a chain that
 * ends at null. A view ties together an initiator group with its initiator list, a port group, and
 * a storage group whose devices hang from dev_list. Each of those devices in turn holds a chain of
 * LUNs. The flags field stores a raw long that setFlags takes from the enum and getFlags turns
 * back with getEnum. Besides the fifteen fields listed in _meths, initiator_list2 offers a Java
 * list of initiator entries that is created empty on first read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MASKVIEW_RTN_FLAG_T;

import java.util.ArrayList;

	public	class SYMAPI_MASKVIEW_T implements java.io.Serializable, Cloneable
	{ 
				/**
				 * Null marks the last view in the chain.
				 */
				private SYMAPI_MASKVIEW_T p_next_rec;
				private String masking_view_name;
				/**
				 * Raw value behind getFlags. Passing null to setFlags throws NullPointerException.
				 */
				private long flags;
				private long timestamp;
				private String initiator_group_name;
				private int num_of_initiators;
				private SYMAPI_INITGRP_LIST_T initiator_list;
				private String port_group_name;
				private String storage_group_name;
				/**
				 * Like num_of_initiators, this is a count held apart from its chain, and nothing
				 * here keeps the two in step.
				 */
				private int num_of_devices;
				private SYMAPI_MASKVIEW_DEVICE_T dev_list;
				private String symid;
				private long last_update_time;
				private long view_last_update_time;
				private SYMAPI_UUID_T maskview_uuid;
			/**
			 * Constructor
			 */
			public SYMAPI_MASKVIEW_T() 
			{
			}
			public void setP_next_rec(SYMAPI_MASKVIEW_T p_next_rec) {
				this.p_next_rec = p_next_rec;
			}
			public SYMAPI_MASKVIEW_T getP_next_rec() {
				return p_next_rec;
			}
			public void setMasking_view_name(String masking_view_name) {
				this.masking_view_name = masking_view_name;
			}
			public String getMasking_view_name() {
				return masking_view_name;
			}
			public void setFlags(SYMAPI_MASKVIEW_RTN_FLAG_T flags) {
				this.flags = flags.getLong();
			}
			public SYMAPI_MASKVIEW_RTN_FLAG_T getFlags() {
				return new SYMAPI_MASKVIEW_RTN_FLAG_T().getEnum(flags);
			}
			public void setTimestamp(long timestamp) {
				this.timestamp = timestamp;
			}
			public long getTimestamp() {
				return timestamp;
			}
			public void setInitiator_group_name(String initiator_group_name) {
				this.initiator_group_name = initiator_group_name;
			}
			public String getInitiator_group_name() {
				return initiator_group_name;
			}
			public void setNum_of_initiators(int num_of_initiators) {
				this.num_of_initiators = num_of_initiators;
			}
			public int getNum_of_initiators() {
				return num_of_initiators;
			}
			public void setInitiator_list(SYMAPI_INITGRP_LIST_T initiator_list) {
				this.initiator_list = initiator_list;
			}
			public SYMAPI_INITGRP_LIST_T getInitiator_list() {
				return initiator_list;
			}
			public void setPort_group_name(String port_group_name) {
				this.port_group_name = port_group_name;
			}
			public String getPort_group_name() {
				return port_group_name;
			}
			public void setStorage_group_name(String storage_group_name) {
				this.storage_group_name = storage_group_name;
			}
			public String getStorage_group_name() {
				return storage_group_name;
			}
			public void setNum_of_devices(int num_of_devices) {
				this.num_of_devices = num_of_devices;
			}
			public int getNum_of_devices() {
				return num_of_devices;
			}
			public void setDev_list(SYMAPI_MASKVIEW_DEVICE_T dev_list) {
				this.dev_list = dev_list;
			}
			public SYMAPI_MASKVIEW_DEVICE_T getDev_list() {
				return dev_list;
			}
			public void setSymid(String symid) {
				this.symid = symid;
			}
			public String getSymid() {
				return symid;
			}
			public void setLast_update_time(long last_update_time) {
				this.last_update_time = last_update_time;
			}
			public long getLast_update_time() {
				return last_update_time;
			}
			public void setView_last_update_time(long view_last_update_time) {
				this.view_last_update_time = view_last_update_time;
			}
			public long getView_last_update_time() {
				return view_last_update_time;
			}
			public void setMaskview_uuid(SYMAPI_UUID_T maskview_uuid) {
				this.maskview_uuid = maskview_uuid;
			}
			public SYMAPI_UUID_T getMaskview_uuid() {
				return maskview_uuid;
			}
			private static native void initFIDs();

			public static String[] _meths;
			static
			{
				// Fifteen names: the fourteen data fields at 0 to 13 and the next pointer at 14.
				// initiator_list2 is not listed.
				_meths = new String[15];
				_meths[14] = "p_next_rec";
				_meths[0] = "masking_view_name";
				_meths[1] = "flags";
				_meths[2] = "timestamp";
				_meths[3] = "initiator_group_name";
				_meths[4] = "num_of_initiators";
				_meths[5] = "initiator_list";
				_meths[6] = "port_group_name";
				_meths[7] = "storage_group_name";
				_meths[8] = "num_of_devices";
				_meths[9] = "dev_list";
				_meths[10] = "symid";
				_meths[11] = "last_update_time";
				_meths[12] = "view_last_update_time";
				_meths[13] = "maskview_uuid";
				initFIDs();
			};
	
			
			/**
			 * Package-private and not named in _meths. It stays null until it is set or first
			 * read.
			 */
			ArrayList<SYMAPI_INITGRP_LIST_T> initiator_list2 = null;
			
			public void setInitiator_list2(ArrayList<SYMAPI_INITGRP_LIST_T> initiator_list2) {
				this.initiator_list2 = initiator_list2;
			}

			/**
			 * Never returns null. The first call after construction, or after
			 * setInitiator_list2(null), stores a new empty ArrayList and returns it, so items
			 * added to the result stay in this object.
			 */
			public ArrayList<SYMAPI_INITGRP_LIST_T> getInitiator_list2() {
				if (initiator_list2 == null)
					initiator_list2 = new ArrayList<SYMAPI_INITGRP_LIST_T>();
				return initiator_list2;
			}

	
}
