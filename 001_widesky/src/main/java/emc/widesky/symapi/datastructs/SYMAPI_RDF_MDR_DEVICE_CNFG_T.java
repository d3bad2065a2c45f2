package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STATE_T;

import java.io.Serializable;

/**
 * One device configuration entry covering the Metro R1, DR and Metro R2 sites, linked to further
 * entries through next. Every SYMAPI_STATE_T value is held as the raw long from getLong(), not as
 * the enum object, and each getter rebuilds the enum on every call.
 */
@SuppressWarnings("serial")
public class SYMAPI_RDF_MDR_DEVICE_CNFG_T implements Serializable, Cloneable {
  /**
   * setNext stores this link as given, with no copy and no check, so null and any entry are
   * accepted.
   */
  private SYMAPI_RDF_MDR_DEVICE_CNFG_T next;
  private String metror1_sym_devname;
  /**
   * This and the other dev_mapped, exempt and paired fields hold SYMAPI_STATE_T values as longs.
   */
  private long metror1_dev_mapped;
  private long metror1_dr_exempt;
  private long metror1_dr_paired;
  /**
   * The DR site group repeats the Metro R1 layout: a device name, then mapped, exempt and paired
   * states.
   */
  private String dr_sym_devname;
  private long dr_dev_mapped;
  private long dr_metror2_exempt;
  private long dr_metror2_paired;
  /**
   * The Metro R2 site group repeats the same layout as the two groups above.
   */
  private String metror2_sym_devname;
  private long metror2_dev_mapped;
  private long metror2_metror1_exempt;
  private long metror2_metror1_paired;

  //Method ID slots, one per method
  //TODO: Look if there is some way to tag entries with
  //annotations, instead
  public static String [] _meths = new String[13];
  static {
    // Slot order differs from declaration order: next is declared first but takes the last slot,
    // 12. Each string must match its field name exactly, because the field IDs are named by these
    // strings. When adding a field, keep the existing slot numbers and raise the array size so
    // that every slot holds a name.
    _meths[12] = "next";
    _meths[0] = "metror1_sym_devname";
    _meths[1] = "metror1_dev_mapped";
    _meths[2] = "metror1_dr_exempt";
    _meths[3] = "metror1_dr_paired";
    _meths[4] = "dr_sym_devname";
    _meths[5] = "dr_dev_mapped";
    _meths[6] = "dr_metror2_exempt";
    _meths[7] = "dr_metror2_paired";
    _meths[8] = "metror2_sym_devname";
    _meths[9] = "metror2_dev_mapped";
    _meths[10] = "metror2_metror1_exempt";
    _meths[11] = "metror2_metror1_paired";
    // initFIDs must stay the last step of the static block so that it runs only after all 13 names
    // are stored.
    initFIDs();
  }

  /**
   * TODO: Add comments describing the function of this method
   *
   * @param nextin (type : SYMAPI_RDF_MDR_DEVICE_CNFG_T) [IN]
   *
   */
  public void setNext(SYMAPI_RDF_MDR_DEVICE_CNFG_T nextin) {
    // Stored by reference, so later changes to the passed entry show through this chain.
    next = nextin;
  }

  /**
   * Method that returns next. Developed from member next of structure
   * SYMAPI_RDF_MDR_DEVICE_CNFG_T.
   *
   * @return (type : SYMAPI_RDF_MDR_DEVICE_CNFG_T)
   *
   */
  public SYMAPI_RDF_MDR_DEVICE_CNFG_T getNext() {
    return next;
  }

  /**
   * TODO: Add comments describing the function of this method
   *
   * @param metror1_sym_devnamein (type : String) [IN]
   *
   */
  public void setMetror1_sym_devname(String metror1_sym_devnamein) {
    metror1_sym_devname = metror1_sym_devnamein;
  }

  /**
   * Method that returns metror1_sym_devname. Developed from member metror1_sym_devname of structure
   * SYMAPI_RDF_MDR_DEVICE_CNFG_T.
   *
   * @return (type : String)
   *
   */
  public String getMetror1_sym_devname() {
    return metror1_sym_devname;
  }

  /**
   * TODO: Add comments describing the function of this method
   *
   * @param metror1_dev_mappedin (type : SYMAPI_STATE_T) [IN]
   *
   */
  public void setMetror1_dev_mapped(SYMAPI_STATE_T metror1_dev_mappedin) {
    // Only the long value of the enum is kept. A null argument throws NullPointerException because
    // getLong is called on it. The other state setters below behave the same way.
    metror1_dev_mapped = metror1_dev_mappedin.getLong();
  }

