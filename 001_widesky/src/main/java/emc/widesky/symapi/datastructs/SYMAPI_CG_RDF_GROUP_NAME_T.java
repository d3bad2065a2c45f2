/*
 * Each instance is one entry in a singly linked chain, joined through p_next_cg_rdf_group_name,
 * and holds two enable types, a name, a group info object and flags. Enum-typed values are kept as
 * raw long codes: setters store getLong() and getters rebuild an enum through getEnum. The static
 * initializer writes the names of all six fields into _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CG_RDFG_NAME_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_CG_RDF_ENABLE_TYPE_T;

import java.io.Serializable;

public class SYMAPI_CG_RDF_GROUP_NAME_T implements Serializable, Cloneable {
private long rdf_enable_type;
private String ra_group_name;
private SYMAPI_CG_RA_GROUP_T p_ra_group_info;
private long flags;
private SYMAPI_CG_RDF_GROUP_NAME_T p_next_cg_rdf_group_name;
private long hop2_rdf_enable_type;
/**
 * Slots do not follow declaration order: p_next_cg_rdf_group_name is slot 5 and
 * hop2_rdf_enable_type is slot 4, so code that indexes _meths must use these positions.
 */
public static String[] _meths = new String[6];

static {
        _meths[0] = "rdf_enable_type";
        _meths[1] = "ra_group_name";
        _meths[2] = "p_ra_group_info";
        _meths[3] = "flags";
        _meths[5] = "p_next_cg_rdf_group_name";
        _meths[4] = "hop2_rdf_enable_type";
        // Called last, so every _meths slot already holds its name when the native routine runs;
        // called earlier, it would run while later slots were still null.
        initFIDs();
    }
    public void setRdf_enable_type(SYMAPI_CG_RDF_ENABLE_TYPE_T rdf_enable_type)
    {        
        // Only the long code is kept, so a null argument throws NullPointerException here and the
        // enum object itself is not retained.
        this.rdf_enable_type = rdf_enable_type.getLong();        
    }    
    public SYMAPI_CG_RDF_ENABLE_TYPE_T getRdf_enable_type()
    {
        // Each call builds a new enum object and maps the stored code back through getEnum; before
        // any setter runs, the code passed in is 0.
        return new SYMAPI_CG_RDF_ENABLE_TYPE_T().getEnum(rdf_enable_type);        
    }    
    public void setRa_group_name(String ra_group_name)
    {        
        this.ra_group_name = ra_group_name;        
    }    
    public String getRa_group_name()
    {
        return ra_group_name;        
    }    
    public void setP_ra_group_info(SYMAPI_CG_RA_GROUP_T p_ra_group_info)
    {        
        this.p_ra_group_info = p_ra_group_info;        
    }    
    public SYMAPI_CG_RA_GROUP_T getP_ra_group_info()
    {
        return p_ra_group_info;        
    }    
    public void setFlags(SYMAPI_CG_RDFG_NAME_FLAGS_T flags)
    {        
        this.flags = flags.getLong();        
    }    
    public SYMAPI_CG_RDFG_NAME_FLAGS_T getFlags()
    {
        return new SYMAPI_CG_RDFG_NAME_FLAGS_T().getEnum(flags);        
    }    
    public void setP_next_cg_rdf_group_name(SYMAPI_CG_RDF_GROUP_NAME_T p_next_cg_rdf_group_name)
    {        
        this.p_next_cg_rdf_group_name = p_next_cg_rdf_group_name;        
    }    
    public SYMAPI_CG_RDF_GROUP_NAME_T getP_next_cg_rdf_group_name()
    {
        return p_next_cg_rdf_group_name;        
    }    
    public void setHop2_rdf_enable_type(SYMAPI_CG_RDF_ENABLE_TYPE_T hop2_rdf_enable_type)
    {        
        this.hop2_rdf_enable_type = hop2_rdf_enable_type.getLong();        
    }
    public SYMAPI_CG_RDF_ENABLE_TYPE_T getHop2_rdf_enable_type()
    {
        return new SYMAPI_CG_RDF_ENABLE_TYPE_T().getEnum(hop2_rdf_enable_type);        
    }
    private native static void initFIDs();    
}
