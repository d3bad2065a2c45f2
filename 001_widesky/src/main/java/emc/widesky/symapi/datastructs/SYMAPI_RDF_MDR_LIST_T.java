package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/**
 * This structure is a recursive structure which represents a list entry.
 * 
 * Each list structure will fill in a single environment entry.
 * 
 */
@SuppressWarnings("serial")
public class SYMAPI_RDF_MDR_LIST_T implements Serializable, Cloneable {
  /**
   * Link to the next list entry, with one environment per entry. The link is held by reference and
   * is neither copied nor checked.
   */
  private SYMAPI_RDF_MDR_LIST_T next;
  private SYMAPI_RDF_MDR_LIST_ENV_INFO_T env_info;
  private SYMAPI_RDF_MDR_LIST_METRO_INFO_T metro_info;
  private SYMAPI_RDF_MDR_LIST_DR_INFO_T dr_info;

  //Method ID slots, one per method
  //TODO: Look if there is some way to tag entries with
  //annotations, instead
  public static String [] _meths = new String[4];
  static {
    // next is declared first but takes the last slot, 3. Each string must match its field name
    // exactly. Keep these slot numbers when adding a field, and raise the array size to match.
    _meths[3] = "next";
    _meths[0] = "env_info";
    _meths[1] = "metro_info";
    _meths[2] = "dr_info";
    // initFIDs must stay after all four names are stored.
    initFIDs();
  }

  /**
   * TODO: Add comments describing the function of this method
   *
   * @param nextin (type : SYMAPI_RDF_MDR_LIST_T) [IN]
   *
   */
  public void setNext(SYMAPI_RDF_MDR_LIST_T nextin) {
    next = nextin;
  }

  /**
   * Method that returns next. Developed from member next of structure
   * SYMAPI_RDF_MDR_LIST_T.
   *
   * @return (type : SYMAPI_RDF_MDR_LIST_T)
   *
   */
  public SYMAPI_RDF_MDR_LIST_T getNext() {
    return next;
  }

  /**
   * TODO: Add comments describing the function of this method
   *
   * @param env_infoin (type : SYMAPI_RDF_MDR_LIST_ENV_INFO_T) [IN]
   *
   */
  public void setEnv_info(SYMAPI_RDF_MDR_LIST_ENV_INFO_T env_infoin) {
    // The three info parts are stored by reference without copying. Each may be null until its
    // setter is called.
    env_info = env_infoin;
  }

  /**
   * Method that returns env_info. Developed from member env_info of structure
   * SYMAPI_RDF_MDR_LIST_T.
   *
   * @return (type : SYMAPI_RDF_MDR_LIST_ENV_INFO_T)
   *
   */
  public SYMAPI_RDF_MDR_LIST_ENV_INFO_T getEnv_info() {
    return env_info;
  }

  /**
   * TODO: Add comments describing the function of this method
   *
   * @param metro_infoin (type : SYMAPI_RDF_MDR_LIST_METRO_INFO_T) [IN]
   *
   */
  public void setMetro_info(SYMAPI_RDF_MDR_LIST_METRO_INFO_T metro_infoin) {
    metro_info = metro_infoin;
  }

  /**
   * Method that returns metro_info. Developed from member metro_info of structure
   * SYMAPI_RDF_MDR_LIST_T.
   *
   * @return (type : SYMAPI_RDF_MDR_LIST_METRO_INFO_T)
   *
   */
  public SYMAPI_RDF_MDR_LIST_METRO_INFO_T getMetro_info() {
    return metro_info;
  }

  /**
   * TODO: Add comments describing the function of this method
   *
   * @param dr_infoin (type : SYMAPI_RDF_MDR_LIST_DR_INFO_T) [IN]
   *
   */
  public void setDr_info(SYMAPI_RDF_MDR_LIST_DR_INFO_T dr_infoin) {
    dr_info = dr_infoin;
  }

  /**
   * Method that returns dr_info. Developed from member dr_info of structure
   * SYMAPI_RDF_MDR_LIST_T.
   *
   * @return (type : SYMAPI_RDF_MDR_LIST_DR_INFO_T)
   *
   */
  public SYMAPI_RDF_MDR_LIST_DR_INFO_T getDr_info() {
    return dr_info;
  }

   /* Native initialization of the field IDs named in _meths */
  private static native void initFIDs();

}