  /**
   * Method that returns metror1_dev_mapped. Developed from member metror1_dev_mapped of structure
   * SYMAPI_RDF_MDR_DEVICE_CNFG_T.
   *
   * @return (type : SYMAPI_STATE_T)
   *
   */
  public SYMAPI_STATE_T getMetror1_dev_mapped() {
	SYMAPI_STATE_T tmp = new SYMAPI_STATE_T();
    // A new SYMAPI_STATE_T is built on each call only to reach getEnum, which maps the stored long
    // back to an enum. The other state getters repeat this pattern.
    return tmp.getEnum(metror1_dev_mapped);
  }

  /**
   * TODO: Add comments describing the function of this method
   *
   * @param metror1_dr_exemptin (type : SYMAPI_STATE_T) [IN]
   *
   */
  public void setMetror1_dr_exempt(SYMAPI_STATE_T metror1_dr_exemptin) {
    metror1_dr_exempt = metror1_dr_exemptin.getLong();
  }

  /**
   * Method that returns metror1_dr_exempt. Developed from member metror1_dr_exempt of structure
   * SYMAPI_RDF_MDR_DEVICE_CNFG_T.
   *
   * @return (type : SYMAPI_STATE_T)
   *
   */
  public SYMAPI_STATE_T getMetror1_dr_exempt() {
	SYMAPI_STATE_T tmp = new SYMAPI_STATE_T();
    return tmp.getEnum(metror1_dr_exempt);
  }

  /**
   * TODO: Add comments describing the function of this method
   *
   * @param metror1_dr_pairedin (type : SYMAPI_STATE_T) [IN]
   *
   */
  public void setMetror1_dr_paired(SYMAPI_STATE_T metror1_dr_pairedin) {
    metror1_dr_paired = metror1_dr_pairedin.getLong();
  }

  /**
   * Method that returns metror1_dr_paired. Developed from member metror1_dr_paired of structure
   * SYMAPI_RDF_MDR_DEVICE_CNFG_T.
   *
   * @return (type : SYMAPI_STATE_T)
   *
   */
  public SYMAPI_STATE_T getMetror1_dr_paired() {
	SYMAPI_STATE_T tmp = new SYMAPI_STATE_T();
    return tmp.getEnum(metror1_dr_paired);
  }

  /**
   * TODO: Add comments describing the function of this method
   *
   * @param dr_sym_devnamein (type : String) [IN]
   *
   */
  public void setDr_sym_devname(String dr_sym_devnamein) {
    dr_sym_devname = dr_sym_devnamein;
  }

  /**
   * Method that returns dr_sym_devname. Developed from member dr_sym_devname of structure
   * SYMAPI_RDF_MDR_DEVICE_CNFG_T.
   *
   * @return (type : String)
   *
   */
  public String getDr_sym_devname() {
    return dr_sym_devname;
  }

  /**
   * TODO: Add comments describing the function of this method
   *
   * @param dr_dev_mappedin (type : SYMAPI_STATE_T) [IN]
   *
   */
  public void setDr_dev_mapped(SYMAPI_STATE_T dr_dev_mappedin) {
    dr_dev_mapped = dr_dev_mappedin.getLong();
  }

  /**
   * Method that returns dr_dev_mapped. Developed from member dr_dev_mapped of structure
   * SYMAPI_RDF_MDR_DEVICE_CNFG_T.
   *
   * @return (type : SYMAPI_STATE_T)
   *
   */
  public SYMAPI_STATE_T getDr_dev_mapped() {
	SYMAPI_STATE_T tmp = new SYMAPI_STATE_T();
    return tmp.getEnum(dr_dev_mapped);
  }

  /**
   * TODO: Add comments describing the function of this method
   *
   * @param dr_metror2_exemptin (type : SYMAPI_STATE_T) [IN]
   *
   */
  public void setDr_metror2_exempt(SYMAPI_STATE_T dr_metror2_exemptin) {
    dr_metror2_exempt = dr_metror2_exemptin.getLong();
  }

