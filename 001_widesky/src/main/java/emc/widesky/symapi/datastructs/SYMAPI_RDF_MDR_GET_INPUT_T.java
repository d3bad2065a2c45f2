package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

/**
 * Input for an MDR get call: a structure format and the RDF groups that identify the pairing.
 * format holds the long from SYMAPI_STRUCTURE_FMT_T.getLong().
 */
@SuppressWarnings("serial")
public class SYMAPI_RDF_MDR_GET_INPUT_T implements Serializable, Cloneable {
  private long format;
  private SYMAPI_RDF_MDR_GI_IDENTIFY_T input_identify;

  //Method ID slots, one per method
  //TODO: Look if there is some way to tag entries with
  //annotations, instead
  public static String [] _meths = new String[2];
  static {
    // The names must match the field names exactly, and initFIDs runs only after both slots are
    // set.
    _meths[0] = "format";
    _meths[1] = "input_identify";
    initFIDs();
  }

  /**
   * TODO: Add comments describing the function of this method
   *
   * @param formatin (type : SYMAPI_STRUCTURE_FMT_T) [IN]
   *
   */
  public void setFormat(SYMAPI_STRUCTURE_FMT_T formatin) {
    // A null format throws NullPointerException from getLong.
    format = formatin.getLong();
  }

  /**
   * Method that returns format. Developed from member format of structure
   * SYMAPI_RDF_MDR_GET_INPUT_T.
   *
   * @return (type : SYMAPI_STRUCTURE_FMT_T)
   *
   */
  public SYMAPI_STRUCTURE_FMT_T getFormat() {
    SYMAPI_STRUCTURE_FMT_T tmp = new SYMAPI_STRUCTURE_FMT_T();
    return tmp.getEnum(format);
  }

  /**
   * TODO: Add comments describing the function of this method
   *
   * @param input_identifyin (type : SYMAPI_RDF_MDR_GI_IDENTIFY_T) [IN]
   *
   */
  public void setInput_identify(SYMAPI_RDF_MDR_GI_IDENTIFY_T input_identifyin) {
    // Stored by reference, so later changes to the passed object show through this one.
    input_identify = input_identifyin;
  }

  /**
   * Method that returns input_identify. Developed from member input_identify of structure
   * SYMAPI_RDF_MDR_GET_INPUT_T.
   *
   * @return (type : SYMAPI_RDF_MDR_GI_IDENTIFY_T)
   *
   */
  public SYMAPI_RDF_MDR_GI_IDENTIFY_T getInput_identify() {
    return input_identify;
  }

   /* Native initialization of the field IDs named in _meths */
  private static native void initFIDs();

}
