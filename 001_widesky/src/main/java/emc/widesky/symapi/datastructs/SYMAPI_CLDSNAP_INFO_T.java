/*
 * Describes one cloud snapset: its id, timestamp, sg and sl identifiers, provider id and name,
 * retention, metadata and policy flags. Records chain through p_next, and each one also holds a
 * reference to a SYMAPI_CLD_SNAPSHOT_T object in p_snapshots. policy_flags is the only enum-typed
 * field and is kept as a long code that is converted on each set and get. The static block fills
 * the 13 _meths slots and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CLD_POLICY_FLAGS_T;

import java.io.Serializable;

public class SYMAPI_CLDSNAP_INFO_T implements Serializable,Cloneable{

	/**
	 * p_next is declared first but is named in the last slot, 12. Every other slot follows field
	 * declaration order, with p_snapshots at 4.
	 */
	public static String[] _meths = new String[13];
	static{
		_meths[12] = "p_next";
		_meths[0] = "snapset_id";
		_meths[1] = "timestamp";
		_meths[2] = "sg_id";
		_meths[3] = "sg_name";
		_meths[4] = "p_snapshots";
		_meths[5] = "cloud_provider_id";
		_meths[6] = "sl_id";
		_meths[7] = "policy_flags";
		_meths[8] = "retention";
		_meths[9] = "metadata";
		_meths[10] = "sl_uuid";
		_meths[11] = "cloud_provider_name";

        initFIDs();
	}

	private SYMAPI_CLDSNAP_INFO_T p_next;
	private long snapset_id;
	private long timestamp;
	private String sg_id;
	private String sg_name;
	private SYMAPI_CLD_SNAPSHOT_T p_snapshots;
	private String cloud_provider_id;
	private String sl_id;
	private long policy_flags;
	private long retention;
	private String metadata;
	private String sl_uuid;
	private String cloud_provider_name;
	/**
	 * Stores the reference without copying it. Null marks the end of the chain.
	 */
	public void setP_next(SYMAPI_CLDSNAP_INFO_T p_next){
		this.p_next = p_next;
	}
	public SYMAPI_CLDSNAP_INFO_T getP_next(){
		return (p_next);
	}
	public void setSnapset_id(long snapset_id){
		this.snapset_id = snapset_id;
	}
	public long getSnapset_id(){
		return (snapset_id);
	}
	public void setTimestamp(long timestamp){
		this.timestamp = timestamp;
	}
	public long getTimestamp(){
		return (timestamp);
	}
	public void setSg_id(String sg_id){
		this.sg_id = sg_id;
	}
	public String getSg_id(){
		return (sg_id);
	}
	public void setSg_name(String sg_name){
		this.sg_name = sg_name;
	}
	public String getSg_name(){
		return (sg_name);
	}
	/**
	 * Stores the reference itself, so the snapshot object is shared rather than copied, and a
	 * change made through one holder is seen by every other holder.
	 */
	public void setP_snapshots(SYMAPI_CLD_SNAPSHOT_T p_snapshots){
		this.p_snapshots = p_snapshots;
	}
	public SYMAPI_CLD_SNAPSHOT_T getP_snapshots(){
		return (p_snapshots);
	}
	public void setCloud_provider_id(String cloud_provider_id){
		this.cloud_provider_id = cloud_provider_id;
	}
	public String getCloud_provider_id(){
		return (cloud_provider_id);
	}
	public void setSl_id(String sl_id){
		this.sl_id = sl_id;
	}
	public String getSl_id(){
		return (sl_id);
	}
	/**
	 * Null throws NullPointerException. Until it is set, policy_flags holds 0, and getPolicy_flags
	 * converts that code.
	 */
	public void setPolicy_flags(SYMAPI_CLD_POLICY_FLAGS_T value){
		policy_flags = value.getLong();
	}
	public SYMAPI_CLD_POLICY_FLAGS_T getPolicy_flags(){
		return new SYMAPI_CLD_POLICY_FLAGS_T().getEnum(policy_flags);
	}
	public void setRetention(long retention){
		this.retention = retention;
	}
	public long getRetention(){
		return (retention);
	}
	public void setMetadata(String metadata){
		this.metadata = metadata;
	}
	public String getMetadata(){
		return (metadata);
	}
	public void setSl_uuid(String sl_uuid){
		this.sl_uuid = sl_uuid;
	}
	public String getSl_uuid(){
		return (sl_uuid);
	}
	public void setCloud_provider_name(String cloud_provider_name){
		this.cloud_provider_name = cloud_provider_name;
	}
	public String getCloud_provider_name(){
		return (cloud_provider_name);
	}

	private static native void initFIDs();
}
