/*
 * Describes one star group's query result and links to further results through next. The group
 * name and four site names are strings. Flags and group type are long codes exposed as
 * SYMAPI_STAR_QUERY_FLAGS_T and SYMAPI_CG_TYPE_T. The last action record, the group state and two
 * target states are nested objects held by reference, so the objects returned by their getters are
 * the ones that were set. As in the other structures here, the static block fills _meths and then
 * calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CG_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_STAR_QUERY_FLAGS_T;

import java.io.Serializable;

	/**
	 * Object.clone is not overridden, so a clone shares next and every nested state object with
	 * the original, and a change made through either copy shows in both.
	 */
	public class SYMAPI_STAR_QUERY_T implements Serializable,Cloneable {
		/**
		 * There are twelve entries: next at index 11 and the other eleven fields at indices 0 to
		 * 10 in declaration order.
		 */
		public static String _meths[] = new String[12];

		private SYMAPI_STAR_QUERY_T 	next;
		private long 			flags;
		private long 			group_type;
		private String 			group_name;
		private String 			control_site;
		private String 			workload_site;
		private String 			first_target_site;
		private String 			second_target_site;
		private SYMAPI_STAR_ACTION_RECORD_T 	last_action_info;
		private SYMAPI_STAR_GROUP_INFO_T 	group_state;
		private SYMAPI_STAR_TARGET_INFO_T 	first_target_state;
		private SYMAPI_STAR_TARGET_INFO_T 	second_target_state;

		static {		
			_meths[11] = "next";
			_meths[0] = "flags";
			_meths[1] = "group_type";
			_meths[2] = "group_name";
			_meths[3] = "control_site";
			_meths[4] = "workload_site";
			_meths[5] = "first_target_site";
			_meths[6] = "second_target_site";
			_meths[7] = "last_action_info";
			_meths[8] = "group_state";
			_meths[9] = "first_target_state";
			_meths[10] = "second_target_state";						
			initFIDs();		
		}	
		private native static void initFIDs();
		
		public void setNext(SYMAPI_STAR_QUERY_T next)
		{
			this.next = next;
		}			

		public SYMAPI_STAR_QUERY_T getNext()
		{
			return next;
		}		

		public void setFlags(SYMAPI_STAR_QUERY_FLAGS_T singleton)
		{
			this.flags = singleton.getLong();
		}			

		/**
		 * Creates a new SYMAPI_STAR_QUERY_FLAGS_T on each call only to invoke getEnum on it with
		 * the stored code; the value returned is whatever getEnum yields.
		 */
		public SYMAPI_STAR_QUERY_FLAGS_T getFlags()
		{
			return (new SYMAPI_STAR_QUERY_FLAGS_T()).getEnum(flags);
		}		

		public void setGroup_type(SYMAPI_CG_TYPE_T singleton)
		{
			this.group_type = singleton.getLong();
		}			

		public SYMAPI_CG_TYPE_T getGroup_type()
		{
			return (new SYMAPI_CG_TYPE_T()).getEnum(group_type);
		}		

		public void setGroup_name(String group_name)
		{
			this.group_name = group_name;
		}			

		public String getGroup_name()
		{
			return group_name;
		}		

		public void setControl_site(String control_site)
		{
			this.control_site = control_site;
		}			

		public String getControl_site()
		{
			return control_site;
		}		

		public void setWorkload_site(String workload_site)
		{
			this.workload_site = workload_site;
		}			

		public String getWorkload_site()
		{
			return workload_site;
		}		

		public void setFirst_target_site(String first_target_site)
		{
			this.first_target_site = first_target_site;
		}			

		public String getFirst_target_site()
		{
			return first_target_site;
		}		

		public void setSecond_target_site(String second_target_site)
		{
			this.second_target_site = second_target_site;
		}			

		public String getSecond_target_site()
		{
			return second_target_site;
		}		

		/**
		 * The record is stored by reference, not copied.
		 */
		public void setLast_action_info(SYMAPI_STAR_ACTION_RECORD_T last_action_info)
		{
			this.last_action_info = last_action_info;
		}			

		public SYMAPI_STAR_ACTION_RECORD_T getLast_action_info()
		{
			return last_action_info;
		}		

		public void setGroup_state(SYMAPI_STAR_GROUP_INFO_T group_state)
		{
			this.group_state = group_state;
		}			

		/**
		 * This returns the same SYMAPI_STAR_GROUP_INFO_T instance that was set, so its own
		 * wrapper-typed getters decode the group's codes.
		 */
		public SYMAPI_STAR_GROUP_INFO_T getGroup_state()
		{
			return group_state;
		}		

		public void setFirst_target_state(SYMAPI_STAR_TARGET_INFO_T first_target_state)
		{
			this.first_target_state = first_target_state;
		}			

		public SYMAPI_STAR_TARGET_INFO_T getFirst_target_state()
		{
			return first_target_state;
		}		

		public void setSecond_target_state(SYMAPI_STAR_TARGET_INFO_T second_target_state)
		{
			this.second_target_state = second_target_state;
		}			

		public SYMAPI_STAR_TARGET_INFO_T getSecond_target_state()
		{
			return second_target_state;
		}		

	}
