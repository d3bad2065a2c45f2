/*
 * Holds one standalone back-end statistics sample as fifteen long fields: a timestamp followed by
 * fourteen counters and timings. Unlike SYMAPI_DEV_BACK_END_STAT64_2_T, it has no name or link
 * field, so each object stands alone. Each accessor stores or returns its long unchanged, and
 * class initialization names every field in _meths before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_DEV_BACK_END_STAT64_T implements Serializable, Cloneable {


   public void setTime_stamp( long inVal){
      time_stamp = inVal;
   }

   public long getTime_stamp(){
      return time_stamp;
   }

   private long time_stamp ;


   public void setNum_sym_timeslices( long inVal){
      num_sym_timeslices = inVal;
   }

   public long getNum_sym_timeslices(){
      return num_sym_timeslices;
   }

   private long num_sym_timeslices ;


   /**
    * Set independently: nothing makes it equal num_read_reqs plus num_write_reqs. Setting 10 reads
    * and 5 writes leaves num_rw_reqs at whatever was last set, or 0 if it was never set.
    */
   public void setNum_rw_reqs( long inVal){
      num_rw_reqs = inVal;
   }

   public long getNum_rw_reqs(){
      return num_rw_reqs;
   }

   private long num_rw_reqs ;


   public void setNum_read_reqs( long inVal){
      num_read_reqs = inVal;
   }

   public long getNum_read_reqs(){
      return num_read_reqs;
   }

   private long num_read_reqs ;


   public void setNum_write_reqs( long inVal){
      num_write_reqs = inVal;
   }

   public long getNum_write_reqs(){
      return num_write_reqs;
   }

   private long num_write_reqs ;


   public void setNum_blocks_read( long inVal){
      num_blocks_read = inVal;
   }

   public long getNum_blocks_read(){
      return num_blocks_read;
   }

   private long num_blocks_read ;


   public void setNum_blocks_written( long inVal){
      num_blocks_written = inVal;
   }

   public long getNum_blocks_written(){
      return num_blocks_written;
   }

   private long num_blocks_written ;


   public void setNum_pf_tracks( long inVal){
      num_pf_tracks = inVal;
   }

   public long getNum_pf_tracks(){
      return num_pf_tracks;
   }

   private long num_pf_tracks ;


   /**
    * Not bounded by num_pf_tracks; either value can be set above the other.
    */
   public void setNum_pf_tracks_used( long inVal){
      num_pf_tracks_used = inVal;
   }

   public long getNum_pf_tracks_used(){
      return num_pf_tracks_used;
   }

   private long num_pf_tracks_used ;


   /**
    * Peak values are stored as given, and nothing compares a new value with the old one to keep a
    * maximum. setPeak_req_time(3) after setPeak_req_time(9) leaves 3.
    */
   public void setPeak_req_time( long inVal){
      peak_req_time = inVal;
   }

   public long getPeak_req_time(){
      return peak_req_time;
   }

   private long peak_req_time ;


   public void setPeak_task_time( long inVal){
      peak_task_time = inVal;
   }

   public long getPeak_task_time(){
      return peak_task_time;
   }

   private long peak_task_time ;


   public void setPeak_phys_time( long inVal){
      peak_phys_time = inVal;
   }

   public long getPeak_phys_time(){
      return peak_phys_time;
   }

   private long peak_phys_time ;


   /**
    * Accumulated times use plain setters, not adders: calling setAccum_req_time twice keeps only
    * the second value.
    */
   public void setAccum_req_time( long inVal){
      accum_req_time = inVal;
   }

   public long getAccum_req_time(){
      return accum_req_time;
   }

   private long accum_req_time ;


   public void setAccum_phys_time( long inVal){
      accum_phys_time = inVal;
   }

   public long getAccum_phys_time(){
      return accum_phys_time;
   }

   private long accum_phys_time ;


   public void setAccum_task_time( long inVal){
      accum_task_time = inVal;
   }

   public long getAccum_task_time(){
      return accum_task_time;
   }

   private long accum_task_time ;


   /**
    * Slots 0 to 14 follow declaration order exactly, since this class has no link field to move to
    * the end.
    */
   public static String[] _meths = new String [15];
   //fields
      //time_stamp
   static {
   _meths[0] = "time_stamp" ;
   }
      //num_sym_timeslices
   static {
   _meths[1] = "num_sym_timeslices" ;
   }
      //num_rw_reqs
   static {
   _meths[2] = "num_rw_reqs" ;
   }
      //num_read_reqs
   static {
   _meths[3] = "num_read_reqs" ;
   }
      //num_write_reqs
   static {
   _meths[4] = "num_write_reqs" ;
   }
      //num_blocks_read
   static {
   _meths[5] = "num_blocks_read" ;
   }
      //num_blocks_written
   static {
   _meths[6] = "num_blocks_written" ;
   }
      //num_pf_tracks
   static {
   _meths[7] = "num_pf_tracks" ;
   }
      //num_pf_tracks_used
   static {
   _meths[8] = "num_pf_tracks_used" ;
   }
      //peak_req_time
   static {
   _meths[9] = "peak_req_time" ;
   }
      //peak_task_time
   static {
   _meths[10] = "peak_task_time" ;
   }
      //peak_phys_time
   static {
   _meths[11] = "peak_phys_time" ;
   }
      //accum_req_time
   static {
   _meths[12] = "accum_req_time" ;
   }
      //accum_phys_time
   static {
   _meths[13] = "accum_phys_time" ;
   }
      //accum_task_time
   static {
   _meths[14] = "accum_task_time" ;
   }

   static{
      // Runs after all fifteen assignments because static initializers run in source order.
      initFIDs();
   }


   private static native void initFIDs();
}
