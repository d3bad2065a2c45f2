/*
 * Holds one node of a linked list of results for native exchange. Each node has source and target
 * entity records, a state code, track capacities and track size, a flags word and partner entity
 * details. Enum-typed values are kept as raw longs and rebuilt on each get. The static block
 * registers nine field names, putting the next link last, and then calls the native initializer.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DM_INFO_FLAG_T;
import emc.widesky.symapi.enums.SYMAPI_DM_STATE_T;

import java.io.Serializable;

public class SYMAPI_DM_GET_INFO_T implements Serializable, Cloneable {

    // Field names handed to the native side, which resolves them in initFIDs().
    static public String[] _meths = new String[9];

    private SYMAPI_DM_GET_INFO_T next;         public void setNext (SYMAPI_DM_GET_INFO_T newv) {next = newv;} public SYMAPI_DM_GET_INFO_T getNext () {return next;} 
    /**
     * Source and target share one record type, and each get returns the stored object itself
     * rather than a copy.
     */
    private SYMAPI_DM_ENTITY_INFO_T source_entity_info;         public void setSource_entity_info (SYMAPI_DM_ENTITY_INFO_T newv) {source_entity_info = newv;} public SYMAPI_DM_ENTITY_INFO_T getSource_entity_info () {return source_entity_info;} 
    private SYMAPI_DM_ENTITY_INFO_T target_entity_info;         public void setTarget_entity_info (SYMAPI_DM_ENTITY_INFO_T newv) {target_entity_info = newv;} public SYMAPI_DM_ENTITY_INFO_T getTarget_entity_info () {return target_entity_info;} 
    /**
     * setState reads newv.getLong(), so passing null throws NullPointerException.
     */
    private long state;         public void setState (SYMAPI_DM_STATE_T newv) {state = newv.getLong();}  public SYMAPI_DM_STATE_T getState () {return (new SYMAPI_DM_STATE_T()).getEnum (state);}
    /**
     * total_track_capacity, synched_track_capacity and tracksize are plain longs stored as given,
     * with no range check and no check between them. Any ratio computed from them, such as synched
     * over total, throws ArithmeticException in long division when total is 0.
     */
    private long total_track_capacity;         public void setTotal_track_capacity (long newv) {total_track_capacity = newv;} public long getTotal_track_capacity () {return total_track_capacity;} 
    private long synched_track_capacity;         public void setSynched_track_capacity (long newv) {synched_track_capacity = newv;} public long getSynched_track_capacity () {return synched_track_capacity;} 
    private long tracksize;         public void setTracksize (long newv) {tracksize = newv;} public long getTracksize () {return tracksize;} 
    private long flags;         public void setFlags (SYMAPI_DM_INFO_FLAG_T newv) {flags = newv.getLong();}  public SYMAPI_DM_INFO_FLAG_T getFlags () {return (new SYMAPI_DM_INFO_FLAG_T()).getEnum (flags);}
    private SYMAPI_DM_PARTNER_ENTITY_INFO_T partner_entity_info;         public void setPartner_entity_info (SYMAPI_DM_PARTNER_ENTITY_INFO_T newv) {partner_entity_info = newv;} public SYMAPI_DM_PARTNER_ENTITY_INFO_T getPartner_entity_info () {return partner_entity_info;} 

    private static native void initFIDs();

    static {
        int i = 0;
        _meths [i++] = "source_entity_info"; 
        _meths [i++] = "target_entity_info"; 
        _meths [i++] = "state"; 
        _meths [i++] = "total_track_capacity"; 
        _meths [i++] = "synched_track_capacity"; 
        _meths [i++] = "tracksize"; 
        _meths [i++] = "flags"; 
        _meths [i++] = "partner_entity_info"; 
        _meths [i++] = "next"; 
        initFIDs();
    }
   
}