  /**
   * Method that returns dr_metror2_exempt. Developed from member dr_metror2_exempt of structure
   * SYMAPI_RDF_MDR_DEVICE_CNFG_T.
   *
   * @return (type : SYMAPI_STATE_T)
   *
   */
  public SYMAPI_STATE_T getDr_metror2_exempt() {
	SYMAPI_STATE_T tmp = new SYMAPI_STATE_T();
    return tmp.getEnum(dr_metror2_exempt);
  }

  /**
   * TODO: Add comments describing the function of this method
   *
   * @param dr_metror2_pairedin (type : SYMAPI_STATE_T) [IN]
   *
   */
  public void setDr_metror2_paired(SYMAPI_STATE_T dr_metror2_pairedin) {
    dr_metror2_paired = dr_metror2_pairedin.getLong();
  }

  /**
   * Method that returns dr_metror2_paired. Developed from member dr_metror2_paired of structure
   * SYMAPI_RDF_MDR_DEVICE_CNFG_T.
   *
   * @return (type : SYMAPI_STATE_T)
   *
   */
  public SYMAPI_STATE_T getDr_metror2_paired() {
	SYMAPI_STATE_T tmp = new SYMAPI_STATE_T();
    return tmp.getEnum(dr_metror2_paired);
  }

  /**
   * TODO: Add comments describing the function of this method
   *
   * @param metror2_sym_devnamein (type : String) [IN]
   *
   */
  public void setMetror2_sym_devname(String metror2_sym_devnamein) {
    metror2_sym_devname = metror2_sym_devnamein;
  }

  /**
   * Method that returns metror2_sym_devname. Developed from member metror2_sym_devname of structure
   * SYMAPI_RDF_MDR_DEVICE_CNFG_T.
   *
   * @return (type : String)
   *
   */
  public String getMetror2_sym_devname() {
    return metror2_sym_devname;
  }

  /**
   * TODO: Add comments describing the function of this method
   *
   * @param metror2_dev_mappedin (type : SYMAPI_STATE_T) [IN]
   *
   */
  public void setMetror2_dev_mapped(SYMAPI_STATE_T metror2_dev_mappedin) {
    metror2_dev_mapped = metror2_dev_mappedin.getLong();
  }

  /**
   * Method that returns metror2_dev_mapped. Developed from member metror2_dev_mapped of structure
   * SYMAPI_RDF_MDR_DEVICE_CNFG_T.
   *
   * @return (type : SYMAPI_STATE_T)
   *
   */
  public SYMAPI_STATE_T getMetror2_dev_mapped() {
	SYMAPI_STATE_T tmp = new SYMAPI_STATE_T();
    return tmp.getEnum(metror2_dev_mapped);
  }

  /**
   * TODO: Add comments describing the function of this method
   *
   * @param metror2_metror1_exemptin (type : SYMAPI_STATE_T) [IN]
   *
   */
  public void setMetror2_metror1_exempt(SYMAPI_STATE_T metror2_metror1_exemptin) {
    metror2_metror1_exempt = metror2_metror1_exemptin.getLong();
  }

  /**
   * Method that returns metror2_metror1_exempt. Developed from member metror2_metror1_exempt of structure
   * SYMAPI_RDF_MDR_DEVICE_CNFG_T.
   *
   * @return (type : SYMAPI_STATE_T)
   *
   */
  public SYMAPI_STATE_T getMetror2_metror1_exempt() {
	SYMAPI_STATE_T tmp = new SYMAPI_STATE_T();
    return tmp.getEnum(metror2_metror1_exempt);
  }

  /**
   * TODO: Add comments describing the function of this method
   *
   * @param metror2_metror1_pairedin (type : SYMAPI_STATE_T) [IN]
   *
   */
  public void setMetror2_metror1_paired(SYMAPI_STATE_T metror2_metror1_pairedin) {
    metror2_metror1_paired = metror2_metror1_pairedin.getLong();
  }

  /**
   * Method that returns metror2_metror1_paired. Developed from member metror2_metror1_paired of structure
   * SYMAPI_RDF_MDR_DEVICE_CNFG_T.
   *
   * @return (type : SYMAPI_STATE_T)
   *
   */
  public SYMAPI_STATE_T getMetror2_metror1_paired() {
	SYMAPI_STATE_T tmp = new SYMAPI_STATE_T();
    return tmp.getEnum(metror2_metror1_paired);
  }

   /* Native initialization of the field IDs named in _meths */
  private static native void initFIDs();

}
