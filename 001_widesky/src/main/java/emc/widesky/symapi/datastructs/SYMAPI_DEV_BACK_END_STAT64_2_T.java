/*
 * Holds one back-end statistics sample: a device name, a timestamp and a set of long counters,
 * with p_next_stat chaining further samples into a singly linked list. Every accessor stores or
 * returns its value unchanged, with no validation or arithmetic. Class initialization writes each
 * field's name into the 27 slots of _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMAPI_DEV_BACK_END_STAT64_2_T implements Serializable, Cloneable {


   /**
    * The reference is stored as given, so two samples can share a tail; default serialization
    * writes the whole chain reachable through p_next_stat.
    */
   public void setP_next_stat( SYMAPI_DEV_BACK_END_STAT64_2_T inVal ){
      p_next_stat = inVal;
   }

   public SYMAPI_DEV_BACK_END_STAT64_2_T getP_next_stat(){
      return p_next_stat;
   }

   private SYMAPI_DEV_BACK_END_STAT64_2_T p_next_stat ;


   /**
    * Null is stored as is, and a name that was never set reads back null.
    */
   public void setSymdevname( String inVal ){
      symdevname = inVal;
   }

   public String getSymdevname(){
      return symdevname;
   }

   private String symdevname ;


   /**
    * Stored and returned unchanged; nothing here converts, checks or orders timestamps across
    * linked samples.
    */
   public void setTimestamp( long inVal){
      timestamp = inVal;
   }

   public long getTimestamp(){
      return timestamp;
   }

   private long timestamp ;


   /**
    * Java long is signed, so a counter set from an unsigned 64-bit value above 2^63−1 reads back
    * negative. For example, all 64 bits set reads as -1, and Long.toUnsignedString(-1) gives
    * 18446744073709551615. The same holds for every counter in the class.
    */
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


   public void setNum_pf_tracks( long inVal){
      num_pf_tracks = inVal;
   }

   public long getNum_pf_tracks(){
      return num_pf_tracks;
   }

   private long num_pf_tracks ;


   /**
    * The block counters are separate fields. Nothing here derives them from, or checks them
    * against, the request counters, so num_blocks_read may be set below num_read_reqs.
    */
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


   /**
    * Stored independently of num_blocks_written; no sum or bound is enforced between the two.
    */
   public void setPartial_sector_write_blocks( long inVal){
      partial_sector_write_blocks = inVal;
   }

   public long getPartial_sector_write_blocks(){
      return partial_sector_write_blocks;
   }

   private long partial_sector_write_blocks ;


   public void setOptimize_write_blocks( long inVal){
      optimize_write_blocks = inVal;
   }

   public long getOptimize_write_blocks(){
      return optimize_write_blocks;
   }

   private long optimize_write_blocks ;


   public void setParity_generation_reads( long inVal){
      parity_generation_reads = inVal;
   }

   public long getParity_generation_reads(){
      return parity_generation_reads;
   }

   private long parity_generation_reads ;


   public void setParity_generation_blocks_read( long inVal){
      parity_generation_blocks_read = inVal;
   }

   public long getParity_generation_blocks_read(){
      return parity_generation_blocks_read;
   }

   private long parity_generation_blocks_read ;


   /**
    * Each setter in the copy, rebuild and IVTOC groups writes only its own field, so a caller
    * updating an operation count must also set the matching block count to keep them consistent.
    */
   public void setRead_for_copy( long inVal){
      read_for_copy = inVal;
   }

   public long getRead_for_copy(){
      return read_for_copy;
   }

   private long read_for_copy ;


   public void setBlocks_read_for_copy( long inVal){
      blocks_read_for_copy = inVal;
   }

   public long getBlocks_read_for_copy(){
      return blocks_read_for_copy;
   }

   private long blocks_read_for_copy ;


   public void setWrites_for_copy( long inVal){
      writes_for_copy = inVal;
   }

   public long getWrites_for_copy(){
      return writes_for_copy;
   }

   private long writes_for_copy ;


   public void setBlocks_written_for_copy( long inVal){
      blocks_written_for_copy = inVal;
   }

   public long getBlocks_written_for_copy(){
      return blocks_written_for_copy;
   }

   private long blocks_written_for_copy ;


   public void setReads_for_rebuild( long inVal){
      reads_for_rebuild = inVal;
   }

   public long getReads_for_rebuild(){
      return reads_for_rebuild;
   }

   private long reads_for_rebuild ;


   public void setBlocks_read_for_rebuild( long inVal){
      blocks_read_for_rebuild = inVal;
   }

   public long getBlocks_read_for_rebuild(){
      return blocks_read_for_rebuild;
   }

   private long blocks_read_for_rebuild ;


   public void setWrites_for_rebuild( long inVal){
      writes_for_rebuild = inVal;
   }

   public long getWrites_for_rebuild(){
      return writes_for_rebuild;
   }

   private long writes_for_rebuild ;


   public void setBlocks_written_for_rebuild( long inVal){
      blocks_written_for_rebuild = inVal;
   }

   public long getBlocks_written_for_rebuild(){
      return blocks_written_for_rebuild;
   }

   private long blocks_written_for_rebuild ;


   public void setWrites_for_IVTOC( long inVal){
      writes_for_IVTOC = inVal;
   }

   public long getWrites_for_IVTOC(){
      return writes_for_IVTOC;
   }

   private long writes_for_IVTOC ;


   public void setBlocks_written_for_IVTOC( long inVal){
      blocks_written_for_IVTOC = inVal;
   }

   public long getBlocks_written_for_IVTOC(){
      return blocks_written_for_IVTOC;
   }

   private long blocks_written_for_IVTOC ;


   public void setNum_wp_tracks( long inVal){
      num_wp_tracks = inVal;
   }

   public long getNum_wp_tracks(){
      return num_wp_tracks;
   }

   private long num_wp_tracks ;


   /**
    * The four da_*_vlun_migration fields occupy _meths slots 22 to 25, just before p_next_stat.
    */
   public void setDa_read_for_vlun_migration( long inVal){
      da_read_for_vlun_migration = inVal;
   }

   public long getDa_read_for_vlun_migration(){
      return da_read_for_vlun_migration;
   }

   private long da_read_for_vlun_migration ;


   public void setDa_blocks_read_for_vlun_migration( long inVal){
      da_blocks_read_for_vlun_migration = inVal;
   }

   public long getDa_blocks_read_for_vlun_migration(){
      return da_blocks_read_for_vlun_migration;
   }

   private long da_blocks_read_for_vlun_migration ;


   public void setDa_writes_for_vlun_migration( long inVal){
      da_writes_for_vlun_migration = inVal;
   }

   public long getDa_writes_for_vlun_migration(){
      return da_writes_for_vlun_migration;
   }

   private long da_writes_for_vlun_migration ;


   public void setDa_blocks_written_for_vlun_migration( long inVal){
      da_blocks_written_for_vlun_migration = inVal;
   }

   public long getDa_blocks_written_for_vlun_migration(){
      return da_blocks_written_for_vlun_migration;
   }

   private long da_blocks_written_for_vlun_migration ;


   /**
    * Slot 0 holds symdevname, and slots 1 to 25 follow the remaining counters in declaration
    * order. p_next_stat, which is declared first, is moved to the last slot, 26. Every other
    * field's slot therefore equals its zero-based declaration position minus one: num_read_reqs is
    * at position 3 and sits in slot 2.
    */
   public static String[] _meths = new String [27];
   //fields
      //p_next_stat
   static {
   // Assigned first in source order but to the final slot, so the slot indices do not follow the
   // order of the static blocks.
   _meths[26] = "p_next_stat" ;
   }
      //symdevname
   static {
   _meths[0] = "symdevname" ;
   }
      //timestamp
   static {
   _meths[1] = "timestamp" ;
   }
      //num_read_reqs
   static {
   _meths[2] = "num_read_reqs" ;
   }
      //num_write_reqs
   static {
   _meths[3] = "num_write_reqs" ;
   }
      //num_pf_tracks
   static {
   _meths[4] = "num_pf_tracks" ;
   }
      //num_blocks_read
   static {
   _meths[5] = "num_blocks_read" ;
   }
      //num_blocks_written
   static {
   _meths[6] = "num_blocks_written" ;
   }
      //partial_sector_write_blocks
   static {
   _meths[7] = "partial_sector_write_blocks" ;
   }
      //optimize_write_blocks
   static {
   _meths[8] = "optimize_write_blocks" ;
   }
      //parity_generation_reads
   static {
   _meths[9] = "parity_generation_reads" ;
   }
      //parity_generation_blocks_read
   static {
   _meths[10] = "parity_generation_blocks_read" ;
   }
      //read_for_copy
   static {
   _meths[11] = "read_for_copy" ;
   }
      //blocks_read_for_copy
   static {
   _meths[12] = "blocks_read_for_copy" ;
   }
      //writes_for_copy
   static {
   _meths[13] = "writes_for_copy" ;
   }
      //blocks_written_for_copy
   static {
   _meths[14] = "blocks_written_for_copy" ;
   }
      //reads_for_rebuild
   static {
   _meths[15] = "reads_for_rebuild" ;
   }
      //blocks_read_for_rebuild
   static {
   _meths[16] = "blocks_read_for_rebuild" ;
   }
      //writes_for_rebuild
   static {
   _meths[17] = "writes_for_rebuild" ;
   }
      //blocks_written_for_rebuild
   static {
   _meths[18] = "blocks_written_for_rebuild" ;
   }
      //writes_for_IVTOC
   static {
   _meths[19] = "writes_for_IVTOC" ;
   }
      //blocks_written_for_IVTOC
   static {
   _meths[20] = "blocks_written_for_IVTOC" ;
   }
      //num_wp_tracks
   static {
   _meths[21] = "num_wp_tracks" ;
   }
      //da_read_for_vlun_migration
   static {
   _meths[22] = "da_read_for_vlun_migration" ;
   }
      //da_blocks_read_for_vlun_migration
   static {
   _meths[23] = "da_blocks_read_for_vlun_migration" ;
   }
      //da_writes_for_vlun_migration
   static {
   _meths[24] = "da_writes_for_vlun_migration" ;
   }
      //da_blocks_written_for_vlun_migration
   static {
   _meths[25] = "da_blocks_written_for_vlun_migration" ;
   }

   static{
      // Runs after all 27 slots are assigned, since static initializers run top to bottom. If no
      // native implementation is linked, class initialization throws UnsatisfiedLinkError.
      initFIDs();
   }


   private static native void initFIDs();
}
