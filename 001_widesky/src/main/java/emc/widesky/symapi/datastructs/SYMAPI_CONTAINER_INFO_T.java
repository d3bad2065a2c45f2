/*
 * Describes one container: its id, memory size, CPU count, director number and identifier, name,
 * vNIC and port counts, an OEM identifier byte array, and three enum states. Records link into a
 * singly linked list through p_next, and each record heads its own chain of port records through
 * port_recs. Enum-typed fields are stored as long codes and mapped back through getEnum whenever
 * they are read. The class initializer fills _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONTAINER_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_CONTAINER_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_DOC_APP_BOUND_STATE_T;

import java.io.Serializable;

public class SYMAPI_CONTAINER_INFO_T implements Serializable, Cloneable
{
   /**
    * Fifteen slots: indices 0 to 13 hold the data fields in declaration order, and index 14 holds
    * p_next, even though p_next is declared first.
    */
   public static String[] _meths = new String[15];

   /**
    * Next container in the list, and a walk along the list stops at null.
    */
   private SYMAPI_CONTAINER_INFO_T p_next;
   private int container_id;
   private int memory_size;
   private int num_cpus;
   private long director_num;
   private long container_type;
   private long container_state;
   private int num_vnics;
   /**
    * vport_count and pport_count are stored independently of port_recs, so neither count is
    * checked against the length of the port_recs chain.
    */
   private int vport_count;
   private int pport_count;
   private SYMAPI_CONTAINER_PORT_INFO_T port_recs;
   private String director_ident;
   private String container_name;
   private byte[] oem_identifier;
   private long app_bound_state;

   static {
      _meths[14] = "p_next";
      _meths[0] = "container_id";
      _meths[1] = "memory_size";
      _meths[2] = "num_cpus";
      _meths[3] = "director_num";
      _meths[4] = "container_type";
      _meths[5] = "container_state";
      _meths[6] = "num_vnics";
      _meths[7] = "vport_count";
      _meths[8] = "pport_count";
      _meths[9] = "port_recs";
      _meths[10] = "director_ident";
      _meths[11] = "container_name";
      _meths[12] = "oem_identifier";
      _meths[13] = "app_bound_state";
      initFIDs();
   }

   public void setP_next(SYMAPI_CONTAINER_INFO_T val)
   {
      p_next = val;
   }

   public SYMAPI_CONTAINER_INFO_T getP_next()
   {
      return (p_next);
   }

   public void setContainer_id(int val)
   {
      container_id = val;
   }

   public int getContainer_id()
   {
      return (container_id);
   }

   public void setMemory_size(int val)
   {
      memory_size = val;
   }

   public int getMemory_size()
   {
      return (memory_size);
   }

   public void setNum_cpus(int val)
   {
      num_cpus = val;
   }

   public int getNum_cpus()
   {
      return (num_cpus);
   }

   public void setDirector_num(long val)
   {
      director_num = val;
   }

   public long getDirector_num()
   {
      return (director_num);
   }

   public void setContainer_type(SYMAPI_CONTAINER_TYPE_T val)
   {
      // Stores only the long code from getLong, so a null argument throws NullPointerException and
      // the field stays unchanged.
      container_type = val.getLong();
   }

   public SYMAPI_CONTAINER_TYPE_T getContainer_type()
   {
      // Builds a new SYMAPI_CONTAINER_TYPE_T and lets its getEnum map the stored code, which is 0
      // if the setter was never called.
      return (new SYMAPI_CONTAINER_TYPE_T().getEnum(container_type));
   }

   public void setContainer_state(SYMAPI_CONTAINER_STATE_T val)
   {
      container_state = val.getLong();
   }

   public SYMAPI_CONTAINER_STATE_T getContainer_state()
   {
      return (new SYMAPI_CONTAINER_STATE_T().getEnum(container_state));
   }

   public void setNum_vnics(int val)
   {
      num_vnics = val;
   }

   public int getNum_vnics()
   {
      return (num_vnics);
   }

   public void setVport_count(int val)
   {
      vport_count = val;
   }

   public int getVport_count()
   {
      return (vport_count);
   }

   public void setPport_count(int val)
   {
      pport_count = val;
   }

   public int getPport_count()
   {
      return (pport_count);
   }

   public void setPort_recs(SYMAPI_CONTAINER_PORT_INFO_T val)
   {
      port_recs = val;
   }

   public SYMAPI_CONTAINER_PORT_INFO_T getPort_recs()
   {
      return (port_recs);
   }

   public void setDirector_ident(String val)
   {
      director_ident = val;
   }

   public String getDirector_ident()
   {
      return (director_ident);
   }

   public void setContainer_name(String val)
   {
      container_name = val;
   }

   public String getContainer_name()
   {
      return (container_name);
   }

   public void setOem_identifier(byte[] val)
   {
      // Keeps the caller's array itself, and the getter returns that same array, so writing
      // through either reference changes this record.
      oem_identifier = val;
   }

   public byte[] getOem_identifier()
   {
      return (oem_identifier);
   }

   public void setApp_bound_state(SYMAPI_DOC_APP_BOUND_STATE_T val)
   {
      app_bound_state = val.getLong();
   }

   public SYMAPI_DOC_APP_BOUND_STATE_T getApp_bound_state()
   {
      return (new SYMAPI_DOC_APP_BOUND_STATE_T().getEnum(app_bound_state));
   }

   private native static void initFIDs();
}
