package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_GOS_STATUS_TBL_OP_ID_T;
import emc.widesky.symapi.enums.SYMAPI_GOS_STATUS_TBL_STS_T;

import java.io.Serializable;

/**
 * Holds one status-table record. Every name in _meths matches a private field below exactly, so
 * renaming a field means changing its _meths entry as well.
 */
public class SYMAPI_GOS_STATUS_TBL_REC_T implements Serializable,Cloneable{
	
	
	
	
	/**
	 * The size, 7, matches the seven names assigned in the static block. A slot that is never
	 * assigned stays null.
	 */
	public static String[] _meths = new String[7]; 

	static{
		// Index 6 belongs to next even though next is declared first. Indices do not follow
		// declaration order, so keep each index paired with its name rather than renumbering by
		// position.
		_meths[6]="next";
		_meths[0]="date_time";
		_meths[1]="operation_id";
		_meths[2]="container_id";
		_meths[3]="status";
		_meths[4]="nxt_timeout";
		_meths[5]="message";
		// This stays last in the block so that every _meths slot is filled before the native
		// initFIDs is called.
		initFIDs();
	}

		
	/**
	 * Holds a reference to the following record, not a copy. Default serialization follows this
	 * field, so serializing one record also writes every record chained after it.
	 */
	private SYMAPI_GOS_STATUS_TBL_REC_T next;
	private long date_time;
	private long operation_id;
	private long container_id;
	private long status;
	private long nxt_timeout;
	private String message;
	/**
         * void set next()
         *
         *
         * Method to set the object's next field 
	 *  
         *
	 * @param SYMAPI_GOS_STATUS_TBL_REC_T value to set for next
	 */
	public void setNext( SYMAPI_GOS_STATUS_TBL_REC_T 
                                      value)
	   {
		next = value;	
	   }
	
	/**
         * SYMAPI_GOS_STATUS_TBL_REC_T get next()
         *
         *
         * Method to get the object's next field
	 *
         * @return SYMAPI_GOS_STATUS_TBL_REC_T - current value of field 
         */
	public SYMAPI_GOS_STATUS_TBL_REC_T getNext()
	   { 
		return next;
           }
	
	/**
         * void set date_time()
         *
         *
         * Method to set the object's date_time field 
	 *  
         *
	 * @param long value to set for date_time
	 */
	public void setDate_time( long 
                                      value)
	   {
		date_time = value;	
	   }
	
	/**
         * long get date_time()
         *
         *
         * Method to get the object's date_time field
	 *
         * @return long - current value of field 
         */
	public long getDate_time()
	   { 
		return date_time;
           }
	
	/**
         * void set operation_id()
         *
         *
         * Method to set the object's operation_id field 
	 *  
         *
	 * @param SYMAPI_GOS_STATUS_TBL_OP_ID_T value to set for operation_id
	 */
	public void setOperation_id( SYMAPI_GOS_STATUS_TBL_OP_ID_T 
                                      value)
	   {
		// Only the long from getLong is kept. A null argument throws NullPointerException here and
		// leaves operation_id unchanged.
		operation_id = value.getLong();	
	   }
	
	/**
         * SYMAPI_GOS_STATUS_TBL_OP_ID_T get operation_id()
         *
         *
         * Method to get the object's operation_id field
	 *
         * @return SYMAPI_GOS_STATUS_TBL_OP_ID_T - current value of field 
         */
	public SYMAPI_GOS_STATUS_TBL_OP_ID_T getOperation_id()
	   { 
		// Rebuilds the enum from the stored long on every call. Before any setter runs, the field
		// holds 0.
		return new SYMAPI_GOS_STATUS_TBL_OP_ID_T().getEnum(operation_id);
           }
	
	/**
         * void set container_id()
         *
         *
         * Method to set the object's container_id field 
	 *  
         *
	 * @param long value to set for container_id
	 */
	public void setContainer_id( long 
                                      value)
	   {
		container_id = value;	
	   }
	
	/**
         * long get container_id()
         *
         *
         * Method to get the object's container_id field
	 *
         * @return long - current value of field 
         */
	public long getContainer_id()
	   { 
		return container_id;
           }
	
	/**
         * void set status()
         *
         *
         * Method to set the object's status field 
	 *  
         *
	 * @param SYMAPI_GOS_STATUS_TBL_STS_T value to set for status
	 */
	public void setStatus( SYMAPI_GOS_STATUS_TBL_STS_T 
                                      value)
	   {
		// Only the long code is stored. A null status throws NullPointerException before the field
		// changes.
		status = value.getLong();	
	   }
	
	/**
         * SYMAPI_GOS_STATUS_TBL_STS_T get status()
         *
         *
         * Method to get the object's status field
	 *
         * @return SYMAPI_GOS_STATUS_TBL_STS_T - current value of field 
         */
	public SYMAPI_GOS_STATUS_TBL_STS_T getStatus()
	   { 
		// Decoded through getEnum on each call, so the result depends only on the stored long.
		return new SYMAPI_GOS_STATUS_TBL_STS_T().getEnum(status);
           }
	
	/**
         * void set nxt_timeout()
         *
         *
         * Method to set the object's nxt_timeout field 
	 *  
         *
	 * @param long value to set for nxt_timeout
	 */
	public void setNxt_timeout( long 
                                      value)
	   {
		nxt_timeout = value;	
	   }
	
	/**
         * long get nxt_timeout()
         *
         *
         * Method to get the object's nxt_timeout field
	 *
         * @return long - current value of field 
         */
	public long getNxt_timeout()
	   { 
		return nxt_timeout;
           }
	
	/**
         * void set message()
         *
         *
         * Method to set the object's message field 
	 *  
         *
	 * @param String value to set for message
	 */
	public void setMessage( String value)
	   {
		message = value;	
	   }
	
	/**
         * String get message()
         *
         *
         * Method to get the object's message field
	 *
         * @return String - current value of field 
         */
	public String getMessage()
	   { 
		return message;
           }
	

	private static native void initFIDs();
}
/*------------------------------------------------------------------------------------
 -- Local variables:
 -- mode: java
 -- End:
 ------------------------------------------------------------------------------------*/
